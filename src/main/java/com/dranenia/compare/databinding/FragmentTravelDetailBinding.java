/*
 * Abstract binding for the travel detail layout. It holds the pager as a public final field and
 * keeps the @Bindable view model reference that the subclass setter writes. The static inflate and
 * bind methods pass R.layout.fragment_travel_detail to ViewDataBinding, which creates the concrete
 * binding for that layout. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import com.dranenia.compare.ui.main.fragment.travelPhoto.detail.TravelDetailViewModel;
import com.tmall.ultraviewpager.UltraViewPager;

/**
 * Typed view holder for R.layout.fragment_travel_detail: the post's picture pager.
 */
public abstract class FragmentTravelDetailBinding extends ViewDataBinding {

    @NonNull
    public final UltraViewPager ultraViewpager;

    /**
     * Written only by the subclass setter and returned by getTravelDetailViewModel. It is null
     * until a view model is set.
     */
    @Bindable
    protected TravelDetailViewModel mTravelDetailViewModel;

    protected FragmentTravelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        UltraViewPager ultraViewpager) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register. The Impl passes 4.
        super(_bindingComponent, _root, _localFieldCount);
        this.ultraViewpager = ultraViewpager;
    }

    /**
     * Implemented by the subclass, which stores the model and marks the binding dirty.
     */
    public abstract void setTravelDetailViewModel(@Nullable TravelDetailViewModel travelDetailViewModel);

    @Nullable
    public TravelDetailViewModel getTravelDetailViewModel() {
        return mTravelDetailViewModel;
    }

    @NonNull
    public static FragmentTravelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTravelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. With attachToRoot false and a non-null
        // root, LayoutInflater uses root only to build the layout params.
        return ViewDataBinding.<FragmentTravelDetailBinding>inflateInternal(inflater, R.layout.fragment_travel_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTravelDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTravelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout params declared on the layout's root view are not applied.
        return ViewDataBinding.<FragmentTravelDetailBinding>inflateInternal(inflater, R.layout.fragment_travel_detail, null, false, component);
    }

    public static FragmentTravelDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTravelDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that was already inflated, instead of inflating a new one.
        return (FragmentTravelDetailBinding)bind(component, view, R.layout.fragment_travel_detail);
    }
}
