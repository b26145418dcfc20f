/*
 * Base class for pages, giving each page a data binding and a view model. onCreateView finds the
 * binding class among the subclass's type arguments and calls its static inflate(LayoutInflater,
 * ViewGroup, boolean) by reflection. onViewCreated subscribes to the view model's loadingText to
 * show or hide a progress dialog, then calls initView. Subclasses supply getViewModel, and it must
 * work by onViewCreated. The is… methods are hooks that default to true, and this class reads only
 * isLoadingEnabled.
 */
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.welsalia.common.topon.AhzyInterstitialAdHelper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A page whose layout is the binding named by its first type argument, with its view model.
 */
public abstract class BaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    /**
     * Null until onCreateView runs, so getBinding returns null before then.
     */
    private VB binding;

    private android.app.ProgressDialog loadingDialog;

    public abstract VM getViewModel();

    public VB getBinding() {
        return binding;
    }

    public boolean isShowToolbar() {
        return true;
    }

    public boolean isLazyLoadEnabled() {
        return true;
    }

    public boolean isAdEnabled() {
        return true;
    }

    public boolean isLoadingEnabled() {
        return true;
    }

    public boolean isRefreshEnabled() {
        return true;
    }

    /** Called once the view exists and is bound. */
    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    /** Leaves the page, as the back key does. */
    public void goBack() {
        // The activity's back handling either pops its back stack or finishes it.
        requireActivity().onBackPressed();
    }

    /** Shows the interstitial ad for the key, then runs the callback. */
    public void showInterstitialAd(String key, Function0<Unit> callback) {
        // requireActivity throws if the page is not attached to an activity.
        AhzyInterstitialAdHelper.showAd(requireActivity(), "", key, callback);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class must have a static inflate with exactly this signature; invoke takes
        // null because the method is static.
        try {
            Class<?> bindingClass = bindingClass(getClass());
            // false leaves attaching the view to the fragment manager, which adds the returned
            // root to the container.
            binding = (VB) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure becomes a runtime error that names the page's class.
            throw new IllegalStateException("cannot inflate the binding of " + getClass().getName(), e);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (isLoadingEnabled()) {
            // The observer uses the view lifecycle, so it goes away with the view; a page that
            // turns loading off never creates the dialog.
            getViewModel().getLoadingText().observe(getViewLifecycleOwner(), this::showLoading);
        }
        // initView runs after the loading observer is in place.
        initView(view, savedInstanceState);
    }

    /** Shows the loading indicator with its text, or hides it for null. */
    private void showLoading(@Nullable String text) {
        // null is the hide signal sent by dismissLoading; the dialog is kept for reuse.
        if (text == null) {
            if (loadingDialog != null) loadingDialog.dismiss();
            return;
        }
        // One dialog per page, created on first use and reused with new text.
        if (loadingDialog == null) loadingDialog = new android.app.ProgressDialog(requireContext());
        loadingDialog.setMessage(text);
        loadingDialog.show();
    }

    private static Class<?> bindingClass(Class<?> type) {
        // Walks up from the page's class: for LightSensorFragment the generic superclass is
        // BaseFragment<FragmentLightSensorBinding, BaseViewModel>, whose first argument that is a
        // ViewDataBinding class is FragmentLightSensorBinding. Type variables are not Class
        // objects and are skipped, so a generic middle class defers to its concrete subclass.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                    if (argument instanceof Class && ViewDataBinding.class.isAssignableFrom((Class<?>) argument)) {
                        return (Class<?>) argument;
                    }
                }
            }
        }
        // Reached when no level of the hierarchy names a concrete binding class.
        throw new IllegalStateException(type.getName() + " names no binding class");
    }
}
