/*
 * Binds banner_shop_view_pager. It exposes its UltraViewPager as ultraViewpager and holds two
 * separate bindable models, a ShopViewItemViewModel and a ShopDetailViewItemViewModel. Each getter
 * hands back the protected field written by the matching abstract setter, so an unset model reads
 * as null. The static inflate overloads build the layout, while bind wraps a view that already
 * came from this layout. Every entry point ends in inflateInternal or bind with the default
 * component or one supplied by the caller.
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
import com.dranenia.compare.ui.main.fragment.shop.ShopViewItemViewModel;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewItemViewModel;
import com.tmall.ultraviewpager.UltraViewPager;

public abstract class BannerShopViewPagerBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and never changed afterwards.
     */
    @NonNull
    public final UltraViewPager ultraViewpager;
    /**
     * Written only by setViewPager, and null until then.
     */
    @Bindable
    protected ShopViewItemViewModel mViewPager;
    /**
     * Written only by setShopDetailViewPager, and independent of mViewPager.
     */
    @Bindable
    protected ShopDetailViewItemViewModel mShopDetailViewPager;

    protected BannerShopViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         UltraViewPager ultraViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ultraViewpager = ultraViewpager;
    }

    public abstract void setViewPager(@Nullable ShopViewItemViewModel viewPager);

    @Nullable
    public ShopViewItemViewModel getViewPager() {
        return mViewPager;
    }

    public abstract void setShopDetailViewPager(@Nullable ShopDetailViewItemViewModel shopDetailViewPager);

    @Nullable
    public ShopDetailViewItemViewModel getShopDetailViewPager() {
        return mShopDetailViewPager;
    }

    @NonNull
    public static BannerShopViewPagerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BannerShopViewPagerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The Object component is handed unchanged to inflateInternal with this layout's id.
        return ViewDataBinding.<BannerShopViewPagerBinding>inflateInternal(inflater, R.layout.banner_shop_view_pager, root, attachToRoot, component);
    }
    @NonNull
    public static BannerShopViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BannerShopViewPagerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // No parent and no attach: the caller must add the returned root to a hierarchy.
        return ViewDataBinding.<BannerShopViewPagerBinding>inflateInternal(inflater, R.layout.banner_shop_view_pager, null, false, component);
    }
    public static BannerShopViewPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BannerShopViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view by this layout's id, then narrows it with a cast.
        return (BannerShopViewPagerBinding)bind(component, view, R.layout.banner_shop_view_pager);
    }
}
