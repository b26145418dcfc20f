/*
 * Holds the integer ids of the app's layout resources as public static final int constants, with
 * no methods and no state that changes at run time. Every value, whether written in hex or in
 * decimal, has the same 0x7f0b high half, so all of them point into one resource type table; for
 * example, 2131427866 is 0x7f0b021a. Code elsewhere reads a constant and passes the int to
 * whatever inflates or looks up a layout. The only contract is that each value matches the
 * compiled resource table the app ships with. Each field is a compile-time constant, so Java
 * copies its value into every class that reads it, and a changed value takes effect only where
 * callers are recompiled.
 */
package com.cydeno.isquickandconvenient;

/**
 * A final class whose whole body is static final int fields set from literals, so every field is a
 * Java constant variable. Two things follow from the language. A reader such as
 * R$layout.fragment_home can serve as a switch case label. Its value is also inlined into the
 * reading class at compile time, so the class itself may never be loaded at run time. Nothing here
 * is computed, and nothing can be reassigned after compilation.
 */
public final class R$layout {

	/**
	 * By the Android resource id layout 0xPPTTEEEE, the top byte 0x7f marks the app's own package,
	 * the next byte 0x0b is the type slot shared by every constant in this class, and the low 16
	 * bits are the entry index. Worked example: 0x7f0b002f is package 0x7f, type 0x0b, entry
	 * 0x002f = 47, which is 2131427328 + 47 = 2131427375 in decimal. The int is meaningful only
	 * against the resource table built with it.
	 */
	public static final int activity_main = 0x7f0b002f;
	/**
	 * activity_splash is one above activity_main (0x30 against 0x2f), so the two sit in adjacent
	 * entries of the layout table. A splash-then-main start sequence relies only on the values
	 * being present in the table, not on their being adjacent. Reordering these lines in the
	 * source changes nothing, because Java binds each name to its literal value, not to its
	 * position.
	 */
	public static final int activity_splash = 0x7f0b0030;
	/**
	 * The entry index jumps from 0x30 to 0x4d here, and the indexes 0x31 through 0x4c belong to no
	 * constant in this class. The pair city_item (0x4d) and city_manage_item (0x4e) are again
	 * adjacent. Their values stay distinct from every other constant in this class, and that
	 * matters: two names with one value would inflate the same layout from both.
	 */
	public static final int city_item = 0x7f0b004d;
	public static final int city_manage_item = 0x7f0b004e;
	/**
	 * The dialog ids are not contiguous. dialog_bottom_def is 0x62, then 0x63 and 0x64 are
	 * skipped, dialog_screen_lock_permission and dialog_tip take 0x65 and 0x66, 0x67 is skipped,
	 * and dialog_wechat_photo takes 0x68. Any code that picks a dialog layout by adding an offset
	 * to one of these ids would land on an index that no constant here names, so each id must be
	 * used by name.
	 */
	public static final int dialog_bottom_def = 0x7f0b0062;
	public static final int dialog_screen_lock_permission = 0x7f0b0065;
	public static final int dialog_tip = 0x7f0b0066;
	public static final int dialog_wechat_photo = 0x7f0b0068;
	/**
	 * The fragment_ run covers 0x83 through 0x95 with gaps at 0x84, 0x87, 0x88 and 0x90. For
	 * example, fragment_all_city is 0x7f0b0083 and fragment_bmi is 0x7f0b0085. A fragment that
	 * inflates its view from one of these ints gets whatever layout the resource table holds at
	 * that index, so the table and these numbers must come from the same build.
	 */
	public static final int fragment_all_city = 0x7f0b0083;
	public static final int fragment_bmi = 0x7f0b0085;
	public static final int fragment_city_manage = 0x7f0b0086;
	public static final int fragment_float_ball = 0x7f0b0089;
	public static final int fragment_generate = 0x7f0b008a;
	public static final int fragment_generate_list = 0x7f0b008b;
	public static final int fragment_generate_result = 0x7f0b008c;
	/**
	 * fragment_home is 0x7f0b008d, which is 2131427328 + 141 = 2131427469 in decimal. The same int
	 * can be written either way in Java source, and later runs of this class use decimal literals
	 * for values in the same 0x7f0b range. When comparing two constants across styles, convert one
	 * side first; the base 2131427328 is 0x7f0b0000.
	 */
	public static final int fragment_home = 0x7f0b008d;
	public static final int fragment_mine = 0x7f0b008e;
	public static final int fragment_prepo_city = 0x7f0b008f;
	public static final int fragment_qr_code = 0x7f0b0091;
	public static final int fragment_result = 0x7f0b0092;
	public static final int fragment_ruler_measure = 0x7f0b0093;
	public static final int fragment_teday = 0x7f0b0094;
	public static final int fragment_tools = 0x7f0b0095;
	/**
	 * item_record (0x97) follows fragment_tools (0x95) with 0x96 unnamed in between. An adapter
	 * that inflates one row layout per item would read this single constant for every row. Because
	 * the value is inlined at compile time, a stale compiled adapter keeps the old index even if
	 * this line changes.
	 */
	public static final int item_record = 0x7f0b0097;
	/**
	 * The index jumps from 0x97 to 0x148 (decimal entry 328), and 0x98 through 0x147 belong to no
	 * constant in this class. layout_float, layout_mine_item and layout_tab_item then take 0x148,
	 * 0x149 and 0x14a in a row, so a tab bar inflating layout_tab_item once per tab always passes
	 * 0x7f0b014a.
	 */
	public static final int layout_float = 0x7f0b0148;
	public static final int layout_mine_item = 0x7f0b0149;
	public static final int layout_tab_item = 0x7f0b014a;
	/**
	 * A run of 40 constants starts here. It holds consecutive values 0x7f0b01c6 through
	 * 0x7f0b01ed, one per line, while the numeric suffixes 0 to 39 appear in mixed order. The
	 * value follows the line position, not the suffix: the k-th line of the run holds 0x7f0b01c5 +
	 * k. The indexes 0x14b through 0x1c5 lie between this run and layout_tab_item and are named by
	 * nothing here.
	 */
	public static final int layoutFirstModuleActivity28 = 0x7f0b01c6;
	public static final int layoutFirstModuleActivity9 = 0x7f0b01c7;
	public static final int layoutFirstModuleActivity22 = 0x7f0b01c8;
	public static final int layoutFirstModuleActivity17 = 0x7f0b01c9;
	public static final int layoutFirstModuleActivity10 = 0x7f0b01ca;
	public static final int layoutFirstModuleActivity34 = 0x7f0b01cb;
	public static final int layoutFirstModuleActivity31 = 0x7f0b01cc;
	public static final int layoutFirstModuleActivity6 = 0x7f0b01cd;
	/**
	 * Worked example of the rule above: layoutFirstModuleActivity0 is the ninth line of the run,
	 * so its value is 0x7f0b01c5 + 9 = 0x7f0b01ce, which is 2131427790 in decimal. Sorting these
	 * lines by suffix would not change any value, because each literal travels with its name.
	 */
	public static final int layoutFirstModuleActivity0 = 0x7f0b01ce;
	public static final int layoutFirstModuleActivity27 = 0x7f0b01cf;
	public static final int layoutFirstModuleActivity13 = 0x7f0b01d0;
	public static final int layoutFirstModuleActivity7 = 0x7f0b01d1;
	public static final int layoutFirstModuleActivity30 = 0x7f0b01d2;
	public static final int layoutFirstModuleActivity26 = 0x7f0b01d3;
	public static final int layoutFirstModuleActivity15 = 0x7f0b01d4;
	public static final int layoutFirstModuleActivity36 = 0x7f0b01d5;
	public static final int layoutFirstModuleActivity29 = 0x7f0b01d6;
	public static final int layoutFirstModuleActivity18 = 0x7f0b01d7;
	/**
	 * layoutFirstModuleActivity1 and layoutFirstModuleActivity2 happen to sit on adjacent lines
	 * with adjacent values 0x1d8 and 0x1d9. Suffix 0, however, sits at 0x1ce, so the value for
	 * suffix n cannot be found by adding n to a base. Look each one up by its own name.
	 */
	public static final int layoutFirstModuleActivity1 = 0x7f0b01d8;
	public static final int layoutFirstModuleActivity2 = 0x7f0b01d9;
	public static final int layoutFirstModuleActivity25 = 0x7f0b01da;
	public static final int layoutFirstModuleActivity35 = 0x7f0b01db;
	public static final int layoutFirstModuleActivity20 = 0x7f0b01dc;
	public static final int layoutFirstModuleActivity8 = 0x7f0b01dd;
	public static final int layoutFirstModuleActivity33 = 0x7f0b01de;
	public static final int layoutFirstModuleActivity24 = 0x7f0b01df;
	public static final int layoutFirstModuleActivity23 = 0x7f0b01e0;
	public static final int layoutFirstModuleActivity19 = 0x7f0b01e1;
	public static final int layoutFirstModuleActivity12 = 0x7f0b01e2;
	public static final int layoutFirstModuleActivity32 = 0x7f0b01e3;
	public static final int layoutFirstModuleActivity11 = 0x7f0b01e4;
	public static final int layoutFirstModuleActivity38 = 0x7f0b01e5;
	public static final int layoutFirstModuleActivity14 = 0x7f0b01e6;
	public static final int layoutFirstModuleActivity39 = 0x7f0b01e7;
	public static final int layoutFirstModuleActivity3 = 0x7f0b01e8;
	public static final int layoutFirstModuleActivity4 = 0x7f0b01e9;
	public static final int layoutFirstModuleActivity37 = 0x7f0b01ea;
	public static final int layoutFirstModuleActivity21 = 0x7f0b01eb;
	public static final int layoutFirstModuleActivity5 = 0x7f0b01ec;
	/**
	 * layoutFirstModuleActivity16 closes the run at 0x7f0b01ed, the 40th value. Every suffix from
	 * 0 to 39 occurs exactly once among these 40 lines. The next run picks up at 0x7f0b01ee with
	 * no index skipped.
	 */
	public static final int layoutFirstModuleActivity16 = 0x7f0b01ed;
	/**
	 * A second run of 40 starts at 0x7f0b01ee, one above the end of the first, and ends at
	 * 0x7f0b0215 on layoutSecondModuleActivity6. Again, the value rises by one per line while the
	 * suffixes are in mixed order. The k-th line of this run holds 0x7f0b01ed + k.
	 */
	public static final int layoutSecondModuleActivity12 = 0x7f0b01ee;
	public static final int layoutSecondModuleActivity36 = 0x7f0b01ef;
	public static final int layoutSecondModuleActivity16 = 0x7f0b01f0;
	public static final int layoutSecondModuleActivity34 = 0x7f0b01f1;
	public static final int layoutSecondModuleActivity37 = 0x7f0b01f2;
	public static final int layoutSecondModuleActivity20 = 0x7f0b01f3;
	public static final int layoutSecondModuleActivity33 = 0x7f0b01f4;
	public static final int layoutSecondModuleActivity24 = 0x7f0b01f5;
	public static final int layoutSecondModuleActivity39 = 0x7f0b01f6;
	public static final int layoutSecondModuleActivity18 = 0x7f0b01f7;
	public static final int layoutSecondModuleActivity31 = 0x7f0b01f8;
	public static final int layoutSecondModuleActivity4 = 0x7f0b01f9;
	public static final int layoutSecondModuleActivity25 = 0x7f0b01fa;
	public static final int layoutSecondModuleActivity13 = 0x7f0b01fb;
	public static final int layoutSecondModuleActivity19 = 0x7f0b01fc;
	public static final int layoutSecondModuleActivity23 = 0x7f0b01fd;
	public static final int layoutSecondModuleActivity29 = 0x7f0b01fe;
	public static final int layoutSecondModuleActivity17 = 0x7f0b01ff;
	public static final int layoutSecondModuleActivity32 = 0x7f0b0200;
	public static final int layoutSecondModuleActivity8 = 0x7f0b0201;
	public static final int layoutSecondModuleActivity15 = 0x7f0b0202;
	public static final int layoutSecondModuleActivity14 = 0x7f0b0203;
	public static final int layoutSecondModuleActivity38 = 0x7f0b0204;
	public static final int layoutSecondModuleActivity5 = 0x7f0b0205;
	public static final int layoutSecondModuleActivity22 = 0x7f0b0206;
	public static final int layoutSecondModuleActivity7 = 0x7f0b0207;
	public static final int layoutSecondModuleActivity26 = 0x7f0b0208;
	public static final int layoutSecondModuleActivity21 = 0x7f0b0209;
	public static final int layoutSecondModuleActivity28 = 0x7f0b020a;
	/**
	 * Worked example: layoutSecondModuleActivity0 is the 30th line of its run, so 0x7f0b01ed + 30
	 * = 0x7f0b01ed + 0x1e = 0x7f0b020b. That matches the literal and equals 2131427339 + 512 =
	 * 2131427851 in decimal.
	 */
	public static final int layoutSecondModuleActivity0 = 0x7f0b020b;
	public static final int layoutSecondModuleActivity27 = 0x7f0b020c;
	public static final int layoutSecondModuleActivity10 = 0x7f0b020d;
	public static final int layoutSecondModuleActivity35 = 0x7f0b020e;
	public static final int layoutSecondModuleActivity9 = 0x7f0b020f;
	public static final int layoutSecondModuleActivity2 = 0x7f0b0210;
	public static final int layoutSecondModuleActivity11 = 0x7f0b0211;
	public static final int layoutSecondModuleActivity1 = 0x7f0b0212;
	public static final int layoutSecondModuleActivity3 = 0x7f0b0213;
	public static final int layoutSecondModuleActivity30 = 0x7f0b0214;
	public static final int layoutSecondModuleActivity6 = 0x7f0b0215;
	/**
	 * Only four constants carry this prefix: suffixes 34, 15, 13 and 20, at 0x7f0b0216 through
	 * 0x7f0b0219. The decimal run that follows continues straight on from 0x219, so the index
	 * sequence from 0x1c6 onward has no gap across the switch from hex to decimal.
	 */
	public static final int layoutThirdModuleActivity34 = 0x7f0b0216;
	public static final int layoutThirdModuleActivity15 = 0x7f0b0217;
	public static final int layoutThirdModuleActivity13 = 0x7f0b0218;
	public static final int layoutThirdModuleActivity20 = 0x7f0b0219;

/**
 * Layout resource ids for the activity screens of the app's modules.
 */
                            public static final int MODULE_29_ACTIVITY_22 = 2131427866;
                            /**
                             * The run above, opened by MODULE_29_ACTIVITY_22 = 2131427866, uses
                             * decimal literals. 2131427866 − 2131427328 = 538 = 0x21a, so it is
                             * 0x7f0b021a, one above layoutThirdModuleActivity20. The 36 MODULE_29_
                             * constants hold consecutive values 2131427866 through 2131427901
                             * (0x21a to 0x23d) in line order, with suffixes in mixed order.
                             */
                            public static final int MODULE_29_ACTIVITY_37 = 2131427867;
                            public static final int MODULE_29_ACTIVITY_36 = 2131427868;
                            public static final int MODULE_29_ACTIVITY_18 = 2131427869;
                            public static final int MODULE_29_ACTIVITY_11 = 2131427870;
                            /**
                             * Worked example: MODULE_29_ACTIVITY_0 is the sixth line of its run,
                             * so 2131427865 + 6 = 2131427871. Subtracting 2131427328 gives 543 =
                             * 0x21f, so in hex it is 0x7f0b021f. The suffix 0 says nothing about
                             * where the value lies.
                             */
                            public static final int MODULE_29_ACTIVITY_0 = 2131427871;
                            public static final int MODULE_29_ACTIVITY_21 = 2131427872;
                            public static final int MODULE_29_ACTIVITY_39 = 2131427873;
                            public static final int MODULE_29_ACTIVITY_2 = 2131427874;
                            public static final int MODULE_29_ACTIVITY_25 = 2131427875;
                            public static final int MODULE_29_ACTIVITY_24 = 2131427876;
                            public static final int MODULE_29_ACTIVITY_7 = 2131427877;
                            public static final int MODULE_29_ACTIVITY_31 = 2131427878;
                            public static final int MODULE_29_ACTIVITY_12 = 2131427879;
                            public static final int MODULE_29_ACTIVITY_35 = 2131427880;
                            public static final int MODULE_29_ACTIVITY_19 = 2131427881;
                            public static final int MODULE_29_ACTIVITY_5 = 2131427882;
                            public static final int MODULE_29_ACTIVITY_6 = 2131427883;
                            public static final int MODULE_29_ACTIVITY_28 = 2131427884;
                            public static final int MODULE_29_ACTIVITY_29 = 2131427885;
                            public static final int MODULE_29_ACTIVITY_9 = 2131427886;
                            public static final int MODULE_29_ACTIVITY_8 = 2131427887;
                            public static final int MODULE_29_ACTIVITY_30 = 2131427888;
                            public static final int MODULE_29_ACTIVITY_1 = 2131427889;
                            public static final int MODULE_29_ACTIVITY_23 = 2131427890;
                            public static final int MODULE_29_ACTIVITY_17 = 2131427891;
                            public static final int MODULE_29_ACTIVITY_32 = 2131427892;
                            public static final int MODULE_29_ACTIVITY_4 = 2131427893;
                            public static final int MODULE_29_ACTIVITY_27 = 2131427894;
                            public static final int MODULE_29_ACTIVITY_10 = 2131427895;
                            public static final int MODULE_29_ACTIVITY_38 = 2131427896;
                            public static final int MODULE_29_ACTIVITY_3 = 2131427897;
                            public static final int MODULE_29_ACTIVITY_26 = 2131427898;
                            public static final int MODULE_29_ACTIVITY_33 = 2131427899;
                            public static final int MODULE_29_ACTIVITY_14 = 2131427900;
                            /**
                             * MODULE_29_ACTIVITY_16 ends this run at 2131427901, which is
                             * 0x7f0b023d. The next constant takes 2131427902, so no index is left
                             * between the two runs.
                             */
                            public static final int MODULE_29_ACTIVITY_16 = 2131427901;
                            /**
                             * The 40 MODULE_35_ constants take consecutive values 2131427902
                             * through 2131427941, which are 0x7f0b023e through 0x7f0b0265. As in
                             * the runs above, value order follows the order of lines. A newly
                             * added constant must take an unused value, or two names would inflate
                             * the same layout.
                             */
                            public static final int MODULE_35_ACTIVITY_35 = 2131427902;
                            public static final int MODULE_35_ACTIVITY_4 = 2131427903;
                            public static final int MODULE_35_ACTIVITY_5 = 2131427904;
                            public static final int MODULE_35_ACTIVITY_18 = 2131427905;
                            public static final int MODULE_35_ACTIVITY_12 = 2131427906;
                            public static final int MODULE_35_ACTIVITY_8 = 2131427907;
                            public static final int MODULE_35_ACTIVITY_33 = 2131427908;
                            public static final int MODULE_35_ACTIVITY_15 = 2131427909;
                            public static final int MODULE_35_ACTIVITY_22 = 2131427910;
                            public static final int MODULE_35_ACTIVITY_21 = 2131427911;
                            public static final int MODULE_35_ACTIVITY_28 = 2131427912;
                            public static final int MODULE_35_ACTIVITY_25 = 2131427913;
                            public static final int MODULE_35_ACTIVITY_19 = 2131427914;
                            public static final int MODULE_35_ACTIVITY_38 = 2131427915;
                            public static final int MODULE_35_ACTIVITY_6 = 2131427916;
                            public static final int MODULE_35_ACTIVITY_34 = 2131427917;
                            public static final int MODULE_35_ACTIVITY_32 = 2131427918;
                            public static final int MODULE_35_ACTIVITY_31 = 2131427919;
                            /**
                             * Worked example: MODULE_35_ACTIVITY_0 is the 19th line of its run, so
                             * 2131427901 + 19 = 2131427920. 2131427920 − 2131427328 = 592 = 0x250,
                             * giving 0x7f0b0250.
                             */
                            public static final int MODULE_35_ACTIVITY_0 = 2131427920;
                            public static final int MODULE_35_ACTIVITY_23 = 2131427921;
                            public static final int MODULE_35_ACTIVITY_14 = 2131427922;
                            public static final int MODULE_35_ACTIVITY_11 = 2131427923;
                            public static final int MODULE_35_ACTIVITY_16 = 2131427924;
                            public static final int MODULE_35_ACTIVITY_9 = 2131427925;
                            public static final int MODULE_35_ACTIVITY_37 = 2131427926;
                            public static final int MODULE_35_ACTIVITY_17 = 2131427927;
                            public static final int MODULE_35_ACTIVITY_27 = 2131427928;
                            public static final int MODULE_35_ACTIVITY_1 = 2131427929;
                            public static final int MODULE_35_ACTIVITY_36 = 2131427930;
                            public static final int MODULE_35_ACTIVITY_29 = 2131427931;
                            public static final int MODULE_35_ACTIVITY_2 = 2131427932;
                            public static final int MODULE_35_ACTIVITY_3 = 2131427933;
                            public static final int MODULE_35_ACTIVITY_7 = 2131427934;
                            public static final int MODULE_35_ACTIVITY_30 = 2131427935;
                            public static final int MODULE_35_ACTIVITY_39 = 2131427936;
                            public static final int MODULE_35_ACTIVITY_26 = 2131427937;
                            public static final int MODULE_35_ACTIVITY_20 = 2131427938;
                            public static final int MODULE_35_ACTIVITY_13 = 2131427939;
                            public static final int MODULE_35_ACTIVITY_10 = 2131427940;
                            public static final int MODULE_35_ACTIVITY_24 = 2131427941;
                            /**
                             * Thirteen MODULE_33_ constants follow, with values 2131427942 through
                             * 2131427954, which are 0x7f0b0266 through 0x7f0b0272. The last of
                             * them, MODULE_33_ACTIVITY_26, is immediately followed by the hex
                             * value 0x7f0b0273 below, so the index sequence stays unbroken across
                             * the change of literal style.
                             */
                            public static final int MODULE_33_ACTIVITY_34 = 2131427942;
                            public static final int MODULE_33_ACTIVITY_2 = 2131427943;
                            public static final int MODULE_33_ACTIVITY_0 = 2131427944;
                            public static final int MODULE_33_ACTIVITY_1 = 2131427945;
                            public static final int MODULE_33_ACTIVITY_19 = 2131427946;
                            public static final int MODULE_33_ACTIVITY_37 = 2131427947;
                            public static final int MODULE_33_ACTIVITY_20 = 2131427948;
                            public static final int MODULE_33_ACTIVITY_30 = 2131427949;
                            public static final int MODULE_33_ACTIVITY_5 = 2131427950;
                            public static final int MODULE_33_ACTIVITY_7 = 2131427951;
                            public static final int MODULE_33_ACTIVITY_28 = 2131427952;
                            public static final int MODULE_33_ACTIVITY_23 = 2131427953;
                            public static final int MODULE_33_ACTIVITY_26 = 2131427954;
                        

