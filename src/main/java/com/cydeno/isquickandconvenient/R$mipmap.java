/*
 * Eight mipmap image ids. The tab_ entries come in pairs ending in _0 and _1, one pair each for
 * home, mine and tools.
 */
package com.cydeno.isquickandconvenient;

public final class R$mipmap {
    public static final int app_icon = 2131492864;
    public static final int arrow_mine = 2131492865;
    public static final int tab_home_0 = 2131492868;
    public static final int tab_home_1 = 2131492869;
    public static final int tab_mine_0 = 2131492870;
    public static final int tab_mine_1 = 2131492871;
    public static final int tab_tools_0 = 2131492872;
    public static final int tab_tools_1 = 2131492873;
}
