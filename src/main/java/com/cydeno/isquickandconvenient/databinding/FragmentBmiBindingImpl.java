/*
 * Concrete binding for fragment_bmi: the constructor maps the views by id into a four-slot array,
 * passes them to the parent, clears the root tag, tags the root with this binding and marks it
 * dirty. setVariable accepts two ids and the setters only store. executeBindings clears the dirty
 * flags without touching any view.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydeno.isquickandconvenient.R;

/** No expressions: the views are found by id (sViewsWithIds), the variables are only stored. */
public class FragmentBmiBindingImpl extends FragmentBmiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.height_rv, 1);
        sViewsWithIds.put(R.id.weight_rv, 2);
        // The root takes slot 0, so these three ids use slots 1 to 3 and mapBindings is asked for
        // 4.
        sViewsWithIds.put(R.id.calc_btn, 3);
    }

    public FragmentBmiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBmiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced: bindings[3] is calc_btn and becomes calcBtn, while bindings[1] (height_rv) and
        // bindings[2] (weight_rv) become heightRv and weightRv. This matches the parent's
        // parameter order rather than the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.cydeno.isquickandconvenient.widget.MyRulerView) bindings[1]
            , (com.cydeno.isquickandconvenient.widget.MyRulerView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings true until executeBindings resets
                // it.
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
        // Starts true and is cleared only in the final branch: id 15 goes to setPage, id 19 to
        // setViewModel, and any other id returns false.
        boolean variableSet = true;
        if (15 == variableId) {
            setPage((com.cydeno.isquickandconvenient.module.tools.BmiFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.cydeno.isquickandconvenient.module.tools.BmiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.isquickandconvenient.module.tools.BmiFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.isquickandconvenient.module.tools.BmiViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing in the layout is updated; clearing the flags alone ends the pending state.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