    /**
     * The hex run resumes at 0x7f0b0273 = 2131427955, one above 2131427954. These 27
     * FIRST_MODULE_ACTIVITY_ constants take 0x273 through 0x28d in line order. Java names are
     * matched character for character, so FIRST_MODULE_ACTIVITY_21 here and
     * FIRST_MODULE_ACTIVITY_01 further down are separate fields with separate values.
     */
    public static final int FIRST_MODULE_ACTIVITY_21 = 0x7f0b0273;
    public static final int FIRST_MODULE_ACTIVITY_32 = 0x7f0b0274;
    /**
     * FIRST_MODULE_ACTIVITY_6 (0x7f0b0275) and FIRST_MODULE_ACTIVITY_06 (2131428764 = 0x7f0b05dc)
     * differ only by a leading zero. They are distinct constants that point at different layout
     * entries. A reference that picks the wrong spelling still compiles and silently inflates the
     * other layout.
     */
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
    /**
     * SECOND_MODULE_ACTIVITY_27 is the 22nd line of its run, so 0x7f0b028d + 22 = 0x7f0b028d +
     * 0x16 = 0x7f0b02a3. That matches its literal, and its decimal form is 2131427328 + 675 =
     * 2131428003.
     */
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
     * The 22 THIRD_MODULE_ACTIVITY_ constants cover 0x7f0b02b6 through 0x7f0b02cb. As with the
     * FIRST_ and SECOND_ names, they are unrelated to the THIRD_MODULE_ACTIVITY_01 to _26 fields
     * further down, which use decimal literals and different values.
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
     * THIRD_MODULE_ACTIVITY_4 closes this hex run at 0x7f0b02cb = 2131428043. The decimal group
     * run below starts at 2131428044, exactly one higher.
     */
    public static final int THIRD_MODULE_ACTIVITY_4 = 0x7f0b02cb;

