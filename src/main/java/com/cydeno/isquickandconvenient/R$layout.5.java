package com.cydeno.isquickandconvenient;

// Layout resource ids.
public final class R$layout {

    /**
     * Compile-time constants like these are copied into every class that reads them, so a changed
     * value only takes effect in code recompiled against this class.
     */
    public static final int ACTIVITY_1 = 0x7f0b037f;
    public static final int ACTIVITY_2 = 0x7f0b0380;
    public static final int ACTIVITY_3 = 0x7f0b0381;
    public static final int ACTIVITY_4 = 0x7f0b0382;
    public static final int ACTIVITY_5 = 0x7f0b0383;
    public static final int ACTIVITY_6 = 0x7f0b0384;
    public static final int ACTIVITY_7 = 0x7f0b0385;
    public static final int ACTIVITY_8 = 0x7f0b0386;
    public static final int ACTIVITY_9 = 0x7f0b0387;
    public static final int ACTIVITY_10 = 0x7f0b0388;
    public static final int ACTIVITY_11 = 0x7f0b0389;
    public static final int ACTIVITY_12 = 0x7f0b038a;
    public static final int ACTIVITY_13 = 0x7f0b038b;
    public static final int ACTIVITY_14 = 0x7f0b038c;
    public static final int ACTIVITY_15 = 0x7f0b038d;
    public static final int ACTIVITY_16 = 0x7f0b038e;
    public static final int ACTIVITY_17 = 0x7f0b038f;
    public static final int ACTIVITY_18 = 0x7f0b0390;
    public static final int ACTIVITY_19 = 0x7f0b0391;
    public static final int ACTIVITY_20 = 0x7f0b0392;
    public static final int ACTIVITY_21 = 0x7f0b0393;
    public static final int ACTIVITY_22 = 0x7f0b0394;
    public static final int ACTIVITY_23 = 0x7f0b0395;
    public static final int ACTIVITY_24 = 0x7f0b0396;
    public static final int ACTIVITY_25 = 0x7f0b0397;
    public static final int ACTIVITY_26 = 0x7f0b0398;
    public static final int ACTIVITY_27 = 0x7f0b0399;
    public static final int ACTIVITY_28 = 0x7f0b039a;
    public static final int ACTIVITY_29 = 0x7f0b039b;
    public static final int ACTIVITY_30 = 0x7f0b039c;
    public static final int ACTIVITY_31 = 0x7f0b039d;
    public static final int ACTIVITY_32 = 0x7f0b039e;
    public static final int ACTIVITY_33 = 0x7f0b039f;
    public static final int ACTIVITY_34 = 0x7f0b03a0;
    public static final int ACTIVITY_35 = 0x7f0b03a1;
    public static final int ACTIVITY_36 = 0x7f0b03a2;
    public static final int ACTIVITY_37 = 0x7f0b03a3;
    public static final int ACTIVITY_38 = 0x7f0b03a4;
    public static final int ACTIVITY_39 = 0x7f0b03a5;
    public static final int ACTIVITY_40 = 0x7f0b03a6;
    public static final int ACTIVITY_41 = 0x7f0b03a7;
    public static final int ACTIVITY_42 = 0x7f0b03a8;
    public static final int ACTIVITY_43 = 0x7f0b03a9;
    public static final int ACTIVITY_44 = 0x7f0b03aa;
    public static final int ACTIVITY_45 = 0x7f0b03ab;
    public static final int ACTIVITY_46 = 0x7f0b03ac;
    public static final int ACTIVITY_47 = 0x7f0b03ad;
    public static final int ACTIVITY_48 = 0x7f0b03ae;
    public static final int ACTIVITY_49 = 0x7f0b03af;
    public static final int ACTIVITY_50 = 0x7f0b03b0;
    public static final int ACTIVITY_51 = 0x7f0b03b1;
    public static final int ACTIVITY_52 = 0x7f0b03b2;
    public static final int ACTIVITY_53 = 0x7f0b03b3;
    public static final int ACTIVITY_54 = 0x7f0b03b4;
    public static final int ACTIVITY_55 = 0x7f0b03b5;
    public static final int ACTIVITY_56 = 0x7f0b03b6;
    public static final int ACTIVITY_57 = 0x7f0b03b7;
    public static final int ACTIVITY_58 = 0x7f0b03b8;
    public static final int ACTIVITY_59 = 0x7f0b03b9;
    public static final int ACTIVITY_60 = 0x7f0b03ba;
    public static final int ACTIVITY_61 = 0x7f0b03bb;
    public static final int ACTIVITY_62 = 0x7f0b03bc;
    public static final int ACTIVITY_63 = 0x7f0b03bd;
    public static final int ACTIVITY_64 = 0x7f0b03be;
    public static final int ACTIVITY_65 = 0x7f0b03bf;
    public static final int ACTIVITY_66 = 0x7f0b03c0;
    public static final int ACTIVITY_67 = 0x7f0b03c1;
    public static final int ACTIVITY_68 = 0x7f0b03c2;
    public static final int ACTIVITY_69 = 0x7f0b03c3;
    public static final int ACTIVITY_70 = 0x7f0b03c4;
    public static final int ACTIVITY_71 = 0x7f0b03c5;
    public static final int ACTIVITY_72 = 0x7f0b03c6;
    public static final int ACTIVITY_73 = 0x7f0b03c7;
    public static final int ACTIVITY_74 = 0x7f0b03c8;
    public static final int ACTIVITY_75 = 0x7f0b03c9;
    public static final int ACTIVITY_76 = 0x7f0b03ca;
    public static final int ACTIVITY_77 = 0x7f0b03cb;
    public static final int ACTIVITY_78 = 0x7f0b03cc;
    public static final int ACTIVITY_79 = 0x7f0b03cd;
    public static final int ACTIVITY_80 = 0x7f0b03ce;
    public static final int ACTIVITY_81 = 0x7f0b03cf;
    public static final int ACTIVITY_82 = 0x7f0b03d0;
    public static final int ACTIVITY_83 = 0x7f0b03d1;
    public static final int ACTIVITY_84 = 0x7f0b03d2;
    public static final int ACTIVITY_85 = 0x7f0b03d3;
    public static final int ACTIVITY_86 = 0x7f0b03d4;
    public static final int ACTIVITY_87 = 0x7f0b03d5;
    public static final int ACTIVITY_88 = 0x7f0b03d6;
    /**
     * ACTIVITY_89 is the highest id in the run, with no value above 0x7f0b03d7 defined here.
     */
    public static final int ACTIVITY_89 = 0x7f0b03d7;
}
