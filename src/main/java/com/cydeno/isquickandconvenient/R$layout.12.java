package com.cydeno.isquickandconvenient;

// Layout resource identifiers.
public final class R$layout {
    /**
     * These are compile-time constants, so the compiler copies each value into every class that
     * reads it. Any class compiled against an old value keeps that value until it is rebuilt. The
     * values follow the usual Android resource ID layout: the top byte is the package (0x7f), the
     * next byte is the resource type (0x0b here), and the low 16 bits are the entry index.
     */
    public static final int layoutModule10Activity15 = 0x7f0b05f0;
    public static final int layoutModule10Activity20 = 0x7f0b05f1;
    public static final int layoutModule10Activity39 = 0x7f0b05f2;
    public static final int layoutModule10Activity1 = 0x7f0b05f3;
    public static final int layoutModule10Activity21 = 0x7f0b05f4;
    public static final int layoutModule10Activity4 = 0x7f0b05f5;
    public static final int layoutModule10Activity23 = 0x7f0b05f6;
    public static final int layoutModule10Activity22 = 0x7f0b05f7;
    public static final int layoutModule10Activity30 = 0x7f0b05f8;
    public static final int layoutModule10Activity26 = 0x7f0b05f9;
    public static final int layoutModule10Activity3 = 0x7f0b05fa;
    public static final int layoutModule10Activity25 = 0x7f0b05fb;
    public static final int layoutModule10Activity8 = 0x7f0b05fc;
    public static final int layoutModule10Activity0 = 0x7f0b05fd;
    /**
     * The number at the end of a name does not set its ID. IDs run up by one in the order the
     * entries are listed, and the names are not sorted. So never compute one layout's ID from
     * another's name or position. Module10 holds the 14 IDs 0x7f0b05f0 to 0x7f0b05fd, and Module31
     * starts right after them at 0x7f0b05fe.
     */
    public static final int layoutModule31Activity2 = 0x7f0b05fe;
    public static final int layoutModule31Activity16 = 0x7f0b05ff;
    public static final int layoutModule31Activity13 = 0x7f0b0600;
    public static final int layoutModule31Activity38 = 0x7f0b0601;
    public static final int layoutModule31Activity1 = 0x7f0b0602;
    public static final int layoutModule31Activity25 = 0x7f0b0603;
    public static final int layoutModule31Activity35 = 0x7f0b0604;
    public static final int layoutModule31Activity3 = 0x7f0b0605;
    public static final int layoutModule31Activity33 = 0x7f0b0606;
    public static final int layoutModule31Activity8 = 0x7f0b0607;
    public static final int layoutModule31Activity36 = 0x7f0b0608;
    public static final int layoutModule31Activity20 = 0x7f0b0609;
    public static final int layoutModule31Activity39 = 0x7f0b060a;
    public static final int layoutModule31Activity0 = 0x7f0b060b;
    public static final int layoutModule31Activity12 = 0x7f0b060c;
    public static final int layoutModule31Activity31 = 0x7f0b060d;
    public static final int layoutModule31Activity7 = 0x7f0b060e;
    public static final int layoutModule31Activity32 = 0x7f0b060f;
    public static final int layoutModule31Activity10 = 0x7f0b0610;
    public static final int layoutModule31Activity26 = 0x7f0b0611;
    public static final int layoutModule31Activity34 = 0x7f0b0612;
    public static final int layoutModule31Activity6 = 0x7f0b0613;
    public static final int layoutModule31Activity14 = 0x7f0b0614;
    public static final int layoutModule31Activity17 = 0x7f0b0615;
    public static final int layoutModule31Activity11 = 0x7f0b0616;
    public static final int layoutModule31Activity24 = 0x7f0b0617;
    public static final int layoutModule31Activity27 = 0x7f0b0618;
    public static final int layoutModule31Activity28 = 0x7f0b0619;
    public static final int layoutModule31Activity4 = 0x7f0b061a;
    public static final int layoutModule31Activity9 = 0x7f0b061b;
    public static final int layoutModule31Activity21 = 0x7f0b061c;
    public static final int layoutModule31Activity29 = 0x7f0b061d;
    public static final int layoutModule31Activity30 = 0x7f0b061e;
    public static final int layoutModule31Activity19 = 0x7f0b061f;
    public static final int layoutModule31Activity18 = 0x7f0b0620;
    public static final int layoutModule31Activity37 = 0x7f0b0621;
    public static final int layoutModule31Activity23 = 0x7f0b0622;
    public static final int layoutModule31Activity15 = 0x7f0b0623;
    public static final int layoutModule31Activity5 = 0x7f0b0624;
    public static final int layoutModule31Activity22 = 0x7f0b0625;
    /**
     * Module31 covers 40 entries, from 0x7f0b05fe to 0x7f0b0625, so Module37 continues at
     * 0x7f0b0626. Its 34 entries end at 0x7f0b0647. Adding or removing an entry earlier in the
     * list shifts every later ID.
     */
    public static final int layoutModule37Activity30 = 0x7f0b0626;
    public static final int layoutModule37Activity38 = 0x7f0b0627;
    public static final int layoutModule37Activity26 = 0x7f0b0628;
    public static final int layoutModule37Activity22 = 0x7f0b0629;
    public static final int layoutModule37Activity13 = 0x7f0b062a;
    public static final int layoutModule37Activity34 = 0x7f0b062b;
    public static final int layoutModule37Activity6 = 0x7f0b062c;
    public static final int layoutModule37Activity10 = 0x7f0b062d;
    public static final int layoutModule37Activity4 = 0x7f0b062e;
    public static final int layoutModule37Activity1 = 0x7f0b062f;
    public static final int layoutModule37Activity7 = 0x7f0b0630;
    public static final int layoutModule37Activity3 = 0x7f0b0631;
    public static final int layoutModule37Activity24 = 0x7f0b0632;
    public static final int layoutModule37Activity29 = 0x7f0b0633;
    public static final int layoutModule37Activity16 = 0x7f0b0634;
    public static final int layoutModule37Activity2 = 0x7f0b0635;
    public static final int layoutModule37Activity0 = 0x7f0b0636;
    public static final int layoutModule37Activity12 = 0x7f0b0637;
    public static final int layoutModule37Activity27 = 0x7f0b0638;
    public static final int layoutModule37Activity21 = 0x7f0b0639;
    public static final int layoutModule37Activity33 = 0x7f0b063a;
    public static final int layoutModule37Activity25 = 0x7f0b063b;
    public static final int layoutModule37Activity39 = 0x7f0b063c;
    public static final int layoutModule37Activity17 = 0x7f0b063d;
    public static final int layoutModule37Activity11 = 0x7f0b063e;
    public static final int layoutModule37Activity28 = 0x7f0b063f;
    public static final int layoutModule37Activity32 = 0x7f0b0640;
    public static final int layoutModule37Activity31 = 0x7f0b0641;
    public static final int layoutModule37Activity15 = 0x7f0b0642;
    public static final int layoutModule37Activity37 = 0x7f0b0643;
    public static final int layoutModule37Activity20 = 0x7f0b0644;
    public static final int layoutModule37Activity36 = 0x7f0b0645;
    public static final int layoutModule37Activity8 = 0x7f0b0646;
    public static final int layoutModule37Activity19 = 0x7f0b0647;
}
