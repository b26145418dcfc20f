/*
 * Connects the result screen's layout to its typed fields without binding any data. Seven views
 * are mapped by id into slots 1 to 7, the root sits in slot 0, and the page and view model setters
 * only store references. The dirty-flag cycle still runs: invalidateAll sets 0x4 and requests a
 * rebind, executeBindings clears the flags, and after the first pass hasPendingBindings returns
 * false.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydeno.isquickandconvenient.R;
import com.cydeno.isquickandconvenient.module.tools.ResultFragment;
import com.cydeno.isquickandconvenient.module.tools.ResultViewModel;

/** No expressions: the views are found by id, the variables are only stored. */
public class FragmentResultBindingImpl extends FragmentResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. mapBindings is given 8 slots because the highest slot
        // here is 7 and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bmi_dv, 1);
        sViewsWithIds.put(R.id.bmi_result_tv2, 2);
        sViewsWithIds.put(R.id.dangerous_tv, 3);
        sViewsWithIds.put(R.id.body_status_tv, 4);
        sViewsWithIds.put(R.id.height_tv2, 5);
        sViewsWithIds.put(R.id.weight_tv2, 6);
        sViewsWithIds.put(R.id.standard_weight_tv, 7);
    }

    public FragmentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cydeno.isquickandconvenient.widget.BmiDialView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // invalidateAll runs once, so right after construction the flags read 0x4 and a rebind is
        // scheduled.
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
            setPage((ResultFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((ResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * setPage and setViewModel raise no dirty bit and request no rebind, because nothing in the
     * views reads them; getPage and getViewModel still return them.
     */
    @Override
    public void setPage(@Nullable ResultFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable ResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Always false: with zero local fields, no observable is ever registered, so this is never
     * asked to react.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared without being read; whichever bit was set, the views do not
        // change.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
