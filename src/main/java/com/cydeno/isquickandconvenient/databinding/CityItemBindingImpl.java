/*
 * Concrete picker row binding that writes the bean's name into tvName. setBean stores the bean,
 * sets dirty bit 0x1, notifies property 1 and requests a rebind. executeBindings then snapshots
 * and clears the flags under the lock and writes the name, whichever bits were set.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CityItemBindingImpl extends CityItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvName fills slot 1 and the root LinearLayout fills slot 0, hence 2 slots.
        sViewsWithIds.put(com.cydeno.isquickandconvenient.R.id.tvName, 1);
    }

    public CityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Through invalidateAll this sets bit 0x2, so the first pass shows the bean's name, or
        // nothing if no bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // 1 is the bean's id, the same id that setBean announces through notifyPropertyChanged.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a setBean arriving mid-pass
            // sets a fresh bit and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.isquickandconvenient.data.bean.PcaCode bean = mBean;
        // A null bean gives null text, which TextView shows as empty.
        this.tvName.setText(bean == null ? null : bean.getName());
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
