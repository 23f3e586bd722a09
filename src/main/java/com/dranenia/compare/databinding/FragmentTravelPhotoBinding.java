/*
 * Abstract binding for the travel photo layout. It exposes five id-bearing views as public final
 * fields, set once by the constructor, and keeps a @Bindable TravelPhotoViewModel reference. The
 * static inflate and bind methods pass R.layout.fragment_travel_photo to ViewDataBinding, which
 * creates the concrete binding for that layout. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tmall.ultraviewpager.UltraViewPager;

/**
 * Typed view holder for R.layout.fragment_travel_photo: publish button, refresh layout, banner
 * pager, the photo grid and the no-data image.
 */
public abstract class FragmentTravelPhotoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivNoData;

    @NonNull
    public final LinearLayout llPulish;

    @NonNull
    public final RecyclerView rvMainShop;

    @NonNull
    public final SmartRefreshLayout trlShop;

    @NonNull
    public final UltraViewPager ultraviewpager;

    /**
     * Holds whatever the subclass setter last stored, and is null before that.
     * getTravelPhotoViewModel returns it unchanged.
     */
    @Bindable
    protected TravelPhotoViewModel mTravelPhotoViewModel;

    protected FragmentTravelPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivNoData,
        LinearLayout llPulish,
        RecyclerView rvMainShop,
        SmartRefreshLayout trlShop,
        UltraViewPager ultraviewpager) {
        // The base class receives the local field count. The view fields below are assigned only
        // here, from views the subclass has already mapped.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNoData = ivNoData;
        this.llPulish = llPulish;
        this.rvMainShop = rvMainShop;
        this.trlShop = trlShop;
        this.ultraviewpager = ultraviewpager;
    }

    public abstract void setTravelPhotoViewModel(@Nullable TravelPhotoViewModel travelPhotoViewModel);

    @Nullable
    public TravelPhotoViewModel getTravelPhotoViewModel() {
        return mTravelPhotoViewModel;
    }

    @NonNull
    public static FragmentTravelPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTravelPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. With attachToRoot false, root only supplies
        // the layout params.
        return ViewDataBinding.<FragmentTravelPhotoBinding>inflateInternal(inflater, R.layout.fragment_travel_photo, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTravelPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTravelPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout params declared on the layout's root view are not applied.
        return ViewDataBinding.<FragmentTravelPhotoBinding>inflateInternal(inflater, R.layout.fragment_travel_photo, null, false, component);
    }

    public static FragmentTravelPhotoBinding bind(@NonNull View view) {
        // Binds an already inflated tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTravelPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view tree that already exists, without inflating again.
        return (FragmentTravelPhotoBinding)bind(component, view, R.layout.fragment_travel_photo);
    }
}
