/*
 * Declares the binding type for the travel_list layout. It exposes the RecyclerView rvTravelList
 * and a TravelPhotoViewItemViewModel variable named travelListViewModel. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, which builds the concrete subclass. The
 * overloads without a component argument fill in DataBindingUtil's default component. The subclass
 * implements the setter, and the getter returns the stored value.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoViewItemViewModel;

public abstract class TravelListBinding extends ViewDataBinding {
    /**
     * The list view, taken from the view hierarchy once at construction and never reassigned.
     */
    @NonNull
    public final RecyclerView rvTravelList;
    /**
     * Written by the subclass setter and read by getTravelListViewModel. It is null until set.
     */
    @Bindable
    protected TravelPhotoViewItemViewModel mTravelListViewModel;

    /**
     * The subclass passes the RecyclerView it found while mapping the layout's views.
     */
    protected TravelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvTravelList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTravelList = rvTravelList;
    }
    public abstract void setTravelListViewModel(@Nullable TravelPhotoViewItemViewModel travelListViewModel);

    @Nullable
    public TravelPhotoViewItemViewModel getTravelListViewModel() {
        return mTravelListViewModel;
    }

    @NonNull
    public static TravelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root. Otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TravelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates travel_list and builds its binding in one call. A null component means no
        // custom binding adapters are used.
        return ViewDataBinding.<TravelListBinding>inflateInternal(inflater, R.layout.travel_list, root, attachToRoot, component);
    }
    @NonNull
    public static TravelListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned view is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TravelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot.
        return ViewDataBinding.<TravelListBinding>inflateInternal(inflater, R.layout.travel_list, null, false, component);
    }
    @NonNull
    public static TravelListBinding bind(@NonNull View view) {
        // Gets a binding for a view that was already inflated from travel_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TravelListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from travel_list, whose id is passed to the lookup.
        return (TravelListBinding)bind(component, view, R.layout.travel_list);
    }
}
