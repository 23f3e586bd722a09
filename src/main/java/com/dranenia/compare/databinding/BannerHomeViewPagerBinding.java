/*
 * Declares the binding for layout banner_home_view_pager. It exposes its UltraViewPager
 * uvp_home_banner_banner_home, holds a GridViewItemViewModel variable whose setter a subclass
 * provides, and supplies static factories. The plain inflate and bind overloads add
 * DataBindingUtil's default component and call the deprecated overloads. Those pass the layout id
 * to ViewDataBinding, which creates the matching binding and returns it cast to this type.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel;
import com.tmall.ultraviewpager.UltraViewPager;

public abstract class BannerHomeViewPagerBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the pager that the subclass found by id
     * uvp_home_banner_banner_home.
     */
    public final UltraViewPager uvpHomeBannerBannerHome;

    protected BannerHomeViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , UltraViewPager uvpHomeBannerBannerHome) {
        // _localFieldCount is the number of observable fields the subclass watches; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.uvpHomeBannerBannerHome = uvpHomeBannerBannerHome;
    }

    /**
     * The bannerHomeViewPagerViewmodel binding variable.
     */
    @Bindable
    protected GridViewItemViewModel mBannerHomeViewPagerViewmodel;

    /**
     * Set method is also used in databinding for {@code android:[variable]="[value...]"} scenario
     */
    public abstract void setBannerHomeViewPagerViewmodel(GridViewItemViewModel bannerHomeViewPagerViewmodel);


    /**
     * Get method is also used in databinding for get values
     */
    public GridViewItemViewModel getBannerHomeViewPagerViewmodel() {
        // Returns the stored view model, or null if no setter has run yet; both branches of the
        // ternary yield the same value.
        return null == mBannerHomeViewPagerViewmodel ? null : mBannerHomeViewPagerViewmodel;
    }

    // This is static creation methods
    public static BannerHomeViewPagerBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static BannerHomeViewPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BannerHomeViewPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the tree to root, while false with a non-null root only takes its
        // layout parameters, per LayoutInflater.
        return (BannerHomeViewPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banner_home_view_pager, root, attachToRoot, component);
    }
    @Deprecated
    public static BannerHomeViewPagerBinding inflate(LayoutInflater inflater, Object component) {
        return (BannerHomeViewPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banner_home_view_pager, null, false, component);
    }
    public static BannerHomeViewPagerBinding bind(View view) {
        // The view passed in must be the root of an inflated banner_home_view_pager tree for the
        // cast to this type to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BannerHomeViewPagerBinding bind(View view, Object component) {
        return (BannerHomeViewPagerBinding) bind(component, view, R.layout.banner_home_view_pager);
    }
 
}
