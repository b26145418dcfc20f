/*
 * Binds the generate-list screen. A back arrow calls the page's goBack, and a RecyclerView is
 * given the page's adapter. The constructor maps three views, clears their tags and calls
 * invalidateAll, so the first executeBindings runs with bit 0x4 set and binds everything. setPage
 * marks bit 0x1 and requests a rebind. executeBindings then copies and clears the flags under the
 * lock, and rebinds whenever 0x1 or 0x4 is set. Only the page drives the views: the view model is
 * stored but never read here.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapters;

/**
 * Dirty bits: 0x1 page, 0x2 view model, 0x4 invalidateAll. Binding 1 is the back arrow, 2 the list,
 * whose adapter is the page's pageAdapter.
 */
public class FragmentGenerateListBindingImpl extends FragmentGenerateListBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mPageOnClickBack;

    public FragmentGenerateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the root: slot 0 is the root LinearLayout, 1
        // the back arrow and 2 the list. No included layouts or id-only views are declared, hence
        // the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGenerateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Tags are cleared once the views are captured, and setRootTag then ties the root view to
        // this binding.
        this.recyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x4, so the first pass binds both the click
        // listener and the adapter even before any page is set.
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
        // Id 15 routes to setPage and 19 to setViewModel. Any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (15 == variableId) {
            setPage((com.cydeno.isquickandconvenient.module.qrcode.list.GenerateListFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.cydeno.isquickandconvenient.module.qrcode.list.GenerateListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.isquickandconvenient.module.qrcode.list.GenerateListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.isquickandconvenient.module.qrcode.list.GenerateListViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setPage arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.isquickandconvenient.module.qrcode.list.GenerateListFragment page = mPage;
        // 0x5 is page (0x1) or invalidateAll (0x4). After the constructor dirtyFlags is 0x4, and
        // 0x4 & 0x5 = 0x4, so this block runs. A view model bit 0x2 alone would give 0 and skip
        // it.
        if ((dirtyFlags & 0x5L) != 0) {
            OnClickListenerImpl backClick = null;
            com.welsalia.base.arch.list.PageAdapter<com.cydeno.isquickandconvenient.data.bean.Record> adapter = null;
            // With a null page both values stay null, which clears the arrow's listener and leaves
            // the list with no adapter.
            if (page != null) {
                // The listener object is created once and reused across passes; setValue repoints
                // it at the current page and returns it.
                backClick = (mPageOnClickBack == null ? mPageOnClickBack = new OnClickListenerImpl() : mPageOnClickBack).setValue(page);
                adapter = page.getPageAdapter();
            }
            ViewBindingAdapters.setOnClickListener(this.mboundView1, backClick);
            this.recyclerView.setAdapter(adapter);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwards a click to the page it was last given. setValue returns null for a null page, so
     * this object is never handed out pointing at nothing.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.cydeno.isquickandconvenient.module.qrcode.list.GenerateListFragment value;
        public OnClickListenerImpl setValue(com.cydeno.isquickandconvenient.module.qrcode.list.GenerateListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goBack();
        }
    }
}
