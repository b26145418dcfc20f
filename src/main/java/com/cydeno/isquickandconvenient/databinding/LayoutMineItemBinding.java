/*
 * Abstract binding for the layout_mine_item layout. It exposes the hint TextView directly, plus
 * four bindable values (a line-hiding flag, hint text, icon drawable and title) whose setters a
 * subclass implements. All inflate and bind overloads end in ViewDataBinding with
 * R.layout.layout_mine_item, supplying DataBindingUtil's default component when none is given.
 * Getters return the last stored values, which are null until a setter runs.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.isquickandconvenient.R;

public abstract class LayoutMineItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHint;

  /**
   * A boxed Boolean, so it can also be null when nothing was bound; how null is treated is left to
   * the subclass.
   */
  @Bindable
  protected Boolean mHideLine;

  @Bindable
  protected String mHint;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  /**
   * tvHint is the only view handed up as a field; the rest of the item is reached through the root
   * view.
   */
  public LayoutMineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHint = tvHint;
  }

  public abstract void setHideLine(@Nullable Boolean hideLine);

  @Nullable
  public Boolean getHideLine() {
    return mHideLine;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutMineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated item is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMineItemBinding>inflateInternal(inflater, R.layout.layout_mine_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment mean the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutMineItemBinding>inflateInternal(inflater, R.layout.layout_mine_item, null, false, component);
  }

  public static LayoutMineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_mine_item.
    return (LayoutMineItemBinding)bind(component, view, R.layout.layout_mine_item);
  }
}
