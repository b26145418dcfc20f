/*
 * Gives each drawable name an Android resource ID as a public constant, so code can hand image,
 * background and icon setters a named symbol instead of a raw number. There are no methods, no
 * mutable state and no required call order. Each member is read directly and none depends on
 * another. Every value shares the high byte 0x7f and the next byte 0x07, and only the low 16 bits,
 * the entry index, differ between fields. Because the fields are constant expressions, they can
 * also serve as case labels in a switch on a resource ID, where two equal labels would fail to
 * compile.
 */
package com.welsalia.permission;

/**
 * Holds the drawable resource IDs seen from the com.welsalia.permission package, for calls such as
 * Resources.getDrawable or ContextCompat.getDrawable. Each field is a static final int set to a
 * constant, so Java copies the number into every class that reads it. Changing a value here
 * therefore does nothing for code built against the old one until that code is recompiled as well.
 * A mismatch loads the wrong picture or throws Resources.NotFoundException. The numbers have to
 * match the resource table the app ships with, so edit the resources rather than these values.
 * Fields are ordered by name, and the IDs rise along with the names.
 */
public final class R$drawable {
    /**
     * Worked split of this first ID: 0x7f07009c is byte 0x7f, byte 0x07 and entry 0x009c, which is
     * 156. In decimal it is 0x7f070000 (2131165184) plus 156, giving 2131165340, the form shown
     * when an int ID is logged or inspected without hex formatting. The top byte 0x7f is below
     * 0x80, so every ID here stays positive as a Java int. The abc_ fields from here down to
     * abc_vector_test are 79 fields on 79 consecutive entries, 0x9c through 0xea.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
    public static final int abc_action_bar_item_background_material = 0x7f07009d;
    public static final int abc_btn_borderless_material = 0x7f07009e;
    public static final int abc_btn_check_material = 0x7f07009f;
    /**
     * When one name is a prefix of another, as with the field above and this _anim field, the
     * shorter name sorts first and gets the lower entry (0x9f before 0xa0). Two IDs being adjacent
     * says nothing about how the two drawables relate, so pick each one by name.
     */
    public static final int abc_btn_check_material_anim = 0x7f0700a0;
    /**
     * The _000 and _015 endings are part of the names and are not values carried in the IDs. The
     * two fields get entries 0xa1 and 0xa2, one apart, only because they are neighbours by name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
    public static final int abc_btn_colored_material = 0x7f0700a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
    public static final int abc_btn_radio_material = 0x7f0700a5;
    public static final int abc_btn_radio_material_anim = 0x7f0700a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
    /**
     * Zero padding keeps text order equal to numeric order for these endings. '00001' sorts before
     * '00012', so entries 0xa9 and 0xaa follow the order the numbers themselves would give.
     * Without the padding, '12' would still follow '1', but a value such as '2' would sort after
     * '12'.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
    public static final int abc_cab_background_internal_bg = 0x7f0700ab;
    public static final int abc_cab_background_top_material = 0x7f0700ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
    public static final int abc_control_background_material = 0x7f0700ae;
    public static final int abc_dialog_material_background = 0x7f0700af;
    public static final int abc_edit_text_material = 0x7f0700b0;
    public static final int abc_ic_ab_back_material = 0x7f0700b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
    public static final int abc_ic_clear_material = 0x7f0700b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
    public static final int abc_ic_go_search_api_material = 0x7f0700b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
    public static final int abc_ic_search_api_material = 0x7f0700bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
    /**
     * The dark and light variants are separate names with separate IDs (0xbe and 0xbf), so the
     * caller chooses between them in code. Android's configuration qualifiers work the other way:
     * one ID resolves to different files depending on the device, for example its screen density
     * or night mode, and the choice is made when the drawable is loaded.
     */
    public static final int abc_item_background_holo_dark = 0x7f0700be;
    public static final int abc_item_background_holo_light = 0x7f0700bf;
    public static final int abc_list_divider_material = 0x7f0700c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
    public static final int abc_list_focused_holo = 0x7f0700c2;
    public static final int abc_list_longpressed_holo = 0x7f0700c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
    public static final int abc_list_pressed_holo_light = 0x7f0700c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
    public static final int abc_list_selector_holo_dark = 0x7f0700ca;
    public static final int abc_list_selector_holo_light = 0x7f0700cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
    public static final int abc_ratingbar_material = 0x7f0700cf;
    public static final int abc_ratingbar_small_material = 0x7f0700d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
    public static final int abc_seekbar_thumb_material = 0x7f0700d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
    public static final int abc_seekbar_track_material = 0x7f0700d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0700da;
    public static final int abc_star_black_48dp = 0x7f0700db;
    public static final int abc_star_half_black_48dp = 0x7f0700dc;
    public static final int abc_switch_thumb_material = 0x7f0700dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
    public static final int abc_tab_indicator_material = 0x7f0700df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
    public static final int abc_text_cursor_material = 0x7f0700e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
    /**
     * Name order here is character-code order. 'abc_text_select_handle_right_mtrl' (0xe4) comes
     * before 'abc_textfield_activated_mtrl_alpha' (0xe5) because at the ninth character '_' (0x5f)
     * is lower than 'f' (0x66). Keep that in mind when looking for where a new name would land.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
    public static final int abc_textfield_search_material = 0x7f0700e9;
    public static final int abc_vector_test = 0x7f0700ea;
    /**
     * The entry index jumps from 0xea on the field above to 0xee here, and no field in this class
     * uses 0xeb through 0xed. Never compute an ID by adding one to a neighbour's value. Read the
     * field by name, because the resource table sets each index and the same name can land on a
     * different index once the resource set changes.
     */
    public static final int ahzy_arrow_right = 0x7f0700ee;
    public static final int ahzy_complaint_alipay = 0x7f0700ef;
    public static final int ahzy_complaint_black_cat = 0x7f0700f0;
    public static final int ahzy_complaint_customer = 0x7f0700f1;
    public static final int ahzy_complaint_pop_bg = 0x7f0700f2;
    public static final int ahzy_complaint_wepay = 0x7f0700f3;
    /**
     * Another skip, from 0xf3 to 0xf5, falls inside a single name prefix. Fields that share a
     * prefix are therefore not guaranteed consecutive entries either.
     */
    public static final int ahzy_shortcut_uninstall = 0x7f0700f5;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f0700f6;
    /**
     * 'ahzy_vip_service_power' takes 0xf7 and 'ahzy_vip_service_power1' takes 0xf8. The bare
     * prefix sorts ahead of its numbered forms, and the forms 1 to 4 follow in digit order.
     */
    public static final int ahzy_vip_service_power = 0x7f0700f7;
    public static final int ahzy_vip_service_power1 = 0x7f0700f8;
    public static final int ahzy_vip_service_power2 = 0x7f0700f9;
    public static final int ahzy_vip_service_power3 = 0x7f0700fa;
    public static final int ahzy_vip_service_power4 = 0x7f0700fb;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f0700fc;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f0700fd;
    public static final int ahzy_vip_service_tab_indicator = 0x7f0700fe;
    /**
     * The hide and show fields are adjacent IDs, 0x105 and 0x106. Both are plain ints, so swapping
     * them in a caller compiles without complaint and only shows up as the wrong picture on
     * screen.
     */
    public static final int avd_hide_password = 0x7f070105;
    public static final int avd_show_password = 0x7f070106;
    /**
     * The bd_ fields run from 0x107 to 0x15d. A lookup by name, such as
     * Resources.getIdentifier(name, "drawable", packageName), returns the same number as the
     * matching field. It returns 0 when the name has no entry, a value none of the fields here
     * ever takes.
     */
    public static final int bd_bg_app_icon = 0x7f070107;
    public static final int bd_bg_black_round_rectangle = 0x7f070108;
    public static final int bd_bg_blur_white = 0x7f070109;
    public static final int bd_bg_hot_recommendation = 0x7f07010a;
    /**
     * Four entries, 0x10b through 0x10e, fall between bd_bg_hot_recommendation and this field.
     * Alphabetical position alone does not tell you the index; only the table does.
     */
    public static final int bd_bg_round_corner_blue = 0x7f07010f;
    public static final int bd_bg_square_round_corner_blue = 0x7f070110;
    public static final int bd_ic_arrow_up = 0x7f070111;
    public static final int bd_ic_black_arrow_left = 0x7f070112;
    public static final int bd_ic_black_cross = 0x7f070113;
    public static final int bd_ic_black_three_points = 0x7f070114;
    public static final int bd_ic_blue_no_ad = 0x7f070115;
    public static final int bd_ic_fallback = 0x7f070116;
    public static final int bd_ic_fallback_gray = 0x7f070117;
    public static final int bd_ic_gift_box = 0x7f070118;
    public static final int bd_ic_gift_ribbon = 0x7f070119;
    public static final int bd_ic_gold_star = 0x7f07011a;
    public static final int bd_ic_gray_ad = 0x7f07011b;
    public static final int bd_ic_gray_ad_logo = 0x7f07011c;
    public static final int bd_ic_gray_bqt_logo = 0x7f07011d;
    public static final int bd_ic_gray_complaints = 0x7f07011e;
    public static final int bd_ic_gray_cross = 0x7f07011f;
    public static final int bd_ic_gray_cross_black_round = 0x7f070120;
    public static final int bd_ic_gray_cross_white_oval = 0x7f070121;
    public static final int bd_ic_gray_left_quot = 0x7f070122;
    public static final int bd_ic_gray_logo = 0x7f070123;
    public static final int bd_ic_gray_low_quality = 0x7f070124;
    public static final int bd_ic_gray_repeat = 0x7f070125;
    public static final int bd_ic_gray_right_quot = 0x7f070126;
    public static final int bd_ic_gray_star = 0x7f070127;
    public static final int bd_ic_gray_unlike = 0x7f070128;
    public static final int bd_ic_guide_circle = 0x7f070129;
    public static final int bd_ic_guide_finger = 0x7f07012a;
    public static final int bd_ic_half_gold_star = 0x7f07012b;
    public static final int bd_ic_light_gray_cross = 0x7f07012c;
    public static final int bd_ic_orange_cross = 0x7f07012d;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f07012e;
    public static final int bd_ic_slide_arrow_point = 0x7f07012f;
    public static final int bd_ic_stars = 0x7f070130;
    public static final int bd_ic_twist_phone = 0x7f070131;
    public static final int bd_ic_video_play = 0x7f070132;
    public static final int bd_ic_white_ad_gray_bg = 0x7f070133;
    public static final int bd_ic_white_ad_logo = 0x7f070134;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f070135;
    public static final int bd_ic_white_answer_error = 0x7f070136;
    public static final int bd_ic_white_answer_right = 0x7f070137;
    public static final int bd_ic_white_apo = 0x7f070138;
    public static final int bd_ic_white_arrow_left = 0x7f070139;
    public static final int bd_ic_white_arrow_right = 0x7f07013a;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f07013b;
    public static final int bd_ic_white_bqt_logo = 0x7f07013c;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f07013d;
    public static final int bd_ic_white_comments = 0x7f07013e;
    public static final int bd_ic_white_cross = 0x7f07013f;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f070140;
    public static final int bd_ic_white_cross_dark_round = 0x7f070141;
    public static final int bd_ic_white_cross_in_circle = 0x7f070142;
    public static final int bd_ic_white_dl = 0x7f070143;
    public static final int bd_ic_white_finger_shadow = 0x7f070144;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f070145;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f070146;
    public static final int bd_ic_white_link = 0x7f070147;
    public static final int bd_ic_white_logo = 0x7f070148;
    public static final int bd_ic_white_logo_gray_bg = 0x7f070149;
    public static final int bd_ic_white_pause = 0x7f07014a;
    public static final int bd_ic_white_pause_gray_round = 0x7f07014b;
    public static final int bd_ic_white_play = 0x7f07014c;
    public static final int bd_ic_white_replay = 0x7f07014d;
    public static final int bd_ic_white_replay_gray_round = 0x7f07014e;
    public static final int bd_ic_white_shake_gesture = 0x7f07014f;
    /**
     * The six speed fields take consecutive entries 0x150 through 0x155. Their three-digit endings
     * are zero-padded, so text order 075, 100, 125, 150, 175, 200 matches numeric order. Code that
     * maps a rate to one of them still has to name each field, because the offset from 0x150 is
     * set by the resource table, not by the rate.
     */
    public static final int bd_ic_white_speed075 = 0x7f070150;
    public static final int bd_ic_white_speed100 = 0x7f070151;
    public static final int bd_ic_white_speed125 = 0x7f070152;
    public static final int bd_ic_white_speed150 = 0x7f070153;
    public static final int bd_ic_white_speed175 = 0x7f070154;
    public static final int bd_ic_white_speed200 = 0x7f070155;
    public static final int bd_ic_white_three_points = 0x7f070156;
    public static final int bd_ic_white_voice = 0x7f070157;
    public static final int bd_ic_white_voice_mute = 0x7f070158;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f070159;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f07015a;
    public static final int bd_progress_bar_horizontal_blue = 0x7f07015b;
    public static final int bd_rsp_big_red_heart = 0x7f07015c;
    public static final int bd_rsp_small_red_heart = 0x7f07015d;
    /**
     * From 0x15d on the field above to 0x180 here the index skips 34 entries, 0x15e through 0x17f.
     * Prefix runs sit far apart in the number space even when their names are neighbours.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070180;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070181;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070182;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070183;
    /**
     * A field name has to match its resource's name character for character. Renaming a field here
     * without renaming the resource breaks code compiled against the field name, while layout XML
     * and getIdentifier lookups go on using the resource's own name. Keep the two in step and
     * leave names as they stand, unusual spellings included.
     */
    public static final int btn_pricacy_policy_enter_bg = 0x7f070184;
    public static final int btn_radio_off_mtrl = 0x7f070185;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070186;
    public static final int btn_radio_on_mtrl = 0x7f070187;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070188;
    public static final int btn_update_cancel_bg = 0x7f070189;
    public static final int btn_update_now_bg = 0x7f07018a;
    public static final int design_fab_background = 0x7f07018d;
    public static final int design_ic_visibility = 0x7f07018e;
    public static final int design_ic_visibility_off = 0x7f07018f;
    public static final int design_password_eye = 0x7f070190;
    public static final int design_snackbar_background = 0x7f070191;
    /**
     * The index skips 36 entries here, 0x192 through 0x1b5, after design_snackbar_background at
     * 0x191.
     */
    public static final int gdt_ic_express_pause = 0x7f0701b6;
    public static final int gdt_ic_express_play = 0x7f0701b7;
    public static final int ic_back_close = 0x7f0701cb;
    public static final int ic_clock_black_24dp = 0x7f0701cc;
    public static final int ic_close = 0x7f0701cd;
    /**
     * The ic_ group skips 26 entries, 0x1ce through 0x1e7, between ic_close and this field.
     */
    public static final int ic_keyboard_black_24dp = 0x7f0701e8;
    public static final int ic_login_agree_select = 0x7f0701e9;
    public static final int ic_login_agree_unselect = 0x7f0701ea;
    /**
     * Digits sort before letters, so 'ic_m3_' (0x1eb to 0x1ed) comes before 'ic_mtrl_' (0x1ee to
     * 0x1f1): '3' is 0x33 and 't' is 0x74. The same rule puts 'm3_' ahead of 'material_' further
     * down.
     */
    public static final int ic_m3_chip_check = 0x7f0701eb;
    public static final int ic_m3_chip_checked_circle = 0x7f0701ec;
    public static final int ic_m3_chip_close = 0x7f0701ed;
    public static final int ic_mtrl_checked_circle = 0x7f0701ee;
    public static final int ic_mtrl_chip_checked_black = 0x7f0701ef;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701f0;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701f1;
    public static final int ic_qq = 0x7f0701f3;
    public static final int ic_stat_bd_notif_download = 0x7f0701f4;
    public static final int ic_wechat = 0x7f0701f5;
    /**
     * The ksad_ fields run from here at 0x1f8 to ksad_web_tip_bar_close_button at 0x2ec, the
     * longest prefix run in the class. That range spans 245 index values but holds 207 fields, so
     * 38 entry numbers inside it have no field here.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0701f8;
    public static final int ksad_ad_dislike_gray = 0x7f0701f9;
    public static final int ksad_ad_hand = 0x7f0701fa;
    public static final int ksad_ad_icon = 0x7f0701fb;
    public static final int ksad_ad_live_end = 0x7f0701fc;
    public static final int ksad_api_default_app_icon = 0x7f0701fd;
    public static final int ksad_arrow_left = 0x7f0701fe;
    /**
     * The index goes from 0x1fe to 0x200 here and skips 0x1ff. The entry is the whole low 16 bits,
     * so crossing 0x1ff into 0x200 changes only the low half. The type byte 0x07 would be affected
     * only past 0xffff, far above the highest entry used here, 0x4d6.
     */
    public static final int ksad_author_icon_bg = 0x7f070200;
    public static final int ksad_button_bg = 0x7f070201;
    public static final int ksad_click_wave_bg = 0x7f070202;
    public static final int ksad_close_bg = 0x7f070203;
    public static final int ksad_compliance_view_bg = 0x7f070204;
    public static final int ksad_compliance_white_bg = 0x7f070205;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070206;
    public static final int ksad_coupon_dialog_bg = 0x7f070207;
    public static final int ksad_default_app_icon = 0x7f070208;
    public static final int ksad_download_progress_mask_bg = 0x7f070209;
    public static final int ksad_draw_bottom_bg = 0x7f07020a;
    public static final int ksad_draw_card_close = 0x7f07020b;
    public static final int ksad_draw_card_white_bg = 0x7f07020c;
    public static final int ksad_draw_concert_light_bg = 0x7f07020d;
    public static final int ksad_draw_convert_light_press = 0x7f07020e;
    public static final int ksad_draw_convert_light_unpress = 0x7f07020f;
    public static final int ksad_draw_convert_normal_bg = 0x7f070210;
    public static final int ksad_draw_download_progress = 0x7f070211;
    /**
     * Ten entries are skipped here, 0x212 through 0x21b, and two more gaps follow just below
     * (0x21d to 0x21e and 0x220).
     */
    public static final int ksad_feed_app_download_before_bg = 0x7f07021c;
    public static final int ksad_feed_download_progress = 0x7f07021f;
    public static final int ksad_feed_immerse_image_bg = 0x7f070221;
    public static final int ksad_feed_immerse_video_bg = 0x7f070222;
    public static final int ksad_feed_shake_bg = 0x7f070225;
    public static final int ksad_feed_webview_bg = 0x7f070226;
    public static final int ksad_ic_arrow_right = 0x7f070227;
    public static final int ksad_ic_arrow_right_main_color = 0x7f070228;
    public static final int ksad_ic_clock = 0x7f070229;
    public static final int ksad_ic_clock_grey = 0x7f07022a;
    public static final int ksad_ic_default_user_avatar = 0x7f07022b;
    public static final int ksad_ic_fire = 0x7f07022c;
    public static final int ksad_ic_reflux_recommend = 0x7f07022d;
    public static final int ksad_ic_rotate_line = 0x7f07022e;
    public static final int ksad_ic_rotate_phone = 0x7f07022f;
    public static final int ksad_ic_shake_hand = 0x7f070231;
    public static final int ksad_ic_shake_phone = 0x7f070232;
    public static final int ksad_icon_auto_close = 0x7f070233;
    public static final int ksad_image_player_sweep1 = 0x7f070234;
    public static final int ksad_image_player_sweep2 = 0x7f070235;
    public static final int ksad_install_dialog_bg = 0x7f070236;
    public static final int ksad_install_tips_bg = 0x7f070237;
    public static final int ksad_install_tips_bottom_bg = 0x7f070238;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070239;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07023a;
    public static final int ksad_install_tips_ic_close = 0x7f07023b;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f07023c;
    public static final int ksad_interstitial_btn_bg = 0x7f07023d;
    public static final int ksad_interstitial_btn_voice = 0x7f07023e;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07023f;
    public static final int ksad_interstitial_close = 0x7f070240;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070241;
    public static final int ksad_interstitial_left_arrow = 0x7f070242;
    public static final int ksad_interstitial_left_slide_bg = 0x7f070243;
    public static final int ksad_interstitial_mute = 0x7f070244;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f070245;
    public static final int ksad_interstitial_right_arrow = 0x7f070246;
    public static final int ksad_interstitial_right_slide_bg = 0x7f070247;
    public static final int ksad_interstitial_toast_bg = 0x7f070248;
    public static final int ksad_interstitial_toast_logo = 0x7f070249;
    public static final int ksad_interstitial_unmute = 0x7f07024a;
    public static final int ksad_interstitial_video_play = 0x7f07024b;
    public static final int ksad_jinniu_light_sweep = 0x7f07024c;
    /**
     * The doubled ksad_ksad_ prefix is part of the names and must stay as written. These three
     * fields sort after 'ksad_jinniu_' because 'k' follows 'j', and before 'ksad_live_' because
     * 'k' comes before 'l'.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07024d;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07024e;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07024f;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f070250;
    public static final int ksad_live_top_back = 0x7f070251;
    public static final int ksad_logo_bg_big_radius = 0x7f070252;
    public static final int ksad_logo_gray = 0x7f070253;
    public static final int ksad_logo_white = 0x7f070254;
    public static final int ksad_main_color_card_bg = 0x7f070255;
    public static final int ksad_message_toast_2_bg = 0x7f070256;
    public static final int ksad_message_toast_bg = 0x7f070257;
    public static final int ksad_native_video_duration_bg = 0x7f07025c;
    public static final int ksad_navi_back_selector = 0x7f07025d;
    public static final int ksad_navi_close_selector = 0x7f07025e;
    public static final int ksad_navigation_back = 0x7f07025f;
    public static final int ksad_navigation_back_pressed = 0x7f070260;
    public static final int ksad_navigation_close = 0x7f070261;
    public static final int ksad_navigation_close_pressed = 0x7f070262;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f070263;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070264;
    public static final int ksad_notification_default_icon = 0x7f070265;
    public static final int ksad_notification_install_bg = 0x7f070266;
    public static final int ksad_notification_progress = 0x7f070267;
    /**
     * An int from this class, such as this one, can be passed to APIs like
     * Notification.Builder.setSmallIcon that take a drawable resource ID. Those APIs resolve the
     * number against the resources of the app that passes it. An ID with the 0x7f package byte
     * means something only in the package whose resource table assigned it.
     */
    public static final int ksad_notification_small_icon = 0x7f070268;
    public static final int ksad_page_close = 0x7f070269;
    public static final int ksad_photo_video_play_icon_2 = 0x7f07026a;
    public static final int ksad_play_again_dialog_img = 0x7f07026b;
    public static final int ksad_play_again_dialog_img_bg = 0x7f07026c;
    public static final int ksad_playable_pre_tips_bg = 0x7f07026d;
    public static final int ksad_reward_apk_stars_divider = 0x7f07026e;
    public static final int ksad_reward_apk_tags_divider = 0x7f07026f;
    public static final int ksad_reward_call_bg = 0x7f070270;
    public static final int ksad_reward_card_bg = 0x7f070271;
    public static final int ksad_reward_card_close = 0x7f070272;
    public static final int ksad_reward_card_tag_bg = 0x7f070273;
    public static final int ksad_reward_card_tag_white_bg = 0x7f070274;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f070275;
    public static final int ksad_reward_deep_task_view_bg = 0x7f070276;
    public static final int ksad_reward_follow_add = 0x7f070277;
    public static final int ksad_reward_follow_arrow_down = 0x7f070278;
    public static final int ksad_reward_gift = 0x7f070279;
    public static final int ksad_reward_install_btn_bg = 0x7f07027a;
    public static final int ksad_reward_jinniu_close = 0x7f07027b;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f07027c;
    public static final int ksad_reward_live_app_download_bg = 0x7f07027d;
    public static final int ksad_reward_live_download_progress = 0x7f07027e;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07027f;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f070280;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070281;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070282;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f070283;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070284;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f070285;
    public static final int ksad_reward_preview_bottom_bg = 0x7f070286;
    public static final int ksad_reward_preview_close = 0x7f070287;
    public static final int ksad_reward_preview_top_gift = 0x7f070288;
    public static final int ksad_reward_preview_topbar_progress = 0x7f070289;
    public static final int ksad_reward_red_right_arrow = 0x7f07028a;
    public static final int ksad_reward_reflux_recommand = 0x7f07028b;
    public static final int ksad_reward_reflux_title_close = 0x7f07028c;
    public static final int ksad_reward_step_big_icon_forground = 0x7f07028d;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07028e;
    public static final int ksad_reward_step_icon_checked = 0x7f07028f;
    public static final int ksad_reward_task_dialog_bg = 0x7f070290;
    public static final int ksad_sdk_logo = 0x7f070291;
    public static final int ksad_seconed_confirm_bg = 0x7f070292;
    public static final int ksad_seekbar_btn_slider = 0x7f070293;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f070294;
    public static final int ksad_shake_center_bg = 0x7f070295;
    public static final int ksad_shake_layout_bg = 0x7f070296;
    public static final int ksad_shake_tips_bg = 0x7f070297;
    public static final int ksad_shake_tips_icon_bg = 0x7f070298;
    public static final int ksad_skip_view_bg = 0x7f070299;
    public static final int ksad_slide_hand = 0x7f07029a;
    public static final int ksad_slide_hand_bg = 0x7f07029b;
    public static final int ksad_splash_actionbar_bg = 0x7f07029d;
    public static final int ksad_splash_bg_slide = 0x7f07029f;
    public static final int ksad_splash_default_bgimg = 0x7f0702a0;
    public static final int ksad_splash_default_icon = 0x7f0702a1;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0702a3;
    public static final int ksad_splash_endcard_close = 0x7f0702a4;
    public static final int ksad_splash_endcard_close_bg = 0x7f0702a5;
    public static final int ksad_splash_endcard_giftbox = 0x7f0702a6;
    public static final int ksad_splash_endcard_title = 0x7f0702a7;
    public static final int ksad_splash_float_white_bg = 0x7f0702a8;
    public static final int ksad_splash_hand = 0x7f0702a9;
    public static final int ksad_splash_hand_lb = 0x7f0702aa;
    public static final int ksad_splash_hand_lt = 0x7f0702ab;
    public static final int ksad_splash_hand_rb = 0x7f0702ac;
    public static final int ksad_splash_hand_rt = 0x7f0702ad;
    public static final int ksad_splash_logo = 0x7f0702af;
    public static final int ksad_splash_logo_bg = 0x7f0702b0;
    public static final int ksad_splash_mute = 0x7f0702b1;
    public static final int ksad_splash_mute_pressed = 0x7f0702b2;
    /**
     * The splash fields skip seven entries here, 0x2b3 through 0x2b9, and then five more (0x2bb to
     * 0x2bf) before the next field.
     */
    public static final int ksad_splash_side_bg = 0x7f0702ba;
    public static final int ksad_splash_sound_selector = 0x7f0702c0;
    public static final int ksad_splash_unmute = 0x7f0702c1;
    public static final int ksad_splash_unmute_pressed = 0x7f0702c2;
    public static final int ksad_splash_vplus_close = 0x7f0702c4;
    public static final int ksad_split_mini_video_close_btn = 0x7f0702c5;
    /**
     * The three star fields are adjacent at 0x2c6, 0x2c7 and 0x2c8, because 'checked', 'half' and
     * 'unchecked' sort in that order: c, then h, then u.
     */
    public static final int ksad_star_checked = 0x7f0702c6;
    public static final int ksad_star_half = 0x7f0702c7;
    public static final int ksad_star_unchecked = 0x7f0702c8;
    public static final int ksad_tips_card_bg = 0x7f0702c9;
    public static final int ksad_toast_corner_bg = 0x7f0702ca;
    public static final int ksad_toast_text = 0x7f0702cb;
    public static final int ksad_video_actionbar_app_progress = 0x7f0702cc;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0702cd;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0702ce;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0702cf;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0702d0;
    public static final int ksad_video_app_12_bg = 0x7f0702d1;
    public static final int ksad_video_app_16_bg = 0x7f0702d2;
    public static final int ksad_video_app_20_bg = 0x7f0702d3;
    public static final int ksad_video_btn_bg = 0x7f0702d4;
    public static final int ksad_video_closedialog_bg = 0x7f0702d5;
    public static final int ksad_video_install_bg = 0x7f0702d6;
    public static final int ksad_video_play_165 = 0x7f0702d7;
    public static final int ksad_video_play_176 = 0x7f0702d8;
    public static final int ksad_video_player_back_btn = 0x7f0702d9;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0702da;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0702db;
    public static final int ksad_video_player_pause_btn = 0x7f0702dc;
    public static final int ksad_video_player_pause_center = 0x7f0702dd;
    public static final int ksad_video_player_play_btn = 0x7f0702de;
    public static final int ksad_video_progress = 0x7f0702df;
    public static final int ksad_video_progress_normal = 0x7f0702e0;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0702e1;
    public static final int ksad_video_reward_icon = 0x7f0702e2;
    public static final int ksad_video_skip_icon = 0x7f0702e3;
    public static final int ksad_video_sound_close = 0x7f0702e4;
    public static final int ksad_video_sound_open = 0x7f0702e5;
    public static final int ksad_video_sound_selector = 0x7f0702e6;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0702e7;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0702e8;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0702e9;
    public static final int ksad_web_reward_task_img = 0x7f0702ea;
    public static final int ksad_web_reward_task_text_bg = 0x7f0702eb;
    public static final int ksad_web_tip_bar_close_button = 0x7f0702ec;
    public static final int live_loading_anim = 0x7f0702ed;
    public static final int live_loading_background = 0x7f0702ee;
    /**
     * One entry, 0x2ef, is skipped after live_loading_background. 'm3_' sorts ahead of 'material_'
     * because '3' (0x33) is lower than 'a' (0x61).
     */
    public static final int m3_appbar_background = 0x7f0702f0;
    public static final int m3_popupmenu_background_overlay = 0x7f0702f1;
    public static final int m3_radiobutton_ripple = 0x7f0702f2;
    public static final int m3_selection_control_ripple = 0x7f0702f3;
    public static final int m3_tabs_background = 0x7f0702f4;
    public static final int m3_tabs_line_indicator = 0x7f0702f5;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0702f6;
    public static final int m3_tabs_transparent_background = 0x7f0702f7;
    public static final int material_cursor_drawable = 0x7f0702f9;
    public static final int material_ic_calendar_black_24dp = 0x7f0702fa;
    public static final int material_ic_clear_black_24dp = 0x7f0702fb;
    public static final int material_ic_edit_black_24dp = 0x7f0702fc;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702fd;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0702fe;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0702ff;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070300;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070301;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070302;
    /**
     * Five entries, 0x303 through 0x307, are skipped between the material_ fields and this first
     * mtrl_ field.
     */
    public static final int mtrl_dialog_background = 0x7f070308;
    public static final int mtrl_dropdown_arrow = 0x7f070309;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07030a;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07030b;
    public static final int mtrl_ic_cancel = 0x7f07030c;
    public static final int mtrl_ic_error = 0x7f07030d;
    public static final int mtrl_navigation_bar_item_background = 0x7f07030e;
    public static final int mtrl_popupmenu_background = 0x7f07030f;
    public static final int mtrl_popupmenu_background_overlay = 0x7f070310;
    public static final int mtrl_tabs_default_indicator = 0x7f070311;
    public static final int navigation_empty_icon = 0x7f070312;
    /**
     * The eleven notification_ fields sit on eleven consecutive entries, 0x314 through 0x31e.
     * 'notify_panel_' follows at 0x31f because 'i' sorts before 'y'.
     */
    public static final int notification_action_background = 0x7f070314;
    public static final int notification_bg = 0x7f070315;
    public static final int notification_bg_low = 0x7f070316;
    public static final int notification_bg_low_normal = 0x7f070317;
    public static final int notification_bg_low_pressed = 0x7f070318;
    public static final int notification_bg_normal = 0x7f070319;
    public static final int notification_bg_normal_pressed = 0x7f07031a;
    public static final int notification_icon_background = 0x7f07031b;
    public static final int notification_template_icon_bg = 0x7f07031c;
    public static final int notification_template_icon_low_bg = 0x7f07031d;
    public static final int notification_tile_bg = 0x7f07031e;
    public static final int notify_panel_notification_icon_bg = 0x7f07031f;
    /**
     * A skip of 64 entries, 0x320 through 0x35f, comes before this field. It is the second-largest
     * gap in the class.
     */
    public static final int public_fff_fff_16_bg = 0x7f070360;
    /**
     * The qmui_ fields are 33 names on 33 consecutive entries, 0x361 through 0x381. A new resource
     * with this prefix would therefore push every later qmui_ ID up by one when the table is
     * rebuilt.
     */
    public static final int qmui_divider = 0x7f070361;
    public static final int qmui_divider_bottom_bitmap = 0x7f070362;
    public static final int qmui_divider_top_bitmap = 0x7f070363;
    public static final int qmui_icon_checkbox_checked = 0x7f070364;
    public static final int qmui_icon_checkbox_normal = 0x7f070365;
    public static final int qmui_icon_checkmark = 0x7f070366;
    public static final int qmui_icon_chevron = 0x7f070367;
    public static final int qmui_icon_notify_done = 0x7f070368;
    public static final int qmui_icon_notify_error = 0x7f070369;
    public static final int qmui_icon_notify_info = 0x7f07036a;
    public static final int qmui_icon_popup_close = 0x7f07036b;
    public static final int qmui_icon_popup_close_with_bg = 0x7f07036c;
    public static final int qmui_icon_pull_down = 0x7f07036d;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f07036e;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07036f;
    public static final int qmui_icon_scroll_bar = 0x7f070370;
    public static final int qmui_icon_switch_checked = 0x7f070371;
    public static final int qmui_icon_switch_normal = 0x7f070372;
    public static final int qmui_icon_tip_new = 0x7f070373;
    public static final int qmui_icon_topbar_back = 0x7f070374;
    public static final int qmui_popup_arrow_down = 0x7f070375;
    public static final int qmui_popup_bg = 0x7f070376;
    public static final int qmui_s_checkbox = 0x7f070377;
    public static final int qmui_s_icon_switch = 0x7f070378;
    public static final int qmui_s_list_item_bg_1 = 0x7f070379;
    public static final int qmui_s_list_item_bg_2 = 0x7f07037a;
    public static final int qmui_s_switch_thumb = 0x7f07037b;
    public static final int qmui_s_switch_track = 0x7f07037c;
    public static final int qmui_switch_thumb = 0x7f07037d;
    public static final int qmui_switch_thumb_checked = 0x7f07037e;
    public static final int qmui_switch_track = 0x7f07037f;
    public static final int qmui_switch_track_checked = 0x7f070380;
    public static final int qmui_tips_point = 0x7f070381;
    /**
     * After qmui_tips_point at 0x381 the index skips 21 entries, 0x382 through 0x396. A further
     * five, 0x399 through 0x39d, are skipped before the tooltip_ fields.
     */
    public static final int test_custom_background = 0x7f070397;
    public static final int test_level_drawable = 0x7f070398;
    public static final int tooltip_frame_dark = 0x7f07039e;
    public static final int tooltip_frame_light = 0x7f07039f;
    /**
     * Seventeen entries, 0x3a0 through 0x3b0, are skipped before the first tt_ field.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0703b1;
    public static final int tt_appdownloader_action_new_bg = 0x7f0703b2;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0703b3;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0703b4;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0703b5;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0703b6;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0703b7;
    /**
     * 'tt_appdownloader_' sorts before 'ttdownloader_' because at the third character '_' (0x5f)
     * is lower than 'd' (0x64). Between the two runs the index skips 125 entries, 0x3b8 through
     * 0x434.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070435;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070436;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070437;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070438;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070439;
    public static final int ttdownloader_bg_transparent = 0x7f07043a;
    public static final int ttdownloader_bg_white_corner = 0x7f07043b;
    public static final int ttdownloader_dash_line = 0x7f07043c;
    public static final int ttdownloader_icon_back_arrow = 0x7f07043d;
    public static final int ttdownloader_icon_download = 0x7f07043e;
    public static final int ttdownloader_icon_yes = 0x7f07043f;
    /**
     * This last field has the highest ID in the class and follows a skip of 150 entries, 0x440
     * through 0x4d5. Worked value: entry 0x4d6 is 1238, so the ID in decimal is 2131165184 plus
     * 1238, which is 2131166422.
     */
    public static final int update_top = 0x7f0704d6;
}
