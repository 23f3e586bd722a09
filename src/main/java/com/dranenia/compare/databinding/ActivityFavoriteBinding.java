/*
 * Abstract binding for the favourites layout. It exposes each view with an id in
 * R.layout.activity_favorite as a final field, assigned once in the constructor from the views the
 * concrete subclass maps. It also holds a FavoriteViewModel variable that only the subclass can
 * set through setFavoriteViewmodel(). The static inflate() and bind() overloads return the binding
 * for R.layout.activity_favorite. The overloads without a component pass the default
 * DataBindingComponent.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.favorite.FavoriteViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Typed view holder for R.layout.activity_favorite: the favourites list with its line/product
 * switch, edit bar and refresh layout.
 */
public abstract class ActivityFavoriteBinding extends ViewDataBinding {

    @NonNull
    public final Button btnDeleteFavorite;

    @NonNull
    public final CheckBox cbSelectall;

    @NonNull
    public final ConstraintLayout clBottomBar;

    @NonNull
    public final ConstraintLayout clTopbar;

    @NonNull
    public final ImageView ivGoback;

    @NonNull
    public final LinearLayout llGoback;

    @NonNull
    public final ImageView noMore;

    /**
     * rbLineBtn and rbProductBtn are TextViews and rgHeaderRadioBtn is a LinearLayout despite
     * their names, so radio-group APIs such as checked state do not apply to them.
     */
    @NonNull
    public final TextView rbLineBtn;

    @NonNull
    public final TextView rbProductBtn;

    @NonNull
    public final LinearLayout rgHeaderRadioBtn;

    @NonNull
    public final LinearLayout rlFavorite;

    @NonNull
    public final RecyclerView rvFavorite;

    /**
     * The refresh container is a TwinklingRefreshLayout rather than a SwipeRefreshLayout, so
     * refresh control goes through that library's API.
     */
    @NonNull
    public final TwinklingRefreshLayout trlFavorite;

    @Bindable
    protected FavoriteViewModel mFavoriteViewmodel;

    /**
     * The views arrive in the order the subclass passes them. Several share a type (two
     * ConstraintLayouts, two ImageViews, two TextViews, three LinearLayouts), so swapping two of
     * them would still compile but bind the wrong views.
     */
    protected ActivityFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnDeleteFavorite,
        CheckBox cbSelectall,
        ConstraintLayout clBottomBar,
        ConstraintLayout clTopbar,
        ImageView ivGoback,
        LinearLayout llGoback,
        ImageView noMore,
        TextView rbLineBtn,
        TextView rbProductBtn,
        LinearLayout rgHeaderRadioBtn,
        LinearLayout rlFavorite,
        RecyclerView rvFavorite,
        TwinklingRefreshLayout trlFavorite) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeleteFavorite = btnDeleteFavorite;
        this.cbSelectall = cbSelectall;
        this.clBottomBar = clBottomBar;
        this.clTopbar = clTopbar;
        this.ivGoback = ivGoback;
        this.llGoback = llGoback;
        this.noMore = noMore;
        this.rbLineBtn = rbLineBtn;
        this.rbProductBtn = rbProductBtn;
        this.rgHeaderRadioBtn = rgHeaderRadioBtn;
        this.rlFavorite = rlFavorite;
        this.rvFavorite = rvFavorite;
        this.trlFavorite = trlFavorite;
    }

    public abstract void setFavoriteViewmodel(@Nullable FavoriteViewModel favoriteViewmodel);

    @Nullable
    public FavoriteViewModel getFavoriteViewmodel() {
        return mFavoriteViewmodel;
    }

    @NonNull
    public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent from DataBindingUtil, which is null unless the
        // app has installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal() inflates the layout and returns its binding, attached to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivityFavoriteBinding>inflateInternal(inflater, R.layout.activity_favorite, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches the view.
        return ViewDataBinding.<ActivityFavoriteBinding>inflateInternal(inflater, R.layout.activity_favorite, null, false, component);
    }

    public static ActivityFavoriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_favorite layout.
        return (ActivityFavoriteBinding)bind(component, view, R.layout.activity_favorite);
    }
}
