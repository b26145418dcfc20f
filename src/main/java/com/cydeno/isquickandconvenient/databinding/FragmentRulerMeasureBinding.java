/*
 * Declares the back text view and the ruler view of the ruler-measure layout, plus the page and
 * view model that the concrete binding stores. inflate and bind use the default
 * DataBindingComponent with R.layout.fragment_ruler_measure. The getters return whatever the
 * subclass's setters last stored.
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
import com.cydeno.isquickandconvenient.module.ruler.RulerMeasureFragment;
import com.cydeno.isquickandconvenient.module.ruler.RulerMeasureViewModel;

/** Typed holder for R.layout.fragment_ruler_measure. */
public abstract class FragmentRulerMeasureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView backTv;

  /**
   * Typed as MyRulerView, so callers can use its own methods without a cast.
   */
  @NonNull
  public final com.cydeno.isquickandconvenient.widget.MyRulerView rulerRv;

  @Bindable
  protected RulerMeasureFragment mPage;

  @Bindable
  protected RulerMeasureViewModel mViewModel;

  public FragmentRulerMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView backTv, com.cydeno.isquickandconvenient.widget.MyRulerView rulerRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backTv = backTv;
    this.rulerRv = rulerRv;
  }

  public abstract void setPage(@Nullable RulerMeasureFragment page);

  @Nullable
  public RulerMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RulerMeasureViewModel viewModel);

  @Nullable
  public RulerMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.fragment_ruler_measure, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for the root of a view inflated from fragment_ruler_measure.
   */
  public static FragmentRulerMeasureBinding bind(@NonNull View view) {
    return (FragmentRulerMeasureBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ruler_measure);
  }
}
