/*
 * Declares the compass layout's view fields and its page and view model variables;
 * FragmentCompassBindingImpl fills the fields and supplies the setters. inflate and bind both pass
 * R.layout.fragment_compass and the default component, so the layout id decides which concrete
 * class comes back.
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
import com.shem.ceju.module.measure.compass.CompassFragment;
import com.shem.ceju.module.measure.compass.CompassViewModel;

/** Typed holder for R.layout.fragment_compass. */
public abstract class FragmentCompassBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views; the only binding is on backTv, its click.
   */
  @NonNull
  public final android.widget.TextView backTv;

  @NonNull
  public final android.widget.ImageView compassIv;

  @NonNull
  public final android.widget.TextView headingTv;

  /**
   * Set by the Impl's setPage and read by getPage and executeBindings.
   */
  @Bindable
  protected CompassFragment mPage;

  @Bindable
  protected CompassViewModel mViewModel;

  public FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView backTv, android.widget.ImageView compassIv, android.widget.TextView headingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backTv = backTv;
    this.compassIv = compassIv;
    this.headingTv = headingTv;
  }

  public abstract void setPage(@Nullable CompassFragment page);

  @Nullable
  public CompassFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CompassViewModel viewModel);

  @Nullable
  public CompassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params, as with LayoutInflater.
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCompassBinding bind(@NonNull View view) {
    // A root tagged for another layout makes the mapper throw before this cast is reached.
    return (FragmentCompassBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_compass);
  }
}
