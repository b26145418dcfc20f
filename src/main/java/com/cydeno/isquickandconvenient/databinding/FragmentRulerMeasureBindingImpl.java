/*
 * Binds the ruler-measure layout so that a click on the back text reaches the page's goBack. The
 * ruler view is mapped by id into slot 2 and left untouched. The back text in slot 1 has its tag
 * cleared and receives the click listener, and slot 0 is the root. setPage raises bit 0x1 and
 * schedules a rebind; setViewModel only stores the reference.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydeno.isquickandconvenient.R;
import com.cydeno.isquickandconvenient.module.ruler.RulerMeasureFragment;
import com.cydeno.isquickandconvenient.module.ruler.RulerMeasureViewModel;
import bindingadapter.ViewBindingAdapters;

/** 0x1 is the page (its click), 0x4 is invalidateAll. */
public class FragmentRulerMeasureBindingImpl extends FragmentRulerMeasureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ruler is listed here; the back text is not, so mapBindings finds it by its
        // binding tag.
        sViewsWithIds.put(R.id.ruler_rv, 2);
    }

    public FragmentRulerMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the back text and 2 the ruler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRulerMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.cydeno.isquickandconvenient.widget.MyRulerView) bindings[2]
            );
        this.backTv.setTag(null);
        ((View) bindings[0]).setTag(null);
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
        // Ids 15 and 19 select the page and the view model; any other id returns false.
        if (15 == variableId) {
            setPage((RulerMeasureFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((RulerMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable RulerMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RulerMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Held in a final local so the lambda below can capture it.
        final RulerMeasureFragment page = mPage;
        // rebind when the page changed or everything was invalidated
        if ((dirtyFlags & 0x5L) != 0) {
            // A new lambda is built on every qualifying rebind and calls goBack on the page that
            // was current at that rebind; with a null page, the adapter is called with null.
            // Example: setPage(p) leaves the flags at 0x1, and 0x1 & 0x5 = 1, so the listener is
            // rebuilt around p.
            ViewBindingAdapters.setOnClick(this.backTv, page == null ? null : (View.OnClickListener) v -> page.goBack());
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
