/*
 * Declares the binding for layout banner_line_layout_child. It exposes its ImageView
 * iv_pager_image_banner_home_layout_child and holds a HomeViewPagerItemViewModel under the
 * variable name bannerHomeLayoutChildViewPagerViewmodel, the same name used by
 * BannerHomeLayoutChildBinding. A subclass supplies the setter. The static inflate and bind
 * overloads without a component add DataBindingUtil's default component and defer to the
 * deprecated overloads. Those pass the layout id to ViewDataBinding, which returns the binding
 * cast to this type.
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

public abstract class BannerLineLayoutChildBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found by id
     * iv_pager_image_banner_home_layout_child.
     */
    public final ImageView ivPagerImageBannerHomeLayoutChild;

    protected BannerLineLayoutChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPagerImageBannerHomeLayoutChild) {
        // _localFieldCount is the number of observable fields the subclass watches; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPagerImageBannerHomeLayoutChild = ivPagerImageBannerHomeLayoutChild;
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
        // Returns the stored view model, or null if none was set; both branches of the ternary
        // give the same value.
        return null == mBannerHomeLayoutChildViewPagerViewmodel ? null : mBannerHomeLayoutChildViewPagerViewmodel;
    }

    // This is static creation methods
    public static BannerLineLayoutChildBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static BannerLineLayoutChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BannerLineLayoutChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the tree is added to root; with false, a non-null root only
        // provides layout parameters, per LayoutInflater.
        return (BannerLineLayoutChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banner_line_layout_child, root, attachToRoot, component);
    }
    @Deprecated
    public static BannerLineLayoutChildBinding inflate(LayoutInflater inflater, Object component) {
        return (BannerLineLayoutChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banner_line_layout_child, null, false, component);
    }
    public static BannerLineLayoutChildBinding bind(View view) {
        // The view must be the root of an inflated banner_line_layout_child tree for the cast to
        // this type to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BannerLineLayoutChildBinding bind(View view, Object component) {
        return (BannerLineLayoutChildBinding) bind(component, view, R.layout.banner_line_layout_child);
    }
 
}
