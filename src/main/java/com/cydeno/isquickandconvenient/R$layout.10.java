package com.cydeno.isquickandconvenient;

// Public static final layout resource identifiers.
public final class R$layout {
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * Changing a value here has no effect on already-compiled callers until they are rebuilt, and
     * callers built at different times can then disagree.
     */
    public static final int layoutResource2131428669 = 2131428669;
    public static final int layoutResource2131428670 = 2131428670;
    public static final int layoutResource2131428671 = 2131428671;
    public static final int layoutResource2131428672 = 2131428672;
    public static final int layoutResource2131428673 = 2131428673;
    public static final int layoutResource2131428674 = 2131428674;
    public static final int layoutResource2131428675 = 2131428675;
    public static final int layoutResource2131428676 = 2131428676;
    public static final int layoutResource2131428677 = 2131428677;
    public static final int layoutResource2131428678 = 2131428678;
    public static final int layoutResource2131428679 = 2131428679;
    public static final int layoutResource2131428680 = 2131428680;
    public static final int layoutResource2131428681 = 2131428681;
    public static final int layoutResource2131428682 = 2131428682;
    public static final int layoutResource2131428683 = 2131428683;
    public static final int layoutResource2131428684 = 2131428684;
    public static final int layoutResource2131428685 = 2131428685;
    public static final int layoutResource2131428686 = 2131428686;
    public static final int layoutResource2131428687 = 2131428687;
    public static final int layoutResource2131428688 = 2131428688;
    public static final int layoutResource2131428689 = 2131428689;
    public static final int layoutResource2131428690 = 2131428690;
    public static final int layoutResource2131428691 = 2131428691;
    public static final int layoutResource2131428692 = 2131428692;
    public static final int layoutResource2131428693 = 2131428693;
    public static final int layoutResource2131428694 = 2131428694;
    public static final int layoutResource2131428695 = 2131428695;
    public static final int layoutResource2131428696 = 2131428696;
    public static final int layoutResource2131428697 = 2131428697;
    public static final int layoutResource2131428698 = 2131428698;
    public static final int layoutResource2131428699 = 2131428699;
    public static final int layoutResource2131428700 = 2131428700;
    public static final int layoutResource2131428701 = 2131428701;
    public static final int layoutResource2131428702 = 2131428702;
    public static final int layoutResource2131428703 = 2131428703;
    public static final int layoutResource2131428704 = 2131428704;
    public static final int layoutResource2131428705 = 2131428705;
    public static final int layoutResource2131428706 = 2131428706;
    public static final int layoutResource2131428707 = 2131428707;
    public static final int layoutResource2131428708 = 2131428708;
    public static final int layoutResource2131428709 = 2131428709;
    public static final int layoutResource2131428710 = 2131428710;
    public static final int layoutResource2131428711 = 2131428711;
    public static final int layoutResource2131428712 = 2131428712;
    public static final int layoutResource2131428713 = 2131428713;
    public static final int layoutResource2131428714 = 2131428714;
    public static final int layoutResource2131428715 = 2131428715;
    public static final int layoutResource2131428716 = 2131428716;
    public static final int layoutResource2131428717 = 2131428717;
    public static final int layoutResource2131428718 = 2131428718;
    public static final int layoutResource2131428719 = 2131428719;
    public static final int layoutResource2131428720 = 2131428720;
    public static final int layoutResource2131428721 = 2131428721;
    public static final int layoutResource2131428722 = 2131428722;
    public static final int layoutResource2131428723 = 2131428723;
    public static final int layoutResource2131428724 = 2131428724;
    public static final int layoutResource2131428725 = 2131428725;
    public static final int layoutResource2131428726 = 2131428726;
    public static final int layoutResource2131428727 = 2131428727;
    public static final int layoutResource2131428728 = 2131428728;
    public static final int layoutResource2131428729 = 2131428729;
    public static final int layoutResource2131428730 = 2131428730;
    public static final int layoutResource2131428731 = 2131428731;
    public static final int layoutResource2131428732 = 2131428732;
    public static final int layoutResource2131428733 = 2131428733;
    public static final int layoutResource2131428734 = 2131428734;
    public static final int layoutResource2131428735 = 2131428735;
    public static final int layoutResource2131428736 = 2131428736;
    public static final int layoutResource2131428737 = 2131428737;
    public static final int layoutResource2131428738 = 2131428738;
    public static final int layoutResource2131428739 = 2131428739;
    public static final int layoutResource2131428740 = 2131428740;
    public static final int layoutResource2131428741 = 2131428741;
    public static final int layoutResource2131428742 = 2131428742;
    public static final int layoutResource2131428743 = 2131428743;
    public static final int layoutResource2131428744 = 2131428744;
    public static final int layoutResource2131428745 = 2131428745;
    public static final int layoutResource2131428746 = 2131428746;
    public static final int layoutResource2131428747 = 2131428747;
    public static final int layoutResource2131428748 = 2131428748;
    public static final int layoutResource2131428749 = 2131428749;
    public static final int layoutResource2131428750 = 2131428750;
    public static final int layoutResource2131428751 = 2131428751;
    public static final int layoutResource2131428752 = 2131428752;
    public static final int layoutResource2131428753 = 2131428753;
    public static final int layoutResource2131428754 = 2131428754;
    public static final int layoutResource2131428755 = 2131428755;
    public static final int layoutResource2131428756 = 2131428756;
    public static final int layoutResource2131428757 = 2131428757;
    /**
     * This is the highest ID in the run. A layout added after it would take the next value,
     * 2131428759, only if the resource table assigns it that ID.
     */
    public static final int layoutResource2131428758 = 2131428758;
}
