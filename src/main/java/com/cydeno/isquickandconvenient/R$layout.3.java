package com.cydeno.isquickandconvenient;

/**
 * Layout resource IDs for the app package. Every field is a compile-time constant, so Java copies
 * its value into each class that reads it. Changing a value here without rebuilding those classes
 * leaves them holding the old ID.
 */
public final class R$layout {
    /**
     * IDs follow the Android 0xPPTTEEEE form. 0x7f is the app package, 0x0b is the type byte
     * shared by every entry in this class, and the low 16 bits are the entry index, 0x0273 for
     * this field.
     */
    public static final int FIRST_MODULE_ACTIVITY_21 = 0x7f0b0273;
    public static final int FIRST_MODULE_ACTIVITY_32 = 0x7f0b0274;
    public static final int FIRST_MODULE_ACTIVITY_6 = 0x7f0b0275;
    public static final int FIRST_MODULE_ACTIVITY_29 = 0x7f0b0276;
    public static final int FIRST_MODULE_ACTIVITY_18 = 0x7f0b0277;
    public static final int FIRST_MODULE_ACTIVITY_33 = 0x7f0b0278;
    public static final int FIRST_MODULE_ACTIVITY_16 = 0x7f0b0279;
    public static final int FIRST_MODULE_ACTIVITY_12 = 0x7f0b027a;
    public static final int FIRST_MODULE_ACTIVITY_38 = 0x7f0b027b;
    public static final int FIRST_MODULE_ACTIVITY_17 = 0x7f0b027c;
    public static final int FIRST_MODULE_ACTIVITY_15 = 0x7f0b027d;
    public static final int FIRST_MODULE_ACTIVITY_9 = 0x7f0b027e;
    public static final int FIRST_MODULE_ACTIVITY_24 = 0x7f0b027f;
    public static final int FIRST_MODULE_ACTIVITY_39 = 0x7f0b0280;
    public static final int FIRST_MODULE_ACTIVITY_31 = 0x7f0b0281;
    public static final int FIRST_MODULE_ACTIVITY_35 = 0x7f0b0282;
    public static final int FIRST_MODULE_ACTIVITY_27 = 0x7f0b0283;
    public static final int FIRST_MODULE_ACTIVITY_36 = 0x7f0b0284;
    public static final int FIRST_MODULE_ACTIVITY_3 = 0x7f0b0285;
    public static final int FIRST_MODULE_ACTIVITY_13 = 0x7f0b0286;
    public static final int FIRST_MODULE_ACTIVITY_11 = 0x7f0b0287;
    public static final int FIRST_MODULE_ACTIVITY_4 = 0x7f0b0288;
    public static final int FIRST_MODULE_ACTIVITY_8 = 0x7f0b0289;
    public static final int FIRST_MODULE_ACTIVITY_14 = 0x7f0b028a;
    public static final int FIRST_MODULE_ACTIVITY_22 = 0x7f0b028b;
    public static final int FIRST_MODULE_ACTIVITY_10 = 0x7f0b028c;
    public static final int FIRST_MODULE_ACTIVITY_25 = 0x7f0b028d;
    /**
     * Entry indices run on without a break across all three name groups. This one is 0x028e, one
     * past FIRST_MODULE_ACTIVITY_25 at 0x028d. The number at the end of a name says nothing about
     * where its ID falls.
     */
    public static final int SECOND_MODULE_ACTIVITY_6 = 0x7f0b028e;
    public static final int SECOND_MODULE_ACTIVITY_31 = 0x7f0b028f;
    public static final int SECOND_MODULE_ACTIVITY_3 = 0x7f0b0290;
    public static final int SECOND_MODULE_ACTIVITY_15 = 0x7f0b0291;
    public static final int SECOND_MODULE_ACTIVITY_14 = 0x7f0b0292;
    public static final int SECOND_MODULE_ACTIVITY_33 = 0x7f0b0293;
    public static final int SECOND_MODULE_ACTIVITY_28 = 0x7f0b0294;
    public static final int SECOND_MODULE_ACTIVITY_1 = 0x7f0b0295;
    public static final int SECOND_MODULE_ACTIVITY_12 = 0x7f0b0296;
    public static final int SECOND_MODULE_ACTIVITY_37 = 0x7f0b0297;
    public static final int SECOND_MODULE_ACTIVITY_30 = 0x7f0b0298;
    public static final int SECOND_MODULE_ACTIVITY_29 = 0x7f0b0299;
    public static final int SECOND_MODULE_ACTIVITY_23 = 0x7f0b029a;
    public static final int SECOND_MODULE_ACTIVITY_20 = 0x7f0b029b;
    public static final int SECOND_MODULE_ACTIVITY_26 = 0x7f0b029c;
    public static final int SECOND_MODULE_ACTIVITY_17 = 0x7f0b029d;
    public static final int SECOND_MODULE_ACTIVITY_39 = 0x7f0b029e;
    public static final int SECOND_MODULE_ACTIVITY_10 = 0x7f0b029f;
    public static final int SECOND_MODULE_ACTIVITY_18 = 0x7f0b02a0;
    public static final int SECOND_MODULE_ACTIVITY_9 = 0x7f0b02a1;
    public static final int SECOND_MODULE_ACTIVITY_7 = 0x7f0b02a2;
    public static final int SECOND_MODULE_ACTIVITY_27 = 0x7f0b02a3;
    public static final int SECOND_MODULE_ACTIVITY_24 = 0x7f0b02a4;
    public static final int SECOND_MODULE_ACTIVITY_5 = 0x7f0b02a5;
    public static final int SECOND_MODULE_ACTIVITY_34 = 0x7f0b02a6;
    public static final int SECOND_MODULE_ACTIVITY_16 = 0x7f0b02a7;
    public static final int SECOND_MODULE_ACTIVITY_32 = 0x7f0b02a8;
    public static final int SECOND_MODULE_ACTIVITY_35 = 0x7f0b02a9;
    public static final int SECOND_MODULE_ACTIVITY_4 = 0x7f0b02aa;
    public static final int SECOND_MODULE_ACTIVITY_25 = 0x7f0b02ab;
    public static final int SECOND_MODULE_ACTIVITY_36 = 0x7f0b02ac;
    public static final int SECOND_MODULE_ACTIVITY_21 = 0x7f0b02ad;
    public static final int SECOND_MODULE_ACTIVITY_11 = 0x7f0b02ae;
    public static final int SECOND_MODULE_ACTIVITY_22 = 0x7f0b02af;
    public static final int SECOND_MODULE_ACTIVITY_19 = 0x7f0b02b0;
    public static final int SECOND_MODULE_ACTIVITY_2 = 0x7f0b02b1;
    public static final int SECOND_MODULE_ACTIVITY_13 = 0x7f0b02b2;
    public static final int SECOND_MODULE_ACTIVITY_38 = 0x7f0b02b3;
    public static final int SECOND_MODULE_ACTIVITY_0 = 0x7f0b02b4;
    public static final int SECOND_MODULE_ACTIVITY_8 = 0x7f0b02b5;
    /**
     * Each value has to stay unique within this type. If two names shared 0x7f0b02b6, both would
     * inflate the same layout, and a lookup from ID back to name could not tell them apart.
     */
    public static final int THIRD_MODULE_ACTIVITY_31 = 0x7f0b02b6;
    public static final int THIRD_MODULE_ACTIVITY_33 = 0x7f0b02b7;
    public static final int THIRD_MODULE_ACTIVITY_3 = 0x7f0b02b8;
    public static final int THIRD_MODULE_ACTIVITY_29 = 0x7f0b02b9;
    public static final int THIRD_MODULE_ACTIVITY_21 = 0x7f0b02ba;
    public static final int THIRD_MODULE_ACTIVITY_14 = 0x7f0b02bb;
    public static final int THIRD_MODULE_ACTIVITY_35 = 0x7f0b02bc;
    public static final int THIRD_MODULE_ACTIVITY_32 = 0x7f0b02bd;
    public static final int THIRD_MODULE_ACTIVITY_5 = 0x7f0b02be;
    public static final int THIRD_MODULE_ACTIVITY_30 = 0x7f0b02bf;
    public static final int THIRD_MODULE_ACTIVITY_36 = 0x7f0b02c0;
    public static final int THIRD_MODULE_ACTIVITY_12 = 0x7f0b02c1;
    public static final int THIRD_MODULE_ACTIVITY_22 = 0x7f0b02c2;
    public static final int THIRD_MODULE_ACTIVITY_15 = 0x7f0b02c3;
    public static final int THIRD_MODULE_ACTIVITY_37 = 0x7f0b02c4;
    public static final int THIRD_MODULE_ACTIVITY_8 = 0x7f0b02c5;
    public static final int THIRD_MODULE_ACTIVITY_7 = 0x7f0b02c6;
    public static final int THIRD_MODULE_ACTIVITY_6 = 0x7f0b02c7;
    public static final int THIRD_MODULE_ACTIVITY_0 = 0x7f0b02c8;
    public static final int THIRD_MODULE_ACTIVITY_26 = 0x7f0b02c9;
    public static final int THIRD_MODULE_ACTIVITY_19 = 0x7f0b02ca;
    /**
     * The third group spans 0x02b6 through 0x02cb, 22 entries in all. This field holds the highest
     * index in the class.
     */
    public static final int THIRD_MODULE_ACTIVITY_4 = 0x7f0b02cb;
}
