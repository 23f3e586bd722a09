/*
 * Binds the banner_shop_detail_layout_child layout to Java. It exposes the layout's ImageView as
 * imPagerShop and holds one bindable BannerViewPagerItemViewModel. Callers get an instance in one
 * of two ways: the static inflate methods build the view tree, and bind wraps a view that was
 * already inflated from this layout. Both routes take a binding component, which is the default
 * one unless the caller passes another. A subclass supplies setShopViewPagerViewModel, and the
 * getter reads the protected field that setter writes.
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

public abstract class BannerShopDetailLayoutChildBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found in the layout, and never
     * reassigned afterwards.
     */
    @NonNull
    public final ImageView imPagerShop;
    /**
     * Written only by the subclass setter, so it stays null until a model is set and the getter
     * may return null.
     */
    @Bindable
    protected BannerViewPagerItemViewModel mShopViewPagerViewModel;

    protected BannerShopDetailLayoutChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * With attachToRoot true the inflated layout is added to root. With false, root only supplies
     * layout parameters, as in LayoutInflater.
     */
    @NonNull
    public static BannerShopDetailLayoutChildBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BannerShopDetailLayoutChildBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed as Object and passed through unchanged to inflateInternal,
        // together with this layout's resource id.
        return ViewDataBinding.<BannerShopDetailLayoutChildBinding>inflateInternal(inflater, R.layout.banner_shop_detail_layout_child, root, attachToRoot, component);
    }
    @NonNull
    public static BannerShopDetailLayoutChildBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result is detached and gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BannerShopDetailLayoutChildBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return ViewDataBinding.<BannerShopDetailLayoutChildBinding>inflateInternal(inflater, R.layout.banner_shop_detail_layout_child, null, false, component);
    }
    public static BannerShopDetailLayoutChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BannerShopDetailLayoutChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view, and the cast
        // narrows that result to this type.
        return (BannerShopDetailLayoutChildBinding)bind(component, view, R.layout.banner_shop_detail_layout_child);
    }
}
