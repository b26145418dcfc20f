/*
 * Typed handle on a dialog layout with the text views tvCancel and tvSure and no variables. Only
 * the attach-to-root inflate and one bind are offered, both with DataBindingUtil's default
 * component.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.isquickandconvenient.R;

public abstract class DialogScreenLockPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  public DialogScreenLockPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    // The subclass finds both views by id: tvCancel in slot 1 and tvSure in slot 2.
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogScreenLockPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view.
    return ViewDataBinding.<DialogScreenLockPermissionBinding>inflateInternal(inflater, R.layout.dialog_screen_lock_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogScreenLockPermissionBinding bind(@NonNull View view) {
    return (DialogScreenLockPermissionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_screen_lock_permission);
  }
}
