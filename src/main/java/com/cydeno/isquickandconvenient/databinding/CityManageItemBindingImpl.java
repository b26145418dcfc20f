/*
 * Concrete managed-city row binding that keeps the temperature live. executeBindings registers the
 * bean's mHour24 field as observed field 0. When that field is later set, onFieldChange raises bit
 * 1 << 0 (0x1) and returns true, so the row rebinds with the new temperature. Bit 0x2 marks a new
 * bean and 0x4 a full invalidate, and each pass rewrites both texts whichever bits are set.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CityManageItemBindingImpl extends CityManageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydeno.isquickandconvenient.R.id.tvName, 1);
        sViewsWithIds.put(com.cydeno.isquickandconvenient.R.id.tvTemp, 2);
        // The views fill slots 1 to 3 and the root fills slot 0, hence 4 slots.
        sViewsWithIds.put(com.cydeno.isquickandconvenient.R.id.clDelete, 3);
    }

    public CityManageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CityManageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: the bean's hour slot.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (1 == variableId) {
            setBean((com.cydeno.isquickandconvenient.data.bean.PcaCode) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable com.cydeno.isquickandconvenient.data.bean.PcaCode Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // A new bean must be rebound so that its own hour field replaces the old one in slot
            // 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field rebinds.
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.isquickandconvenient.data.bean.PcaCode bean = mBean;
        com.cydeno.isquickandconvenient.data.bean.Hour24 hour = null;
        String name = null;
        if (bean != null) {
            // Reading mHour24 creates the field if the bean had none, so there is always something
            // to register.
            androidx.databinding.ObservableField<com.cydeno.isquickandconvenient.data.bean.Hour24> hour24 = bean.getMHour24();
            // Slot 0 now watches this bean's field, and the previous bean's field stops triggering
            // rebinds.
            updateRegistration(0, hour24);
            hour = hour24.get();
            name = bean.getName();
        }
        this.tvName.setText(name);
        // Temp "23" shows 23°, and an empty temp shows a bare °. With no hour yet, or no bean, the
        // view shows nothing.
        this.tvTemp.setText(hour == null ? "" : hour.getTemp() + "°");
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
