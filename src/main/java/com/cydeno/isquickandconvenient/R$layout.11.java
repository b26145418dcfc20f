package com.cydeno.isquickandconvenient;

// Resource identifiers for activity layout files.
public final class R$layout {
    /**
     * Values run consecutively, one per constant, from 2131428759 to 2131428847 with no gaps. That
     * covers 23 FIRST, 40 SECOND and 26 THIRD ids, 89 in all. Every value must stay distinct,
     * since two equal values would name the same layout.
     */
    public static final int FIRST_MODULE_ACTIVITY_01 = 2131428759;
    public static final int FIRST_MODULE_ACTIVITY_02 = 2131428760;
    public static final int FIRST_MODULE_ACTIVITY_03 = 2131428761;
    public static final int FIRST_MODULE_ACTIVITY_04 = 2131428762;
    public static final int FIRST_MODULE_ACTIVITY_05 = 2131428763;
    public static final int FIRST_MODULE_ACTIVITY_06 = 2131428764;
    public static final int FIRST_MODULE_ACTIVITY_07 = 2131428765;
    public static final int FIRST_MODULE_ACTIVITY_08 = 2131428766;
    public static final int FIRST_MODULE_ACTIVITY_09 = 2131428767;
    public static final int FIRST_MODULE_ACTIVITY_10 = 2131428768;
    public static final int FIRST_MODULE_ACTIVITY_11 = 2131428769;
    public static final int FIRST_MODULE_ACTIVITY_12 = 2131428770;
    public static final int FIRST_MODULE_ACTIVITY_13 = 2131428771;
    public static final int FIRST_MODULE_ACTIVITY_14 = 2131428772;
    public static final int FIRST_MODULE_ACTIVITY_15 = 2131428773;
    public static final int FIRST_MODULE_ACTIVITY_16 = 2131428774;
    public static final int FIRST_MODULE_ACTIVITY_17 = 2131428775;
    public static final int FIRST_MODULE_ACTIVITY_18 = 2131428776;
    public static final int FIRST_MODULE_ACTIVITY_19 = 2131428777;
    public static final int FIRST_MODULE_ACTIVITY_20 = 2131428778;
    public static final int FIRST_MODULE_ACTIVITY_21 = 2131428779;
    public static final int FIRST_MODULE_ACTIVITY_22 = 2131428780;
    public static final int FIRST_MODULE_ACTIVITY_23 = 2131428781;
    /**
     * The SECOND group follows straight on from FIRST_MODULE_ACTIVITY_23: 2131428781 + 1 =
     * 2131428782. The name suffix restarts at 01, but the value sequence does not.
     */
    public static final int SECOND_MODULE_ACTIVITY_01 = 2131428782;
    public static final int SECOND_MODULE_ACTIVITY_02 = 2131428783;
    public static final int SECOND_MODULE_ACTIVITY_03 = 2131428784;
    public static final int SECOND_MODULE_ACTIVITY_04 = 2131428785;
    public static final int SECOND_MODULE_ACTIVITY_05 = 2131428786;
    public static final int SECOND_MODULE_ACTIVITY_06 = 2131428787;
    public static final int SECOND_MODULE_ACTIVITY_07 = 2131428788;
    public static final int SECOND_MODULE_ACTIVITY_08 = 2131428789;
    public static final int SECOND_MODULE_ACTIVITY_09 = 2131428790;
    public static final int SECOND_MODULE_ACTIVITY_10 = 2131428791;
    public static final int SECOND_MODULE_ACTIVITY_11 = 2131428792;
    public static final int SECOND_MODULE_ACTIVITY_12 = 2131428793;
    public static final int SECOND_MODULE_ACTIVITY_13 = 2131428794;
    public static final int SECOND_MODULE_ACTIVITY_14 = 2131428795;
    public static final int SECOND_MODULE_ACTIVITY_15 = 2131428796;
    public static final int SECOND_MODULE_ACTIVITY_16 = 2131428797;
    public static final int SECOND_MODULE_ACTIVITY_17 = 2131428798;
    public static final int SECOND_MODULE_ACTIVITY_18 = 2131428799;
    public static final int SECOND_MODULE_ACTIVITY_19 = 2131428800;
    public static final int SECOND_MODULE_ACTIVITY_20 = 2131428801;
    public static final int SECOND_MODULE_ACTIVITY_21 = 2131428802;
    public static final int SECOND_MODULE_ACTIVITY_22 = 2131428803;
    public static final int SECOND_MODULE_ACTIVITY_23 = 2131428804;
    public static final int SECOND_MODULE_ACTIVITY_24 = 2131428805;
    public static final int SECOND_MODULE_ACTIVITY_25 = 2131428806;
    public static final int SECOND_MODULE_ACTIVITY_26 = 2131428807;
    public static final int SECOND_MODULE_ACTIVITY_27 = 2131428808;
    public static final int SECOND_MODULE_ACTIVITY_28 = 2131428809;
    public static final int SECOND_MODULE_ACTIVITY_29 = 2131428810;
    public static final int SECOND_MODULE_ACTIVITY_30 = 2131428811;
    public static final int SECOND_MODULE_ACTIVITY_31 = 2131428812;
    public static final int SECOND_MODULE_ACTIVITY_32 = 2131428813;
    public static final int SECOND_MODULE_ACTIVITY_33 = 2131428814;
    public static final int SECOND_MODULE_ACTIVITY_34 = 2131428815;
    public static final int SECOND_MODULE_ACTIVITY_35 = 2131428816;
    public static final int SECOND_MODULE_ACTIVITY_36 = 2131428817;
    public static final int SECOND_MODULE_ACTIVITY_37 = 2131428818;
    public static final int SECOND_MODULE_ACTIVITY_38 = 2131428819;
    public static final int SECOND_MODULE_ACTIVITY_39 = 2131428820;
    public static final int SECOND_MODULE_ACTIVITY_40 = 2131428821;
    /**
     * The THIRD group likewise continues from SECOND_MODULE_ACTIVITY_40 (2131428821), so
     * THIRD_MODULE_ACTIVITY_01 is 2131428822. Its name suffix cannot be used to work out its value
     * without the counts of both earlier groups.
     */
    public static final int THIRD_MODULE_ACTIVITY_01 = 2131428822;
    public static final int THIRD_MODULE_ACTIVITY_02 = 2131428823;
    public static final int THIRD_MODULE_ACTIVITY_03 = 2131428824;
    public static final int THIRD_MODULE_ACTIVITY_04 = 2131428825;
    public static final int THIRD_MODULE_ACTIVITY_05 = 2131428826;
    public static final int THIRD_MODULE_ACTIVITY_06 = 2131428827;
    public static final int THIRD_MODULE_ACTIVITY_07 = 2131428828;
    public static final int THIRD_MODULE_ACTIVITY_08 = 2131428829;
    public static final int THIRD_MODULE_ACTIVITY_09 = 2131428830;
    public static final int THIRD_MODULE_ACTIVITY_10 = 2131428831;
    public static final int THIRD_MODULE_ACTIVITY_11 = 2131428832;
    public static final int THIRD_MODULE_ACTIVITY_12 = 2131428833;
    public static final int THIRD_MODULE_ACTIVITY_13 = 2131428834;
    public static final int THIRD_MODULE_ACTIVITY_14 = 2131428835;
    public static final int THIRD_MODULE_ACTIVITY_15 = 2131428836;
    public static final int THIRD_MODULE_ACTIVITY_16 = 2131428837;
    public static final int THIRD_MODULE_ACTIVITY_17 = 2131428838;
    public static final int THIRD_MODULE_ACTIVITY_18 = 2131428839;
    public static final int THIRD_MODULE_ACTIVITY_19 = 2131428840;
    public static final int THIRD_MODULE_ACTIVITY_20 = 2131428841;
    public static final int THIRD_MODULE_ACTIVITY_21 = 2131428842;
    public static final int THIRD_MODULE_ACTIVITY_22 = 2131428843;
    public static final int THIRD_MODULE_ACTIVITY_23 = 2131428844;
    public static final int THIRD_MODULE_ACTIVITY_24 = 2131428845;
    public static final int THIRD_MODULE_ACTIVITY_25 = 2131428846;
    /**
     * This is the highest value in the class, 2131428822 + 25 = 2131428847. A constant added after
     * it would be 2131428848 if the unbroken sequence is kept.
     */
    public static final int THIRD_MODULE_ACTIVITY_26 = 2131428847;
}
