/*
 * Declares the typed binding for the hotel_search_results_no_more layout, holding one
 * HotelSearchResultsItemViewModel variable. All inflate overloads use
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads attach a binding to
 * a view already inflated from it. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used. The setter is left to a subclass, which also
 * decides how the variable affects the views.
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
import com.dranenia.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsItemViewModel;

public abstract class HotelSearchResultsNoMoreBinding extends ViewDataBinding {

    @Bindable
    protected HotelSearchResultsItemViewModel mHotelSearchResultsViewModelNoMore;

    protected HotelSearchResultsNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHotelSearchResultsViewModelNoMore(@Nullable HotelSearchResultsItemViewModel hotelSearchResultsViewModelNoMore);

    @Nullable
    public HotelSearchResultsItemViewModel getHotelSearchResultsViewModelNoMore() {
        // Null until the setter has run.
        return mHotelSearchResultsViewModelNoMore;
    }

    @NonNull
    public static HotelSearchResultsNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HotelSearchResultsNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses root for layout parameters and adds the view to it only when attachToRoot is true.
        return ViewDataBinding.<HotelSearchResultsNoMoreBinding>inflateInternal(inflater, R.layout.hotel_search_results_no_more, root, attachToRoot, component);
    }

    @NonNull
    public static HotelSearchResultsNoMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HotelSearchResultsNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the view with no parent and leaves it detached.
        return ViewDataBinding.<HotelSearchResultsNoMoreBinding>inflateInternal(inflater, R.layout.hotel_search_results_no_more, null, false, component);
    }

    public static HotelSearchResultsNoMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HotelSearchResultsNoMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from hotel_search_results_no_more, since the binding type
        // is chosen from that layout.
        return (HotelSearchResultsNoMoreBinding)bind(component, view, R.layout.hotel_search_results_no_more);
    }
}