    /**
     * Here, unlike the runs above, line order, suffix order and value order all agree. For
     * layoutGroupAActivity with suffix n (01 to 18), the value is 2131428043 + n. So
     * layoutGroupAActivity01 is 2131428044 (0x7f0b02cc) and layoutGroupAActivity18 is 2131428061
     * (0x7f0b02dd).
     */
    public static final int layoutGroupAActivity01 = 2131428044;
    public static final int layoutGroupAActivity02 = 2131428045;
    public static final int layoutGroupAActivity03 = 2131428046;
    public static final int layoutGroupAActivity04 = 2131428047;
    public static final int layoutGroupAActivity05 = 2131428048;
    public static final int layoutGroupAActivity06 = 2131428049;
    public static final int layoutGroupAActivity07 = 2131428050;
    public static final int layoutGroupAActivity08 = 2131428051;
    /**
     * Worked example: layoutGroupAActivity09 is 2131428043 + 9 = 2131428052. Subtracting
     * 2131427328 gives 724 = 0x2d4, so in hex it is 0x7f0b02d4. Because the suffixes carry a
     * leading zero, layoutGroupAActivity9 would be a different, undeclared name and would not
     * compile.
     */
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
     * The B group continues directly: layoutGroupBActivity with suffix n (01 to 40) holds
     * 2131428061 + n. Its 40 values run from 2131428062 (0x7f0b02de) to 2131428101 (0x7f0b0305).
     * Inserting a constant in the middle would mean renumbering every later literal by hand to
     * keep the one-apart pattern.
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
    /**
     * Worked example for group B: suffix 21 gives 2131428061 + 21 = 2131428082, matching the
     * literal. Hex is 0x7f0b0000 + (2131428082 − 2131427328) = 0x7f0b0000 + 754 = 0x7f0b02f2.
     */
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
     * The C group holds 2131428101 + n for suffix n from 01 to 32, so it spans 2131428102
     * (0x7f0b0306) to 2131428133 (0x7f0b0325). The three groups together fill 0x2cc through 0x325
     * with no index skipped and none reused.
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
    /**
     * layoutGroupCActivity32 = 2131428133 = 0x7f0b0325 is the top of this stretch. The next
     * constant below is 0x7f0b037f, so the indexes 0x326 through 0x37e, 89 of them, belong to no
     * constant in this class.
     */
    public static final int layoutGroupCActivity32 = 2131428133;

// Layout resource ids.

