/*
 * Declares the typed binding for the footer_my layout: it exposes tvFooter and holds an optional
 * CommodityItemViewModel. Its static inflate and bind methods hand creation to ViewDataBinding,
 * which builds the concrete subclass for this layout.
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
import com.dranenia.compare.ui.main.fragment.my.CommodityItemViewModel;

public abstract class FooterMyBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFooter;
    @Bindable
    protected CommodityItemViewModel mMyViewItemFooterViewmodel;

    protected FooterMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvFooter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFooter = tvFooter;
    }

    /**
     * The subclass decides what storing the view model means for the views.
     */
    public abstract void setMyViewItemFooterViewmodel(@Nullable CommodityItemViewModel MyViewItemFooterViewmodel);

    @Nullable
    public CommodityItemViewModel getMyViewItemFooterViewmodel() {
        // Returns null until a view model has been set.
        return mMyViewItemFooterViewmodel;
    }

    @NonNull
    public static FooterMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FooterMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.footer_my under root, attaching it only when attachToRoot is true, and
        // returns the binding made for it.
        return ViewDataBinding.<FooterMyBinding>inflateInternal(inflater, R.layout.footer_my, root, attachToRoot, component);
    }

    @NonNull
    public static FooterMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FooterMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent the view is inflated detached, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<FooterMyBinding>inflateInternal(inflater, R.layout.footer_my, null, false, component);
    }

    @NonNull
    public static FooterMyBinding bind(@NonNull View view) {
        // Binds an already inflated footer_my view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FooterMyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from R.layout.footer_my.
        return (FooterMyBinding)bind(component, view, R.layout.footer_my);
    }
}
