package com.cydeno.isquickandconvenient;

/**
 * Each constant is an Android layout resource ID. As static final ints with constant initializers,
 * they are inlined into every class that uses them at compile time. Editing a value here without
 * rebuilding those callers leaves them with the old number, and a hand-picked number that doesn't
 * match the packaged resource table will fail at lookup.
 */
public final class R$layout {

	/**
	 * Each ID splits into three bytes or fields. For 0x7f0b002f, 0x7f is the package byte, 0x0b is
	 * the type byte shared by every constant here, and 0x002f is the entry index. All entries in
	 * this class must keep the 0x7f0b prefix.
	 */
	public static final int activity_main = 0x7f0b002f;
	public static final int activity_splash = 0x7f0b0030;
	/**
	 * Entry indices jump from 0x0030 to 0x004d, so IDs are not contiguous. Never compute one
	 * layout's ID by adding an offset to another's.
	 */
	public static final int city_item = 0x7f0b004d;
	public static final int city_manage_item = 0x7f0b004e;
	public static final int dialog_bottom_def = 0x7f0b0062;
	public static final int dialog_screen_lock_permission = 0x7f0b0065;
	public static final int dialog_tip = 0x7f0b0066;
	public static final int dialog_wechat_photo = 0x7f0b0068;
	public static final int fragment_all_city = 0x7f0b0083;
	public static final int fragment_bmi = 0x7f0b0085;
	public static final int fragment_city_manage = 0x7f0b0086;
	public static final int fragment_float_ball = 0x7f0b0089;
	public static final int fragment_generate = 0x7f0b008a;
	public static final int fragment_generate_list = 0x7f0b008b;
	public static final int fragment_generate_result = 0x7f0b008c;
	public static final int fragment_home = 0x7f0b008d;
	public static final int fragment_mine = 0x7f0b008e;
	public static final int fragment_prepo_city = 0x7f0b008f;
	public static final int fragment_qr_code = 0x7f0b0091;
	public static final int fragment_result = 0x7f0b0092;
	public static final int fragment_ruler_measure = 0x7f0b0093;
	public static final int fragment_teday = 0x7f0b0094;
	public static final int fragment_tools = 0x7f0b0095;
	public static final int item_record = 0x7f0b0097;
	public static final int layout_float = 0x7f0b0148;
	public static final int layout_mine_item = 0x7f0b0149;
	public static final int layout_tab_item = 0x7f0b014a;
	/**
	 * The numeric suffix does not follow ID order. For example, layoutFirstModuleActivity28 is
	 * 0x7f0b01c6 while layoutFirstModuleActivity0 is 0x7f0b01ce. Map suffixes to IDs by name,
	 * never by index arithmetic.
	 */
	public static final int layoutFirstModuleActivity28 = 0x7f0b01c6;
	public static final int layoutFirstModuleActivity9 = 0x7f0b01c7;
	public static final int layoutFirstModuleActivity22 = 0x7f0b01c8;
	public static final int layoutFirstModuleActivity17 = 0x7f0b01c9;
	public static final int layoutFirstModuleActivity10 = 0x7f0b01ca;
	public static final int layoutFirstModuleActivity34 = 0x7f0b01cb;
	public static final int layoutFirstModuleActivity31 = 0x7f0b01cc;
	public static final int layoutFirstModuleActivity6 = 0x7f0b01cd;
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
	public static final int layoutFirstModuleActivity16 = 0x7f0b01ed;
	/**
	 * This group continues directly after the previous one, at 0x01ee following 0x01ed. Inserting
	 * an entry between the groups would shift every later index.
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
	 * These four IDs run from 0x7f0b0216 to 0x7f0b0219 and carry the same out-of-order suffixes as
	 * the groups above.
	 */
	public static final int layoutThirdModuleActivity34 = 0x7f0b0216;
	public static final int layoutThirdModuleActivity15 = 0x7f0b0217;
	public static final int layoutThirdModuleActivity13 = 0x7f0b0218;
	public static final int layoutThirdModuleActivity20 = 0x7f0b0219;
}
