/*
 * Abstract typed view holder for the generate-result layout. It exposes the picture image, QR
 * image, content text and delete text as final fields, plus the bindable page and view model. The
 * concrete setters, which mark dirty bits and rebind, live in the generated implementation; the
 * getters here just return the stored references. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_generate_result, and the shorter ones supply
 * DataBindingUtil's default component.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.isquickandconvenient.R;
import com.cydeno.isquickandconvenient.module.qrcode.result.GenerateResultFragment;
import com.cydeno.isquickandconvenient.module.qrcode.result.GenerateResultViewModel;

/**
 * Typed holder for R.layout.fragment_generate_result: a record's QR code, what it holds, and delete.
 */
public abstract class FragmentGenerateResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelete;

  /**
   * Read by executeBindings to build the back and delete listeners; written through setPage.
   */
  @Bindable
  protected GenerateResultFragment mPage;

  /**
   * Source of the record whose QR image, text and picture are shown.
   */
  @Bindable
  protected GenerateResultViewModel mViewModel;

  /**
   * The views arrive already found by the implementation's mapBindings call, in the order picture,
   * QR code, content, delete. Passing them in another order would swap the fields.
   */
  public FragmentGenerateResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPicture, ImageView ivQrcode, TextView tvContent, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.ivQrcode = ivQrcode;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
  }

  public abstract void setPage(@Nullable GenerateResultFragment page);

  @Nullable
  public GenerateResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GenerateResultViewModel viewModel);

  @Nullable
  public GenerateResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGenerateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root, when
    // false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGenerateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGenerateResultBinding>inflateInternal(inflater, R.layout.fragment_generate_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGenerateResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGenerateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated detached and without
    // parent layout params.
    return ViewDataBinding.<FragmentGenerateResultBinding>inflateInternal(inflater, R.layout.fragment_generate_result, null, false, component);
  }

  public static FragmentGenerateResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenerateResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under fragment_generate_result and casts it to this type.
    return (FragmentGenerateResultBinding)bind(component, view, R.layout.fragment_generate_result);
  }
}