    public static final int ACTIVITY_1 = 0x7f0b037f;
    /**
     * In this hex run, ACTIVITY_n holds 0x7f0b037e + n for n from 1 to 89, one per line in numeric
     * order. The line above, ACTIVITY_1, is therefore 0x7f0b037f. Worked example: ACTIVITY_10 is
     * 0x37e + 0xa = 0x388, matching its literal.
     */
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
    /**
     * ACTIVITY_36 is 0x7f0b037e + 36 = 0x7f0b037e + 0x24 = 0x7f0b03a2, which is 2131427328 + 930 =
     * 2131428258 in decimal. The rule 0x7f0b037e + n holds for every line of this run.
     */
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
     * ACTIVITY_89 ends the hex run at 0x7f0b037e + 0x59 = 0x7f0b03d7 = 2131428311. The decimal run
     * that follows opens at 2131428312, one higher.
     */
    public static final int ACTIVITY_89 = 0x7f0b03d7;

// Layout resource ids for activities.
	public static final int ACTIVITY_1 = 2131428312;
	/**
	 * In this decimal run, ACTIVITY_n holds 2131428311 + n for n from 1 to 89. It starts at
	 * 2131428312 (0x7f0b03d8) and ends at 2131428400 (0x7f0b0430). These values are one past the
	 * hex run's 0x3d7 and lie just below MODULE_A_ACTIVITY_01.
	 */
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
	/**
	 * Worked example: ACTIVITY_50 in this run is 2131428311 + 50 = 2131428361. Subtracting
	 * 2131427328 gives 1033 = 0x409, so it is 0x7f0b0409.
	 */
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
	public static final int ACTIVITY_89 = 2131428400;

    /**
     * The three lettered groups are in numeric order: MODULE_A_ACTIVITY_nn = 0x7f0b0430 + nn for
     * 01 to 21, ending at 0x7f0b0445. MODULE_A_ACTIVITY_01 is 0x7f0b0431 = 2131428401, exactly one
     * above the decimal ACTIVITY_89 (2131428400).
     */
    public static final int MODULE_A_ACTIVITY_01 = 0x7f0b0431;
    public static final int MODULE_A_ACTIVITY_02 = 0x7f0b0432;
    public static final int MODULE_A_ACTIVITY_03 = 0x7f0b0433;
    public static final int MODULE_A_ACTIVITY_04 = 0x7f0b0434;
    public static final int MODULE_A_ACTIVITY_05 = 0x7f0b0435;
    public static final int MODULE_A_ACTIVITY_06 = 0x7f0b0436;
    public static final int MODULE_A_ACTIVITY_07 = 0x7f0b0437;
    public static final int MODULE_A_ACTIVITY_08 = 0x7f0b0438;
    public static final int MODULE_A_ACTIVITY_09 = 0x7f0b0439;
    public static final int MODULE_A_ACTIVITY_10 = 0x7f0b043a;
    /**
     * MODULE_A_ACTIVITY_11 is 0x7f0b0430 + 0xb = 0x7f0b043b, or 2131427328 + 1083 = 2131428411 in
     * decimal. The leading zero in names such as _01 to _09 is part of the identifier, so
     * MODULE_A_ACTIVITY_1 is not declared.
     */
    public static final int MODULE_A_ACTIVITY_11 = 0x7f0b043b;
    public static final int MODULE_A_ACTIVITY_12 = 0x7f0b043c;
    public static final int MODULE_A_ACTIVITY_13 = 0x7f0b043d;
    public static final int MODULE_A_ACTIVITY_14 = 0x7f0b043e;
    public static final int MODULE_A_ACTIVITY_15 = 0x7f0b043f;
    public static final int MODULE_A_ACTIVITY_16 = 0x7f0b0440;
    public static final int MODULE_A_ACTIVITY_17 = 0x7f0b0441;
    public static final int MODULE_A_ACTIVITY_18 = 0x7f0b0442;
    public static final int MODULE_A_ACTIVITY_19 = 0x7f0b0443;
    public static final int MODULE_A_ACTIVITY_20 = 0x7f0b0444;
    public static final int MODULE_A_ACTIVITY_21 = 0x7f0b0445;
    public static final int MODULE_B_ACTIVITY_01 = 0x7f0b0446;
    public static final int MODULE_B_ACTIVITY_02 = 0x7f0b0447;
    public static final int MODULE_B_ACTIVITY_03 = 0x7f0b0448;
    public static final int MODULE_B_ACTIVITY_04 = 0x7f0b0449;
    public static final int MODULE_B_ACTIVITY_05 = 0x7f0b044a;
    public static final int MODULE_B_ACTIVITY_06 = 0x7f0b044b;
    public static final int MODULE_B_ACTIVITY_07 = 0x7f0b044c;
    public static final int MODULE_B_ACTIVITY_08 = 0x7f0b044d;
    public static final int MODULE_B_ACTIVITY_09 = 0x7f0b044e;
    public static final int MODULE_B_ACTIVITY_10 = 0x7f0b044f;
    public static final int MODULE_B_ACTIVITY_11 = 0x7f0b0450;
    public static final int MODULE_B_ACTIVITY_12 = 0x7f0b0451;
    public static final int MODULE_B_ACTIVITY_13 = 0x7f0b0452;
    public static final int MODULE_B_ACTIVITY_14 = 0x7f0b0453;
    public static final int MODULE_B_ACTIVITY_15 = 0x7f0b0454;
    public static final int MODULE_B_ACTIVITY_16 = 0x7f0b0455;
    public static final int MODULE_B_ACTIVITY_17 = 0x7f0b0456;
    public static final int MODULE_B_ACTIVITY_18 = 0x7f0b0457;
    public static final int MODULE_B_ACTIVITY_19 = 0x7f0b0458;
    public static final int MODULE_B_ACTIVITY_20 = 0x7f0b0459;
    public static final int MODULE_B_ACTIVITY_21 = 0x7f0b045a;
    public static final int MODULE_B_ACTIVITY_22 = 0x7f0b045b;
    public static final int MODULE_B_ACTIVITY_23 = 0x7f0b045c;
    public static final int MODULE_B_ACTIVITY_24 = 0x7f0b045d;
    public static final int MODULE_B_ACTIVITY_25 = 0x7f0b045e;
    public static final int MODULE_B_ACTIVITY_26 = 0x7f0b045f;
    public static final int MODULE_B_ACTIVITY_27 = 0x7f0b0460;
    public static final int MODULE_B_ACTIVITY_28 = 0x7f0b0461;
    public static final int MODULE_B_ACTIVITY_29 = 0x7f0b0462;
    public static final int MODULE_B_ACTIVITY_30 = 0x7f0b0463;
    public static final int MODULE_B_ACTIVITY_31 = 0x7f0b0464;
    public static final int MODULE_B_ACTIVITY_32 = 0x7f0b0465;
    public static final int MODULE_B_ACTIVITY_33 = 0x7f0b0466;
    public static final int MODULE_B_ACTIVITY_34 = 0x7f0b0467;
    public static final int MODULE_B_ACTIVITY_35 = 0x7f0b0468;
    public static final int MODULE_B_ACTIVITY_36 = 0x7f0b0469;
    public static final int MODULE_B_ACTIVITY_37 = 0x7f0b046a;
    public static final int MODULE_B_ACTIVITY_38 = 0x7f0b046b;
    public static final int MODULE_B_ACTIVITY_39 = 0x7f0b046c;
    public static final int MODULE_B_ACTIVITY_40 = 0x7f0b046d;
    /**
     * MODULE_C_ACTIVITY_nn is 0x7f0b046d + nn for 01 to 29, running from 0x7f0b046e to 0x7f0b048a.
     * The indexes 0x48b onward are taken by the decimal MODULE_14_ constants declared further
     * down, not by the next lines of the source.
     */
    public static final int MODULE_C_ACTIVITY_01 = 0x7f0b046e;
    public static final int MODULE_C_ACTIVITY_02 = 0x7f0b046f;
    public static final int MODULE_C_ACTIVITY_03 = 0x7f0b0470;
    public static final int MODULE_C_ACTIVITY_04 = 0x7f0b0471;
    public static final int MODULE_C_ACTIVITY_05 = 0x7f0b0472;
    public static final int MODULE_C_ACTIVITY_06 = 0x7f0b0473;
    public static final int MODULE_C_ACTIVITY_07 = 0x7f0b0474;
    public static final int MODULE_C_ACTIVITY_08 = 0x7f0b0475;
    public static final int MODULE_C_ACTIVITY_09 = 0x7f0b0476;
    public static final int MODULE_C_ACTIVITY_10 = 0x7f0b0477;
    public static final int MODULE_C_ACTIVITY_11 = 0x7f0b0478;
    public static final int MODULE_C_ACTIVITY_12 = 0x7f0b0479;
    public static final int MODULE_C_ACTIVITY_13 = 0x7f0b047a;
    public static final int MODULE_C_ACTIVITY_14 = 0x7f0b047b;
    public static final int MODULE_C_ACTIVITY_15 = 0x7f0b047c;
    public static final int MODULE_C_ACTIVITY_16 = 0x7f0b047d;
    public static final int MODULE_C_ACTIVITY_17 = 0x7f0b047e;
    public static final int MODULE_C_ACTIVITY_18 = 0x7f0b047f;
    public static final int MODULE_C_ACTIVITY_19 = 0x7f0b0480;
    public static final int MODULE_C_ACTIVITY_20 = 0x7f0b0481;
    public static final int MODULE_C_ACTIVITY_21 = 0x7f0b0482;
    public static final int MODULE_C_ACTIVITY_22 = 0x7f0b0483;
    public static final int MODULE_C_ACTIVITY_23 = 0x7f0b0484;
    public static final int MODULE_C_ACTIVITY_24 = 0x7f0b0485;
    public static final int MODULE_C_ACTIVITY_25 = 0x7f0b0486;
    public static final int MODULE_C_ACTIVITY_26 = 0x7f0b0487;
    public static final int MODULE_C_ACTIVITY_27 = 0x7f0b0488;
    public static final int MODULE_C_ACTIVITY_28 = 0x7f0b0489;
    /**
     * MODULE_C_ACTIVITY_29 = 0x7f0b048a = 2131428490 is the last hex value before the decimal
     * block. The next value upward, 2131428491, belongs to MODULE_14_ACTIVITY_15 further below,
     * not to the MODULE_32_ line that follows here.
     */
    public static final int MODULE_C_ACTIVITY_29 = 0x7f0b048a;

// Layout resource ids of the generated R.layout class, each a constant int,
// for the module activities of this app.
    public static final int MODULE_32_ACTIVITY_1 = 2131428529;
    /**
     * MODULE_32_ values are not in line order. The 40 constants, with suffixes 0 to 39 each once,
     * together cover every integer from 2131428502 to 2131428541 (0x7f0b0496 to 0x7f0b04bd)
     * exactly once. Worked example: MODULE_32_ACTIVITY_0 is 2131428533; 2131428533 − 2131427328 =
     * 1205 = 0x4b5, giving 0x7f0b04b5.
     */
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
    /**
     * MODULE_32_ACTIVITY_22 holds the lowest value of its group, 2131428502 = 0x7f0b0496. That is
     * one above MODULE_14_ACTIVITY_34 (2131428501), even though the MODULE_14_ lines appear later
     * in the source. Java field order plays no part in the values.
     */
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
    /**
     * MODULE_32_ACTIVITY_37 holds the highest value of the group, 2131428541 = 0x7f0b04bd. The
     * next integer, 2131428542, is taken by MODULE_5_ACTIVITY_15. To find a free value for a new
     * constant, scan all groups, not just the neighbouring lines.
     */
    public static final int MODULE_32_ACTIVITY_37 = 2131428540;
    public static final int MODULE_32_ACTIVITY_35 = 2131428507;
    public static final int MODULE_32_ACTIVITY_38 = 2131428504;
    public static final int MODULE_32_ACTIVITY_39 = 2131428503;

