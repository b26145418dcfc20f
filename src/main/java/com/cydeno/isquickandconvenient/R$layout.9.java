package com.cydeno.isquickandconvenient;

/*
 * Layout resource identifiers.
 */
public final class R$layout {
    /**
     * The values run one apart from LAYOUT_1 to LAYOUT_89, so LAYOUT_n equals 2131428579 + n. For
     * example, LAYOUT_10 is 2131428579 + 10 = 2131428589, and LAYOUT_89 is 2131428668. Each value
     * differs from every other, so any one identifier maps to a single layout.
     */
    public static final int LAYOUT_1 = 2131428580;
    public static final int LAYOUT_2 = 2131428581;
    public static final int LAYOUT_3 = 2131428582;
    public static final int LAYOUT_4 = 2131428583;
    public static final int LAYOUT_5 = 2131428584;
    public static final int LAYOUT_6 = 2131428585;
    public static final int LAYOUT_7 = 2131428586;
    public static final int LAYOUT_8 = 2131428587;
    public static final int LAYOUT_9 = 2131428588;
    public static final int LAYOUT_10 = 2131428589;
    public static final int LAYOUT_11 = 2131428590;
    public static final int LAYOUT_12 = 2131428591;
    public static final int LAYOUT_13 = 2131428592;
    public static final int LAYOUT_14 = 2131428593;
    public static final int LAYOUT_15 = 2131428594;
    public static final int LAYOUT_16 = 2131428595;
    public static final int LAYOUT_17 = 2131428596;
    public static final int LAYOUT_18 = 2131428597;
    public static final int LAYOUT_19 = 2131428598;
    public static final int LAYOUT_20 = 2131428599;
    public static final int LAYOUT_21 = 2131428600;
    public static final int LAYOUT_22 = 2131428601;
    public static final int LAYOUT_23 = 2131428602;
    public static final int LAYOUT_24 = 2131428603;
    public static final int LAYOUT_25 = 2131428604;
    public static final int LAYOUT_26 = 2131428605;
    public static final int LAYOUT_27 = 2131428606;
    public static final int LAYOUT_28 = 2131428607;
    public static final int LAYOUT_29 = 2131428608;
    public static final int LAYOUT_30 = 2131428609;
    public static final int LAYOUT_31 = 2131428610;
    public static final int LAYOUT_32 = 2131428611;
    public static final int LAYOUT_33 = 2131428612;
    public static final int LAYOUT_34 = 2131428613;
    public static final int LAYOUT_35 = 2131428614;
    public static final int LAYOUT_36 = 2131428615;
    public static final int LAYOUT_37 = 2131428616;
    public static final int LAYOUT_38 = 2131428617;
    public static final int LAYOUT_39 = 2131428618;
    public static final int LAYOUT_40 = 2131428619;
    public static final int LAYOUT_41 = 2131428620;
    public static final int LAYOUT_42 = 2131428621;
    public static final int LAYOUT_43 = 2131428622;
    public static final int LAYOUT_44 = 2131428623;
    public static final int LAYOUT_45 = 2131428624;
    public static final int LAYOUT_46 = 2131428625;
    public static final int LAYOUT_47 = 2131428626;
    public static final int LAYOUT_48 = 2131428627;
    public static final int LAYOUT_49 = 2131428628;
    public static final int LAYOUT_50 = 2131428629;
    public static final int LAYOUT_51 = 2131428630;
    public static final int LAYOUT_52 = 2131428631;
    public static final int LAYOUT_53 = 2131428632;
    public static final int LAYOUT_54 = 2131428633;
    public static final int LAYOUT_55 = 2131428634;
    public static final int LAYOUT_56 = 2131428635;
    public static final int LAYOUT_57 = 2131428636;
    public static final int LAYOUT_58 = 2131428637;
    public static final int LAYOUT_59 = 2131428638;
    public static final int LAYOUT_60 = 2131428639;
    public static final int LAYOUT_61 = 2131428640;
    public static final int LAYOUT_62 = 2131428641;
    public static final int LAYOUT_63 = 2131428642;
    public static final int LAYOUT_64 = 2131428643;
    public static final int LAYOUT_65 = 2131428644;
    public static final int LAYOUT_66 = 2131428645;
    public static final int LAYOUT_67 = 2131428646;
    public static final int LAYOUT_68 = 2131428647;
    public static final int LAYOUT_69 = 2131428648;
    public static final int LAYOUT_70 = 2131428649;
    public static final int LAYOUT_71 = 2131428650;
    public static final int LAYOUT_72 = 2131428651;
    public static final int LAYOUT_73 = 2131428652;
    public static final int LAYOUT_74 = 2131428653;
    public static final int LAYOUT_75 = 2131428654;
    public static final int LAYOUT_76 = 2131428655;
    public static final int LAYOUT_77 = 2131428656;
    public static final int LAYOUT_78 = 2131428657;
    public static final int LAYOUT_79 = 2131428658;
    public static final int LAYOUT_80 = 2131428659;
    public static final int LAYOUT_81 = 2131428660;
    public static final int LAYOUT_82 = 2131428661;
    public static final int LAYOUT_83 = 2131428662;
    public static final int LAYOUT_84 = 2131428663;
    public static final int LAYOUT_85 = 2131428664;
    public static final int LAYOUT_86 = 2131428665;
    public static final int LAYOUT_87 = 2131428666;
    public static final int LAYOUT_88 = 2131428667;
    /**
     * LAYOUT_89 is the highest value in the class. A new entry that continues the run would take
     * 2131428669, following the n + 2131428579 pattern. That is one more than LAYOUT_89.
     */
    public static final int LAYOUT_89 = 2131428668;
}
