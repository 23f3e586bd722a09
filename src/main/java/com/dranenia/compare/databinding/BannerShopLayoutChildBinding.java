/*
 * Binds banner_shop_layout_child. It offers the layout's ImageView as imPagerShop and keeps one
 * bindable BannerViewPagerItemViewModel. The static inflate overloads create the view tree from
 * the layout resource, and bind attaches a binding to a view that already exists. Each path
 * resolves to inflateInternal or bind with either the default component or one supplied by the
 * caller. A subclass implements the model setter, and getShopViewPagerViewModel reads the
 * protected field it fills.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.bean.BannerViewPagerItemViewModel;

public abstract class BannerShopLayoutChildBinding extends ViewDataBinding {
    /**
     * Final, and filled by the constructor from the view that was mapped out of the layout.
     */
    @NonNull
    public final ImageView imPagerShop;
    /**
     * Null until the subclass setter assigns a model.
     */
    @Bindable
    protected BannerViewPagerItemViewModel mShopViewPagerViewModel;

    protected BannerShopLayoutChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView imPagerShop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imPagerShop = imPagerShop;
    }

    public abstract void setShopViewPagerViewModel(@Nullable BannerViewPagerItemViewModel shopViewPagerViewModel);

    @Nullable
    public BannerViewPagerItemViewModel getShopViewPagerViewModel() {
        return mShopViewPagerViewModel;
    }

    /**
     * attachToRoot true adds the inflated layout to root. With false, root is consulted only for
     * layout parameters.
     */
    @NonNull
    public static BannerShopLayoutChildBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BannerShopLayoutChildBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BannerShopLayoutChildBinding>inflateInternal(inflater, R.layout.banner_shop_layout_child, root, attachToRoot, component);
    }
    @NonNull
    public static BannerShopLayoutChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes no parent, and goes through the overload that passes null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BannerShopLayoutChildBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // The null parent means the inflated root carries no parent layout params and is not
        // attached.
        return ViewDataBinding.<BannerShopLayoutChildBinding>inflateInternal(inflater, R.layout.banner_shop_layout_child, null, false, component);
    }
    public static BannerShopLayoutChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BannerShopLayoutChildBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses this layout's id so ViewDataBinding builds the matching binding for the view, then
        // casts the result to this type.
        return (BannerShopLayoutChildBinding)bind(component, view, R.layout.banner_shop_layout_child);
    }
}
