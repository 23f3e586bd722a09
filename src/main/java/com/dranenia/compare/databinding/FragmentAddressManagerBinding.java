/*
 * Exposes the back area, the address RecyclerView and the no-data label of
 * fragment_address_manager as public final fields, and holds a ShopAddressManagerViewModel
 * variable for the implementation to bind. Each view is assigned once in the constructor, so the
 * fields stay fixed for the binding's life. The inflate overloads without a component, and
 * bind(View), fill in DataBindingUtil.getDefaultComponent(). Every path reaches ViewDataBinding
 * with R.layout.fragment_address_manager.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.shop.shopAddressManager.ShopAddressManagerViewModel;

/**
 * Typed view holder for R.layout.fragment_address_manager: back area, address list and no-data
 * label.
 */
public abstract class FragmentAddressManagerBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llGoback;

    @NonNull
    public final RecyclerView rvAddressManager;

    /**
     * Nothing in this class sets the label's text or the visibility of the label or the list.
     */
    @NonNull
    public final TextView tvNoData;

    @Bindable
    protected ShopAddressManagerViewModel mShopAddressManagerViewModel;

    /**
     * The three views must arrive in the order llGoback, rvAddressManager, tvNoData; they are
     * stored without checks.
     */
    protected FragmentAddressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llGoback,
        RecyclerView rvAddressManager,
        TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGoback = llGoback;
        this.rvAddressManager = rvAddressManager;
        this.tvNoData = tvNoData;
    }

    /**
     * The setter is left to the subclass, which decides whether setting the view model marks
     * anything dirty.
     */
    public abstract void setShopAddressManagerViewModel(@Nullable ShopAddressManagerViewModel shopAddressManagerViewModel);

    @Nullable
    public ShopAddressManagerViewModel getShopAddressManagerViewModel() {
        return mShopAddressManagerViewModel;
    }

    @NonNull
    public static FragmentAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() returns null unless a default was set, and a null
        // component is allowed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow the LayoutInflater.inflate rules.
        return ViewDataBinding.<FragmentAddressManagerBinding>inflateInternal(inflater, R.layout.fragment_address_manager, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: no parent, and the view is not attached.
        return ViewDataBinding.<FragmentAddressManagerBinding>inflateInternal(inflater, R.layout.fragment_address_manager, null, false, component);
    }

    public static FragmentAddressManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddressManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for an inflated view; the cast holds only for roots of
        // fragment_address_manager.
        return (FragmentAddressManagerBinding)bind(component, view, R.layout.fragment_address_manager);
    }
}
