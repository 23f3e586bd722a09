/*
 * Declares the binding type for the favorite_nodata layout. It holds the tvFooter view, a bindable
 * FavoriteItemViewModel slot and a bindable FootprintItemViewModel slot. Its static inflate and
 * bind methods all resolve to R.layout.favorite_nodata, and the overloads without a component pass
 * DataBindingUtil's default one. A concrete subclass supplies the view-model setters and decides
 * whether setting a value leads to a rebind.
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

public abstract class FavoriteNodataBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvFooter;

    @Bindable
    protected FavoriteItemViewModel mFavoriteNodataViewmodel;

    @Bindable
    protected FootprintItemViewModel mFooterViewmodel;

    /**
     * _localFieldCount is passed to the superclass, which sizes its table of observable
     * registrations from it. tvFooter comes in already looked up by the subclass.
     */
    protected FavoriteNodataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull TextView tvFooter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFooter = tvFooter;
    }

    /**
     * The getters below return whatever the subclass setter last stored, or null before any setter
     * has been called.
     */
    public abstract void setFavoriteNodataViewmodel(@Nullable FavoriteItemViewModel favoriteNodataViewmodel);

    @Nullable
    public FavoriteItemViewModel getFavoriteNodataViewmodel() {
        return mFavoriteNodataViewmodel;
    }

    public abstract void setFooterViewmodel(@Nullable FootprintItemViewModel footerViewmodel);

    @Nullable
    public FootprintItemViewModel getFooterViewmodel() {
        return mFooterViewmodel;
    }

    @NonNull
    public static FavoriteNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers who do not pass a component all share
        // the one set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FavoriteNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates favorite_nodata into the given parent, attaching it only when
        // attachToRoot is true, and returns the binding for the new root view.
        return ViewDataBinding.<FavoriteNodataBinding>inflateInternal(inflater, R.layout.favorite_nodata, root, attachToRoot, component);
    }
    @NonNull
    public static FavoriteNodataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FavoriteNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent and false means the root view is returned detached. The
        // caller must add it to a container itself.
        return ViewDataBinding.<FavoriteNodataBinding>inflateInternal(inflater, R.layout.favorite_nodata, null, false, component);
    }
    @NonNull
    public static FavoriteNodataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FavoriteNodataBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the static bind is cast to this type, because the lookup by layout id
        // returns the general binding type.
        return (FavoriteNodataBinding)bind(component, view, R.layout.favorite_nodata);
    }
}
