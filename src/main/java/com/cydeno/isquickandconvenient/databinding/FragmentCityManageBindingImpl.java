/*
 * Concrete binding for fragment_city_manage: the constructor collects the root, list and add view
 * into a three-slot array and gives the last two to the parent. It then clears the root's tag,
 * tags the root with this binding and marks it dirty. The page and view model are stored by their
 * setters. executeBindings updates nothing beyond clearing mDirtyFlags under the lock.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCityManageBindingImpl extends FragmentCityManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydeno.isquickandconvenient.R.id.rvCity, 1);
        // rvCity fills slot 1 and tvAdd slot 2, because slot 0 is reserved for the root.
        sViewsWithIds.put(com.cydeno.isquickandconvenient.R.id.tvAdd, 2);
    }

    public FragmentCityManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCityManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings resets the flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 15 selects setPage and id 20 setVm; other ids return false. The cast throws
        // ClassCastException if the object has the wrong type.
        if (15 == variableId) {
            setPage((com.cydeno.isquickandconvenient.module.weather.CityManageFragment) variable);
            return true;
        }
        else if (20 == variableId) {
            setVm((com.cydeno.isquickandconvenient.module.weather.PublicVm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.cydeno.isquickandconvenient.module.weather.CityManageFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable com.cydeno.isquickandconvenient.module.weather.PublicVm Vm) {
        // No dirty bit or rebind follows, so a later setVm does not by itself trigger
        // executeBindings.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
