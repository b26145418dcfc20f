package com.cydeno.isquickandconvenient;

/**
 * Each constant is an Android resource ID for a layout and must match its entry in the app's
 * packaged resource table. Changing a value here makes inflation load a different layout or fail
 * to find one. These are compile-time constants, so classes using them hold copies of the values
 * and must be rebuilt after any change.
 */
public final class R$layout {
    /**
     * The ID splits into package byte 0x7f, type byte 0x0b, and a 16-bit entry index. Here the
     * index is 0x0431, or 1073. Every constant in this class shares 0x7f0b, so only the index
     * differs.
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
    /**
     * The indices run with no gaps across the modules. MODULE_A_ACTIVITY_21 ends at 0x0445 and
     * module B starts at 0x0446, so adding an entry to one module shifts every later ID.
     */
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
     * Module C continues straight on from MODULE_B_ACTIVITY_40 at 0x046d.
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
     * This is the last index, 0x048a. The class covers 0x048a - 0x0431 + 1 = 90 IDs, which is 21 +
     * 40 + 29.
     */
    public static final int MODULE_C_ACTIVITY_29 = 0x7f0b048a;
}
