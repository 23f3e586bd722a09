/*
 * Declares the binding for layout banner_home_layout_child. It exposes the ImageView
 * home_view_pager_iv_child, holds a HomeViewPagerItemViewModel variable whose setter a subclass
 * supplies, and offers static inflate and bind factories. The non-deprecated factories fill in
 * DataBindingUtil's default component and pass to the deprecated ones. Those hand the layout id to
 * ViewDataBinding, which builds the binding and returns it cast to this type.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.home.HomeViewPagerItemViewModel;

public abstract class BannerHomeLayoutChildBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass located by id
     * home_view_pager_iv_child.
     */
    public final ImageView homeViewPagerIvChild;

    protected BannerHomeLayoutChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView homeViewPagerIvChild) {
        // _localFieldCount is the number of observable fields the subclass watches, and the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.homeViewPagerIvChild = homeViewPagerIvChild;
    }

    /**
     * The bannerHomeLayoutChildViewPagerViewmodel binding variable.
     */
    @Bindable
    protected HomeViewPagerItemViewModel mBannerHomeLayoutChildViewPagerViewmodel;

    /**
     * Set method is also used in databinding for {@code android:[variable]="[value...]"} scenario
     */
    public abstract void setBannerHomeLayoutChildViewPagerViewmodel(HomeViewPagerItemViewModel bannerHomeLayoutChildViewPagerViewmodel);


    /**
     * Get method is also used in databinding for get values
     */
    public HomeViewPagerItemViewModel getBannerHomeLayoutChildViewPagerViewmodel() {
        // Returns the stored view model, or null before any setter call; the ternary gives the
        // same value on both branches.
        return null == mBannerHomeLayoutChildViewPagerViewmodel ? null : mBannerHomeLayoutChildViewPagerViewmodel;
    }

    // This is static creation methods
    public static BannerHomeLayoutChildBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static BannerHomeLayoutChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BannerHomeLayoutChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, a non-null root
        // only supplies layout parameters, as LayoutInflater defines.
        return (BannerHomeLayoutChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banner_home_layout_child, root, attachToRoot, component);
    }
    @Deprecated
    public static BannerHomeLayoutChildBinding inflate(LayoutInflater inflater, Object component) {
        return (BannerHomeLayoutChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banner_home_layout_child, null, false, component);
    }
    public static BannerHomeLayoutChildBinding bind(View view) {
        // The view must be the root of an inflated banner_home_layout_child tree for the cast to
        // this type to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BannerHomeLayoutChildBinding bind(View view, Object component) {
        return (BannerHomeLayoutChildBinding) bind(component, view, R.layout.banner_home_layout_child);
    }
 
}
