/*
 * Abstract binding for the home grid header layout that exposes no view fields and holds one
 * GridViewItemViewModel. inflate builds the views from the fixed layout id through
 * ViewDataBinding, and bind wraps a view already inflated from it. The concrete subclass
 * implements the setter that fills the model field, which the getter reads back.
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

public abstract class ItemHomeGirdHeandBinding extends ViewDataBinding {

    @Bindable
    protected GridViewItemViewModel mItemHomeGirdHeandViewModel;

    /**
     * Only forwards to the base class, since there are no views to keep.
     */
    protected ItemHomeGirdHeandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemHomeGirdHeandViewModel(@Nullable GridViewItemViewModel itemHomeGirdHeandViewModel);

    @Nullable
    public GridViewItemViewModel getItemHomeGirdHeandViewModel() {
        return mItemHomeGirdHeandViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil; root may be null, and attachToRoot decides
     * whether the new root joins it.
     */
    @NonNull
    public static ItemHomeGirdHeandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeGirdHeandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeGirdHeandBinding>inflateInternal(inflater, R.layout.item_home_gird_heand, root, attachToRoot, component);
    }

    /**
     * Passes null and false, so the root is inflated without a parent.
     */
    @NonNull
    public static ItemHomeGirdHeandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeGirdHeandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeGirdHeandBinding>inflateInternal(inflater, R.layout.item_home_gird_heand, null, false, component);
    }

    public static ItemHomeGirdHeandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for view under the fixed layout id and casts it to this type.
     */
    @Deprecated
    public static ItemHomeGirdHeandBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeGirdHeandBinding)bind(component, view, R.layout.item_home_gird_heand);
    }
}
