/*
 * Concrete binding for fragment_tools that puts one shared click listener on all five tool image
 * views. The constructor takes the six tagged views (root layout at index 0, image views at 1 to
 * 5), clears their tags, and calls invalidateAll, which sets bit 0x8 and requests a rebind.
 * setOnItemClickListener sets bit 0x1 and also requests a rebind. executeBindings later takes and
 * clears the flags under the instance lock; if either bit is set, it hands the listener to
 * ViewBindingAdapters.setOnClick for each image view. setPage and setViewModel only store their
 * values, and no rebind reads them.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapters;

public class FragmentToolsBindingImpl extends FragmentToolsBinding {

    /**
     * Both are null because the layout has no included layouts and no extra views looked up by id,
     * so mapBindings needs no lookup tables.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the array mapBindings fills: index 0 for the root and 1 to 5 for the image
        // views, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.ivBmi.setTag(null);
        this.ivFenbei.setTag(null);
        this.ivGuanggan.setTag(null);
        this.ivShoudian.setTag(null);
        this.ivZhinan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super() returns, so this replaces the all-ones starting
        // flags with 0x8 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Maps a generic variable id to its typed setter; an unknown id returns false so the
        // caller can tell the variable doesn't belong to this layout.
        if (13 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setPage((com.cydeno.isquickandconvenient.module.tools.ToolsFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.cydeno.isquickandconvenient.module.tools.ToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // executeBindings reads the field when it runs, so it applies whichever listener was set
        // last.
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.cydeno.isquickandconvenient.module.tools.ToolsFragment Page) {
        // Sets no dirty bit and requests no rebind, since executeBindings never reads mPage.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.isquickandconvenient.module.tools.ToolsViewModel ViewModel) {
        // Same as setPage: stored only, with no rebind, because no binding expression here uses
        // the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and reset in one synchronized block, so a setter that runs during this
        // pass marks bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all five views get the same listener even if the field changes during the
        // pass; for example, 0x9 is 0x1 from the setter combined with 0x8 from invalidateAll.
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        // rebind when the click listener changed or everything was invalidated
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapters.setOnClick(this.ivBmi, onItemClickListener);
            ViewBindingAdapters.setOnClick(this.ivFenbei, onItemClickListener);
            ViewBindingAdapters.setOnClick(this.ivGuanggan, onItemClickListener);
            ViewBindingAdapters.setOnClick(this.ivShoudian, onItemClickListener);
            ViewBindingAdapters.setOnClick(this.ivZhinan, onItemClickListener);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
