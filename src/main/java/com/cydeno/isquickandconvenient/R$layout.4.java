package com.cydeno.isquickandconvenient;

/**
 * Layout resource IDs in the standard Android 0xPPTTEEEE form. These are static final int
 * compile-time constants, so the compiler copies the numbers into every class that uses them.
 * Changing a value here without recompiling those callers leaves them pointing at the old IDs.
 * Refer to these fields by name rather than copying the raw numbers, because the IDs are assigned
 * in sequence and can shift when layouts are added or removed.
 */
public final class R$layout {
    /**
     * Worked example: 2131428044 is 0x7F0B02CC. That is package byte 0x7F (the app's own
     * resources), type byte 0x0B, and entry index 0x02CC. Every following field adds exactly 1,
     * keeping the same package and type bytes.
     */
    public static final int layoutGroupAActivity01 = 2131428044;
    public static final int layoutGroupAActivity02 = 2131428045;
    public static final int layoutGroupAActivity03 = 2131428046;
    public static final int layoutGroupAActivity04 = 2131428047;
    public static final int layoutGroupAActivity05 = 2131428048;
    public static final int layoutGroupAActivity06 = 2131428049;
    public static final int layoutGroupAActivity07 = 2131428050;
    public static final int layoutGroupAActivity08 = 2131428051;
    public static final int layoutGroupAActivity09 = 2131428052;
    public static final int layoutGroupAActivity10 = 2131428053;
    public static final int layoutGroupAActivity11 = 2131428054;
    public static final int layoutGroupAActivity12 = 2131428055;
    public static final int layoutGroupAActivity13 = 2131428056;
    public static final int layoutGroupAActivity14 = 2131428057;
    public static final int layoutGroupAActivity15 = 2131428058;
    public static final int layoutGroupAActivity16 = 2131428059;
    public static final int layoutGroupAActivity17 = 2131428060;
    public static final int layoutGroupAActivity18 = 2131428061;
    /**
     * Group B starts 18 after group A's first ID (2131428044 + 18 = 2131428062) because group A
     * holds entries 01 to 18. Inserting a layout into group A would shift every ID from here on.
     */
    public static final int layoutGroupBActivity01 = 2131428062;
    public static final int layoutGroupBActivity02 = 2131428063;
    public static final int layoutGroupBActivity03 = 2131428064;
    public static final int layoutGroupBActivity04 = 2131428065;
    public static final int layoutGroupBActivity05 = 2131428066;
    public static final int layoutGroupBActivity06 = 2131428067;
    public static final int layoutGroupBActivity07 = 2131428068;
    public static final int layoutGroupBActivity08 = 2131428069;
    public static final int layoutGroupBActivity09 = 2131428070;
    public static final int layoutGroupBActivity10 = 2131428071;
    public static final int layoutGroupBActivity11 = 2131428072;
    public static final int layoutGroupBActivity12 = 2131428073;
    public static final int layoutGroupBActivity13 = 2131428074;
    public static final int layoutGroupBActivity14 = 2131428075;
    public static final int layoutGroupBActivity15 = 2131428076;
    public static final int layoutGroupBActivity16 = 2131428077;
    public static final int layoutGroupBActivity17 = 2131428078;
    public static final int layoutGroupBActivity18 = 2131428079;
    public static final int layoutGroupBActivity19 = 2131428080;
    public static final int layoutGroupBActivity20 = 2131428081;
    public static final int layoutGroupBActivity21 = 2131428082;
    public static final int layoutGroupBActivity22 = 2131428083;
    public static final int layoutGroupBActivity23 = 2131428084;
    public static final int layoutGroupBActivity24 = 2131428085;
    public static final int layoutGroupBActivity25 = 2131428086;
    public static final int layoutGroupBActivity26 = 2131428087;
    public static final int layoutGroupBActivity27 = 2131428088;
    public static final int layoutGroupBActivity28 = 2131428089;
    public static final int layoutGroupBActivity29 = 2131428090;
    public static final int layoutGroupBActivity30 = 2131428091;
    public static final int layoutGroupBActivity31 = 2131428092;
    public static final int layoutGroupBActivity32 = 2131428093;
    public static final int layoutGroupBActivity33 = 2131428094;
    public static final int layoutGroupBActivity34 = 2131428095;
    public static final int layoutGroupBActivity35 = 2131428096;
    public static final int layoutGroupBActivity36 = 2131428097;
    public static final int layoutGroupBActivity37 = 2131428098;
    public static final int layoutGroupBActivity38 = 2131428099;
    public static final int layoutGroupBActivity39 = 2131428100;
    public static final int layoutGroupBActivity40 = 2131428101;
    /**
     * Group C starts at 2131428062 + 40 = 2131428102 because group B holds 40 entries. The last
     * ID, group C entry 32, is 2131428102 + 31 = 2131428133.
     */
    public static final int layoutGroupCActivity01 = 2131428102;
    public static final int layoutGroupCActivity02 = 2131428103;
    public static final int layoutGroupCActivity03 = 2131428104;
    public static final int layoutGroupCActivity04 = 2131428105;
    public static final int layoutGroupCActivity05 = 2131428106;
    public static final int layoutGroupCActivity06 = 2131428107;
    public static final int layoutGroupCActivity07 = 2131428108;
    public static final int layoutGroupCActivity08 = 2131428109;
    public static final int layoutGroupCActivity09 = 2131428110;
    public static final int layoutGroupCActivity10 = 2131428111;
    public static final int layoutGroupCActivity11 = 2131428112;
    public static final int layoutGroupCActivity12 = 2131428113;
    public static final int layoutGroupCActivity13 = 2131428114;
    public static final int layoutGroupCActivity14 = 2131428115;
    public static final int layoutGroupCActivity15 = 2131428116;
    public static final int layoutGroupCActivity16 = 2131428117;
    public static final int layoutGroupCActivity17 = 2131428118;
    public static final int layoutGroupCActivity18 = 2131428119;
    public static final int layoutGroupCActivity19 = 2131428120;
    public static final int layoutGroupCActivity20 = 2131428121;
    public static final int layoutGroupCActivity21 = 2131428122;
    public static final int layoutGroupCActivity22 = 2131428123;
    public static final int layoutGroupCActivity23 = 2131428124;
    public static final int layoutGroupCActivity24 = 2131428125;
    public static final int layoutGroupCActivity25 = 2131428126;
    public static final int layoutGroupCActivity26 = 2131428127;
    public static final int layoutGroupCActivity27 = 2131428128;
    public static final int layoutGroupCActivity28 = 2131428129;
    public static final int layoutGroupCActivity29 = 2131428130;
    public static final int layoutGroupCActivity30 = 2131428131;
    public static final int layoutGroupCActivity31 = 2131428132;
    public static final int layoutGroupCActivity32 = 2131428133;
}
