/*
 * Declares the typed binding for R.layout.my_fill_orders_iltems, whose root exposes no named child
 * views, so the class carries only one item view model variable and the static entry points. Each
 * inflate or bind overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which passes the layout id to
 * ViewDataBinding; a subclass must supply the setter.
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
import com.dranenia.compare.ui.main.fragment.my.fillorders.FillOrdersViewItemViewModel;

public abstract class MyFillOrdersIltemsBinding extends ViewDataBinding {

    /**
     * Null until a setter call stores a view model; the getter returns it as stored.
     */
    @Bindable
    protected FillOrdersViewItemViewModel mFillOrderIltemViewmodel;

    protected MyFillOrdersIltemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFillOrderIltemViewmodel(@Nullable FillOrdersViewItemViewModel fillOrderIltemViewmodel);

    @Nullable
    public FillOrdersViewItemViewModel getFillOrderIltemViewmodel() {
        return mFillOrderIltemViewmodel;
    }

    @NonNull
    public static MyFillOrdersIltemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyFillOrdersIltemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot false,
        // root only lends layout params and the view stays unattached.
        return ViewDataBinding.<MyFillOrdersIltemsBinding>inflateInternal(inflater, R.layout.my_fill_orders_iltems, root, attachToRoot, component);
    }

    @NonNull
    public static MyFillOrdersIltemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyFillOrdersIltemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MyFillOrdersIltemsBinding>inflateInternal(inflater, R.layout.my_fill_orders_iltems, null, false, component);
    }

    public static MyFillOrdersIltemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyFillOrdersIltemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root inflated from this layout, so the library
        // yields a binding of this class.
        return (MyFillOrdersIltemsBinding)bind(component, view, R.layout.my_fill_orders_iltems);
    }
}
