/*
 * Declares the light sensor layout's backTv and luxTv and its page and BaseViewModel variables,
 * for the Impl class the mapper builds for this layout id. inflate and bind both pass
 * R.layout.fragment_light_sensor with DataBindingUtil's default component.
 */
package com.shem.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.isquickandconvenient.R;
import com.shem.ceju.module.measure.light.LightSensorFragment;
import com.welsalia.base.arch.BaseViewModel;

/** Typed holder for R.layout.fragment_light_sensor. */
public abstract class FragmentLightSensorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView backTv;

  /**
   * A plain view reference, filled in the constructor from the mapped views.
   */
  @NonNull
  public final android.widget.TextView luxTv;

  @Bindable
  protected LightSensorFragment mPage;

  @Bindable
  protected BaseViewModel mViewModel;

  public FragmentLightSensorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView backTv, android.widget.TextView luxTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backTv = backTv;
    this.luxTv = luxTv;
  }

  /**
   * Abstract: the concrete class the mapper builds supplies the setter.
   */
  public abstract void setPage(@Nullable LightSensorFragment page);

  @Nullable
  public LightSensorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has LayoutInflater's meaning; false leaves the root unattached.
    return ViewDataBinding.<FragmentLightSensorBinding>inflateInternal(inflater, R.layout.fragment_light_sensor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLightSensorBinding bind(@NonNull View view) {
    // The mapper checks the root's tag against this layout and throws on a mismatch before the
    // cast.
    return (FragmentLightSensorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_light_sensor);
  }
}
