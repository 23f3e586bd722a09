/*
 * Typed binding for the footer_shop_list layout, exposing tvFooter and an optional
 * ShopViewItemViewModel. The static inflate and bind helpers pass the layout id to
 * ViewDataBinding, which picks the concrete class, and the overloads without a component use the
 * default one.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.shop.ShopViewItemViewModel;

public abstract class FooterShopListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFooter;
    /**
     * The bindable slot for the view model; it is written only through the abstract setter.
     */
    @Bindable
    protected ShopViewItemViewModel mShopViewItemFooterViewmodel;

    protected FooterShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvFooter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFooter = tvFooter;
    }

    /**
     * The implementation decides whether storing the view model changes any view.
     */
    public abstract void setShopViewItemFooterViewmodel(@Nullable ShopViewItemViewModel ShopViewItemFooterViewmodel);

    @Nullable
    public ShopViewItemViewModel getShopViewItemFooterViewmodel() {
        // Null until a view model is set.
        return mShopViewItemFooterViewmodel;
    }

    @NonNull
    public static FooterShopListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FooterShopListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates the view from R.layout.footer_shop_list and attaches it to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FooterShopListBinding>inflateInternal(inflater, R.layout.footer_shop_list, root, attachToRoot, component);
    }

    @NonNull
    public static FooterShopListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FooterShopListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent, so the new view is not attached and gets no parent layout params.
        return ViewDataBinding.<FooterShopListBinding>inflateInternal(inflater, R.layout.footer_shop_list, null, false, component);
    }

    @NonNull
    public static FooterShopListBinding bind(@NonNull View view) {
        // Binds to a view that already exists rather than creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FooterShopListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting is correct only for a view built from R.layout.footer_shop_list.
        return (FooterShopListBinding)bind(component, view, R.layout.footer_shop_list);
    }
}
