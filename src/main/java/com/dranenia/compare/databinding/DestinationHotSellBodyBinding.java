/*
 * Declares the typed binding for R.layout.destination_hot_sell_body with one
 * DestinationItemViewModel variable, mDestinationHotSellBodyViewmodel. The getter reads it, and it
 * is written only by a subclass's setDestinationHotSellBodyViewmodel. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those reach ViewDataBinding with this layout id, so either entry point yields the
 * same kind of binding.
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

public abstract class DestinationHotSellBodyBinding extends ViewDataBinding {

    @Bindable
    protected DestinationItemViewModel mDestinationHotSellBodyViewmodel;

    protected DestinationHotSellBodyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDestinationHotSellBodyViewmodel(@Nullable DestinationItemViewModel destinationHotSellBodyViewmodel);

    @Nullable
    public DestinationItemViewModel getDestinationHotSellBodyViewmodel() {
        return mDestinationHotSellBodyViewmodel;
    }

    @NonNull
    public static DestinationHotSellBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives the parent for layout parameters and, with attachToRoot true, also receives
        // the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DestinationHotSellBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DestinationHotSellBodyBinding>inflateInternal(inflater, R.layout.destination_hot_sell_body, root, attachToRoot, component);
    }

    @NonNull
    public static DestinationHotSellBodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DestinationHotSellBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is left detached for the caller to place.
        return ViewDataBinding.<DestinationHotSellBodyBinding>inflateInternal(inflater, R.layout.destination_hot_sell_body, null, false, component);
    }

    public static DestinationHotSellBodyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DestinationHotSellBodyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from destination_hot_sell_body.
        return (DestinationHotSellBodyBinding)bind(component, view, R.layout.destination_hot_sell_body);
    }
}
