/*
 * Declares the binding for the departure-city title row layout: it holds one bindable
 * SearchMultiItemViewModel and leaves storing it and reacting to it to a subclass. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_departure_city_title, and the non-deprecated overloads supply DataBindingUtil's
 * default component.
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

public abstract class ItemDepartureCityTitleBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.dranenia.compare.ui.search.SearchMultiItemViewModel mItemDepartureCityTitleViewModel;

    // constructor
    protected ItemDepartureCityTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count is supplied by the subclass, which knows how many observables it
        // watches.
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    // getters and setters
    @Nullable
    public com.dranenia.compare.ui.search.SearchMultiItemViewModel getItemDepartureCityTitleViewModel() {
        // Returns only what the subclass setter last stored, or null before any set.
        return mItemDepartureCityTitleViewModel;
    }
    /**
     * The getter reads the protected field directly, so an implementation has to assign it there
     * for the getter to reflect the new model.
     */
    public abstract void setItemDepartureCityTitleViewModel(@Nullable com.dranenia.compare.ui.search.SearchMultiItemViewModel ItemDepartureCityTitleViewModel);
    // methods
    @NonNull
    public static ItemDepartureCityTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // When attachToRoot is true the inflated view is added to root; when false, root only
            // supplies layout parameters.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDepartureCityTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemDepartureCityTitleBinding)ViewDataBinding.<ItemDepartureCityTitleBinding>inflateInternal(inflater, R.layout.item_departure_city_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDepartureCityTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDepartureCityTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the view unattached, without parent layout
        // parameters.
        return (ItemDepartureCityTitleBinding)ViewDataBinding.<ItemDepartureCityTitleBinding>inflateInternal(inflater, R.layout.item_departure_city_title, null, false, bindingComponent);
    }
    @NonNull
    public static ItemDepartureCityTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDepartureCityTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on a view already inflated from this layout id rather than inflating a new one.
        return (ItemDepartureCityTitleBinding)bind(bindingComponent, view, R.layout.item_departure_city_title);
    }
}
