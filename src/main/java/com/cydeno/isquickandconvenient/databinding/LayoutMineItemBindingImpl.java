/*
 * Binds four row variables (icon, title, hint and a hide-divider flag) onto the row's views using
 * dirty bits. Each setter stores its value, sets its bit under the instance lock, notifies the
 * property and asks for a rebind. executeBindings then takes and clears all bits at once and
 * updates only the views whose bits are set. The constructor maps five views from the root and
 * calls invalidateAll, whose 0x10 bit makes the first pass write every view. setVariable routes
 * ids 2, 3, 4 and 17 to the setters.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One row of the Mine tab. Dirty bits: 0x1 hideLine, 0x2 hint, 0x4 icon, 0x8 title, 0x10
 * invalidateAll.
 */
public class LayoutMineItemBindingImpl extends LayoutMineItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView4;

    public LayoutMineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five mapped views: 0 the root, 1 the icon, 2 the title, 3 the hint, 4 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutMineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 goes to the superclass as tvHint, so the steps below clear tvHint's tag instead
        // of keeping a field of their own for it.
        super(bindingComponent, root, 0, (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvHint.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view, so the binding can be found again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all four views even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough here, because 0x10 is part of every mask in
            // executeBindings and so covers any bit it replaces.
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id so the caller knows the variable is not in this layout; a
        // value of the wrong type fails its cast.
        if (2 == variableId) {
            setHideLine((Boolean) variable);
        } else if (3 == variableId) {
            setHint((String) variable);
        } else if (4 == variableId) {
            setIcon((Drawable) variable);
        } else if (17 == variableId) {
            setTitle((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setHideLine(@Nullable Boolean hideLine) {
        this.mHideLine = hideLine;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to read and clear the flags,
            // so a change made during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setHint(@Nullable String hint) {
        this.mHint = hint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setIcon(@Nullable Drawable icon) {
        this.mIcon = icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking a snapshot and clearing it in one locked step means a setter that runs during the
        // writes below sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each mask is the variable's bit plus 0x10. For example, after only setTitle the flags
        // are 0x8: 0x8 & 0x11 is 0, so the divider is left alone, while 0x8 & 0x18 is nonzero, so
        // the title is written.
        if ((dirtyFlags & 0x11L) != 0) {
            // hideLine true hides the divider; null or false shows it
            mboundView4.setVisibility(Boolean.TRUE.equals(mHideLine) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            tvHint.setText(mHint);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            mboundView1.setImageDrawable(mIcon);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            mboundView2.setText(mTitle);
        }
    }

    /**
     * The constructor's invalidateAll replaces this all-ones value with 0x10 before any pass reads
     * it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
