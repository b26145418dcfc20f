/*
 * Abstract binding for the fragment_tools layout: it holds the five ImageView references found in
 * the inflated layout and three bindable variables, and leaves their setters to a subclass that
 * does the view updates. Callers get an instance through the static inflate or bind methods. Each
 * of these ends in ViewDataBinding with R.layout.fragment_tools, and the overloads without a
 * component argument supply DataBindingUtil's default component. The getters only return the
 * protected fields, so they reflect whatever the latest setter stored.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.isquickandconvenient.R;
import com.cydeno.isquickandconvenient.module.tools.ToolsFragment;
import com.cydeno.isquickandconvenient.module.tools.ToolsViewModel;

public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBmi;

  @NonNull
  public final ImageView ivFenbei;

  @NonNull
  public final ImageView ivGuanggan;

  @NonNull
  public final ImageView ivShoudian;

  @NonNull
  public final ImageView ivZhinan;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected ToolsFragment mPage;

  @Bindable
  protected ToolsViewModel mViewModel;

  /**
   * Receives the image views already located by the subclass; the binding component, root and
   * local field count go unchanged to ViewDataBinding.
   */
  public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBmi, ImageView ivFenbei, ImageView ivGuanggan, ImageView ivShoudian,
      ImageView ivZhinan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBmi = ivBmi;
    this.ivFenbei = ivFenbei;
    this.ivGuanggan = ivGuanggan;
    this.ivShoudian = ivShoudian;
    this.ivZhinan = ivZhinan;
  }

  /**
   * The subclass implementation also schedules the rebind that attaches the listener to the image
   * views.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setPage(@Nullable ToolsFragment page);

  @Nullable
  public ToolsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ToolsViewModel viewModel);

  @Nullable
  public ToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates and binds in one step; with attachToRoot false, root only supplies layout
    // parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment mean the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
  }

  public static FragmentToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_tools.
    return (FragmentToolsBinding)bind(component, view, R.layout.fragment_tools);
  }
}
