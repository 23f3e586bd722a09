/*
 * Binds banner_travel_layout_child. It exposes the layout's TravelPhotoImageView as imPagerShop
 * and keeps one bindable BannerViewPagerItemViewModel. The static inflate overloads create the
 * view tree from the layout, and bind attaches to a view that was already inflated. Every overload
 * passes either the default component or a caller-supplied one to inflateInternal or bind. The
 * model setter is left to a subclass, and the getter returns the protected field that the setter
 * fills.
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
import com.dranenia.compare.bean.BannerViewPagerItemViewModel;
import com.dranenia.compare.utils.TravelPhotoImageView;

public abstract class BannerTravelLayoutChildBinding extends ViewDataBinding {
    /**
     * Typed as TravelPhotoImageView rather than a plain ImageView, so callers get that view's own
     * API directly. Assigned once in the constructor.
     */
    @NonNull
    public final TravelPhotoImageView imPagerShop;
    /**
     * Null until the subclass setter stores a model.
     */
    @Bindable
    protected BannerViewPagerItemViewModel mShopViewPagerViewModel;

    protected BannerTravelLayoutChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             TravelPhotoImageView imPagerShop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imPagerShop = imPagerShop;
    }

    public abstract void setShopViewPagerViewModel(@Nullable BannerViewPagerItemViewModel shopViewPagerViewModel);

    @Nullable
    public BannerViewPagerItemViewModel getShopViewPagerViewModel() {
        return mShopViewPagerViewModel;
    }

    @NonNull
    public static BannerTravelLayoutChildBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and forwards to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BannerTravelLayoutChildBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root is used
        // only for layout params.
        return ViewDataBinding.<BannerTravelLayoutChildBinding>inflateInternal(inflater, R.layout.banner_travel_layout_child, root, attachToRoot, component);
    }
    @NonNull
    public static BannerTravelLayoutChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BannerTravelLayoutChildBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Inflates without a parent, so the root is detached and carries no parent layout params.
        return ViewDataBinding.<BannerTravelLayoutChildBinding>inflateInternal(inflater, R.layout.banner_travel_layout_child, null, false, component);
    }
    public static BannerTravelLayoutChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BannerTravelLayoutChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding built for the view, and the cast narrows that binding
        // to this type.
        return (BannerTravelLayoutChildBinding)bind(component, view, R.layout.banner_travel_layout_child);
    }
}