    /**
     * The 38 MODULE_5_ constants, in mixed order, cover every integer from 2131428542 to
     * 2131428579 (0x7f0b04be to 0x7f0b04e3) exactly once. Worked example: MODULE_5_ACTIVITY_20 is
     * 2131428560; 2131428560 − 2131427328 = 1232 = 0x4d0, so 0x7f0b04d0.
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
    /**
     * MODULE_5_ACTIVITY_15 is the lowest of its group at 2131428542 = 0x7f0b04be.
     * MODULE_5_ACTIVITY_18 on a later line is the highest at 2131428579 = 0x7f0b04e3, which sits
     * directly below LAYOUT_1.
     */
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
     * The eleven MODULE_14_ constants cover 2131428491 to 2131428501 (0x7f0b048b to 0x7f0b0495) in
     * mixed order. That range lies between MODULE_C_ACTIVITY_29 and the lowest MODULE_32_ value,
     * which are both declared above. Example: MODULE_14_ACTIVITY_15 = 2131428491 is the lowest;
     * 2131428491 − 2131427328 = 1163 = 0x48b.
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

/*
 * Layout resource identifiers.
 */
    public static final int LAYOUT_1 = 2131428580;
    /**
     * LAYOUT_n holds 2131428579 + n for n from 1 to 89, in line order. LAYOUT_1 is therefore
     * 2131428580 (0x7f0b04e4), one above the top MODULE_5_ value, and LAYOUT_89 is 2131428668
     * (0x7f0b053c).
     */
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
    /**
     * Worked example: LAYOUT_37 is 2131428579 + 37 = 2131428616. Subtracting 2131427328 gives 1288
     * = 0x508, so it is 0x7f0b0508.
     */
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
     * LAYOUT_89 = 2131428668 closes the run. The next value, 2131428669, opens the layoutResource
     * run that follows.
     */
    public static final int LAYOUT_89 = 2131428668;

// Public static final layout resource identifiers.
    public static final int layoutResource2131428669 = 2131428669;
    /**
     * In the layoutResource run, the digits after the prefix in each name equal that constant's
     * own value. The run is 90 consecutive integers from 2131428669 (0x7f0b053d) to 2131428758
     * (0x7f0b0596). If one value is changed, its name and its value no longer agree, and nothing
     * in Java enforces that they match.
     */
    public static final int layoutResource2131428670 = 2131428670;
    public static final int layoutResource2131428671 = 2131428671;
    public static final int layoutResource2131428672 = 2131428672;
    public static final int layoutResource2131428673 = 2131428673;
    public static final int layoutResource2131428674 = 2131428674;
    public static final int layoutResource2131428675 = 2131428675;
    public static final int layoutResource2131428676 = 2131428676;
    public static final int layoutResource2131428677 = 2131428677;
    public static final int layoutResource2131428678 = 2131428678;
    public static final int layoutResource2131428679 = 2131428679;
    public static final int layoutResource2131428680 = 2131428680;
    public static final int layoutResource2131428681 = 2131428681;
    public static final int layoutResource2131428682 = 2131428682;
    public static final int layoutResource2131428683 = 2131428683;
    public static final int layoutResource2131428684 = 2131428684;
    public static final int layoutResource2131428685 = 2131428685;
    public static final int layoutResource2131428686 = 2131428686;
    public static final int layoutResource2131428687 = 2131428687;
    public static final int layoutResource2131428688 = 2131428688;
    public static final int layoutResource2131428689 = 2131428689;
    public static final int layoutResource2131428690 = 2131428690;
    public static final int layoutResource2131428691 = 2131428691;
    public static final int layoutResource2131428692 = 2131428692;
    public static final int layoutResource2131428693 = 2131428693;
    public static final int layoutResource2131428694 = 2131428694;
    public static final int layoutResource2131428695 = 2131428695;
    public static final int layoutResource2131428696 = 2131428696;
    public static final int layoutResource2131428697 = 2131428697;
    public static final int layoutResource2131428698 = 2131428698;
    public static final int layoutResource2131428699 = 2131428699;
    public static final int layoutResource2131428700 = 2131428700;
    public static final int layoutResource2131428701 = 2131428701;
    public static final int layoutResource2131428702 = 2131428702;
    public static final int layoutResource2131428703 = 2131428703;
    public static final int layoutResource2131428704 = 2131428704;
    public static final int layoutResource2131428705 = 2131428705;
    public static final int layoutResource2131428706 = 2131428706;
    public static final int layoutResource2131428707 = 2131428707;
    public static final int layoutResource2131428708 = 2131428708;
    public static final int layoutResource2131428709 = 2131428709;
    public static final int layoutResource2131428710 = 2131428710;
    public static final int layoutResource2131428711 = 2131428711;
    public static final int layoutResource2131428712 = 2131428712;
    public static final int layoutResource2131428713 = 2131428713;
    /**
     * layoutResource2131428714 is the 46th value of its run: 2131428668 + 46 = 2131428714. Its hex
     * form is 0x7f0b0000 + 1386 = 0x7f0b056a.
     */
    public static final int layoutResource2131428714 = 2131428714;
    public static final int layoutResource2131428715 = 2131428715;
    public static final int layoutResource2131428716 = 2131428716;
    public static final int layoutResource2131428717 = 2131428717;
    public static final int layoutResource2131428718 = 2131428718;
    public static final int layoutResource2131428719 = 2131428719;
    public static final int layoutResource2131428720 = 2131428720;
    public static final int layoutResource2131428721 = 2131428721;
    public static final int layoutResource2131428722 = 2131428722;
    public static final int layoutResource2131428723 = 2131428723;
    public static final int layoutResource2131428724 = 2131428724;
    public static final int layoutResource2131428725 = 2131428725;
    public static final int layoutResource2131428726 = 2131428726;
    public static final int layoutResource2131428727 = 2131428727;
    public static final int layoutResource2131428728 = 2131428728;
    public static final int layoutResource2131428729 = 2131428729;
    public static final int layoutResource2131428730 = 2131428730;
    public static final int layoutResource2131428731 = 2131428731;
    public static final int layoutResource2131428732 = 2131428732;
    public static final int layoutResource2131428733 = 2131428733;
    public static final int layoutResource2131428734 = 2131428734;
    public static final int layoutResource2131428735 = 2131428735;
    public static final int layoutResource2131428736 = 2131428736;
    public static final int layoutResource2131428737 = 2131428737;
    public static final int layoutResource2131428738 = 2131428738;
    public static final int layoutResource2131428739 = 2131428739;
    public static final int layoutResource2131428740 = 2131428740;
    public static final int layoutResource2131428741 = 2131428741;
    public static final int layoutResource2131428742 = 2131428742;
    public static final int layoutResource2131428743 = 2131428743;
    public static final int layoutResource2131428744 = 2131428744;
    public static final int layoutResource2131428745 = 2131428745;
    public static final int layoutResource2131428746 = 2131428746;
    public static final int layoutResource2131428747 = 2131428747;
    public static final int layoutResource2131428748 = 2131428748;
    public static final int layoutResource2131428749 = 2131428749;
    public static final int layoutResource2131428750 = 2131428750;
    public static final int layoutResource2131428751 = 2131428751;
    public static final int layoutResource2131428752 = 2131428752;
    public static final int layoutResource2131428753 = 2131428753;
    public static final int layoutResource2131428754 = 2131428754;
    public static final int layoutResource2131428755 = 2131428755;
    public static final int layoutResource2131428756 = 2131428756;
    public static final int layoutResource2131428757 = 2131428757;
    /**
     * layoutResource2131428758 ends the run at 0x7f0b0596. The decimal FIRST_MODULE_ACTIVITY_01
     * below takes the next integer, 2131428759.
     */
    public static final int layoutResource2131428758 = 2131428758;

// Resource identifiers for activity layout files.
    public static final int FIRST_MODULE_ACTIVITY_01 = 2131428759;
    /**
     * FIRST_MODULE_ACTIVITY_nn with a two-digit suffix holds 2131428758 + nn for 01 to 23.
     * FIRST_MODULE_ACTIVITY_01 is therefore 2131428759 (0x7f0b0597) and _23 is 2131428781. These
     * fields are separate from the one-digit and unpadded FIRST_MODULE_ACTIVITY_ names in the hex
     * run higher up.
     */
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
     * SECOND_MODULE_ACTIVITY_nn (01 to 40) is 2131428781 + nn, running from 2131428782 to
     * 2131428821. Worked example: _20 is 2131428801; 2131428801 − 2131427328 = 1473 = 0x5c1, so
     * 0x7f0b05c1.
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
     * THIRD_MODULE_ACTIVITY_nn (01 to 26) is 2131428821 + nn, running from 2131428822 to
     * 2131428847. The last of these, 2131428847, is 0x7f0b05ef. It is the largest decimal literal
     * in the class, and the hex block below starts one higher.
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
    public static final int THIRD_MODULE_ACTIVITY_26 = 2131428847;

// Layout resource identifiers.
    public static final int layoutModule10Activity15 = 0x7f0b05f0;
    /**
     * After the comment above, layoutModule10Activity15 opens at 0x7f0b05f0, one above
     * THIRD_MODULE_ACTIVITY_26. The 14 layoutModule10 constants take 0x5f0 through 0x5fd in line
     * order, with suffixes in mixed order. The k-th line holds 0x7f0b05ef + k.
     */
    public static final int layoutModule10Activity20 = 0x7f0b05f1;
    public static final int layoutModule10Activity39 = 0x7f0b05f2;
    public static final int layoutModule10Activity1 = 0x7f0b05f3;
    public static final int layoutModule10Activity21 = 0x7f0b05f4;
    public static final int layoutModule10Activity4 = 0x7f0b05f5;
    public static final int layoutModule10Activity23 = 0x7f0b05f6;
    public static final int layoutModule10Activity22 = 0x7f0b05f7;
    public static final int layoutModule10Activity30 = 0x7f0b05f8;
    public static final int layoutModule10Activity26 = 0x7f0b05f9;
    public static final int layoutModule10Activity3 = 0x7f0b05fa;
    public static final int layoutModule10Activity25 = 0x7f0b05fb;
    public static final int layoutModule10Activity8 = 0x7f0b05fc;
    /**
     * layoutModule10Activity0 is the 14th and last line of its run: 0x7f0b05ef + 14 = 0x7f0b05fd,
     * which is 2131427328 + 1533 = 2131428861 in decimal.
     */
    public static final int layoutModule10Activity0 = 0x7f0b05fd;
    public static final int layoutModule31Activity2 = 0x7f0b05fe;
    public static final int layoutModule31Activity16 = 0x7f0b05ff;
    public static final int layoutModule31Activity13 = 0x7f0b0600;
    public static final int layoutModule31Activity38 = 0x7f0b0601;
    public static final int layoutModule31Activity1 = 0x7f0b0602;
    public static final int layoutModule31Activity25 = 0x7f0b0603;
    public static final int layoutModule31Activity35 = 0x7f0b0604;
    public static final int layoutModule31Activity3 = 0x7f0b0605;
    public static final int layoutModule31Activity33 = 0x7f0b0606;
    public static final int layoutModule31Activity8 = 0x7f0b0607;
    public static final int layoutModule31Activity36 = 0x7f0b0608;
    public static final int layoutModule31Activity20 = 0x7f0b0609;
    public static final int layoutModule31Activity39 = 0x7f0b060a;
    public static final int layoutModule31Activity0 = 0x7f0b060b;
    public static final int layoutModule31Activity12 = 0x7f0b060c;
    public static final int layoutModule31Activity31 = 0x7f0b060d;
    public static final int layoutModule31Activity7 = 0x7f0b060e;
    public static final int layoutModule31Activity32 = 0x7f0b060f;
    public static final int layoutModule31Activity10 = 0x7f0b0610;
    public static final int layoutModule31Activity26 = 0x7f0b0611;
    public static final int layoutModule31Activity34 = 0x7f0b0612;
    public static final int layoutModule31Activity6 = 0x7f0b0613;
    public static final int layoutModule31Activity14 = 0x7f0b0614;
    public static final int layoutModule31Activity17 = 0x7f0b0615;
    public static final int layoutModule31Activity11 = 0x7f0b0616;
    public static final int layoutModule31Activity24 = 0x7f0b0617;
    public static final int layoutModule31Activity27 = 0x7f0b0618;
    public static final int layoutModule31Activity28 = 0x7f0b0619;
    public static final int layoutModule31Activity4 = 0x7f0b061a;
    public static final int layoutModule31Activity9 = 0x7f0b061b;
    public static final int layoutModule31Activity21 = 0x7f0b061c;
    public static final int layoutModule31Activity29 = 0x7f0b061d;
    public static final int layoutModule31Activity30 = 0x7f0b061e;
    public static final int layoutModule31Activity19 = 0x7f0b061f;
    public static final int layoutModule31Activity18 = 0x7f0b0620;
    public static final int layoutModule31Activity37 = 0x7f0b0621;
    public static final int layoutModule31Activity23 = 0x7f0b0622;
    public static final int layoutModule31Activity15 = 0x7f0b0623;
    public static final int layoutModule31Activity5 = 0x7f0b0624;
    public static final int layoutModule31Activity22 = 0x7f0b0625;
    public static final int layoutModule37Activity30 = 0x7f0b0626;
    public static final int layoutModule37Activity38 = 0x7f0b0627;
    public static final int layoutModule37Activity26 = 0x7f0b0628;
    public static final int layoutModule37Activity22 = 0x7f0b0629;
    public static final int layoutModule37Activity13 = 0x7f0b062a;
    public static final int layoutModule37Activity34 = 0x7f0b062b;
    public static final int layoutModule37Activity6 = 0x7f0b062c;
    public static final int layoutModule37Activity10 = 0x7f0b062d;
    public static final int layoutModule37Activity4 = 0x7f0b062e;
    public static final int layoutModule37Activity1 = 0x7f0b062f;
    public static final int layoutModule37Activity7 = 0x7f0b0630;
    public static final int layoutModule37Activity3 = 0x7f0b0631;
    public static final int layoutModule37Activity24 = 0x7f0b0632;
    public static final int layoutModule37Activity29 = 0x7f0b0633;
    public static final int layoutModule37Activity16 = 0x7f0b0634;
    public static final int layoutModule37Activity2 = 0x7f0b0635;
    public static final int layoutModule37Activity0 = 0x7f0b0636;
    public static final int layoutModule37Activity12 = 0x7f0b0637;
    public static final int layoutModule37Activity27 = 0x7f0b0638;
    public static final int layoutModule37Activity21 = 0x7f0b0639;
    public static final int layoutModule37Activity33 = 0x7f0b063a;
    public static final int layoutModule37Activity25 = 0x7f0b063b;
    public static final int layoutModule37Activity39 = 0x7f0b063c;
    public static final int layoutModule37Activity17 = 0x7f0b063d;
    public static final int layoutModule37Activity11 = 0x7f0b063e;
    public static final int layoutModule37Activity28 = 0x7f0b063f;
    public static final int layoutModule37Activity32 = 0x7f0b0640;
    public static final int layoutModule37Activity31 = 0x7f0b0641;
    public static final int layoutModule37Activity15 = 0x7f0b0642;
    public static final int layoutModule37Activity37 = 0x7f0b0643;
    public static final int layoutModule37Activity20 = 0x7f0b0644;
    public static final int layoutModule37Activity36 = 0x7f0b0645;
    public static final int layoutModule37Activity8 = 0x7f0b0646;
    public static final int layoutModule37Activity19 = 0x7f0b0647;

// 这个文件（和其他 R*.java 文件）存在的意义就是要将 res 文件夹（及其子文件夹、子文件）中的资源加入到工程中。比如
// public static final int activity_test=0x7f030000; 就是将 activity_test.xml 文件加入进去。括号里的 0x7f030000 是资源 ID，在代码中可以拿来用。
	public static final int activityLayout01 = 0x7f0b0648; 
	/**
	 * In the activityLayout run, which begins on the line above, activityLayoutNN holds 0x7f0b0647
	 * + NN for 01 to 90. activityLayout01 is 0x7f0b0648, right after layoutModule37Activity19, and
	 * activityLayout02 is 0x7f0b0649. The trailing spaces after the semicolons have no effect.
	 */
	public static final int activityLayout02 = 0x7f0b0649; 
	public static final int activityLayout03 = 0x7f0b064a; 
	public static final int activityLayout04 = 0x7f0b064b; 
	public static final int activityLayout05 = 0x7f0b064c; 
	public static final int activityLayout06 = 0x7f0b064d; 
	public static final int activityLayout07 = 0x7f0b064e; 
	public static final int activityLayout08 = 0x7f0b064f; 
	public static final int activityLayout09 = 0x7f0b0650; 
	public static final int activityLayout10 = 0x7f0b0651; 
	public static final int activityLayout11 = 0x7f0b0652; 
	public static final int activityLayout12 = 0x7f0b0653; 
	public static final int activityLayout13 = 0x7f0b0654; 
	public static final int activityLayout14 = 0x7f0b0655; 
	public static final int activityLayout15 = 0x7f0b0656; 
	public static final int activityLayout16 = 0x7f0b0657; 
	public static final int activityLayout17 = 0x7f0b0658; 
	public static final int activityLayout18 = 0x7f0b0659; 
	public static final int activityLayout19 = 0x7f0b065a; 
	public static final int activityLayout20 = 0x7f0b065b; 
	public static final int activityLayout21 = 0x7f0b065c; 
	public static final int activityLayout22 = 0x7f0b065d; 
	public static final int activityLayout23 = 0x7f0b065e; 
	public static final int activityLayout24 = 0x7f0b065f; 
	public static final int activityLayout25 = 0x7f0b0660; 
	public static final int activityLayout26 = 0x7f0b0661; 
	public static final int activityLayout27 = 0x7f0b0662; 
	public static final int activityLayout28 = 0x7f0b0663; 
	public static final int activityLayout29 = 0x7f0b0664; 
	public static final int activityLayout30 = 0x7f0b0665; 
	public static final int activityLayout31 = 0x7f0b0666; 
	public static final int activityLayout32 = 0x7f0b0667; 
	public static final int activityLayout33 = 0x7f0b0668; 
	public static final int activityLayout34 = 0x7f0b0669; 
	public static final int activityLayout35 = 0x7f0b066a; 
	public static final int activityLayout36 = 0x7f0b066b; 
	public static final int activityLayout37 = 0x7f0b066c; 
	public static final int activityLayout38 = 0x7f0b066d; 
	public static final int activityLayout39 = 0x7f0b066e; 
	public static final int activityLayout40 = 0x7f0b066f; 
	public static final int activityLayout41 = 0x7f0b0670; 
	public static final int activityLayout42 = 0x7f0b0671; 
	public static final int activityLayout43 = 0x7f0b0672; 
	public static final int activityLayout44 = 0x7f0b0673; 
	public static final int activityLayout45 = 0x7f0b0674; 
	public static final int activityLayout46 = 0x7f0b0675; 
	public static final int activityLayout47 = 0x7f0b0676; 
	public static final int activityLayout48 = 0x7f0b0677; 
	public static final int activityLayout49 = 0x7f0b0678; 
	public static final int activityLayout50 = 0x7f0b0679; 
	public static final int activityLayout51 = 0x7f0b067a; 
	/**
	 * Worked example: activityLayout51 is 0x7f0b0647 + 51 = 0x7f0b0647 + 0x33 = 0x7f0b067a, which
	 * is 2131427328 + 1658 = 2131428986 in decimal.
	 */
	public static final int activityLayout52 = 0x7f0b067b; 
	public static final int activityLayout53 = 0x7f0b067c; 
	public static final int activityLayout54 = 0x7f0b067d; 
	public static final int activityLayout55 = 0x7f0b067e; 
	public static final int activityLayout56 = 0x7f0b067f; 
	public static final int activityLayout57 = 0x7f0b0680; 
	public static final int activityLayout58 = 0x7f0b0681; 
	public static final int activityLayout59 = 0x7f0b0682; 
	public static final int activityLayout60 = 0x7f0b0683; 
	public static final int activityLayout61 = 0x7f0b0684; 
	public static final int activityLayout62 = 0x7f0b0685; 
	public static final int activityLayout63 = 0x7f0b0686; 
	public static final int activityLayout64 = 0x7f0b0687; 
	public static final int activityLayout65 = 0x7f0b0688; 
	public static final int activityLayout66 = 0x7f0b0689; 
	public static final int activityLayout67 = 0x7f0b068a; 
	public static final int activityLayout68 = 0x7f0b068b; 
	public static final int activityLayout69 = 0x7f0b068c; 
	public static final int activityLayout70 = 0x7f0b068d; 
	public static final int activityLayout71 = 0x7f0b068e; 
	public static final int activityLayout72 = 0x7f0b068f; 
	public static final int activityLayout73 = 0x7f0b0690; 
	public static final int activityLayout74 = 0x7f0b0691; 
	public static final int activityLayout75 = 0x7f0b0692; 
	public static final int activityLayout76 = 0x7f0b0693; 
	public static final int activityLayout77 = 0x7f0b0694; 
	public static final int activityLayout78 = 0x7f0b0695; 
	public static final int activityLayout79 = 0x7f0b0696; 
	public static final int activityLayout80 = 0x7f0b0697; 
	public static final int activityLayout81 = 0x7f0b0698; 
	public static final int activityLayout82 = 0x7f0b0699; 
	public static final int activityLayout83 = 0x7f0b069a; 
	public static final int activityLayout84 = 0x7f0b069b; 
	public static final int activityLayout85 = 0x7f0b069c; 
	public static final int activityLayout86 = 0x7f0b069d; 
	public static final int activityLayout87 = 0x7f0b069e; 
	public static final int activityLayout88 = 0x7f0b069f; 
	public static final int activityLayout89 = 0x7f0b06a0; 
	/**
	 * activityLayout90 is 0x7f0b0647 + 0x5a = 0x7f0b06a1, the end of the run. The module8_
	 * constants continue at 0x7f0b06a2.
	 */
	public static final int activityLayout90 = 0x7f0b06a1; 

