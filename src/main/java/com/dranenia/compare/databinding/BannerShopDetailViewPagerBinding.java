/*
 * Binds banner_shop_detail_view_pager. It exposes the layout's UltraViewPager as ultraViewpager
 * and carries two independent bindable view models: a ShopViewItemViewModel and a
 * ShopDetailViewItemViewModel. Either model may be set without the other. Each getter returns the
 * protected field that the matching subclass setter writes, so both read null until set. Instances
 * come from the static inflate overloads, which create the view tree, or from bind, which wraps a
 * view already inflated from this layout. Every overload ends in inflateInternal or bind with a
 * binding component.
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

public abstract class BannerShopDetailViewPagerBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view located by id, and never reassigned.
     */
    @NonNull
    public final UltraViewPager ultraViewpager;
    /**
     * Starts null and is written only through setViewPager.
     */
    @Bindable
    protected ShopViewItemViewModel mViewPager;
    /**
     * Starts null and is written only through setShopDetailViewPager. It is independent of
     * mViewPager.
     */
    @Bindable
    protected ShopDetailViewItemViewModel mShopDetailViewPager;

    protected BannerShopDetailViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    public static BannerShopDetailViewPagerBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so this gives the same result as the deprecated
        // overload called with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BannerShopDetailViewPagerBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed to inflateInternal untouched, together with this layout's id.
        return ViewDataBinding.<BannerShopDetailViewPagerBinding>inflateInternal(inflater, R.layout.banner_shop_detail_view_pager, root, attachToRoot, component);
    }
    @NonNull
    public static BannerShopDetailViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BannerShopDetailViewPagerBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Null parent with attachToRoot false: the returned root is detached and has no parent
        // layout params.
        return ViewDataBinding.<BannerShopDetailViewPagerBinding>inflateInternal(inflater, R.layout.banner_shop_detail_view_pager, null, false, component);
    }
    public static BannerShopDetailViewPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BannerShopDetailViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an existing view by this layout's id, then casts the result to
        // this type.
        return (BannerShopDetailViewPagerBinding)bind(component, view, R.layout.banner_shop_detail_view_pager);
    }
}
