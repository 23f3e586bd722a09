/*
 * Abstract binding for the guidance_item layout. It has no id-bearing view fields, only the
 * @Bindable GuidanceItemViewModel reference, and its constructor passes the local field count
 * straight to ViewDataBinding. The inflate and bind overloads hand R.layout.guidance_item to
 * ViewDataBinding, which creates the concrete binding for that layout; the shorter overloads
 * supply DataBindingUtil.getDefaultComponent().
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
import com.dranenia.compare.ui.guidance.GuidanceItemViewModel;

/**
 * Typed view holder for R.layout.guidance_item, one page of the intro pager.
 */
public abstract class GuidanceItemBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter and returned by getGuidanceItemViewModel. It is null until a
     * model is set.
     */
    @Bindable
    protected GuidanceItemViewModel mGuidanceItemViewModel;

    protected GuidanceItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setGuidanceItemViewModel(@Nullable GuidanceItemViewModel guidanceItemViewModel);

    @Nullable
    public GuidanceItemViewModel getGuidanceItemViewModel() {
        return mGuidanceItemViewModel;
    }

    @NonNull
    public static GuidanceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuidanceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. With attachToRoot false, root only supplies
        // the layout params.
        return ViewDataBinding.<GuidanceItemBinding>inflateInternal(inflater, R.layout.guidance_item, root, attachToRoot, component);
    }

    @NonNull
    public static GuidanceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuidanceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout params declared on the layout's root view are not applied.
        return ViewDataBinding.<GuidanceItemBinding>inflateInternal(inflater, R.layout.guidance_item, null, false, component);
    }

    public static GuidanceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuidanceItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a tree that is already inflated, instead of inflating it again.
        return (GuidanceItemBinding)bind(component, view, R.layout.guidance_item);
    }
}
