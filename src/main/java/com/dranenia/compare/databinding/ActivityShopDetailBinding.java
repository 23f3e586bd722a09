/*
 * Abstract binding for the gift detail layout that exposes the list and the title bar as final
 * fields and holds the ShopDetailViewModel bound to them. The inflate overloads build the view
 * tree and the binding together, and bind wraps an existing view. The variants without a component
 * pass the default component, and every path names R.layout.activity_shop_detail.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewModel;

/**
 * Typed view holder for R.layout.activity_shop_detail: the title bar and the gift detail list.
 */
public abstract class ActivityShopDetailBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvShopDetail;

    @NonNull
    public final ConstraintLayout titleBar;

    /**
     * Set by the subclass setter, which also requests a rebind; null until then and returned
     * unchanged by the getter.
     */
    @Bindable
    protected ShopDetailViewModel mShopDetailViewModel;

    /**
     * Views arrive from the subclass already cast. _localFieldCount is the number of observable
     * fields the base class tracks.
     */
    protected ActivityShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvShopDetail,
        ConstraintLayout titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvShopDetail = rvShopDetail;
        this.titleBar = titleBar;
    }

    /**
     * The subclass implementation dirties the binding, so the click commands are read again on the
     * next pass.
     */
    public abstract void setShopDetailViewModel(@Nullable ShopDetailViewModel shopDetailViewModel);

    @Nullable
    public ShopDetailViewModel getShopDetailViewModel() {
        return mShopDetailViewModel;
    }

    @NonNull
    public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the new tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_shop_detail and creates its binding in one call.
        return ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated without a parent and is not attached.
        return ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, null, false, component);
    }

    public static ActivityShopDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_shop_detail.
        return (ActivityShopDetailBinding)bind(component, view, R.layout.activity_shop_detail);
    }
}
