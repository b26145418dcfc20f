/*
 * Binds one record row, with the item click listener and the Record as its two variables.
 * executeBindings updates only the parts whose bits changed: the row's click under mask 0x5, and
 * the image and text under mask 0x6. Both setters raise their bit, notify property listeners and
 * schedule a rebind. Nothing is observed, so the row refreshes only when a variable is set again
 * or invalidateAll runs.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.ViewBindingAdapters;

import com.cydeno.isquickandconvenient.data.bean.Record;

/**
 * Dirty bits: 0x1 click listener, 0x2 record, 0x4 invalidateAll. Binding 0 is the row (its click
 * goes to the listener), 1 the record's QR code, 2 what it holds (its title, else its content).
 */
public class ItemRecordBindingImpl extends ItemRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no id lookups, so all three views are found by their binding
        // tags, which gives mapBindings three slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the Record's fields are read once per rebind and are not
        // watched, so a change made to them in place shows nothing until setViewModel is called
        // again.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Id 13 is the click listener and 19 the record; any other id returns false.
        if (13 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((Record) variable);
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
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable Record ViewModel) {
        // The field is set first and bit 0x2 second; executeBindings reads mViewModel after taking
        // the flags, so it sees this record.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        Record viewModel = mViewModel;
        // 0x5 is the listener bit 0x1 plus the invalidate bit 0x4. Setting only the record leaves
        // 0x2, and 0x2 & 0x5 = 0, so the row's listener is not touched.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView0, onItemClickListener);
        }
        // 0x6 is the record bit 0x2 plus 0x4. Example: after invalidateAll the flags are 0x4, so
        // both blocks run; after setOnItemClickListener alone they are 0x1, and this block is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null record gives a null path and null text, and both are passed on to the
            // adapters.
            String imgPath = viewModel != null ? viewModel.imgPath : null;
            // viewModel.title ?? viewModel.content
            String text = viewModel != null ? (viewModel.title != null ? viewModel.title : viewModel.content) : null;
            ViewBindingAdapters.setImagePath(this.mboundView1, imgPath);
            TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
