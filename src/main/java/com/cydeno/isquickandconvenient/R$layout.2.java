package com.cydeno.isquickandconvenient;

/**
 * Layout resource ids for the activity screens of the app's modules.
 */
public final class R$layout {
                            /**
                             * These are compile-time constants, so every class that reads one gets
                             * the number copied in when it is compiled. Changing a value here has
                             * no effect on callers until they are rebuilt as well.
                             */
                            public static final int MODULE_29_ACTIVITY_22 = 2131427866;
                            public static final int MODULE_29_ACTIVITY_37 = 2131427867;
                            public static final int MODULE_29_ACTIVITY_36 = 2131427868;
                            public static final int MODULE_29_ACTIVITY_18 = 2131427869;
                            public static final int MODULE_29_ACTIVITY_11 = 2131427870;
                            public static final int MODULE_29_ACTIVITY_0 = 2131427871;
                            public static final int MODULE_29_ACTIVITY_21 = 2131427872;
                            public static final int MODULE_29_ACTIVITY_39 = 2131427873;
                            public static final int MODULE_29_ACTIVITY_2 = 2131427874;
                            public static final int MODULE_29_ACTIVITY_25 = 2131427875;
                            public static final int MODULE_29_ACTIVITY_24 = 2131427876;
                            public static final int MODULE_29_ACTIVITY_7 = 2131427877;
                            public static final int MODULE_29_ACTIVITY_31 = 2131427878;
                            public static final int MODULE_29_ACTIVITY_12 = 2131427879;
                            public static final int MODULE_29_ACTIVITY_35 = 2131427880;
                            public static final int MODULE_29_ACTIVITY_19 = 2131427881;
                            public static final int MODULE_29_ACTIVITY_5 = 2131427882;
                            public static final int MODULE_29_ACTIVITY_6 = 2131427883;
                            public static final int MODULE_29_ACTIVITY_28 = 2131427884;
                            public static final int MODULE_29_ACTIVITY_29 = 2131427885;
                            public static final int MODULE_29_ACTIVITY_9 = 2131427886;
                            public static final int MODULE_29_ACTIVITY_8 = 2131427887;
                            public static final int MODULE_29_ACTIVITY_30 = 2131427888;
                            public static final int MODULE_29_ACTIVITY_1 = 2131427889;
                            public static final int MODULE_29_ACTIVITY_23 = 2131427890;
                            public static final int MODULE_29_ACTIVITY_17 = 2131427891;
                            public static final int MODULE_29_ACTIVITY_32 = 2131427892;
                            public static final int MODULE_29_ACTIVITY_4 = 2131427893;
                            public static final int MODULE_29_ACTIVITY_27 = 2131427894;
                            public static final int MODULE_29_ACTIVITY_10 = 2131427895;
                            public static final int MODULE_29_ACTIVITY_38 = 2131427896;
                            public static final int MODULE_29_ACTIVITY_3 = 2131427897;
                            public static final int MODULE_29_ACTIVITY_26 = 2131427898;
                            public static final int MODULE_29_ACTIVITY_33 = 2131427899;
                            public static final int MODULE_29_ACTIVITY_14 = 2131427900;
                            public static final int MODULE_29_ACTIVITY_16 = 2131427901;
                            /**
                             * The module 35 block runs from 2131427902 to 2131427941, which is 40
                             * ids. Each suffix from 0 to 39 appears exactly once. It starts one
                             * above the last module 29 id, so there is no gap between the two
                             * blocks.
                             */
                            public static final int MODULE_35_ACTIVITY_35 = 2131427902;
                            public static final int MODULE_35_ACTIVITY_4 = 2131427903;
                            public static final int MODULE_35_ACTIVITY_5 = 2131427904;
                            public static final int MODULE_35_ACTIVITY_18 = 2131427905;
                            public static final int MODULE_35_ACTIVITY_12 = 2131427906;
                            public static final int MODULE_35_ACTIVITY_8 = 2131427907;
                            public static final int MODULE_35_ACTIVITY_33 = 2131427908;
                            public static final int MODULE_35_ACTIVITY_15 = 2131427909;
                            public static final int MODULE_35_ACTIVITY_22 = 2131427910;
                            public static final int MODULE_35_ACTIVITY_21 = 2131427911;
                            public static final int MODULE_35_ACTIVITY_28 = 2131427912;
                            public static final int MODULE_35_ACTIVITY_25 = 2131427913;
                            public static final int MODULE_35_ACTIVITY_19 = 2131427914;
                            public static final int MODULE_35_ACTIVITY_38 = 2131427915;
                            public static final int MODULE_35_ACTIVITY_6 = 2131427916;
                            public static final int MODULE_35_ACTIVITY_34 = 2131427917;
                            public static final int MODULE_35_ACTIVITY_32 = 2131427918;
                            public static final int MODULE_35_ACTIVITY_31 = 2131427919;
                            public static final int MODULE_35_ACTIVITY_0 = 2131427920;
                            public static final int MODULE_35_ACTIVITY_23 = 2131427921;
                            public static final int MODULE_35_ACTIVITY_14 = 2131427922;
                            public static final int MODULE_35_ACTIVITY_11 = 2131427923;
                            public static final int MODULE_35_ACTIVITY_16 = 2131427924;
                            public static final int MODULE_35_ACTIVITY_9 = 2131427925;
                            public static final int MODULE_35_ACTIVITY_37 = 2131427926;
                            public static final int MODULE_35_ACTIVITY_17 = 2131427927;
                            public static final int MODULE_35_ACTIVITY_27 = 2131427928;
                            public static final int MODULE_35_ACTIVITY_1 = 2131427929;
                            public static final int MODULE_35_ACTIVITY_36 = 2131427930;
                            public static final int MODULE_35_ACTIVITY_29 = 2131427931;
                            public static final int MODULE_35_ACTIVITY_2 = 2131427932;
                            public static final int MODULE_35_ACTIVITY_3 = 2131427933;
                            public static final int MODULE_35_ACTIVITY_7 = 2131427934;
                            public static final int MODULE_35_ACTIVITY_30 = 2131427935;
                            public static final int MODULE_35_ACTIVITY_39 = 2131427936;
                            public static final int MODULE_35_ACTIVITY_26 = 2131427937;
                            public static final int MODULE_35_ACTIVITY_20 = 2131427938;
                            public static final int MODULE_35_ACTIVITY_13 = 2131427939;
                            public static final int MODULE_35_ACTIVITY_10 = 2131427940;
                            public static final int MODULE_35_ACTIVITY_24 = 2131427941;
                            /**
                             * The module 33 block starts at 2131427942, one above the last module
                             * 35 id. Here it has 13 ids, ending at 2131427954, with suffixes 0, 1,
                             * 2, 5, 7, 19, 20, 23, 26, 28, 30, 34 and 37. Most numbers between 0
                             * and 39 have no constant for this module.
                             */
                            public static final int MODULE_33_ACTIVITY_34 = 2131427942;
                            public static final int MODULE_33_ACTIVITY_2 = 2131427943;
                            public static final int MODULE_33_ACTIVITY_0 = 2131427944;
                            public static final int MODULE_33_ACTIVITY_1 = 2131427945;
                            public static final int MODULE_33_ACTIVITY_19 = 2131427946;
                            public static final int MODULE_33_ACTIVITY_37 = 2131427947;
                            public static final int MODULE_33_ACTIVITY_20 = 2131427948;
                            public static final int MODULE_33_ACTIVITY_30 = 2131427949;
                            public static final int MODULE_33_ACTIVITY_5 = 2131427950;
                            public static final int MODULE_33_ACTIVITY_7 = 2131427951;
                            public static final int MODULE_33_ACTIVITY_28 = 2131427952;
                            public static final int MODULE_33_ACTIVITY_23 = 2131427953;
                            public static final int MODULE_33_ACTIVITY_26 = 2131427954;
                        }