    public static final int module8_activity5 = 0x7f0b06a2;
    public static final int module8_activity9 = 0x7f0b06a3;
    public static final int module8_activity2 = 0x7f0b06a4;
    public static final int module8_activity14 = 0x7f0b06a5;
    public static final int module8_activity38 = 0x7f0b06a6;
    public static final int module8_activity8 = 0x7f0b06a7;
    public static final int module8_activity21 = 0x7f0b06a8;
    public static final int module8_activity31 = 0x7f0b06a9;
    public static final int module8_activity20 = 0x7f0b06aa;
    public static final int module8_activity7 = 0x7f0b06ab;
    public static final int module8_activity15 = 0x7f0b06ac;
    public static final int module8_activity6 = 0x7f0b06ad;
    public static final int module8_activity22 = 0x7f0b06ae;
    public static final int module8_activity26 = 0x7f0b06af;
    public static final int module8_activity19 = 0x7f0b06b0;
    public static final int module8_activity23 = 0x7f0b06b1;
    public static final int module8_activity4 = 0x7f0b06b2;
    public static final int module8_activity17 = 0x7f0b06b3;
    public static final int module8_activity16 = 0x7f0b06b4;
    public static final int module8_activity29 = 0x7f0b06b5;
    public static final int module8_activity28 = 0x7f0b06b6;
    public static final int module8_activity24 = 0x7f0b06b7;
    public static final int module8_activity34 = 0x7f0b06b8;
    public static final int module8_activity37 = 0x7f0b06b9;
    public static final int module8_activity10 = 0x7f0b06ba;
    public static final int module8_activity27 = 0x7f0b06bb;
    public static final int module8_activity35 = 0x7f0b06bc;
    public static final int module8_activity33 = 0x7f0b06bd;
    public static final int module8_activity13 = 0x7f0b06be;
    public static final int module8_activity36 = 0x7f0b06bf;
    public static final int module8_activity18 = 0x7f0b06c0;
    public static final int module8_activity32 = 0x7f0b06c1;
    public static final int module8_activity0 = 0x7f0b06c2;
    public static final int module8_activity25 = 0x7f0b06c3;
    public static final int module8_activity3 = 0x7f0b06c4;
    public static final int module8_activity1 = 0x7f0b06c5;
    public static final int module20_activity37 = 0x7f0b06c6;
    public static final int module20_activity20 = 0x7f0b06c7;
    public static final int module20_activity13 = 0x7f0b06c8;
    public static final int module20_activity18 = 0x7f0b06c9;
    public static final int module20_activity35 = 0x7f0b06ca;
    public static final int module20_activity22 = 0x7f0b06cb;
    public static final int module20_activity32 = 0x7f0b06cc;
    public static final int module20_activity34 = 0x7f0b06cd;
    public static final int module20_activity14 = 0x7f0b06ce;
    public static final int module20_activity30 = 0x7f0b06cf;
    public static final int module20_activity33 = 0x7f0b06d0;
    public static final int module20_activity0 = 0x7f0b06d1;
    public static final int module20_activity17 = 0x7f0b06d2;
    public static final int module20_activity16 = 0x7f0b06d3;
    public static final int module20_activity31 = 0x7f0b06d4;
    public static final int module20_activity3 = 0x7f0b06d5;
    public static final int module20_activity10 = 0x7f0b06d6;
    public static final int module20_activity6 = 0x7f0b06d7;
    public static final int module20_activity8 = 0x7f0b06d8;
    public static final int module20_activity11 = 0x7f0b06d9;
    public static final int module20_activity9 = 0x7f0b06da;
    public static final int module20_activity25 = 0x7f0b06db;
    public static final int module20_activity5 = 0x7f0b06dc;
    public static final int module20_activity2 = 0x7f0b06dd;
    public static final int module20_activity38 = 0x7f0b06de;
    public static final int module20_activity19 = 0x7f0b06df;
    public static final int module20_activity24 = 0x7f0b06e0;
    public static final int module20_activity28 = 0x7f0b06e1;
    public static final int module20_activity29 = 0x7f0b06e2;
    public static final int module20_activity1 = 0x7f0b06e3;
    public static final int module20_activity15 = 0x7f0b06e4;
    public static final int module20_activity27 = 0x7f0b06e5;
    public static final int module20_activity21 = 0x7f0b06e6;
    public static final int module20_activity4 = 0x7f0b06e7;
    public static final int module20_activity36 = 0x7f0b06e8;
    public static final int module20_activity7 = 0x7f0b06e9;
    public static final int module20_activity12 = 0x7f0b06ea;
    public static final int module20_activity39 = 0x7f0b06eb;
    public static final int module20_activity26 = 0x7f0b06ec;
    public static final int module20_activity23 = 0x7f0b06ed;
    /**
     * Thirteen module26_ constants take 0x7f0b06ee through 0x7f0b06fa in line order.
     * module26_activity6, the last line, is 0x7f0b06fa = 2131429114 in decimal, and the next block
     * starts at 0x6fb.
     */
    public static final int module26_activity2 = 0x7f0b06ee;
    public static final int module26_activity26 = 0x7f0b06ef;
    public static final int module26_activity39 = 0x7f0b06f0;
    public static final int module26_activity7 = 0x7f0b06f1;
    public static final int module26_activity30 = 0x7f0b06f2;
    public static final int module26_activity24 = 0x7f0b06f3;
    public static final int module26_activity1 = 0x7f0b06f4;
    public static final int module26_activity21 = 0x7f0b06f5;
    public static final int module26_activity18 = 0x7f0b06f6;
    public static final int module26_activity4 = 0x7f0b06f7;
    public static final int module26_activity19 = 0x7f0b06f8;
    public static final int module26_activity5 = 0x7f0b06f9;
    public static final int module26_activity6 = 0x7f0b06fa;

// Layout resource identifiers for a group of activities.
    public static final int layoutActivity012 = 0x7f0b06fb;
    /**
     * In the layoutActivity run, which begins on the line above with layoutActivity012 =
     * 0x7f0b06fb, values rise by one per line. Counting that first line as k = 1, the k-th line
     * holds 0x7f0b06fa + k. Example: k = 2 gives 0x7f0b06fc, matching layoutActivity022.
     */
    public static final int layoutActivity022 = 0x7f0b06fc;
    public static final int layoutActivity032 = 0x7f0b06fd;
    public static final int layoutActivity042 = 0x7f0b06fe;
    public static final int layoutActivity052 = 0x7f0b06ff;
    public static final int layoutActivity062 = 0x7f0b0700;
    public static final int layoutActivity072 = 0x7f0b0701;
    public static final int layoutActivity082 = 0x7f0b0702;
    public static final int layoutActivity092 = 0x7f0b0703;
    public static final int layoutActivity102 = 0x7f0b0704;
    public static final int layoutActivity112 = 0x7f0b0705;
    public static final int layoutActivity122 = 0x7f0b0706;
    public static final int layoutActivity132 = 0x7f0b0707;
    public static final int layoutActivity142 = 0x7f0b0708;
    public static final int layoutActivity152 = 0x7f0b0709;
    public static final int layoutActivity162 = 0x7f0b070a;
    public static final int layoutActivity172 = 0x7f0b070b;
    public static final int layoutActivity182 = 0x7f0b070c;
    public static final int layoutActivity192 = 0x7f0b070d;
    public static final int layoutActivity202 = 0x7f0b070e;
    public static final int layoutActivity212 = 0x7f0b070f;
    public static final int layoutActivity222 = 0x7f0b0710;
    public static final int layoutActivity232 = 0x7f0b0711;
    public static final int layoutActivity242 = 0x7f0b0712;
    public static final int layoutActivity252 = 0x7f0b0713;
    public static final int layoutActivity262 = 0x7f0b0714;
    public static final int layoutActivity272 = 0x7f0b0715;
    public static final int layoutActivity282 = 0x7f0b0716;
    public static final int layoutActivity292 = 0x7f0b0717;
    public static final int layoutActivity302 = 0x7f0b0718;
    public static final int layoutActivity312 = 0x7f0b0719;
    public static final int layoutActivity322 = 0x7f0b071a;
    public static final int layoutActivity332 = 0x7f0b071b;
    public static final int layoutActivity342 = 0x7f0b071c;
    public static final int layoutActivity352 = 0x7f0b071d;
    public static final int layoutActivity362 = 0x7f0b071e;
    public static final int layoutActivity372 = 0x7f0b071f;
    public static final int layoutActivity382 = 0x7f0b0720;
    public static final int layoutActivity392 = 0x7f0b0721;
    public static final int layoutActivity402 = 0x7f0b0722;
    public static final int layoutActivity412 = 0x7f0b0723;
    public static final int layoutActivity422 = 0x7f0b0724;
    public static final int layoutActivity432 = 0x7f0b0725;
    public static final int layoutActivity442 = 0x7f0b0726;
    public static final int layoutActivity452 = 0x7f0b0727;
    public static final int layoutActivity462 = 0x7f0b0728;
    public static final int layoutActivity472 = 0x7f0b0729;
    public static final int layoutActivity482 = 0x7f0b072a;
    public static final int layoutActivity492 = 0x7f0b072b;
    public static final int layoutActivity502 = 0x7f0b072c;
    public static final int layoutActivity512 = 0x7f0b072d;
    public static final int layoutActivity522 = 0x7f0b072e;
    public static final int layoutActivity532 = 0x7f0b072f;
    public static final int layoutActivity542 = 0x7f0b0730;
    public static final int layoutActivity552 = 0x7f0b0731;
    public static final int layoutActivity562 = 0x7f0b0732;
    public static final int layoutActivity572 = 0x7f0b0733;
    public static final int layoutActivity582 = 0x7f0b0734;
    public static final int layoutActivity592 = 0x7f0b0735;
    public static final int layoutActivity602 = 0x7f0b0736;
    public static final int layoutActivity612 = 0x7f0b0737;
    public static final int layoutActivity622 = 0x7f0b0738;
    public static final int layoutActivity632 = 0x7f0b0739;
    public static final int layoutActivity642 = 0x7f0b073a;
    public static final int layoutActivity652 = 0x7f0b073b;
    public static final int layoutActivity662 = 0x7f0b073c;
    public static final int layoutActivity672 = 0x7f0b073d;
    public static final int layoutActivity682 = 0x7f0b073e;
    public static final int layoutActivity692 = 0x7f0b073f;
    public static final int layoutActivity702 = 0x7f0b0740;
    public static final int layoutActivity712 = 0x7f0b0741;
    public static final int layoutActivity722 = 0x7f0b0742;
    public static final int layoutActivity732 = 0x7f0b0743;
    public static final int layoutActivity742 = 0x7f0b0744;
    public static final int layoutActivity752 = 0x7f0b0745;
    public static final int layoutActivity762 = 0x7f0b0746;
    public static final int layoutActivity772 = 0x7f0b0747;
    public static final int layoutActivity782 = 0x7f0b0748;
    public static final int layoutActivity792 = 0x7f0b0749;
    public static final int layoutActivity802 = 0x7f0b074a;
    public static final int layoutActivity812 = 0x7f0b074b;
    public static final int layoutActivity822 = 0x7f0b074c;
    public static final int layoutActivity832 = 0x7f0b074d;
    public static final int layoutActivity842 = 0x7f0b074e;
    public static final int layoutActivity852 = 0x7f0b074f;
    public static final int layoutActivity862 = 0x7f0b0750;
    public static final int layoutActivity872 = 0x7f0b0751;
    public static final int layoutActivity882 = 0x7f0b0752;
    public static final int layoutActivity89 = 0x7f0b0753;
}
