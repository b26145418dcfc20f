/*
 * Typed handle on one managed-city row: the name, temperature and delete views, plus the PcaCode
 * variable. The concrete subclass observes the bean's hour field, so the temperature updates when
 * that field is set later. The forms without a component use DataBindingUtil's default one.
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

/** Typed holder for R.layout.city_manage_item: a city with its present temperature and its delete control. */
public abstract class CityManageItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTemp;

  /**
   * Typed as a TextView; this binding sets no click handler on it.
   */
  @NonNull
  public final android.widget.TextView clDelete;

  /**
   * Set only through setBean, which marks it dirty and requests a rebind.
   */
  @Bindable
  protected com.cydeno.isquickandconvenient.data.bean.PcaCode mBean;

  /**
   * The subclass passes 1 as _localFieldCount, because it observes the bean's hour field.
   */
  public CityManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvTemp, android.widget.TextView clDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTemp = tvTemp;
    this.clDelete = clDelete;
  }

  public abstract void setBean(@Nullable com.cydeno.isquickandconvenient.data.bean.PcaCode bean);

  @Nullable
  public com.cydeno.isquickandconvenient.data.bean.PcaCode getBean() {
    return mBean;
  }

  @NonNull
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<CityManageItemBinding>inflateInternal(inflater, R.layout.city_manage_item, root, attachToRoot, component);
  }

  @NonNull
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Not attached to any parent; the caller places the row.
    return ViewDataBinding.<CityManageItemBinding>inflateInternal(inflater, R.layout.city_manage_item, null, false, component);
  }

  public static CityManageItemBinding bind(@NonNull View view) {
    // For a view already inflated from city_manage_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityManageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CityManageItemBinding)bind(component, view, R.layout.city_manage_item);
  }
}
