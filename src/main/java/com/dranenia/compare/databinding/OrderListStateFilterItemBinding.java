/*
 * Declares the order_list_state_filter_item layout's CheckBox as cbStatusFilterCondition and holds
 * a filterItemViewmodel of type OrderListFilterItemViewModel. The overloads without a component
 * fetch DataBindingUtil's default component and delegate to the deprecated ones. Those inflate or
 * bind R.layout.order_list_state_filter_item through ViewDataBinding. A concrete subclass maps the
 * CheckBox, passes it to the constructor and implements setFilterItemViewmodel.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.order.list.OrderListFilterItemViewModel;

public abstract class OrderListStateFilterItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbStatusFilterCondition;

    @Bindable
    protected OrderListFilterItemViewModel mFilterItemViewmodel;

    /**
     * _localFieldCount is the number of observable fields the subclass may register with the base
     * class.
     */
    protected OrderListStateFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbStatusFilterCondition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbStatusFilterCondition = cbStatusFilterCondition;
    }

    public abstract void setFilterItemViewmodel(@Nullable OrderListFilterItemViewModel filterItemViewmodel);

    @Nullable
    public OrderListFilterItemViewModel getFilterItemViewmodel() {
        return mFilterItemViewmodel;
    }

    @NonNull
    public static OrderListStateFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderListStateFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot chooses between adding the inflated row to root and using root only for
        // layout parameters.
        return ViewDataBinding.<OrderListStateFilterItemBinding>inflateInternal(inflater, R.layout.order_list_state_filter_item, root, attachToRoot, component);
    }
    @NonNull
    public static OrderListStateFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderListStateFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving attachment to the caller.
        return ViewDataBinding.<OrderListStateFilterItemBinding>inflateInternal(inflater, R.layout.order_list_state_filter_item, null, false, component);
    }
    @NonNull
    public static OrderListStateFilterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderListStateFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an order_list_state_filter_item layout.
        return (OrderListStateFilterItemBinding)bind(component, view, R.layout.order_list_state_filter_item);
    }
}
