/*
 * Declares the binding type for the favorite_product_item layout. It exposes eight views
 * (checkbox, two images, a divider view and four text views) and one bindable
 * FavoriteItemViewModel slot. The static inflate and bind methods all resolve to
 * R.layout.favorite_product_item, and the overloads without a component pass DataBindingUtil's
 * default one. A concrete subclass receives the views from the constructor and implements the
 * view-model setter that drives updates.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.favorite.FavoriteItemViewModel;

public abstract class FavoriteProductItemBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbSelect;
    @NonNull
    public final ImageView ivInvalid;
    @NonNull
    public final ImageView ivPic;
    /**
     * llLine is typed as a plain View, so the layout can use any kind of view as the row divider.
     */
    @NonNull
    public final View llLine;
    @NonNull
    public final TextView tvDesc;
    /**
     * tvJifen is declared only here; none of the other shown binding types for this package has a
     * field by that name.
     */
    @NonNull
    public final TextView tvJifen;
    @NonNull
    public final TextView tvJine;
    @NonNull
    public final TextView tvName;

    @Bindable
    protected FavoriteItemViewModel mFavoriteProductItemViewmodel;

    /**
     * Every view is passed in already found and cast by the subclass. _localFieldCount goes to the
     * superclass to size its observable registrations.
     */
    protected FavoriteProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull CheckBox cbSelect, @NonNull ImageView ivInvalid, @NonNull ImageView ivPic,
        @NonNull View llLine, @NonNull TextView tvDesc, @NonNull TextView tvJifen,
        @NonNull TextView tvJine, @NonNull TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelect = cbSelect;
        this.ivInvalid = ivInvalid;
        this.ivPic = ivPic;
        this.llLine = llLine;
        this.tvDesc = tvDesc;
        this.tvJifen = tvJifen;
        this.tvJine = tvJine;
        this.tvName = tvName;
    }

    /**
     * Being abstract, the setter leaves it to the subclass whether storing a view model also sets
     * dirty flags and requests a rebind.
     */
    public abstract void setFavoriteProductItemViewmodel(@Nullable FavoriteItemViewModel favoriteProductItemViewmodel);

    @Nullable
    public FavoriteItemViewModel getFavoriteProductItemViewmodel() {
        return mFavoriteProductItemViewmodel;
    }

    @NonNull
    public static FavoriteProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, like the no-component bind overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FavoriteProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates favorite_product_item into the given parent, attaching it only
        // when attachToRoot is true, and returns the binding for the new root view.
        return ViewDataBinding.<FavoriteProductItemBinding>inflateInternal(inflater, R.layout.favorite_product_item, root, attachToRoot, component);
    }
    @NonNull
    public static FavoriteProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FavoriteProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent and false returns the row detached, as a list adapter
        // usually needs before it adds the row itself.
        return ViewDataBinding.<FavoriteProductItemBinding>inflateInternal(inflater, R.layout.favorite_product_item, null, false, component);
    }
    @NonNull
    public static FavoriteProductItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FavoriteProductItemBinding bind(@NonNull View view, @Nullable Object component) {
        // bind attaches a binding to a view that is already inflated from this layout. The lookup
        // by layout id returns the general binding type, which is then cast to this one.
        return (FavoriteProductItemBinding)bind(component, view, R.layout.favorite_product_item);
    }
}
