/*
 * Declares the binding for shop_city_item, which exposes the root LinearLayout and holds the bound
 * ShopCityItemViewModel. Its static inflate and bind methods build the concrete binding through
 * the data binding runtime.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ShopCityItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llCity;
    /**
     * Written by the concrete binding's setter, which also flags the change; read back by the
     * getter and by the click callback.
     */
    @Bindable
    protected com.dranenia.compare.ui.main.fragment.shop.ShopCityItemViewModel mShopCityViewmodel;

    /**
     * llCity is the root view, passed in by the concrete binding after view mapping.
     */
    protected ShopCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llCity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCity = llCity;
    }
    /**
     * Implemented by the concrete binding, which stores the view model and requests a rebind.
     */
    public abstract void setShopCityViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.shop.ShopCityItemViewModel ShopCityViewmodel);

    @Nullable
    public com.dranenia.compare.ui.main.fragment.shop.ShopCityItemViewModel getShopCityViewmodel() {
        return mShopCityViewmodel;
    }

    @NonNull
    public static ShopCityItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopCityItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates shop_city_item under root, attaching it only when attachToRoot
        // is true, and returns the typed binding.
        return androidx.databinding.ViewDataBinding.<ShopCityItemBinding>inflateInternal(inflater, com.dranenia.compare.R.layout.shop_city_item, root, attachToRoot, component);
    }
    @NonNull
    public static ShopCityItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopCityItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ShopCityItemBinding>inflateInternal(inflater, com.dranenia.compare.R.layout.shop_city_item, null, false, component);
    }
    public static ShopCityItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopCityItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout and casts
        // it.
        return (ShopCityItemBinding)bind(component, view, com.dranenia.compare.R.layout.shop_city_item);
    }
}
