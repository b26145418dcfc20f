/*
 * Two dimension resource ids, splash_pb_height and top_height, as int constants.
 */
package com.cydeno.isquickandconvenient;

public final class R$dimen {
    public static final int splash_pb_height = 2131100474;
    public static final int top_height = 2131100500;
}
