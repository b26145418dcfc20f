/*
 * Gives typed access to the fragment_generate layout: the three edit texts, the picture image
 * view, two frame layouts named adContainer and test, and the GenerateFragment and
 * GenerateViewModel variables. Views are fixed by the constructor and never reassigned. The
 * variables are written through abstract setters and read through getters. Inflation and binding
 * go through the library with R.layout.fragment_generate; the overloads that take no component
 * fill in DataBindingUtil's default.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.isquickandconvenient.R;
import com.cydeno.isquickandconvenient.module.qrcode.GenerateFragment;
import com.cydeno.isquickandconvenient.module.qrcode.GenerateViewModel;

/**
 * Typed holder for R.layout.fragment_generate: the WiFi, picture and text forms of the generate page.
 */
public abstract class FragmentGenerateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etWifiPassword;

  @NonNull
  public final EditText etWifiTitle;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final FrameLayout test;

  /**
   * Protected; written only by subclass setters and null until then.
   */
  @Bindable
  protected GenerateFragment mPage;

  @Bindable
  protected GenerateViewModel mViewModel;

  /**
   * Six views are positional: adContainer, etContent, etWifiPassword, etWifiTitle, ivPicture,
   * test. Swapping two of the same type would compile but bind the wrong views.
   */
  public FragmentGenerateBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, EditText etContent, EditText etWifiPassword, EditText etWifiTitle, ImageView ivPicture, FrameLayout test) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.etContent = etContent;
    this.etWifiPassword = etWifiPassword;
    this.etWifiTitle = etWifiTitle;
    this.ivPicture = ivPicture;
    this.test = test;
  }

  public abstract void setPage(@Nullable GenerateFragment page);

  @Nullable
  public GenerateFragment getPage() {
    return mPage;
  }

  /**
   * The subclass decides whether setting this schedules a rebind.
   */
  public abstract void setViewModel(@Nullable GenerateViewModel viewModel);

  @Nullable
  public GenerateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false keeps it detached but uses root's layout
    // parameters.
    return ViewDataBinding.<FragmentGenerateBinding>inflateInternal(inflater, R.layout.fragment_generate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentGenerateBinding>inflateInternal(inflater, R.layout.fragment_generate, null, false, component);
  }

  public static FragmentGenerateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenerateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_generate.
    return (FragmentGenerateBinding)bind(component, view, R.layout.fragment_generate);
  }
}
