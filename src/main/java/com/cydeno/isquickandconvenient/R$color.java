/*
 * Lists 30 color resource ids as int constants, sorted by name. They are ids to be resolved
 * through the app's resources, not color values themselves.
 */
package com.cydeno.isquickandconvenient;

public final class R$color {
    public static final int black = 2131034154;
    public static final int bmi_color = 2131034155;
    /**
     * The four bmi_status ids have consecutive values here. Still refer to each by name rather
     * than by adding an offset, since ids can be reassigned whenever the resource set changes.
     */
    public static final int bmi_status_1 = 2131034156;
    public static final int bmi_status_2 = 2131034157;
    public static final int bmi_status_3 = 2131034158;
    public static final int bmi_status_4 = 2131034159;
    public static final int btn_ripple_color = 2131034180;
    public static final int color_11 = 2131034196;
    public static final int color_22 = 2131034197;
    public static final int color_33 = 2131034198;
    public static final int color_44 = 2131034199;
    public static final int color_55 = 2131034200;
    public static final int color_66 = 2131034201;
    public static final int color_77 = 2131034202;
    public static final int color_88 = 2131034203;
    public static final int color_99 = 2131034204;
    public static final int color_progress_bg = 2131034208;
    public static final int color_trans = 2131034209;
    public static final int main_color = 2131034618;
    public static final int purple_200 = 2131034828;
    public static final int purple_500 = 2131034829;
    public static final int purple_700 = 2131034830;
    public static final int scale_line_color = 2131034877;
    public static final int sssmain_color = 2131034882;
    public static final int tab_color_normal = 2131034889;
    public static final int tab_text_end_color = 2131034891;
    public static final int tab_text_start_color = 2131034892;
    public static final int teal_200 = 2131034893;
    public static final int teal_700 = 2131034894;
    public static final int white = 2131034980;
}
