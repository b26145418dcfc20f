/*
 * Typed handle on a bottom dialog layout whose only named view is tvContent. The layout declares
 * no variables, so there are no setters and the concrete subclass binds nothing. The forms without
 * a component use DataBindingUtil's default, and the deprecated ones take a component.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.isquickandconvenient.R;

/** Typed holder for R.layout.dialog_bottom_def. */
public abstract class DialogBottomDefBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  public DialogBottomDefBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass finds this view by id in slot 1 of its bindings.
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent.
    return ViewDataBinding.<DialogBottomDefBinding>inflateInternal(inflater, R.layout.dialog_bottom_def, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Made with no parent; the caller places the view.
    return ViewDataBinding.<DialogBottomDefBinding>inflateInternal(inflater, R.layout.dialog_bottom_def, null, false, component);
  }

  public static DialogBottomDefBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_bottom_def.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomDefBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBottomDefBinding)bind(component, view, R.layout.dialog_bottom_def);
  }
}
