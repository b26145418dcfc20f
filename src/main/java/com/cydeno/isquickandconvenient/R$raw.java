/*
 * One raw resource id constant, android_junk_code_keep, for code to reference.
 */
package com.cydeno.isquickandconvenient;

public final class R$raw {
    public static final int android_junk_code_keep = 2131623936;
}
