/*
 * Fourteen style resource ids as int constants, each usable wherever a style or theme id is
 * expected. Names keep their mixed case and are sorted in character-code order, which puts the
 * capitalized ones first.
 */
package com.cydeno.isquickandconvenient;

public final class R$style {
    public static final int QMUITopBar = 2131755415;
    public static final int Theme_AndroidgameAcc = 2131755625;
    public static final int WeChatPhotoDialogStyle = 2131755833;
    public static final int grid_child = 2131756193;
    public static final int ll_empty_view_h = 2131756198;
    public static final int ll_empty_view_v = 2131756199;
    public static final int mine_arrow = 2131756200;
    public static final int mine_desc_tv = 2131756201;
    public static final int mine_item = 2131756202;
    public static final int mine_iv = 2131756203;
    public static final int mine_tv = 2131756204;
    public static final int tabLayout_text = 2131756207;
    public static final int tab_text_size = 2131756208;
    public static final int vip_advantage_tv = 2131756229;
}
