/*
 * Declares the binding for the favorite_header layout, exposing its selection CheckBox, its header
 * TextView and one bindable FavoriteItemViewModel whose setter a subclass supplies. Callers create
 * an instance with inflate, or wrap an existing favorite_header view with bind. The overloads
 * without a component argument fall back to DataBindingUtil's default component.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.favorite.FavoriteItemViewModel;

public abstract class FavoriteHeaderBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbSelect;
    @NonNull
    public final TextView tvHeader;
    /**
     * FavoriteHeaderBindingImpl reads this both during a binding pass and when the check box is
     * tapped; it is null until set.
     */
    @Bindable
    protected FavoriteItemViewModel mFavoriteHeaderViewmodel;

    protected FavoriteHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbSelect
        , TextView tvHeader
    ) {
        // The views must be passed in the order declared, because both are stored as given and
        // each is the object callers reach through its public field.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelect = cbSelect;
        this.tvHeader = tvHeader;
    }
    public abstract void setFavoriteHeaderViewmodel(@Nullable FavoriteItemViewModel FavoriteHeaderViewmodel);
    @Nullable
    public FavoriteItemViewModel getFavoriteHeaderViewmodel() {
        return mFavoriteHeaderViewmodel;
    }

    @NonNull
    public static FavoriteHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FavoriteHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root gives the new view its layout parameters, and with attachToRoot true the
        // view is also added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.favorite_header, root, attachToRoot, component);
    }
    @NonNull
    public static FavoriteHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FavoriteHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach, so the caller must place the returned view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.favorite_header, null, false, component);
    }
    @NonNull
    public static FavoriteHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FavoriteHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a favorite_header layout.
        return (FavoriteHeaderBinding)bind(component, view, R.layout.favorite_header);
    }
}
