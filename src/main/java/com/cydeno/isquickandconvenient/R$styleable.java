/*
 * Pairs attribute-id arrays for two styled views with index constants into those arrays.
 */
package com.cydeno.isquickandconvenient;

public final class R$styleable {
    /**
     * Each MyRulerView_ constant names a slot in the MyRulerView array below. For example,
     * MyRulerView_lineColor is 0, and MyRulerView[0] is 2130903832, the same value as
     * R$attr.lineColor. Indices and array order must stay in step.
     */
    public static final int MyRulerView_lineColor = 0;
    public static final int MyRulerView_lineMaxHeight = 1;
    public static final int MyRulerView_lineMidHeight = 2;
    public static final int MyRulerView_lineMinHeight = 3;
    public static final int MyRulerView_lineSpaceWidth = 4;
    public static final int MyRulerView_lineWidth = 5;
    public static final int MyRulerView_maxValue = 6;
    public static final int MyRulerView_minValue = 7;
    public static final int MyRulerView_perValue = 8;
    public static final int MyRulerView_selectorValue = 9;
    public static final int MyRulerView_textColor = 10;
    public static final int MyRulerView_textMarginTop = 11;
    public static final int MyRulerView_textSize = 12;
    public static final int MyRulerView_unit = 13;
    public static final int SimpleMenuItem_icon = 0;
    /**
     * Values rise in order and equal the R$attr constants other than icon. Icon alone fills
     * SimpleMenuItem, at index SimpleMenuItem_icon, which is 0.
     */
    public static final int[] MyRulerView = {2130903832, 2130903834, 2130903835, 2130903836, 2130903837, 2130903839, 2130903909, 2130903920, 2130903999, 2130904482, 2130904635, 2130904649, 2130904654, 2130904729};
    public static final int[] SimpleMenuItem = {2130903585};
}
