/*
 * Declares twelve text views for the weather layout and the two bindable variables, page and vm,
 * that the concrete binding reads when it fills them. The concrete binding implements the abstract
 * setters, and the getters return the stored fields. The two inflate forms and the bind form that
 * take no component use the default DataBindingComponent. Each forwards to a deprecated overload
 * that takes the component explicitly and does the work with R.layout.fragment_teday.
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

/** Typed holder for R.layout.fragment_teday: the current city's weather sections, bound to the vm's LiveData. */
public abstract class FragmentTedayBinding extends ViewDataBinding {
  /**
   * All twelve fields are assigned once in the constructor, in parameter order. Because every one
   * is a TextView, swapping two constructor arguments would put text in the wrong view without any
   * error.
   */
  @NonNull
  public final android.widget.TextView tvCity;

  @NonNull
  public final android.widget.TextView tvCityManage;

  @NonNull
  public final android.widget.TextView tvTemp;

  @NonNull
  public final android.widget.TextView tvText;

  @NonNull
  public final android.widget.TextView tvMinMax;

  @NonNull
  public final android.widget.TextView tvHours;

  @NonNull
  public final android.widget.TextView tvAir;

  @NonNull
  public final android.widget.TextView tvAirIndex;

  @NonNull
  public final android.widget.TextView tvLife;

  @NonNull
  public final android.widget.TextView tvDay;

  @NonNull
  public final android.widget.TextView tv15;

  @NonNull
  public final android.widget.TextView tv30;

  /**
   * mPage and mVm are written only by the subclass's setters and are protected, so executeBindings
   * there can read them directly.
   */
  @Bindable
  protected com.cydeno.isquickandconvenient.module.weather.TeDayFragment mPage;

  @Bindable
  protected com.cydeno.isquickandconvenient.module.weather.TeDayVm mVm;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the concrete binding passes
   * 8, one for each LiveData it registers.
   */
  public FragmentTedayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCity, android.widget.TextView tvCityManage, android.widget.TextView tvTemp, android.widget.TextView tvText, android.widget.TextView tvMinMax, android.widget.TextView tvHours, android.widget.TextView tvAir, android.widget.TextView tvAirIndex, android.widget.TextView tvLife, android.widget.TextView tvDay, android.widget.TextView tv15, android.widget.TextView tv30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCity = tvCity;
    this.tvCityManage = tvCityManage;
    this.tvTemp = tvTemp;
    this.tvText = tvText;
    this.tvMinMax = tvMinMax;
    this.tvHours = tvHours;
    this.tvAir = tvAir;
    this.tvAirIndex = tvAirIndex;
    this.tvLife = tvLife;
    this.tvDay = tvDay;
    this.tv15 = tv15;
    this.tv30 = tv30;
  }

  public abstract void setPage(@Nullable com.cydeno.isquickandconvenient.module.weather.TeDayFragment page);

  @Nullable
  public com.cydeno.isquickandconvenient.module.weather.TeDayFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.cydeno.isquickandconvenient.module.weather.TeDayVm vm);

  @Nullable
  public com.cydeno.isquickandconvenient.module.weather.TeDayVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: false uses root only for layout parameters.
    return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, R.layout.fragment_teday, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the root view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, R.layout.fragment_teday, null, false, component);
  }

  public static FragmentTedayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTedayBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must be the root of a fragment_teday layout.
    return (FragmentTedayBinding)bind(component, view, R.layout.fragment_teday);
  }
}
