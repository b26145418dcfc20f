/*
 * Abstract typed holder for the prepo-city layout. It exposes the RecyclerView and two bindable
 * variables: the page and a view model named mVm. The implementation only stores these variables,
 * and its executeBindings touches no view, so any adapter for the list is set from outside through
 * rvCity. inflate and bind resolve R.layout.fragment_prepo_city, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.isquickandconvenient.R;

/** Typed holder for R.layout.fragment_prepo_city: the provinces. */
public abstract class FragmentPrepoCityBinding extends ViewDataBinding {
  /**
   * Found by its id rather than through a binding expression; the implementation maps it to slot
   * 1.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCity;

  @Bindable
  protected com.cydeno.isquickandconvenient.module.weather.PrepoCityFragment mPage;

  /**
   * Set through variable id 20.
   */
  @Bindable
  protected com.cydeno.isquickandconvenient.module.weather.PublicVm mVm;

  /**
   * The implementation passes zero local fields, so no observable properties are tracked.
   */
  public FragmentPrepoCityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCity = rvCity;
  }

  public abstract void setPage(@Nullable com.cydeno.isquickandconvenient.module.weather.PrepoCityFragment page);

  @Nullable
  public com.cydeno.isquickandconvenient.module.weather.PrepoCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.cydeno.isquickandconvenient.module.weather.PublicVm vm);

  @Nullable
  public com.cydeno.isquickandconvenient.module.weather.PublicVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the tree to root, while false uses root only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrepoCityBinding>inflateInternal(inflater, R.layout.fragment_prepo_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false inflate the tree detached.
    return ViewDataBinding.<FragmentPrepoCityBinding>inflateInternal(inflater, R.layout.fragment_prepo_city, null, false, component);
  }

  public static FragmentPrepoCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrepoCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under fragment_prepo_city and casts it to this type.
    return (FragmentPrepoCityBinding)bind(component, view, R.layout.fragment_prepo_city);
  }
}
