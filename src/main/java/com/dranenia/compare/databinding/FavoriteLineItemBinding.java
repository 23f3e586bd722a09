/*
 * Declares the binding for the favorite_line_item layout, exposing its nine child views (a
 * selection CheckBox, two ImageViews, a plain View and five TextViews) and one bindable
 * FavoriteItemViewModel whose setter a subclass supplies. The constructor stores each view the
 * subclass passes in. inflate creates a new favorite_line_item view and bind wraps one already
 * inflated, both returning this type.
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

public abstract class FavoriteLineItemBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbSelect;
    @NonNull
    public final ImageView ivInvalid;
    @NonNull
    public final ImageView ivPic;
    /**
     * Typed as a plain View, so callers can use only View methods on it without a cast.
     */
    @NonNull
    public final View llLine;
    @NonNull
    public final TextView tvCash;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvJine;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvYuan;
    /**
     * Null until the subclass's setFavoriteLineItemViewmodel runs; the getter returns it as is.
     */
    @Bindable
    protected FavoriteItemViewModel mFavoriteLineItemViewmodel;

    /**
     * The view arguments are positional and several share a type, so the subclass must pass them
     * in exactly this order; swapping two TextViews would still compile but put each under the
     * wrong field.
     */
    protected FavoriteLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbSelect
        , ImageView ivInvalid
        , ImageView ivPic
        , View llLine
        , TextView tvCash
        , TextView tvDesc
        , TextView tvJine
        , TextView tvName
        , TextView tvYuan
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks, passed straight
        // on to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelect = cbSelect;
        this.ivInvalid = ivInvalid;
        this.ivPic = ivPic;
        this.llLine = llLine;
        this.tvCash = tvCash;
        this.tvDesc = tvDesc;
        this.tvJine = tvJine;
        this.tvName = tvName;
        this.tvYuan = tvYuan;
    }
    public abstract void setFavoriteLineItemViewmodel(@Nullable FavoriteItemViewModel FavoriteLineItemViewmodel);
    @Nullable
    public FavoriteItemViewModel getFavoriteLineItemViewmodel() {
        return mFavoriteLineItemViewmodel;
    }

    @NonNull
    public static FavoriteLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FavoriteLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root the inflated view takes its layout parameters from it, and with
        // attachToRoot true it is also added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.favorite_line_item, root, attachToRoot, component);
    }
    @NonNull
    public static FavoriteLineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FavoriteLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach, so the caller must add the returned view to a parent
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.favorite_line_item, null, false, component);
    }
    @NonNull
    public static FavoriteLineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FavoriteLineItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a favorite_line_item layout; bind wraps
        // that existing view instead of inflating a new one.
        return (FavoriteLineItemBinding)bind(component, view, R.layout.favorite_line_item);
    }
}
