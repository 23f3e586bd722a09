/*
 * Declares the footerViewmodel variable for the order_list_footer layout and the static ways to
 * obtain a concrete binding for it. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those call ViewDataBinding's
 * inflateInternal or bind with R.layout.order_list_footer. The subclass stores the variable in
 * setFooterViewmodel, and getFooterViewmodel returns whatever it last stored.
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
import com.dranenia.compare.ui.main.fragment.order.list.OrderListItemViewModel;

public abstract class OrderListFooterBinding extends ViewDataBinding {
    @Bindable
    protected OrderListItemViewModel mFooterViewmodel;

    protected OrderListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFooterViewmodel(@Nullable OrderListItemViewModel footerViewmodel);

    @Nullable
    public OrderListItemViewModel getFooterViewmodel() {
        return mFooterViewmodel;
    }

    @NonNull
    public static OrderListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<OrderListFooterBinding>inflateInternal(inflater, R.layout.order_list_footer, root, attachToRoot, component);
    }
    @NonNull
    public static OrderListFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<OrderListFooterBinding>inflateInternal(inflater, R.layout.order_list_footer, null, false, component);
    }
    @NonNull
    public static OrderListFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderListFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated order_list_footer layout for the cast to this
        // type to hold.
        return (OrderListFooterBinding)bind(component, view, R.layout.order_list_footer);
    }
}
