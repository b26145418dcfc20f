package com.cydeno.isquickandconvenient;

// Layout resource identifiers for a group of activities.
public final class R$layout {
    /**
     * Each value is a packed Android resource ID: the top byte 0x7f is the application package,
     * the next byte is the resource type, and the low 16 bits are the entry index. Here the
     * entries run in steps of one, from 0x06fb for this field to 0x0753 for the last.
     */
    public static final int layoutActivity012 = 0x7f0b06fb;
    public static final int layoutActivity022 = 0x7f0b06fc;
    public static final int layoutActivity032 = 0x7f0b06fd;
    public static final int layoutActivity042 = 0x7f0b06fe;
    public static final int layoutActivity052 = 0x7f0b06ff;
    public static final int layoutActivity062 = 0x7f0b0700;
    public static final int layoutActivity072 = 0x7f0b0701;
    public static final int layoutActivity082 = 0x7f0b0702;
    public static final int layoutActivity092 = 0x7f0b0703;
    public static final int layoutActivity102 = 0x7f0b0704;
    public static final int layoutActivity112 = 0x7f0b0705;
    public static final int layoutActivity122 = 0x7f0b0706;
    public static final int layoutActivity132 = 0x7f0b0707;
    public static final int layoutActivity142 = 0x7f0b0708;
    public static final int layoutActivity152 = 0x7f0b0709;
    public static final int layoutActivity162 = 0x7f0b070a;
    public static final int layoutActivity172 = 0x7f0b070b;
    public static final int layoutActivity182 = 0x7f0b070c;
    public static final int layoutActivity192 = 0x7f0b070d;
    public static final int layoutActivity202 = 0x7f0b070e;
    public static final int layoutActivity212 = 0x7f0b070f;
    public static final int layoutActivity222 = 0x7f0b0710;
    public static final int layoutActivity232 = 0x7f0b0711;
    public static final int layoutActivity242 = 0x7f0b0712;
    public static final int layoutActivity252 = 0x7f0b0713;
    public static final int layoutActivity262 = 0x7f0b0714;
    public static final int layoutActivity272 = 0x7f0b0715;
    public static final int layoutActivity282 = 0x7f0b0716;
    public static final int layoutActivity292 = 0x7f0b0717;
    public static final int layoutActivity302 = 0x7f0b0718;
    public static final int layoutActivity312 = 0x7f0b0719;
    public static final int layoutActivity322 = 0x7f0b071a;
    public static final int layoutActivity332 = 0x7f0b071b;
    public static final int layoutActivity342 = 0x7f0b071c;
    public static final int layoutActivity352 = 0x7f0b071d;
    public static final int layoutActivity362 = 0x7f0b071e;
    public static final int layoutActivity372 = 0x7f0b071f;
    public static final int layoutActivity382 = 0x7f0b0720;
    public static final int layoutActivity392 = 0x7f0b0721;
    public static final int layoutActivity402 = 0x7f0b0722;
    public static final int layoutActivity412 = 0x7f0b0723;
    public static final int layoutActivity422 = 0x7f0b0724;
    public static final int layoutActivity432 = 0x7f0b0725;
    public static final int layoutActivity442 = 0x7f0b0726;
    public static final int layoutActivity452 = 0x7f0b0727;
    public static final int layoutActivity462 = 0x7f0b0728;
    public static final int layoutActivity472 = 0x7f0b0729;
    public static final int layoutActivity482 = 0x7f0b072a;
    public static final int layoutActivity492 = 0x7f0b072b;
    public static final int layoutActivity502 = 0x7f0b072c;
    public static final int layoutActivity512 = 0x7f0b072d;
    public static final int layoutActivity522 = 0x7f0b072e;
    public static final int layoutActivity532 = 0x7f0b072f;
    public static final int layoutActivity542 = 0x7f0b0730;
    public static final int layoutActivity552 = 0x7f0b0731;
    public static final int layoutActivity562 = 0x7f0b0732;
    public static final int layoutActivity572 = 0x7f0b0733;
    public static final int layoutActivity582 = 0x7f0b0734;
    public static final int layoutActivity592 = 0x7f0b0735;
    public static final int layoutActivity602 = 0x7f0b0736;
    public static final int layoutActivity612 = 0x7f0b0737;
    public static final int layoutActivity622 = 0x7f0b0738;
    public static final int layoutActivity632 = 0x7f0b0739;
    public static final int layoutActivity642 = 0x7f0b073a;
    public static final int layoutActivity652 = 0x7f0b073b;
    public static final int layoutActivity662 = 0x7f0b073c;
    public static final int layoutActivity672 = 0x7f0b073d;
    public static final int layoutActivity682 = 0x7f0b073e;
    public static final int layoutActivity692 = 0x7f0b073f;
    public static final int layoutActivity702 = 0x7f0b0740;
    public static final int layoutActivity712 = 0x7f0b0741;
    public static final int layoutActivity722 = 0x7f0b0742;
    public static final int layoutActivity732 = 0x7f0b0743;
    public static final int layoutActivity742 = 0x7f0b0744;
    public static final int layoutActivity752 = 0x7f0b0745;
    public static final int layoutActivity762 = 0x7f0b0746;
    public static final int layoutActivity772 = 0x7f0b0747;
    public static final int layoutActivity782 = 0x7f0b0748;
    public static final int layoutActivity792 = 0x7f0b0749;
    public static final int layoutActivity802 = 0x7f0b074a;
    public static final int layoutActivity812 = 0x7f0b074b;
    public static final int layoutActivity822 = 0x7f0b074c;
    public static final int layoutActivity832 = 0x7f0b074d;
    public static final int layoutActivity842 = 0x7f0b074e;
    public static final int layoutActivity852 = 0x7f0b074f;
    public static final int layoutActivity862 = 0x7f0b0750;
    public static final int layoutActivity872 = 0x7f0b0751;
    public static final int layoutActivity882 = 0x7f0b0752;
    /**
     * This last entry is 0x0753 - 0x06fb = 0x58 = 88 steps past the first, so the class holds 89
     * IDs in an unbroken range. Adding or removing a layout moves the indices of the entries after
     * it.
     */
    public static final int layoutActivity89 = 0x7f0b0753;
}
