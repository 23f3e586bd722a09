/*
 * Declares the binding for shop_detail_footer, which exposes the footer ConstraintLayout and two
 * TextViews and holds a ShopDetailViewItemViewModel. Its static inflate and bind methods create
 * the concrete binding through the data binding runtime. The setter is abstract, so storing and
 * applying the view model is left to the concrete binding.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ShopDetailFooterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDetailFooterShop;
    @NonNull
    public final android.widget.TextView tvPriceShop;
    @NonNull
    public final android.widget.TextView tvPriceText;
    /**
     * May be null until the setter runs; the getter returns it without checks.
     */
    @Bindable
    protected com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewItemViewModel mShopDetailFooterViewModel;

    /**
     * The three views come from the concrete binding's mapped views, and _localFieldCount is the
     * number of observables it tracks.
     */
    protected ShopDetailFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clDetailFooterShop
        , android.widget.TextView tvPriceShop
        , android.widget.TextView tvPriceText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDetailFooterShop = clDetailFooterShop;
        this.tvPriceShop = tvPriceShop;
        this.tvPriceText = tvPriceText;
    }
    /**
     * Abstract, so each concrete binding decides how the model is stored and applied.
     */
    public abstract void setShopDetailFooterViewModel(@Nullable com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewItemViewModel ShopDetailFooterViewModel);

    @Nullable
    public com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewItemViewModel getShopDetailFooterViewModel() {
        return mShopDetailFooterViewModel;
    }

    @NonNull
    public static ShopDetailFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopDetailFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates shop_detail_footer under root, attaching it only when
        // attachToRoot is true, and returns the typed binding.
        return androidx.databinding.ViewDataBinding.<ShopDetailFooterBinding>inflateInternal(inflater, com.dranenia.compare.R.layout.shop_detail_footer, root, attachToRoot, component);
    }
    @NonNull
    public static ShopDetailFooterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopDetailFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ShopDetailFooterBinding>inflateInternal(inflater, com.dranenia.compare.R.layout.shop_detail_footer, null, false, component);
    }
    public static ShopDetailFooterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopDetailFooterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout and casts
        // it.
        return (ShopDetailFooterBinding)bind(component, view, com.dranenia.compare.R.layout.shop_detail_footer);
    }
}
