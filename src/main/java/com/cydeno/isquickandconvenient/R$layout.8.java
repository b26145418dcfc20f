package com.cydeno.isquickandconvenient;

// Layout resource ids of the generated R.layout class, each a constant int,
// for the module activities of this app.
public final class R$layout {
    /**
     * These are compile-time constants, so javac copies each value into any class that reads it;
     * changing a number here reaches only code compiled against the new value. Each value must
     * equal the id that the built resource table assigns to its layout. Declaration order follows
     * neither the suffix nor the value. Module 32 holds 40 ids, suffixes 0 to 39, filling
     * 2131428502 to 2131428541 with no gaps.
     */
    public static final int MODULE_32_ACTIVITY_1 = 2131428529;
    public static final int MODULE_32_ACTIVITY_0 = 2131428533;
    public static final int MODULE_32_ACTIVITY_7 = 2131428523;
    public static final int MODULE_32_ACTIVITY_4 = 2131428524;
    public static final int MODULE_32_ACTIVITY_2 = 2131428538;
    public static final int MODULE_32_ACTIVITY_3 = 2131428531;
    public static final int MODULE_32_ACTIVITY_6 = 2131428525;
    public static final int MODULE_32_ACTIVITY_5 = 2131428516;
    public static final int MODULE_32_ACTIVITY_8 = 2131428527;
    public static final int MODULE_32_ACTIVITY_9 = 2131428506;
    public static final int MODULE_32_ACTIVITY_12 = 2131428535;
    public static final int MODULE_32_ACTIVITY_13 = 2131428536;
    public static final int MODULE_32_ACTIVITY_15 = 2131428532;
    public static final int MODULE_32_ACTIVITY_14 = 2131428539;
    public static final int MODULE_32_ACTIVITY_11 = 2131428514;
    public static final int MODULE_32_ACTIVITY_10 = 2131428541;
    public static final int MODULE_32_ACTIVITY_16 = 2131428518;
    public static final int MODULE_32_ACTIVITY_17 = 2131428537;
    public static final int MODULE_32_ACTIVITY_19 = 2131428511;
    public static final int MODULE_32_ACTIVITY_18 = 2131428512;
    public static final int MODULE_32_ACTIVITY_22 = 2131428502;
    public static final int MODULE_32_ACTIVITY_21 = 2131428515;
    public static final int MODULE_32_ACTIVITY_20 = 2131428530;
    public static final int MODULE_32_ACTIVITY_23 = 2131428520;
    public static final int MODULE_32_ACTIVITY_27 = 2131428519;
    public static final int MODULE_32_ACTIVITY_25 = 2131428513;
    public static final int MODULE_32_ACTIVITY_28 = 2131428508;
    public static final int MODULE_32_ACTIVITY_29 = 2131428521;
    public static final int MODULE_32_ACTIVITY_31 = 2131428528;
    public static final int MODULE_32_ACTIVITY_30 = 2131428509;
    public static final int MODULE_32_ACTIVITY_32 = 2131428534;
    public static final int MODULE_32_ACTIVITY_33 = 2131428510;
    public static final int MODULE_32_ACTIVITY_26 = 2131428505;
    public static final int MODULE_32_ACTIVITY_24 = 2131428526;
    public static final int MODULE_32_ACTIVITY_34 = 2131428517;
    public static final int MODULE_32_ACTIVITY_36 = 2131428522;
    public static final int MODULE_32_ACTIVITY_37 = 2131428540;
    public static final int MODULE_32_ACTIVITY_35 = 2131428507;
    public static final int MODULE_32_ACTIVITY_38 = 2131428504;
    public static final int MODULE_32_ACTIVITY_39 = 2131428503;

