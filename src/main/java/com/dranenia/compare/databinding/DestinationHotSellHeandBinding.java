/*
 * Typed holder for the destination_hot_sell_heand layout that carries one DestinationItemViewModel
 * variable. Its static inflate and bind methods all route to ViewDataBinding's inflateInternal or
 * bind with R.layout.destination_hot_sell_heand, so the concrete binding is chosen by that layout.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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
import com.dranenia.compare.ui.main.fragment.destination.DestinationItemViewModel;

/**
 * Has no view fields, so callers reach the layout only through getRoot().
 */
public abstract class DestinationHotSellHeandBinding extends ViewDataBinding {

    @Bindable
    protected DestinationItemViewModel mDestinationHotSellHeandViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches;
     * DestinationHotSellHeandBindingImpl passes 0.
     */
    protected DestinationHotSellHeandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * DestinationHotSellHeandBindingImpl implements this by only storing the value.
     */
    public abstract void setDestinationHotSellHeandViewmodel(@Nullable DestinationItemViewModel destinationHotSellHeandViewmodel);

    @Nullable
    public DestinationItemViewModel getDestinationHotSellHeandViewmodel() {
        return mDestinationHotSellHeandViewmodel;
    }

    @NonNull
    public static DestinationHotSellHeandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DestinationHotSellHeandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as for LayoutInflater.inflate: root can supply layout
        // parameters even when the view is not attached.
        return ViewDataBinding.<DestinationHotSellHeandBinding>inflateInternal(inflater, R.layout.destination_hot_sell_heand, root, attachToRoot, component);
    }

    @NonNull
    public static DestinationHotSellHeandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DestinationHotSellHeandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new view is neither attached nor given parent
        // layout parameters.
        return ViewDataBinding.<DestinationHotSellHeandBinding>inflateInternal(inflater, R.layout.destination_hot_sell_heand, null, false, component);
    }

    public static DestinationHotSellHeandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DestinationHotSellHeandBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a destination_hot_sell_heand layout.
        return (DestinationHotSellHeandBinding)bind(component, view, R.layout.destination_hot_sell_heand);
    }
}
