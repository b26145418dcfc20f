/*
 * Binds the generate-result screen. The page supplies back and delete handlers, and the view model
 * supplies a record whose QR image, text and optional picture are shown. The constructor maps six
 * views and calls invalidateAll, setting bit 0x4 so the first pass runs both halves of
 * executeBindings. setPage marks 0x1 and setViewModel marks 0x2; each notifies and requests a
 * rebind. executeBindings takes and clears the flags under the lock. It rebinds the listeners when
 * 0x1 or 0x4 is set, and the record views when 0x2 or 0x4 is set.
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
 * Dirty bits: 0x1 page, 0x2 view model, 0x4 invalidateAll. Binding 1 is the back arrow, 2 the QR
 * code, 3 what the record holds (its title, else its content), 4 the picture of a picture record,
 * 5 the delete button.
 */
public class FragmentGenerateResultBindingImpl extends FragmentGenerateResultBinding {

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
    private OnClickListenerImpl1 mPageOnClickDelete;

    public FragmentGenerateResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 the back arrow, 2 the QR code, 3 the content
        // text, 4 the picture and 5 the delete button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGenerateResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes picture, QR code, content and delete in that order, so slots 4, 2,
        // 3 and 5 are passed in that sequence rather than by index.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.ivPicture.setTag(null);
        this.ivQrcode.setTag(null);
        this.tvContent.setTag(null);
        this.tvDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x4, which matches both the 0x5 and 0x6 masks, so the first pass fills listeners
        // and record views alike.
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
        // Id 15 goes to setPage and 19 to setViewModel; any other id returns false.
        if (15 == variableId) {
            setPage((com.cydeno.isquickandconvenient.module.qrcode.result.GenerateResultFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.cydeno.isquickandconvenient.module.qrcode.result.GenerateResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.isquickandconvenient.module.qrcode.result.GenerateResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.isquickandconvenient.module.qrcode.result.GenerateResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // A new view model marks only 0x2, so the next pass redoes the record views and leaves the
        // listeners untouched.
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
            // The flags are copied and zeroed inside the lock, so a setter running during this
            // pass schedules a fresh pass rather than being absorbed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.isquickandconvenient.module.qrcode.result.GenerateResultFragment page = mPage;
        com.cydeno.isquickandconvenient.module.qrcode.result.GenerateResultViewModel viewModel = mViewModel;
        // After setPage alone dirtyFlags is 0x1. Then 0x1 & 0x5 = 0x1 and 0x1 & 0x6 = 0, so only
        // the listeners are rebound.
        if ((dirtyFlags & 0x5L) != 0) {
            OnClickListenerImpl backClick = null;
            OnClickListenerImpl1 deleteClick = null;
            if (page != null) {
                backClick = (mPageOnClickBack == null ? mPageOnClickBack = new OnClickListenerImpl() : mPageOnClickBack).setValue(page);
                // Each listener object is created on first use and reused afterwards; setValue
                // points it at the current page.
                deleteClick = (mPageOnClickDelete == null ? mPageOnClickDelete = new OnClickListenerImpl1() : mPageOnClickDelete).setValue(page);
            }
            // With a null page both listeners are null, which clears the handlers on the arrow and
            // on the delete text.
            ViewBindingAdapters.setOnClickListener(this.mboundView1, backClick);
            ViewBindingAdapters.setOnClick(this.tvDelete, deleteClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Every value falls back to null or false when the view model or its record is null,
            // so the views receive empty values instead of the pass failing.
            Record record = viewModel != null ? viewModel.getRecord() : null;
            String imgPath = record != null ? record.imgPath : null;
            // viewModel.record.title ?? viewModel.record.content
            String text = record != null ? (record.title != null ? record.title : record.content) : null;
            // Type 1 is the only value that makes ivPicture visible; a null record or any other
            // type passes false.
            boolean isPicture = record != null && record.type == 1;
            String picturePath = record != null ? record.picturePath : null;
            ViewBindingAdapters.setImagePath(this.ivQrcode, imgPath);
            TextViewBindingAdapter.setText(this.tvContent, text);
            ViewBindingAdapters.setVisible(this.ivPicture, isPicture);
            // The picture path is applied whatever isPicture is.
            ViewBindingAdapters.setImagePath(this.ivPicture, picturePath);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Back handler: forwards a click to the page's goBack. setValue returns null for a null page.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.cydeno.isquickandconvenient.module.qrcode.result.GenerateResultFragment value;
        public OnClickListenerImpl setValue(com.cydeno.isquickandconvenient.module.qrcode.result.GenerateResultFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goBack();
        }
    }
    /**
     * Delete handler: forwards a click to the page's onClickDelete. It is built and reused like
     * the back handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.cydeno.isquickandconvenient.module.qrcode.result.GenerateResultFragment value;
        public OnClickListenerImpl1 setValue(com.cydeno.isquickandconvenient.module.qrcode.result.GenerateResultFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDelete();
        }
    }
}
