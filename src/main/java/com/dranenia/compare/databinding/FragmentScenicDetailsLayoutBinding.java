/*
 * Declares the view references and the bindable ScenicDetailsViewModel slot for the
 * fragment_scenic_details_layout layout, together with static factories that inflate that layout
 * or wrap a view already inflated from it. A concrete subclass supplies every view to the
 * constructor from its own mapping and implements the view model setter; the getter returns
 * whatever that setter stored, or null.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.scenicDetailsList.ScenicDetailsViewModel;
import com.tmall.ultraviewpager.UltraViewPager;

/**
 * DataBinder基类
 */
@SuppressWarnings("unchecked")
public abstract class FragmentScenicDetailsLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout headTitleCl;
    @NonNull
    public final UltraViewPager hotelBanner;
    @NonNull
    public final TextView hotelLabel1;
    @NonNull
    public final TextView hotelLabel2;
    @NonNull
    public final TextView hotelLabel3;
    @NonNull
    public final View lineBetweenView;
    @NonNull
    public final ConstraintLayout priceCl;
    @NonNull
    public final TextView productLabel1;
    @NonNull
    public final TextView productLabel2;
    @NonNull
    public final ConstraintLayout titleBar;
    @NonNull
    public final TextView tvBannerNum;
    @NonNull
    public final TextView tvHotelDetailsTitle;
    @NonNull
    public final TextView tvLineDetailsIntegralNum;
    @NonNull
    public final TextView tvLineDetailsMenShiPersonSymbol;
    @NonNull
    public final TextView tvLineDetailsMenShiPrice;
    @NonNull
    public final TextView tvLineDetailsMenShiPriceSymbol;
    /**
     * Filled only through the subclass setter, so it stays null until a view model is set.
     */
    @Bindable
    protected ScenicDetailsViewModel mScenicDetailsViewModel;

    /**
     * All sixteen views are stored as given; the local field count is the number of observables a
     * subclass may register.
     */
    protected FragmentScenicDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout headTitleCl
        , UltraViewPager hotelBanner
        , TextView hotelLabel1
        , TextView hotelLabel2
        , TextView hotelLabel3
        , View lineBetweenView
        , ConstraintLayout priceCl
        , TextView productLabel1
        , TextView productLabel2
        , ConstraintLayout titleBar
        , TextView tvBannerNum
        , TextView tvHotelDetailsTitle
        , TextView tvLineDetailsIntegralNum
        , TextView tvLineDetailsMenShiPersonSymbol
        , TextView tvLineDetailsMenShiPrice
        , TextView tvLineDetailsMenShiPriceSymbol
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headTitleCl = headTitleCl;
        this.hotelBanner = hotelBanner;
        this.hotelLabel1 = hotelLabel1;
        this.hotelLabel2 = hotelLabel2;
        this.hotelLabel3 = hotelLabel3;
        this.lineBetweenView = lineBetweenView;
        this.priceCl = priceCl;
        this.productLabel1 = productLabel1;
        this.productLabel2 = productLabel2;
        this.titleBar = titleBar;
        this.tvBannerNum = tvBannerNum;
        this.tvHotelDetailsTitle = tvHotelDetailsTitle;
        this.tvLineDetailsIntegralNum = tvLineDetailsIntegralNum;
        this.tvLineDetailsMenShiPersonSymbol = tvLineDetailsMenShiPersonSymbol;
        this.tvLineDetailsMenShiPrice = tvLineDetailsMenShiPrice;
        this.tvLineDetailsMenShiPriceSymbol = tvLineDetailsMenShiPriceSymbol;
    }

    /**
     * Implementations store the view model and schedule a rebind of dependent views.
     */
    public abstract void setScenicDetailsViewModel(@Nullable ScenicDetailsViewModel scenicDetailsViewModel);

    /**
     * Returns null when nothing or null was set.
     */
    @Nullable
    public ScenicDetailsViewModel getScenicDetailsViewModel() {
        return mScenicDetailsViewModel;
    }

    /**
     * Delegates with the default binding component; attachToRoot false keeps the view detached
     * while still taking layout parameters from the parent.
     */
    @NonNull
    public static FragmentScenicDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_scenic_details_layout through the base class and casts the binding it
     * creates.
     */
    @NonNull
    @Deprecated
    public static FragmentScenicDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentScenicDetailsLayoutBinding)ViewDataBinding.<FragmentScenicDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_scenic_details_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static FragmentScenicDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component form of the parentless inflate, with attachToRoot fixed to false.
     */
    @NonNull
    @Deprecated
    public static FragmentScenicDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentScenicDetailsLayoutBinding)ViewDataBinding.<FragmentScenicDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_scenic_details_layout, null, false, bindingComponent);
    }
    /**
     * For a view inflated elsewhere from fragment_scenic_details_layout, using the default
     * component.
     */
    @NonNull
    public static FragmentScenicDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id lets the base class match the view to this layout before the cast.
     */
    @NonNull
    @Deprecated
    public static FragmentScenicDetailsLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentScenicDetailsLayoutBinding)bind(bindingComponent, view, R.layout.fragment_scenic_details_layout);
    }
}
