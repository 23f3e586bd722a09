/*
 * Abstract binding for the grid pager item layout; it exposes no view fields, only the
 * GridViewItemViewModel it is given. inflate builds the view tree through
 * ViewDataBinding.inflateInternal with the fixed layout id, and bind wraps a view already inflated
 * from that layout. The concrete subclass implements the setter that fills the model field.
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

public abstract class ItemGridViewPagerBinding extends ViewDataBinding {

    @Bindable
    protected GridViewItemViewModel mGridViewPagerViewModel;

    /**
     * No view references to store, so the constructor only forwards to the base class.
     */
    protected ItemGridViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setGridViewPagerViewModel(@Nullable GridViewItemViewModel gridViewPagerViewModel);

    @Nullable
    public GridViewItemViewModel getGridViewPagerViewModel() {
        return mGridViewPagerViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil; with attachToRoot true the inflated root is
     * also added to root.
     */
    @NonNull
    public static ItemGridViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGridViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGridViewPagerBinding>inflateInternal(inflater, R.layout.item_grid_view_pager, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attach, so the returned root is not attached to any parent.
     */
    @NonNull
    public static ItemGridViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGridViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGridViewPagerBinding>inflateInternal(inflater, R.layout.item_grid_view_pager, null, false, component);
    }

    public static ItemGridViewPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for view under the fixed layout id and casts it to this type.
     */
    @Deprecated
    public static ItemGridViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGridViewPagerBinding)bind(component, view, R.layout.item_grid_view_pager);
    }
}
