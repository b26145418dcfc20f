/*
 * Declares the typed view fields and the two bindable variables for the result screen's layout;
 * the concrete binding fills them from its mapped views. inflate and bind are the entry points,
 * and both use the default DataBindingComponent with R.layout.fragment_result. The library then
 * picks the concrete class for that layout. The getters return the page and view model that the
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
import com.cydeno.isquickandconvenient.module.tools.ResultFragment;
import com.cydeno.isquickandconvenient.module.tools.ResultViewModel;

/** Typed holder for R.layout.fragment_result. */
public abstract class FragmentResultBinding extends ViewDataBinding {
  /**
   * These fields are public, final and non-null. Each is assigned once in the constructor from a
   * mapped view, so it can be read right after inflate without a lookup.
   */
  @NonNull
  public final com.cydeno.isquickandconvenient.widget.BmiDialView bmiDv;

  @NonNull
  public final android.widget.TextView bmiResultTv2;

  @NonNull
  public final android.widget.TextView dangerousTv;

  @NonNull
  public final android.widget.TextView bodyStatusTv;

  @NonNull
  public final android.widget.TextView heightTv2;

  @NonNull
  public final android.widget.TextView weightTv2;

  @NonNull
  public final android.widget.TextView standardWeightTv;

  @Bindable
  protected ResultFragment mPage;

  @Bindable
  protected ResultViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the concrete
   * binding passes 0.
   */
  public FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount, com.cydeno.isquickandconvenient.widget.BmiDialView bmiDv, android.widget.TextView bmiResultTv2, android.widget.TextView dangerousTv, android.widget.TextView bodyStatusTv, android.widget.TextView heightTv2, android.widget.TextView weightTv2, android.widget.TextView standardWeightTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmiDv = bmiDv;
    this.bmiResultTv2 = bmiResultTv2;
    this.dangerousTv = dangerousTv;
    this.bodyStatusTv = bodyStatusTv;
    this.heightTv2 = heightTv2;
    this.weightTv2 = weightTv2;
    this.standardWeightTv = standardWeightTv;
  }

  public abstract void setPage(@Nullable ResultFragment page);

  @Nullable
  public ResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ResultViewModel viewModel);

  @Nullable
  public ResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the inflated layout to root, and false only
   * uses root for layout parameters.
   */
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast, so the view must be the root of a fragment_result layout.
   */
  public static FragmentResultBinding bind(@NonNull View view) {
    return (FragmentResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_result);
  }
}
