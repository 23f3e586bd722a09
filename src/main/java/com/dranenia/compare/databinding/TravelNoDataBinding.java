/*
 * Declares the binding type for the travel_no_data layout. It exposes the single ImageView found
 * there and holds a TravelPhotoViewItemViewModel whose setter a subclass supplies. Each static
 * inflate and bind overload funnels into ViewDataBinding with the same layout id. The short forms
 * fill in DataBindingUtil's default component, and callers get back an instance typed as this
 * class.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoViewItemViewModel;

public abstract class TravelNoDataBinding extends ViewDataBinding {

    @NonNull
    public final ImageView tvFooter;

    @Bindable
    protected TravelPhotoViewItemViewModel mNoDataViewmodel;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the image view
     * arrives already looked up by the subclass.
     */
    protected TravelNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView tvFooter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFooter = tvFooter;
    }
    public abstract void setNoDataViewmodel(@Nullable TravelPhotoViewItemViewModel NoDataViewmodel);

    @Nullable
    public TravelPhotoViewItemViewModel getNoDataViewmodel() {
        return mNoDataViewmodel;
    }

    @NonNull
    public static TravelNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TravelNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TravelNoDataBinding>inflateInternal(inflater, R.layout.travel_no_data, root, attachToRoot, component);
    }
    @NonNull
    public static TravelNoDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TravelNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attachment, so the returned root gets no layout parameters from
        // a container.
        return ViewDataBinding.<TravelNoDataBinding>inflateInternal(inflater, R.layout.travel_no_data, null, false, component);
    }
    public static TravelNoDataBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TravelNoDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from travel_no_data; the
        // cast relies on that layout.
        return (TravelNoDataBinding)bind(component, view, R.layout.travel_no_data);
    }
}
