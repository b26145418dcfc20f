package com.cydeno.isquickandconvenient;

// Layout resource ids for activities.
public final class R$layout {
	/**
	 * Each id is one more than the one before, so ACTIVITY_n equals 2131428311 + n. For example,
	 * ACTIVITY_89 is 2131428311 + 89 = 2131428400. When inserting or removing an entry, every
	 * later value has to shift to keep that rule, and no two names may share a value.
	 */
	public static final int ACTIVITY_1 = 2131428312;
	public static final int ACTIVITY_2 = 2131428313;
	public static final int ACTIVITY_3 = 2131428314;
	public static final int ACTIVITY_4 = 2131428315;
	public static final int ACTIVITY_5 = 2131428316;
	public static final int ACTIVITY_6 = 2131428317;
	public static final int ACTIVITY_7 = 2131428318;
	public static final int ACTIVITY_8 = 2131428319;
	public static final int ACTIVITY_9 = 2131428320;
	public static final int ACTIVITY_10 = 2131428321;
	public static final int ACTIVITY_11 = 2131428322;
	public static final int ACTIVITY_12 = 2131428323;
	public static final int ACTIVITY_13 = 2131428324;
	public static final int ACTIVITY_14 = 2131428325;
	public static final int ACTIVITY_15 = 2131428326;
	public static final int ACTIVITY_16 = 2131428327;
	public static final int ACTIVITY_17 = 2131428328;
	public static final int ACTIVITY_18 = 2131428329;
	public static final int ACTIVITY_19 = 2131428330;
	public static final int ACTIVITY_20 = 2131428331;
	public static final int ACTIVITY_21 = 2131428332;
	public static final int ACTIVITY_22 = 2131428333;
	public static final int ACTIVITY_23 = 2131428334;
	public static final int ACTIVITY_24 = 2131428335;
	public static final int ACTIVITY_25 = 2131428336;
	public static final int ACTIVITY_26 = 2131428337;
	public static final int ACTIVITY_27 = 2131428338;
	public static final int ACTIVITY_28 = 2131428339;
	public static final int ACTIVITY_29 = 2131428340;
	public static final int ACTIVITY_30 = 2131428341;
	public static final int ACTIVITY_31 = 2131428342;
	public static final int ACTIVITY_32 = 2131428343;
	public static final int ACTIVITY_33 = 2131428344;
	public static final int ACTIVITY_34 = 2131428345;
	public static final int ACTIVITY_35 = 2131428346;
	public static final int ACTIVITY_36 = 2131428347;
	public static final int ACTIVITY_37 = 2131428348;
	public static final int ACTIVITY_38 = 2131428349;
	public static final int ACTIVITY_39 = 2131428350;
	public static final int ACTIVITY_40 = 2131428351;
	public static final int ACTIVITY_41 = 2131428352;
	public static final int ACTIVITY_42 = 2131428353;
	public static final int ACTIVITY_43 = 2131428354;
	public static final int ACTIVITY_44 = 2131428355;
	public static final int ACTIVITY_45 = 2131428356;
	public static final int ACTIVITY_46 = 2131428357;
	public static final int ACTIVITY_47 = 2131428358;
	public static final int ACTIVITY_48 = 2131428359;
	public static final int ACTIVITY_49 = 2131428360;
	public static final int ACTIVITY_50 = 2131428361;
	public static final int ACTIVITY_51 = 2131428362;
	public static final int ACTIVITY_52 = 2131428363;
	public static final int ACTIVITY_53 = 2131428364;
	public static final int ACTIVITY_54 = 2131428365;
	public static final int ACTIVITY_55 = 2131428366;
	public static final int ACTIVITY_56 = 2131428367;
	public static final int ACTIVITY_57 = 2131428368;
	public static final int ACTIVITY_58 = 2131428369;
	public static final int ACTIVITY_59 = 2131428370;
	public static final int ACTIVITY_60 = 2131428371;
	public static final int ACTIVITY_61 = 2131428372;
	public static final int ACTIVITY_62 = 2131428373;
	public static final int ACTIVITY_63 = 2131428374;
	public static final int ACTIVITY_64 = 2131428375;
	public static final int ACTIVITY_65 = 2131428376;
	public static final int ACTIVITY_66 = 2131428377;
	public static final int ACTIVITY_67 = 2131428378;
	public static final int ACTIVITY_68 = 2131428379;
	public static final int ACTIVITY_69 = 2131428380;
	public static final int ACTIVITY_70 = 2131428381;
	public static final int ACTIVITY_71 = 2131428382;
	public static final int ACTIVITY_72 = 2131428383;
	public static final int ACTIVITY_73 = 2131428384;
	public static final int ACTIVITY_74 = 2131428385;
	public static final int ACTIVITY_75 = 2131428386;
	public static final int ACTIVITY_76 = 2131428387;
	public static final int ACTIVITY_77 = 2131428388;
	public static final int ACTIVITY_78 = 2131428389;
	public static final int ACTIVITY_79 = 2131428390;
	public static final int ACTIVITY_80 = 2131428391;
	public static final int ACTIVITY_81 = 2131428392;
	public static final int ACTIVITY_82 = 2131428393;
	public static final int ACTIVITY_83 = 2131428394;
	public static final int ACTIVITY_84 = 2131428395;
	public static final int ACTIVITY_85 = 2131428396;
	public static final int ACTIVITY_86 = 2131428397;
	public static final int ACTIVITY_87 = 2131428398;
	public static final int ACTIVITY_88 = 2131428399;
	/**
	 * This is the last entry, so the ids run over the closed range 2131428312 to 2131428400, which
	 * is 89 values. Code that checks whether an id falls in this range should use these two ends.
	 */
	public static final int ACTIVITY_89 = 2131428400;
}
