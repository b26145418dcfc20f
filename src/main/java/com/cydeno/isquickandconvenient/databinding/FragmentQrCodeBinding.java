/*
 * Abstract typed holder for the QR code layout. It exposes the three entry rows as LinearLayout
 * fields, together with the bindable page and view model. The constructor takes the rows in the
 * order picture, text, WiFi. The generated implementation supplies the setters and the rebinding,
 * and the getters return the stored references. The inflate and bind overloads resolve
 * R.layout.fragment_qr_code, the shorter ones through DataBindingUtil's default component.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.isquickandconvenient.R;
import com.cydeno.isquickandconvenient.module.qrcode.QrCodeFragment;
import com.cydeno.isquickandconvenient.module.qrcode.QrCodeViewModel;

/**
 * Typed holder for R.layout.fragment_qr_code: the WiFi, picture and text entries.
 */
public abstract class FragmentQrCodeBinding extends ViewDataBinding {
  /**
   * Public, so code holding the binding can reach the row directly.
   */
  @NonNull
  public final LinearLayout llPicture;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final LinearLayout llWifi;

  /**
   * Written through setPage, which the implementation provides.
   */
  @Bindable
  protected QrCodeFragment mPage;

  @Bindable
  protected QrCodeViewModel mViewModel;

  /**
   * The parameter order is picture, text, WiFi; passing the rows in another order would swap the
   * fields.
   */
  public FragmentQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llPicture, LinearLayout llText, LinearLayout llWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPicture = llPicture;
    this.llText = llText;
    this.llWifi = llWifi;
  }

  public abstract void setPage(@Nullable QrCodeFragment page);

  @Nullable
  public QrCodeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable QrCodeViewModel viewModel);

  @Nullable
  public QrCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the tree to root, while false lets root
    // supply only layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQrCodeBinding>inflateInternal(inflater, R.layout.fragment_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false inflate the tree detached, with no parent layout
    // params.
    return ViewDataBinding.<FragmentQrCodeBinding>inflateInternal(inflater, R.layout.fragment_qr_code, null, false, component);
  }

  public static FragmentQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under fragment_qr_code and casts it to this type.
    return (FragmentQrCodeBinding)bind(component, view, R.layout.fragment_qr_code);
  }
}
