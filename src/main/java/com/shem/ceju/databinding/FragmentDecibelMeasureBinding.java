/*
 * Declares the decibel layout's two text views and its page and view model variables, which
 * FragmentDecibelMeasureBindingImpl fills and sets. Both factory methods hand
 * R.layout.fragment_decibel_measure and the default component to the library, so that id selects
 * the concrete class.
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
import com.shem.ceju.module.measure.decibel.DecibelMeasureFragment;
import com.shem.ceju.module.measure.decibel.DecibelMeasureViewModel;

/** Typed holder for R.layout.fragment_decibel_measure. */
public abstract class FragmentDecibelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView backTv;

  /**
   * A plain reference; the Impl sets nothing on it.
   */
  @NonNull
  public final android.widget.TextView decibelTv;

  @Bindable
  protected DecibelMeasureFragment mPage;

  /**
   * Stored by setViewModel but not used by the Impl's bindings.
   */
  @Bindable
  protected DecibelMeasureViewModel mViewModel;

  public FragmentDecibelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView backTv, android.widget.TextView decibelTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backTv = backTv;
    this.decibelTv = decibelTv;
  }

  public abstract void setPage(@Nullable DecibelMeasureFragment page);

  @Nullable
  public DecibelMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DecibelMeasureViewModel viewModel);

  @Nullable
  public DecibelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates and binds in one step; attachToRoot has LayoutInflater's meaning.
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.fragment_decibel_measure, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDecibelMeasureBinding bind(@NonNull View view) {
    // Returns the binding the mapper builds; a root whose tag belongs to another layout makes the
    // mapper throw.
    return (FragmentDecibelMeasureBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_decibel_measure);
  }
}
