/*
 * Gives typed access to the fragment_city_manage layout: a city list, an add text view, and two
 * bindable variables, the CityManageFragment page and a PublicVm. Views are fixed in the
 * constructor. The variables are written through the abstract setters and read back by the
 * getters. The deprecated overloads take an explicit component and make the library call; the
 * others forward with DataBindingUtil's default component.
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

/** Typed holder for R.layout.fragment_city_manage: the user's cities and the add control. */
public abstract class FragmentCityManageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCity;

  @NonNull
  public final android.widget.TextView tvAdd;

  /**
   * Protected fields written only by the subclass setters; both start null.
   */
  @Bindable
  protected com.cydeno.isquickandconvenient.module.weather.CityManageFragment mPage;

  @Bindable
  protected com.cydeno.isquickandconvenient.module.weather.PublicVm mVm;

  /**
   * Order matters: rvCity then tvAdd, which the subclass fills from mapped slots 1 and 2.
   */
  public FragmentCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCity, android.widget.TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCity = rvCity;
    this.tvAdd = tvAdd;
  }

  /**
   * The shown subclass stores the value only.
   */
  public abstract void setPage(@Nullable com.cydeno.isquickandconvenient.module.weather.CityManageFragment page);

  @Nullable
  public com.cydeno.isquickandconvenient.module.weather.CityManageFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.cydeno.isquickandconvenient.module.weather.PublicVm vm);

  @Nullable
  public com.cydeno.isquickandconvenient.module.weather.PublicVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false leaves it detached but with root's layout
    // parameters.
    return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, R.layout.fragment_city_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false give a detached view without parent layout parameters.
    return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, R.layout.fragment_city_manage, null, false, component);
  }

  public static FragmentCityManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_city_manage.
    return (FragmentCityManageBinding)bind(component, view, R.layout.fragment_city_manage);
  }
}
