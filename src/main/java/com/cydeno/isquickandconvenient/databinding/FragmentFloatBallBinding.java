/*
 * Gives typed access to the fragment_float_ball layout: two seek bars with their text views, the
 * tvFloat text view, and the FloatBallFragment and FloatBallViewModel variables. The five views
 * are fixed at construction and exposed as final fields. The two variables are written through
 * abstract setters and read through getters. Every inflate and bind overload ends in the library
 * with R.layout.fragment_float_ball, using the default component unless one is supplied.
 */
package com.cydeno.isquickandconvenient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.isquickandconvenient.R;
import com.cydeno.isquickandconvenient.module.floatball.FloatBallFragment;
import com.cydeno.isquickandconvenient.module.floatball.FloatBallViewModel;

/** Typed holder for R.layout.fragment_float_ball; the subclass binds the page and the view model. */
public abstract class FragmentFloatBallBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar alphaSeekBar;

  @NonNull
  public final TextView alphaText;

  @NonNull
  public final SeekBar sizeSeekBar;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView tvFloat;

  /**
   * Protected so only the subclass setters write it; null until setPage runs.
   */
  @Bindable
  protected FloatBallFragment mPage;

  @Bindable
  protected FloatBallViewModel mViewModel;

  /**
   * Views must be given in the order alphaSeekBar, alphaText, sizeSeekBar, sizeText, tvFloat,
   * since they are positional.
   */
  public FragmentFloatBallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar alphaSeekBar, TextView alphaText, SeekBar sizeSeekBar, TextView sizeText,
      TextView tvFloat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphaSeekBar = alphaSeekBar;
    this.alphaText = alphaText;
    this.sizeSeekBar = sizeSeekBar;
    this.sizeText = sizeText;
    this.tvFloat = tvFloat;
  }

  public abstract void setPage(@Nullable FloatBallFragment page);

  @Nullable
  public FloatBallFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass; getViewModel returns null until it is called.
   */
  public abstract void setViewModel(@Nullable FloatBallViewModel viewModel);

  @Nullable
  public FloatBallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFloatBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFloatBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads with a parent end here; attachToRoot true adds the view to root, false uses
    // root only for layout parameters.
    return ViewDataBinding.<FragmentFloatBallBinding>inflateInternal(inflater, R.layout.fragment_float_ball, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFloatBallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFloatBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached view.
    return ViewDataBinding.<FragmentFloatBallBinding>inflateInternal(inflater, R.layout.fragment_float_ball, null, false, component);
  }

  public static FragmentFloatBallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFloatBallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_float_ball.
    return (FragmentFloatBallBinding)bind(component, view, R.layout.fragment_float_ball);
  }
}
