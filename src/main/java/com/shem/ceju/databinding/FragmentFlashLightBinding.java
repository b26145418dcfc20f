/*
 * Declares the flashlight layout's backTv and switchTv plus a page and a BaseViewModel variable;
 * FragmentFlashLightBindingImpl fills the fields and implements the setters. inflate and bind pass
 * R.layout.fragment_flash_light with the default component, which makes the mapper build that
 * Impl.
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
import com.shem.ceju.module.measure.flashlight.FlashLightFragment;
import com.welsalia.base.arch.BaseViewModel;

/** Typed holder for R.layout.fragment_flash_light. */
public abstract class FragmentFlashLightBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView backTv;

  /**
   * The Impl attaches no binding to it.
   */
  @NonNull
  public final android.widget.TextView switchTv;

  @Bindable
  protected FlashLightFragment mPage;

  /**
   * Typed as BaseViewModel, so any subclass can be set; the Impl only stores it.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  public FragmentFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView backTv, android.widget.TextView switchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backTv = backTv;
    this.switchTv = switchTv;
  }

  public abstract void setPage(@Nullable FlashLightFragment page);

  @Nullable
  public FlashLightFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: false returns the root unattached.
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, R.layout.fragment_flash_light, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFlashLightBinding bind(@NonNull View view) {
    // A root tagged for a different layout makes the mapper throw before the cast.
    return (FragmentFlashLightBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_flash_light);
  }
}
