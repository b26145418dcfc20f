/*
 * Concrete binding for fragment_all_city: the constructor maps the layout into a three-slot array,
 * hands the title and list to the parent, tags the root and schedules a rebind. setVariable routes
 * variable ids to setPage and setVm, which only store their values. executeBindings updates no
 * view and just clears the dirty flags under the lock.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAllCityBindingImpl extends FragmentAllCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydeno.isquickandconvenient.R.id.tvTitle, 1);
        // Slot 0 is the root, so the two ids fill slots 1 and 2 and mapBindings needs 3 slots.
        sViewsWithIds.put(com.cydeno.isquickandconvenient.R.id.rvCity, 2);
    }

    public FragmentAllCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAllCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules executeBindings, so hasPendingBindings is true
        // right after construction.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 15 goes to setPage and id 20 to setVm; any other id returns false. A value of the
        // wrong type for a matched id fails at the cast with ClassCastException.
        if (15 == variableId) {
            setPage((com.cydeno.isquickandconvenient.module.weather.AllCityFragment) variable);
            return true;
        }
        else if (20 == variableId) {
            setVm((com.cydeno.isquickandconvenient.module.weather.PublicVm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.cydeno.isquickandconvenient.module.weather.AllCityFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable com.cydeno.isquickandconvenient.module.weather.PublicVm Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, because the constructor passes 0, so nothing changes
        // here.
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
