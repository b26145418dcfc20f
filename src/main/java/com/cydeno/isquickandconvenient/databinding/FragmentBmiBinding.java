/*
 * Gives typed access to the fragment_bmi layout: the height and weight rulers, the calculate text
 * view, and the BmiFragment and BmiViewModel variables. Only two entry points exist: inflate with
 * a parent, and bind to an existing view. Both use DataBindingUtil's default component.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.isquickandconvenient.R;
import com.cydeno.isquickandconvenient.module.tools.BmiFragment;
import com.cydeno.isquickandconvenient.module.tools.BmiViewModel;
import com.cydeno.isquickandconvenient.widget.MyRulerView;

/** Typed holder for R.layout.fragment_bmi: the two rulers and the calculate button. */
public abstract class FragmentBmiBinding extends ViewDataBinding {
  @NonNull
  public final TextView calcBtn;

  @NonNull
  public final MyRulerView heightRv;

  @NonNull
  public final MyRulerView weightRv;

  @Bindable
  protected BmiFragment mPage;

  @Bindable
  protected BmiViewModel mViewModel;

  /**
   * Parameters run calcBtn, heightRv, weightRv; the subclass reorders its mapped slots to fit this
   * order.
   */
  public FragmentBmiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calcBtn, MyRulerView heightRv, MyRulerView weightRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calcBtn = calcBtn;
    this.heightRv = heightRv;
    this.weightRv = weightRv;
  }

  public abstract void setPage(@Nullable BmiFragment page);

  @Nullable
  public BmiFragment getPage() {
    return mPage;
  }

  /**
   * The subclass stores the value without scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable BmiViewModel viewModel);

  @Nullable
  public BmiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false keeps it detached but sized with
    // root's layout parameters.
    return ViewDataBinding.<FragmentBmiBinding>inflateInternal(inflater, R.layout.fragment_bmi, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBmiBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_bmi.
    return (FragmentBmiBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_bmi);
  }
}
