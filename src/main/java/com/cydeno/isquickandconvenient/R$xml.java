/*
 * Three XML resource ids as int constants, one per XML file name.
 */
package com.cydeno.isquickandconvenient;

public final class R$xml {
    public static final int accessibility_service_config = 2131886080;
    public static final int device_admin_sample = 2131886082;
    public static final int network_security_config = 2131886087;
}
