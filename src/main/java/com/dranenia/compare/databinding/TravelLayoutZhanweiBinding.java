/*
 * Declares the binding type for the travel_layout_zhanwei layout. It exposes one
 * TravelPhotoViewItemViewModel variable and no named child views. The static inflate and bind
 * methods all hand off to ViewDataBinding with that layout id, and ViewDataBinding returns the
 * concrete subclass. The overloads without a component argument use DataBindingUtil's default
 * component. Subclasses supply the setter, and the getter returns whatever that setter last
 * stored.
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
import com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoViewItemViewModel;

public abstract class TravelLayoutZhanweiBinding extends ViewDataBinding {
    /**
     * Holds the item view model. The subclass setter writes it and getTravelPhotoViewItemViewModel
     * returns it, so it is null until a setter call.
     */
    @Bindable
    protected TravelPhotoViewItemViewModel mTravelPhotoViewItemViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass can watch. The subclass
     * passes 0.
     */
    protected TravelLayoutZhanweiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setTravelPhotoViewItemViewModel(@Nullable TravelPhotoViewItemViewModel travelPhotoViewItemViewModel);

    @Nullable
    public TravelPhotoViewItemViewModel getTravelPhotoViewItemViewModel() {
        return mTravelPhotoViewItemViewModel;
    }

    @NonNull
    public static TravelLayoutZhanweiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root. Otherwise root only
        // supplies layout parameters, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TravelLayoutZhanweiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates travel_layout_zhanwei and returns its binding in one step. A null component
        // means no custom binding adapters are used.
        return ViewDataBinding.<TravelLayoutZhanweiBinding>inflateInternal(inflater, R.layout.travel_layout_zhanwei, root, attachToRoot, component);
    }
    @NonNull
    public static TravelLayoutZhanweiBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout parameters on the layout's root element are not resolved
        // against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TravelLayoutZhanweiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view comes back unattached.
        return ViewDataBinding.<TravelLayoutZhanweiBinding>inflateInternal(inflater, R.layout.travel_layout_zhanwei, null, false, component);
    }
    @NonNull
    public static TravelLayoutZhanweiBinding bind(@NonNull View view) {
        // For a view already inflated from travel_layout_zhanwei without a binding, this creates
        // or returns its binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TravelLayoutZhanweiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from travel_layout_zhanwei, whose layout id is passed
        // to the lookup.
        return (TravelLayoutZhanweiBinding)bind(component, view, R.layout.travel_layout_zhanwei);
    }
}
