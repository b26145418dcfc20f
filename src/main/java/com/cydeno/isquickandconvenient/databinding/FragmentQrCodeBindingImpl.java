/*
 * Connects the QR code screen's root layout to its page object. A page set through setPage or
 * setVariable raises bit 0x1 and schedules a rebind, and executeBindings then hands four click
 * listeners to ViewBindingAdapters. Each listener class holds the page and forwards its click to
 * one page method. The binding keeps one instance of each listener and re-points it on every
 * rebind instead of allocating new ones. Every read and write of mDirtyFlags goes through
 * synchronized(this), so a setter that raises a bit while executeBindings is taking and clearing
 * the flags cannot lose it.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapters;

/**
 * Dirty bits: 0x1 page, 0x2 view model, 0x4 invalidateAll. Binding 1 is the back arrow, 2 to 4 the
 * WiFi, picture and text entries, which call page.openGenerateWithType with 0, 1 and 2.
 */
public class FragmentQrCodeBindingImpl extends FragmentQrCodeBinding {

    /**
     * Both are null because the layout includes no other layouts and no view is looked up by id,
     * so mapBindings finds all five views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mPageOnClickBack;
    /**
     * Each listener is created on the first rebind that has a non-null page and is then reused;
     * setValue only changes which page it points at.
     */
    private OnClickListenerImpl1 mPageOpenWifi;
    private OnClickListenerImpl2 mPageOpenPicture;
    private OnClickListenerImpl3 mPageOpenText;

    /**
     * The slot count 5 must be the highest slot read by the private constructor plus one; with 4,
     * the cast of bindings[4] would fall outside the array.
     */
    public FragmentQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Each tag is cleared once the view has been mapped.
        this.llPicture.setTag(null);
        this.llText.setTag(null);
        this.llWifi.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with 0x4 and schedules
        // the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setPage((com.cydeno.isquickandconvenient.module.qrcode.QrCodeFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.cydeno.isquickandconvenient.module.qrcode.QrCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.isquickandconvenient.module.qrcode.QrCodeFragment Page) {
        // The field is written before the bit is raised, so the rebind that the bit triggers reads
        // the new page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.isquickandconvenient.module.qrcode.QrCodeViewModel ViewModel) {
        // This only stores the reference: no dirty bit is raised and no rebind is requested, so a
        // new view model alone changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock; a bit raised by a setter after this
            // point waits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.isquickandconvenient.module.qrcode.QrCodeFragment page = mPage;
        OnClickListenerImpl backClick = null;
        OnClickListenerImpl1 wifiClick = null;
        OnClickListenerImpl2 pictureClick = null;
        OnClickListenerImpl3 textClick = null;
        // Example: the first pass after construction sees 0x4, and 0x4 & 0x5 = 4, so the listeners
        // are attached. A later setPage leaves 0x1, and 0x1 & 0x5 = 1, so they are re-pointed at
        // the new page.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null page, all four locals stay null and the adapters below are called with
            // null.
            if (page != null) {
                backClick = (mPageOnClickBack == null ? mPageOnClickBack = new OnClickListenerImpl() : mPageOnClickBack).setValue(page);
                wifiClick = (mPageOpenWifi == null ? mPageOpenWifi = new OnClickListenerImpl1() : mPageOpenWifi).setValue(page);
                pictureClick = (mPageOpenPicture == null ? mPageOpenPicture = new OnClickListenerImpl2() : mPageOpenPicture).setValue(page);
                textClick = (mPageOpenText == null ? mPageOpenText = new OnClickListenerImpl3() : mPageOpenText).setValue(page);
            }
            ViewBindingAdapters.setOnClickListener(this.mboundView1, backClick);
            ViewBindingAdapters.setOnClick(this.llWifi, wifiClick);
            ViewBindingAdapters.setOnClick(this.llPicture, pictureClick);
            ViewBindingAdapters.setOnClick(this.llText, textClick);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.cydeno.isquickandconvenient.module.qrcode.QrCodeFragment value;
        public OnClickListenerImpl setValue(com.cydeno.isquickandconvenient.module.qrcode.QrCodeFragment value) {
            this.value = value;
            // Returns null for a null page, so the result can stand for no listener. onClick
            // relies on value being set, and that holds for every listener handed out here.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goBack();
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.cydeno.isquickandconvenient.module.qrcode.QrCodeFragment value;
        public OnClickListenerImpl1 setValue(com.cydeno.isquickandconvenient.module.qrcode.QrCodeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openGenerateWithType(0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.cydeno.isquickandconvenient.module.qrcode.QrCodeFragment value;
        public OnClickListenerImpl2 setValue(com.cydeno.isquickandconvenient.module.qrcode.QrCodeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openGenerateWithType(1);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.cydeno.isquickandconvenient.module.qrcode.QrCodeFragment value;
        public OnClickListenerImpl3 setValue(com.cydeno.isquickandconvenient.module.qrcode.QrCodeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openGenerateWithType(2);
        }
    }
}
