/*
 * Declares the binding for the favorite_footer layout: it holds the footer TextView and two
 * bindable view-model fields, one FootprintItemViewModel and one FavoriteItemViewModel, whose
 * setters a concrete subclass supplies. The static inflate and bind methods create or wrap a view
 * of that layout and return it typed as this class. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated ones that take it explicitly.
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
import com.dranenia.compare.ui.favorite.FavoriteItemViewModel;
import com.dranenia.compare.ui.footprint.FootprintItemViewModel;

public abstract class FavoriteFooterBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvFooter;
    /**
     * The two slots are independent: setting one leaves the other as it was, and each getter
     * returns null until its setter has run.
     */
    @Bindable
    protected FootprintItemViewModel mFooterViewmodel;
    @Bindable
    protected FavoriteItemViewModel mFavoriteFooterViewmodel;

    protected FavoriteFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvFooter
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks, passed straight
        // on to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFooter = tvFooter;
    }
    public abstract void setFooterViewmodel(@Nullable FootprintItemViewModel FooterViewmodel);
    @Nullable
    public FootprintItemViewModel getFooterViewmodel() {
        return mFooterViewmodel;
    }

    public abstract void setFavoriteFooterViewmodel(@Nullable FavoriteItemViewModel FavoriteFooterViewmodel);
    @Nullable
    public FavoriteItemViewModel getFavoriteFooterViewmodel() {
        return mFavoriteFooterViewmodel;
    }

    @NonNull
    public static FavoriteFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FavoriteFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is not null the inflated view takes its layout parameters from it, and with
        // attachToRoot true it is also added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.favorite_footer, root, attachToRoot, component);
    }
    @NonNull
    public static FavoriteFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FavoriteFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view has no parent and the caller must
        // add it to one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.favorite_footer, null, false, component);
    }
    @NonNull
    public static FavoriteFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FavoriteFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be the root of a favorite_footer layout; bind wraps an existing
        // view instead of inflating a new one.
        return (FavoriteFooterBinding)bind(component, view, R.layout.favorite_footer);
    }
}
