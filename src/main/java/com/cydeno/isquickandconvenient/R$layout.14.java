package com.cydeno.isquickandconvenient;

/**
 * Holds layout resource IDs as int constants. In Android's resource ID format the top byte 0x7f
 * marks the app's own package and the next byte the resource type, so every value here shares the
 * 0x7f0b prefix and no two values are equal.
 */
public final class R$layout {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. Editing a number here leaves already compiled callers using the old ID. Values rise by
     * one per field, from 0x7f0b06a2 to 0x7f0b06fa (89 entries), in ID order rather than name
     * order.
     */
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
    /**
     * The module20 run continues at 0x7f0b06c6, directly after module8_activity1 at 0x7f0b06c5.
     * The activity number in a name says nothing about its ID.
     */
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
     * The module26 run starts at 0x7f0b06ee, right after module20_activity23 at 0x7f0b06ed. IDs
     * are assigned per build, so a stored ID may name a different layout after a rebuild.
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
}
