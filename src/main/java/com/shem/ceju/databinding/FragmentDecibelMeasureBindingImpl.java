/*
 * Binds fragment_decibel_measure: views are mapped into a three-slot array, with the root in 0,
 * backTv in 1 and decibelTv in 2. setPage and invalidateAll mark dirty bits, and executeBindings,
 * run after requestRebind, turns a dirty page into a back click listener. Only the page drives any
 * binding.
 */
package com.shem.ceju.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydeno.isquickandconvenient.R;
import com.shem.ceju.module.measure.decibel.DecibelMeasureFragment;
import com.shem.ceju.module.measure.decibel.DecibelMeasureViewModel;
import bindingadapter.ViewBindingAdapters;

/** 0x1 is the page (its click), 0x4 is invalidateAll. */
public class FragmentDecibelMeasureBindingImpl extends FragmentDecibelMeasureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only decibelTv is mapped by id; slots 0 and 1 are not in this table.
        sViewsWithIds.put(R.id.decibel_tv, 2);
    }

    public FragmentDecibelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length, one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDecibelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.backTv.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves dirty bits at 0x4, so the first pass sets backTv's listener, which stays null
        // until a page is set.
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
            // Any bit still set means a pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A page set this way goes through setPage, so it flags and rebinds just like a direct
        // call.
        if (15 == variableId) {
            setPage((DecibelMeasureFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((DecibelMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable DecibelMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fired after the field write, so observers of id 15 find the page already stored.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DecibelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Captured by the lambda; a later setPage reaches the listener only through the next pass.
        final DecibelMeasureFragment page = mPage;
        // rebind when the page changed or everything was invalidated
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapters.setOnClick(this.backTv, page == null ? null : (View.OnClickListener) v -> page.goBack());
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