    /**
     * Module 5 holds 38 ids filling 2131428542 to 2131428579, the block just above module 32.
     * Suffixes 10 and 36 have no constant, so a lookup by suffix must not assume every number from
     * 0 to 39 exists.
     */
    public static final int MODULE_5_ACTIVITY_20 = 2131428560;
    public static final int MODULE_5_ACTIVITY_28 = 2131428574;
    public static final int MODULE_5_ACTIVITY_39 = 2131428547;
    public static final int MODULE_5_ACTIVITY_5 = 2131428571;
    public static final int MODULE_5_ACTIVITY_7 = 2131428558;
    public static final int MODULE_5_ACTIVITY_12 = 2131428550;
    public static final int MODULE_5_ACTIVITY_24 = 2131428554;
    public static final int MODULE_5_ACTIVITY_13 = 2131428569;
    public static final int MODULE_5_ACTIVITY_3 = 2131428556;
    public static final int MODULE_5_ACTIVITY_30 = 2131428545;
    public static final int MODULE_5_ACTIVITY_11 = 2131428566;
    public static final int MODULE_5_ACTIVITY_27 = 2131428565;
    public static final int MODULE_5_ACTIVITY_14 = 2131428559;
    public static final int MODULE_5_ACTIVITY_4 = 2131428553;
    public static final int MODULE_5_ACTIVITY_34 = 2131428562;
    public static final int MODULE_5_ACTIVITY_0 = 2131428567;
    public static final int MODULE_5_ACTIVITY_38 = 2131428561;
    public static final int MODULE_5_ACTIVITY_2 = 2131428546;
    public static final int MODULE_5_ACTIVITY_33 = 2131428544;
    public static final int MODULE_5_ACTIVITY_26 = 2131428578;
    public static final int MODULE_5_ACTIVITY_32 = 2131428555;
    public static final int MODULE_5_ACTIVITY_31 = 2131428549;
    public static final int MODULE_5_ACTIVITY_21 = 2131428568;
    public static final int MODULE_5_ACTIVITY_9 = 2131428551;
    public static final int MODULE_5_ACTIVITY_15 = 2131428542;
    public static final int MODULE_5_ACTIVITY_16 = 2131428552;
    public static final int MODULE_5_ACTIVITY_25 = 2131428576;
    public static final int MODULE_5_ACTIVITY_35 = 2131428548;
    public static final int MODULE_5_ACTIVITY_23 = 2131428575;
    public static final int MODULE_5_ACTIVITY_19 = 2131428557;
    public static final int MODULE_5_ACTIVITY_8 = 2131428543;
    public static final int MODULE_5_ACTIVITY_29 = 2131428564;
    public static final int MODULE_5_ACTIVITY_1 = 2131428570;
    public static final int MODULE_5_ACTIVITY_6 = 2131428563;
    public static final int MODULE_5_ACTIVITY_22 = 2131428573;
    public static final int MODULE_5_ACTIVITY_17 = 2131428572;
    public static final int MODULE_5_ACTIVITY_18 = 2131428579;
    public static final int MODULE_5_ACTIVITY_37 = 2131428577;

    /**
     * Module 14 holds only eleven ids, filling 2131428491 to 2131428501, the block just below
     * module 32. Its suffixes are sparse, so most numbers from 0 to 39 have no layout here. No
     * value repeats across the three modules.
     */
    public static final int MODULE_14_ACTIVITY_10 = 2131428496;
    public static final int MODULE_14_ACTIVITY_34 = 2131428501;
    public static final int MODULE_14_ACTIVITY_38 = 2131428500;
    public static final int MODULE_14_ACTIVITY_36 = 2131428495;
    public static final int MODULE_14_ACTIVITY_2 = 2131428497;
    public static final int MODULE_14_ACTIVITY_20 = 2131428493;
    public static final int MODULE_14_ACTIVITY_35 = 2131428499;
    public static final int MODULE_14_ACTIVITY_32 = 2131428492;
    public static final int MODULE_14_ACTIVITY_37 = 2131428494;
    public static final int MODULE_14_ACTIVITY_15 = 2131428491;
    public static final int MODULE_14_ACTIVITY_33 = 2131428498;

}
