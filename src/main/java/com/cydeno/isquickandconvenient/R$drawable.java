/*
 * Holds one named int constant per drawable resource, so that other code can refer to an image or
 * shape by name instead of by raw number. The class has no methods and no state beyond these
 * constants. Every field is public static final and set from a literal, so javac copies the value
 * into each class that reads it rather than loading this class at run time. Every value also
 * starts with 0x7f07, and values rise strictly from the first field to the last, so no two names
 * share an ID.
 */
package com.cydeno.isquickandconvenient;

/**
 * Final with no declared constructor, so it cannot be subclassed, and any instance would carry
 * nothing but these static constants. Because each field is a compile-time constant, code that
 * reads one can use it as a case label in a switch. Code that reads one also keeps the number it
 * was compiled with, so after any value here changes, every caller must be recompiled or it will
 * keep the old number.
 */
public final class R$drawable {
	/**
	 * In the usual Android resource ID layout, the top byte is the package (0x7f), the next byte
	 * is the type (0x07 for every field here) and the low 16 bits are the entry index. For
	 * add_city, 0x7f0700eb >>> 16 gives 0x7f07, and 0x7f0700eb & 0xffff gives 0xeb, which is entry
	 * 235. Within a type, entries follow the string order of the names, which is why the fields
	 * run alphabetically and their values ascend.
	 */
	public static final int add_city = 0x7f0700eb;
	/**
	 * The values are not always one apart: add_city is 0x7f0700eb and air_bg is 0x7f0700ff. Code
	 * must never compute one constant from another by adding an offset. Refer to each drawable by
	 * its field name.
	 */
	public static final int air_bg = 0x7f0700ff;
	public static final int arrow_back = 0x7f070100;
	public static final int arrow_back_33 = 0x7f070101;
	public static final int arrow_back_white = 0x7f070102;
	public static final int arrow_right = 0x7f070103;
	public static final int arrow_x = 0x7f070104;
	/**
	 * These 18 constants run without a break from 0x7f07015e to 0x7f07016f, since 0x16f - 0x15e =
	 * 17. The numeric suffix is part of the name, not a field of its own. Code that builds a name
	 * such as "bg_home_weather_" + code and looks it up by string finds a match only for the 18
	 * suffixes listed here.
	 */
	public static final int bg_home_weather_100 = 0x7f07015e;
	public static final int bg_home_weather_101 = 0x7f07015f;
	public static final int bg_home_weather_104 = 0x7f070160;
	public static final int bg_home_weather_300 = 0x7f070161;
	/**
	 * Suffix 302 exists in this bg_home_weather set but has no matching ic_home_weather constant.
	 * Code that picks a background and an icon from the same code must handle one being absent
	 * while the other exists.
	 */
	public static final int bg_home_weather_302 = 0x7f070162;
	public static final int bg_home_weather_305 = 0x7f070163;
	public static final int bg_home_weather_306 = 0x7f070164;
	public static final int bg_home_weather_307 = 0x7f070165;
	/**
	 * Suffix 312 also appears only in the bg_home_weather set; the ic_home_weather set has 310
	 * instead. The two sets share 16 suffixes. Each set has a few suffixes the other does not.
	 */
	public static final int bg_home_weather_312 = 0x7f070166;
	public static final int bg_home_weather_400 = 0x7f070167;
	public static final int bg_home_weather_401 = 0x7f070168;
	public static final int bg_home_weather_402 = 0x7f070169;
	public static final int bg_home_weather_403 = 0x7f07016a;
	public static final int bg_home_weather_404 = 0x7f07016b;
	public static final int bg_home_weather_457 = 0x7f07016c;
	public static final int bg_home_weather_501 = 0x7f07016d;
	public static final int bg_home_weather_502 = 0x7f07016e;
	public static final int bg_home_weather_507 = 0x7f07016f;
	/**
	 * The bmi_calculator_ constants take 14 consecutive IDs, 0x7f070172 through 0x7f07017f,
	 * because every name shares that prefix and sorts as one block. The prefix groups them only by
	 * name. Nothing in this class ties them to a screen or restricts who may use them.
	 */
	public static final int bmi_calculator_bg_shape = 0x7f070172;
	public static final int bmi_calculator_bmi_table = 0x7f070173;
	/**
	 * The female and male pairs each end in _0 and _1, which sort before the selector and shape
	 * names that follow. That is why female_1 (0x175) comes before ic_back_black (0x176) and
	 * male_0 (0x177).
	 */
	public static final int bmi_calculator_female_0 = 0x7f070174;
	public static final int bmi_calculator_female_1 = 0x7f070175;
	public static final int bmi_calculator_ic_back_black = 0x7f070176;
	public static final int bmi_calculator_male_0 = 0x7f070177;
	public static final int bmi_calculator_male_1 = 0x7f070178;
	public static final int bmi_calculator_ruler_cursor = 0x7f070179;
	public static final int bmi_calculator_selector_rb_female = 0x7f07017a;
	public static final int bmi_calculator_selector_rb_male = 0x7f07017b;
	public static final int bmi_calculator_shape_f1_30r = 0x7f07017c;
	public static final int bmi_calculator_shape_main_30r = 0x7f07017d;
	public static final int bmi_calculator_shengao = 0x7f07017e;
	public static final int bmi_calculator_tizhong = 0x7f07017f;
	/**
	 * city_item_bg and city_item_iv take 0x18b and 0x18c. This follows from "city_item_b" sorting
	 * before "city_item_i".
	 */
	public static final int city_item_bg = 0x7f07018b;
	public static final int city_item_iv = 0x7f07018c;
	/**
	 * error gets 0x7f0701b4. float_ball, the next name in string order, gets 0x1b5, so these two
	 * names are adjacent in the table.
	 */
	public static final int error = 0x7f0701b4;
	public static final int float_ball = 0x7f0701b5;
	public static final int generate_add_img = 0x7f0701b8;
	public static final int generate_del_ic = 0x7f0701b9;
	public static final int generate_save_ic = 0x7f0701ba;
	/**
	 * The home_ block holds 16 constants from 0x7f0701bb to 0x7f0701ca. Its order is pure string
	 * order: home_day40 sorts first because 'd' comes before 'f', 'i', 'q', 'r' and 'w'.
	 */
	public static final int home_day40 = 0x7f0701bb;
	public static final int home_float = 0x7f0701bc;
	/**
	 * Suffixes compare as text, not as numbers, so home_ic5, home_ic6 and home_ic7 take 0x1bd,
	 * 0x1be and 0x1bf. A name such as home_ic10 would sort before home_ic5, because '1' is less
	 * than '5'.
	 */
	public static final int home_ic5 = 0x7f0701bd;
	public static final int home_ic6 = 0x7f0701be;
	public static final int home_ic7 = 0x7f0701bf;
	public static final int home_image2 = 0x7f0701c0;
	public static final int home_image3 = 0x7f0701c1;
	public static final int home_image4 = 0x7f0701c2;
	public static final int home_image5 = 0x7f0701c3;
	public static final int home_image6 = 0x7f0701c4;
	public static final int home_image7 = 0x7f0701c5;
	public static final int home_image8 = 0x7f0701c6;
	/**
	 * home_imgae1 sorts after home_image8 because the fourth character 'g' is greater than 'a'.
	 * That places it at 0x1c7, directly after 0x1c6.
	 */
	public static final int home_imgae1 = 0x7f0701c7;
	public static final int home_qrcode = 0x7f0701c8;
	public static final int home_ruler = 0x7f0701c9;
	public static final int home_weather = 0x7f0701ca;
	/**
	 * The six ic_home_live_ constants take 0x7f0701ce through 0x7f0701d3 in alphabetical order of
	 * their final word. They sort before ic_home_weather_ because 'l' comes before 'w'.
	 */
	public static final int ic_home_live_chuanyi = 0x7f0701ce;
	public static final int ic_home_live_diaoyu = 0x7f0701cf;
	public static final int ic_home_live_fangshai = 0x7f0701d0;
	public static final int ic_home_live_ganmao = 0x7f0701d1;
	public static final int ic_home_live_guomin = 0x7f0701d2;
	public static final int ic_home_live_yundong = 0x7f0701d3;
	/**
	 * These 19 constants run without a break from 0x7f0701d4 to 0x7f0701e6, since 0x1e6 - 0x1d4 =
	 * 18. Compared with the bg_home_weather set, this set adds suffixes 304, 310 and 503 and lacks
	 * 302 and 312.
	 */
	public static final int ic_home_weather_100 = 0x7f0701d4;
	public static final int ic_home_weather_101 = 0x7f0701d5;
	public static final int ic_home_weather_104 = 0x7f0701d6;
	public static final int ic_home_weather_300 = 0x7f0701d7;
	/**
	 * Suffix 304 exists only here. A lookup of bg_home_weather_304 has no constant to match.
	 */
	public static final int ic_home_weather_304 = 0x7f0701d8;
	public static final int ic_home_weather_305 = 0x7f0701d9;
	public static final int ic_home_weather_306 = 0x7f0701da;
	public static final int ic_home_weather_307 = 0x7f0701db;
	public static final int ic_home_weather_310 = 0x7f0701dc;
	public static final int ic_home_weather_400 = 0x7f0701dd;
	public static final int ic_home_weather_401 = 0x7f0701de;
	public static final int ic_home_weather_402 = 0x7f0701df;
	public static final int ic_home_weather_403 = 0x7f0701e0;
	public static final int ic_home_weather_404 = 0x7f0701e1;
	public static final int ic_home_weather_457 = 0x7f0701e2;
	public static final int ic_home_weather_501 = 0x7f0701e3;
	public static final int ic_home_weather_502 = 0x7f0701e4;
	/**
	 * Suffix 503 also exists only among the icons. Any mapping from a code to both an icon and a
	 * background needs a fallback for it on the background side.
	 */
	public static final int ic_home_weather_503 = 0x7f0701e5;
	public static final int ic_home_weather_507 = 0x7f0701e6;
	/**
	 * ic_preview_dialog_close is 0x7f0701f2 and location_iv, the next field, is 0x7f0702ef. The
	 * jump of 0xfd shows again that neighbouring fields can be far apart in value.
	 */
	public static final int ic_preview_dialog_close = 0x7f0701f2;
	public static final int location_iv = 0x7f0702ef;
	public static final int main_bg = 0x7f0702f8;
	/**
	 * The five mine_ constants take 0x303 to 0x307 in string order. contact, feedback, my_qrcode,
	 * policy and update sort alphabetically that way.
	 */
	public static final int mine_contact = 0x7f070303;
	public static final int mine_feedback = 0x7f070304;
	public static final int mine_my_qrcode = 0x7f070305;
	public static final int mine_policy = 0x7f070306;
	public static final int mine_update = 0x7f070307;
	/**
	 * notice_bg (0x313), pb_float (0x320) and progress_thumb (0x321) are adjacent in name order,
	 * but their IDs are not evenly spaced.
	 */
	public static final int notice_bg = 0x7f070313;
	public static final int pb_float = 0x7f070320;
	public static final int progress_thumb = 0x7f070321;
	/**
	 * From qr_img at 0x7f070382 through switch_track at 0x7f070396, 21 constants take 21
	 * consecutive IDs. The block covers the qr_, shape_, splash_ and switch_ names together.
	 */
	public static final int qr_img = 0x7f070382;
	public static final int qr_item_bg = 0x7f070383;
	public static final int qr_txt = 0x7f070384;
	public static final int qr_wifi = 0x7f070385;
	/**
	 * shape_city_n and shape_city_s take 0x386 and 0x387, with 'n' before 's'. The shape_ block
	 * continues through 0x392.
	 */
	public static final int shape_city_n = 0x7f070386;
	public static final int shape_city_s = 0x7f070387;
	public static final int shape_common_btn = 0x7f070388;
	public static final int shape_float_permission = 0x7f070389;
	public static final int shape_select = 0x7f07038a;
	/**
	 * The shape_white_ radius suffixes sort as text, so 10r, 12r, 14r, 16r and 20r come first and
	 * 8r comes last. As a worked case, shape_white_20r is 0x38f and shape_white_8r is 0x390,
	 * because '8' is greater than '2'.
	 */
	public static final int shape_white_10r = 0x7f07038b;
	public static final int shape_white_12r = 0x7f07038c;
	public static final int shape_white_14r = 0x7f07038d;
	public static final int shape_white_16r = 0x7f07038e;
	public static final int shape_white_20r = 0x7f07038f;
	public static final int shape_white_8r = 0x7f070390;
	/**
	 * shape_white_top_ sorts after every plain shape_white_ name except that none remain, because
	 * 't' is greater than '1', '2' and '8'. Its two entries therefore take 0x391 and 0x392.
	 */
	public static final int shape_white_top_16r = 0x7f070391;
	public static final int shape_white_top_24r = 0x7f070392;
	/**
	 * splash_bg and splash_pb follow the shape block directly at 0x393 and 0x394. switch_thumb and
	 * switch_track then take 0x395 and 0x396.
	 */
	public static final int splash_bg = 0x7f070393;
	public static final int splash_pb = 0x7f070394;
	public static final int switch_thumb = 0x7f070395;
	public static final int switch_track = 0x7f070396;
	/**
	 * The five tools_ constants take 0x7f070399 through 0x7f07039d, after a step of three from
	 * switch_track at 0x396. Their suffixes sort as plain text.
	 */
	public static final int tools_bmi = 0x7f070399;
	public static final int tools_fenbei = 0x7f07039a;
	public static final int tools_guangan = 0x7f07039b;
	public static final int tools_shoudian = 0x7f07039c;
	public static final int tools_zhinanzhen = 0x7f07039d;
	/**
	 * The next 150 constants share one long prefix and run without a break from 0x7f070440 to
	 * 0x7f0704d5, since 0x4d5 - 0x440 = 149, which is 1088 to 1237 as entry indexes. They are
	 * ordered by the whole name, not by the trailing number. So this field, with suffix 22, takes
	 * the first ID, 0x440, because "aagvsw" sorts first after the shared prefix.
	 */
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_aagvsw22 = 0x7f070440;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_abnnhoe118 = 0x7f070441;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_acjlgp15 = 0x7f070442;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_amwaymb38 = 0x7f070443;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_aqciwkc62 = 0x7f070444;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_avzemvc73 = 0x7f070445;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_axtywse122 = 0x7f070446;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_axzjbwd100 = 0x7f070447;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_aywhvob40 = 0x7f070448;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_baatyif138 = 0x7f070449;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_bbcyiaf130 = 0x7f07044a;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_beadvm12 = 0x7f07044b;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_befoihc59 = 0x7f07044c;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_bmablxb49 = 0x7f07044d;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_btltlsf148 = 0x7f07044e;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_ccnppkd88 = 0x7f07044f;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_cdsnor17 = 0x7f070450;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_cgszicf132 = 0x7f070451;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_cptilxc75 = 0x7f070452;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_cqugek10 = 0x7f070453;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_dbqagnb39 = 0x7f070454;
	/**
	 * The trailing numbers in this group run from 0 to 149 with no repeats, but they do not follow
	 * ID order. This field ends in 1 yet sits at 0x7f070455, and the field ending in 0 sits later
	 * at 0x7f0704b9. Code that needs the Nth member by suffix must name it explicitly rather than
	 * add N to the first ID.
	 */
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_dgnojb1 = 0x7f070455;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_dnvlorb43 = 0x7f070456;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_eafbsic60 = 0x7f070457;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_ejixzid86 = 0x7f070458;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_eljlcld89 = 0x7f070459;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_eltqhqe120 = 0x7f07045a;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_emkhdvb47 = 0x7f07045b;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_erwjicb28 = 0x7f07045c;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_ewwueud98 = 0x7f07045d;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_fblmamd90 = 0x7f07045e;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_fmjvotf149 = 0x7f07045f;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_fraxdlc63 = 0x7f070460;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_funhce4 = 0x7f070461;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_gdmxkre121 = 0x7f070462;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_geopkfd83 = 0x7f070463;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_gfjrczd103 = 0x7f070464;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_ghchpye128 = 0x7f070465;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_gnbxegf136 = 0x7f070466;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_gpwmede107 = 0x7f070467;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_gqmghwc74 = 0x7f070468;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_gtbqmwb48 = 0x7f070469;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_gzphmke114 = 0x7f07046a;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_hmzntvd99 = 0x7f07046b;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_hxynydb29 = 0x7f07046c;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_ikpqshd85 = 0x7f07046d;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_iorduqd94 = 0x7f07046e;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_itpyjcd80 = 0x7f07046f;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_iwilyed82 = 0x7f070470;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_jigxykb36 = 0x7f070471;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_jkeixlb37 = 0x7f070472;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_jmpmtub46 = 0x7f070473;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_jpmifmc64 = 0x7f070474;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_jzgchnd91 = 0x7f070475;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_kaskmv21 = 0x7f070476;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_kempdab26 = 0x7f070477;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_khjuin13 = 0x7f070478;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_koxybsc70 = 0x7f070479;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_kphivod92 = 0x7f07047a;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_ksasdqc68 = 0x7f07047b;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_ktzvxqb42 = 0x7f07047c;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_kxxvwdf133 = 0x7f07047d;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_ldkqjme116 = 0x7f07047e;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_ljqxmh7 = 0x7f07047f;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_luvguof144 = 0x7f070480;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_lvdvnue124 = 0x7f070481;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_lxtzyte123 = 0x7f070482;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_lyjqixd101 = 0x7f070483;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_lzbrjdc55 = 0x7f070484;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_mdeeuie112 = 0x7f070485;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_mjfouhb33 = 0x7f070486;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_mkaqwve125 = 0x7f070487;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_mukkybb27 = 0x7f070488;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_mvhxpnf143 = 0x7f070489;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_mwspape119 = 0x7f07048a;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_myypsy24 = 0x7f07048b;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_nccefpc67 = 0x7f07048c;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_nddnltb45 = 0x7f07048d;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_nfdnmj9 = 0x7f07048e;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_nkpexjb35 = 0x7f07048f;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_npifshf137 = 0x7f070490;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_odgrugb32 = 0x7f070491;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_ofwptyd102 = 0x7f070492;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_onyfmec56 = 0x7f070493;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_oobrqff135 = 0x7f070494;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_osnvso14 = 0x7f070495;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_otcdgfb31 = 0x7f070496;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_ouxmhxe127 = 0x7f070497;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_oweksae104 = 0x7f070498;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_panmfsd96 = 0x7f070499;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_pjvavkf140 = 0x7f07049a;
	/**
	 * Suffix 3 here maps to 0x7f07049b, while suffix 2 (rtjlxc2) maps to 0x7f0704a8. This is
	 * another case where suffix order and ID order differ, because "pxbwud" sorts before "rtjlxc".
	 */
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_pxbwud3 = 0x7f07049b;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_pzafxgc58 = 0x7f07049c;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_pzspfdd81 = 0x7f07049d;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_qhsksze129 = 0x7f07049e;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_qigrlef134 = 0x7f07049f;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_qnnylfe109 = 0x7f0704a0;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_qwlblsb44 = 0x7f0704a1;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_qylgofc57 = 0x7f0704a2;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_qyzqzg6 = 0x7f0704a3;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_qztbwjf139 = 0x7f0704a4;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_raffnu20 = 0x7f0704a5;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_rbuateb30 = 0x7f0704a6;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_rdxdws18 = 0x7f0704a7;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_rtjlxc2 = 0x7f0704a8;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_rvjcoib34 = 0x7f0704a9;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_sblzbpf145 = 0x7f0704aa;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_soovxlf141 = 0x7f0704ab;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_squeytc71 = 0x7f0704ac;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_srbnwcc54 = 0x7f0704ad;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_ssnonbe105 = 0x7f0704ae;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_szrqgi8 = 0x7f0704af;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_talyrx23 = 0x7f0704b0;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_tjdryce106 = 0x7f0704b1;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_tnemprc69 = 0x7f0704b2;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_tnymvtd97 = 0x7f0704b3;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_trvbzrd95 = 0x7f0704b4;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_tsdjit19 = 0x7f0704b5;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_twuubrf147 = 0x7f0704b6;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_tzxgzq16 = 0x7f0704b7;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_ubqkhle115 = 0x7f0704b8;
	/**
	 * The field ending in 0 lands at 0x7f0704b9, the 122nd ID in this group (0x4b9 - 0x440 = 121),
	 * because its text after the prefix begins with 'u'.
	 */
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_ugubja0 = 0x7f0704b9;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_uicgwzb51 = 0x7f0704ba;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_unwernc65 = 0x7f0704bb;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_uttcxf5 = 0x7f0704bc;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_vcajwzc77 = 0x7f0704bd;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_vercbje113 = 0x7f0704be;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_vugwbpb41 = 0x7f0704bf;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_wdnkxge110 = 0x7f0704c0;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_wimzyyb50 = 0x7f0704c1;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_wkxzcz25 = 0x7f0704c2;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_wljlujc61 = 0x7f0704c3;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_wqpdvhe111 = 0x7f0704c4;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_wrygjbd79 = 0x7f0704c5;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_wwlycjd87 = 0x7f0704c6;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_wxezqbc53 = 0x7f0704c7;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_xaqkjqf146 = 0x7f0704c8;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_xarldbf131 = 0x7f0704c9;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_xikgtwe126 = 0x7f0704ca;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_xmgiaac52 = 0x7f0704cb;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_xnfxpad78 = 0x7f0704cc;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_xpusnl11 = 0x7f0704cd;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_yhuwuee108 = 0x7f0704ce;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_yjjnnuc72 = 0x7f0704cf;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_yqyagne117 = 0x7f0704d0;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_zbaxkgd84 = 0x7f0704d1;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_zfryepd93 = 0x7f0704d2;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_zmhfgyc76 = 0x7f0704d3;
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_zphqnmf142 = 0x7f0704d4;
	/**
	 * This is the last of the 150 long-prefix constants, at 0x7f0704d5, because "zzmdvoc" sorts
	 * last. Adding a name with the same prefix that sorts after it would shift the IDs that follow
	 * it.
	 */
	public static final int umpjfgjwwnqqeeykqywxeqmcyumkdvmvvgzokrmtvuqhpyduhcqvkyzwarfv_zzmdvoc66 = 0x7f0704d5;
	/**
	 * weather_detail_top and wind_bg take 0x4d7 and 0x4d8 and close the class. They sort after the
	 * long-prefix group because "we" and "wi" follow "um". They are also the highest values here,
	 * which keeps the rule that every value in this class is below 0x7f070500 and above
	 * 0x7f0700ea.
	 */
	public static final int weather_detail_top = 0x7f0704d7;
	public static final int wind_bg = 0x7f0704d8;

}
