/*
 * Gives typed access to the fragment_generate_list layout: one recycler view and the
 * GenerateListFragment and GenerateListViewModel variables. The view is set once by the
 * constructor. The variables are written through abstract setters and read back through getters.
 * All inflate and bind overloads end in the library with R.layout.fragment_generate_list; the ones
 * without a component argument supply DataBindingUtil's default.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.isquickandconvenient.R;
import com.cydeno.isquickandconvenient.module.qrcode.list.GenerateListFragment;
import com.cydeno.isquickandconvenient.module.qrcode.list.GenerateListViewModel;

/**
 * Typed holder for R.layout.fragment_generate_list: the stored records.
 */
public abstract class FragmentGenerateListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both variables are protected and start null; only subclass setters write them.
   */
  @Bindable
  protected GenerateListFragment mPage;

  @Bindable
  protected GenerateListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to watch.
   */
  public FragmentGenerateListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable GenerateListFragment page);

  @Nullable
  public GenerateListFragment getPage() {
    return mPage;
  }

  /**
   * getViewModel returns null until this has been called.
   */
  public abstract void setViewModel(@Nullable GenerateListViewModel viewModel);

  @Nullable
  public GenerateListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGenerateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGenerateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false leaves it detached with root's layout
    // parameters.
    return ViewDataBinding.<FragmentGenerateListBinding>inflateInternal(inflater, R.layout.fragment_generate_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGenerateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGenerateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached view without parent layout parameters.
    return ViewDataBinding.<FragmentGenerateListBinding>inflateInternal(inflater, R.layout.fragment_generate_list, null, false, component);
  }

  public static FragmentGenerateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenerateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_generate_list.
    return (FragmentGenerateListBinding)bind(component, view, R.layout.fragment_generate_list);
  }
}
