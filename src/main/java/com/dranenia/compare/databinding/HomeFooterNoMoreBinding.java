/*
 * Declares the typed binding for the home_footer_no_more layout, holding one GridViewItemViewModel
 * variable. Each inflate path goes through ViewDataBinding.inflateInternal with that layout id.
 * Each bind path wraps a view that already exists. The overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(). A subclass provides setHomeFooterNoMoreViewModel and
 * decides what the variable does.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel;

public abstract class HomeFooterNoMoreBinding extends ViewDataBinding {

    @Bindable
    protected GridViewItemViewModel mHomeFooterNoMoreViewModel;

    protected HomeFooterNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHomeFooterNoMoreViewModel(@Nullable GridViewItemViewModel homeFooterNoMoreViewModel);

    @Nullable
    public GridViewItemViewModel getHomeFooterNoMoreViewModel() {
        return mHomeFooterNoMoreViewModel;
    }

    @NonNull
    public static HomeFooterNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFooterNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root or root only supplies layout
        // parameters.
        return ViewDataBinding.<HomeFooterNoMoreBinding>inflateInternal(inflater, R.layout.home_footer_no_more, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFooterNoMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFooterNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the returned root view is detached.
        return ViewDataBinding.<HomeFooterNoMoreBinding>inflateInternal(inflater, R.layout.home_footer_no_more, null, false, component);
    }

    public static HomeFooterNoMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFooterNoMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from home_footer_no_more.
        return (HomeFooterNoMoreBinding)bind(component, view, R.layout.home_footer_no_more);
    }
}
