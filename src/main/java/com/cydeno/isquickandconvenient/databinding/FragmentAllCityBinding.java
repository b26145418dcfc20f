/*
 * Gives typed access to the fragment_all_city layout: a title text view, a city list, and two
 * bindable variables, the AllCityFragment page and a PublicVm. The views are fixed at
 * construction. The variables are written through the abstract setters that the subclass
 * implements and are read back through the getters. Inflation and binding go through the library
 * with R.layout.fragment_all_city, using the default component unless a caller passes one.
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

/** Typed holder for R.layout.fragment_all_city: a province's cities. */
public abstract class FragmentAllCityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCity;

  /**
   * Protected so only subclasses write it; null until setPage runs.
   */
  @Bindable
  protected com.cydeno.isquickandconvenient.module.weather.AllCityFragment mPage;

  @Bindable
  protected com.cydeno.isquickandconvenient.module.weather.PublicVm mVm;

  /**
   * The views arrive in the order tvTitle, rvCity, matching slots 1 and 2 of the subclass's mapped
   * array.
   */
  public FragmentAllCityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, androidx.recyclerview.widget.RecyclerView rvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.rvCity = rvCity;
  }

  /**
   * The shown subclass only stores the value; no rebind follows.
   */
  public abstract void setPage(@Nullable com.cydeno.isquickandconvenient.module.weather.AllCityFragment page);

  @Nullable
  public com.cydeno.isquickandconvenient.module.weather.AllCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.cydeno.isquickandconvenient.module.weather.PublicVm vm);

  @Nullable
  public com.cydeno.isquickandconvenient.module.weather.PublicVm getVm() {
    // Returns null if setVm was never called.
    return mVm;
  }

  @NonNull
  public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads with a parent end here; attachToRoot true adds the view to root, false uses
    // root only for layout parameters.
    return ViewDataBinding.<FragmentAllCityBinding>inflateInternal(inflater, R.layout.fragment_all_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllCityBinding>inflateInternal(inflater, R.layout.fragment_all_city, null, false, component);
  }

  public static FragmentAllCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_all_city.
    return (FragmentAllCityBinding)bind(component, view, R.layout.fragment_all_city);
  }
}
