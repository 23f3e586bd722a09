/*
 * Declares the order_list_no_data layout's ImageView as tvFooter and holds the
 * orderNoDataViewmodel variable. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those pass R.layout.order_list_no_data to
 * ViewDataBinding to inflate or bind. A subclass supplies the mapped view to the constructor and
 * implements the setter.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.order.list.OrderListItemViewModel;

public abstract class OrderListNoDataBinding extends ViewDataBinding {
    /**
     * Typed as ImageView, so any code using it gets ImageView methods rather than TextView ones.
     */
    @NonNull
    public final ImageView tvFooter;

    @Bindable
    protected OrderListItemViewModel mOrderNoDataViewmodel;

    /**
     * The ImageView comes from the subclass's mapped bindings and is stored once.
     */
    protected OrderListNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView tvFooter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFooter = tvFooter;
    }

    public abstract void setOrderNoDataViewmodel(@Nullable OrderListItemViewModel orderNoDataViewmodel);

    @Nullable
    public OrderListItemViewModel getOrderNoDataViewmodel() {
        return mOrderNoDataViewmodel;
    }

    @NonNull
    public static OrderListNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderListNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root or only sized by it.
        return ViewDataBinding.<OrderListNoDataBinding>inflateInternal(inflater, R.layout.order_list_no_data, root, attachToRoot, component);
    }
    @NonNull
    public static OrderListNoDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderListNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the caller attaches the returned root itself.
        return ViewDataBinding.<OrderListNoDataBinding>inflateInternal(inflater, R.layout.order_list_no_data, null, false, component);
    }
    @NonNull
    public static OrderListNoDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderListNoDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an order_list_no_data layout.
        return (OrderListNoDataBinding)bind(component, view, R.layout.order_list_no_data);
    }
}
