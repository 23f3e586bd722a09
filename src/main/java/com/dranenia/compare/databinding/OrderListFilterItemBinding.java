/*
 * Typed binding for the order_list_filter_item layout, exposing its one CheckBox and a bindable
 * OrderListFilterItemViewModel. The concrete subclass passes the checkbox found in the inflated
 * tree into the constructor and implements the abstract setter. The static inflate and bind
 * overloads either inflate the layout through ViewDataBinding.inflateInternal or wrap an existing
 * view; those without a component argument forward to deprecated ones that take DataBindingUtil's
 * default component explicitly.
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

public abstract class OrderListFilterItemBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the inflated tree, so callers can use the checkbox
     * directly.
     */
    @NonNull
    public final CheckBox cbStatusFilterCondition;

    /**
     * Holds the last value given to the subclass setter; the getter returns null until one is set.
     */
    @Bindable
    protected OrderListFilterItemViewModel mFilterItemViewmodel;

    protected OrderListFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbStatusFilterCondition
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbStatusFilterCondition = cbStatusFilterCondition;
    }

    public abstract void setFilterItemViewmodel(@Nullable OrderListFilterItemViewModel filterItemViewmodel);

    @Nullable
    public OrderListFilterItemViewModel getFilterItemViewmodel() {
        return mFilterItemViewmodel;
    }

    @NonNull
    public static OrderListFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with the default component; the caller must add the returned root view
        // to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderListFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return (OrderListFilterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_list_filter_item,
                null, false, dataBindingComponent);
    }

    @NonNull
    @Deprecated
    public static OrderListFilterItemBinding bind(@NonNull View view,
            @Nullable Object dataBindingComponent) {
        // Wraps a view already inflated from this layout; the cast relies on the view coming from
        // that layout.
        return (OrderListFilterItemBinding) bind(dataBindingComponent, view, R.layout.order_list_filter_item);
    }

    @NonNull
    public static OrderListFilterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent root supplies layout parameters; when attachToRoot is true the view is also
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderListFilterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object dataBindingComponent) {
        return (OrderListFilterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_list_filter_item,
                root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static OrderListFilterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
