/*
 * Typed handle on the main activity layout: its tab host view plus the page and viewModel
 * variables. The static inflate and bind both go through ViewDataBinding with the default
 * component, which yields the concrete ActivityMainBindingImpl.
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
import com.cydeno.isquickandconvenient.module.main.MainActivity;
import com.cydeno.isquickandconvenient.module.main.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final StableFragmentTabHost tabHost;

  /**
   * Bindable fields are set only through the abstract setters, which the concrete subclass fills
   * in.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHost = tabHost;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // The view must be the root of an activity_main layout.
    return (ActivityMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
