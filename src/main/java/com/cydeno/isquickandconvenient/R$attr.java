/*
 * Holds integer ids for fifteen custom attributes, one public constant per attribute name.
 * Fourteen of these values reappear in R$styleable.MyRulerView, and icon alone fills
 * R$styleable.SimpleMenuItem.
 */
package com.cydeno.isquickandconvenient;

public final class R$attr {
    public static final int icon = 2130903585;
    public static final int lineColor = 2130903832;
    public static final int lineMaxHeight = 2130903834;
    public static final int lineMidHeight = 2130903835;
    public static final int lineMinHeight = 2130903836;
    public static final int lineSpaceWidth = 2130903837;
    public static final int lineWidth = 2130903839;
    public static final int maxValue = 2130903909;
    public static final int minValue = 2130903920;
    public static final int perValue = 2130903999;
    public static final int selectorValue = 2130904482;
    public static final int textColor = 2130904635;
    public static final int textMarginTop = 2130904649;
    public static final int textSize = 2130904654;
    public static final int unit = 2130904729;
}
