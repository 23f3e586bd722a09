/*
 * Declares the binding for layout banner_inland_and_abroad. It exposes its UltraViewPager
 * uvp_inland_and_abroad_banner, holds an InlandAndAbroadLineItemViewModel variable set by a
 * subclass, and provides static inflate and bind factories. The undeprecated factories supply
 * DataBindingUtil's default component and call the deprecated ones. Those pass the layout id to
 * ViewDataBinding, which builds the binding and returns it cast to this type.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel;
import com.tmall.ultraviewpager.UltraViewPager;

public abstract class BannerInlandAndAbroadBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the pager the subclass located by id
     * uvp_inland_and_abroad_banner.
     */
    public final UltraViewPager uvpInlandAndAbroadBanner;

    protected BannerInlandAndAbroadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , UltraViewPager uvpInlandAndAbroadBanner) {
        // _localFieldCount is the number of observable fields the subclass watches; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.uvpInlandAndAbroadBanner = uvpInlandAndAbroadBanner;
    }

    /**
     * The viewPagerViewmodel binding variable.
     */
    @Bindable
    protected InlandAndAbroadLineItemViewModel mViewPagerViewmodel;

    /**
     * Set method is also used in databinding for {@code android:[variable]="[value...]"} scenario
     */
    public abstract void setViewPagerViewmodel(InlandAndAbroadLineItemViewModel viewPagerViewmodel);


    /**
     * Get method is also used in databinding for get values
     */
    public InlandAndAbroadLineItemViewModel getViewPagerViewmodel() {
        // Returns the stored view model, or null before any setter call; the ternary returns the
        // same value on both branches.
        return null == mViewPagerViewmodel ? null : mViewPagerViewmodel;
    }

    // This is static creation methods
    public static BannerInlandAndAbroadBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent view, so the returned root must be attached by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static BannerInlandAndAbroadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BannerInlandAndAbroadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the tree under root; false with a non-null root uses root only
        // for layout parameters, as LayoutInflater does.
        return (BannerInlandAndAbroadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banner_inland_and_abroad, root, attachToRoot, component);
    }
    @Deprecated
    public static BannerInlandAndAbroadBinding inflate(LayoutInflater inflater, Object component) {
        return (BannerInlandAndAbroadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banner_inland_and_abroad, null, false, component);
    }
    public static BannerInlandAndAbroadBinding bind(View view) {
        // Requires the root view of an inflated banner_inland_and_abroad tree for the cast to this
        // type to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BannerInlandAndAbroadBinding bind(View view, Object component) {
        return (BannerInlandAndAbroadBinding) bind(component, view, R.layout.banner_inland_and_abroad);
    }
 
}
