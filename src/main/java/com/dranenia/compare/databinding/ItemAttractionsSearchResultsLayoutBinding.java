/*
 * Abstract data binding for the scenic search-result item layout. It exposes nine TextViews and
 * one SearchCategoryImageView from that layout, plus the ScenicSearchResultsItemViewModel they
 * show. An instance comes from inflate, which builds the view tree from the fixed layout id, or
 * from bind, which wraps a view already inflated from it. The view fields are set once in the
 * constructor. The model field changes with each call to the setter, which a concrete subclass
 * implements, and the getter reads it back.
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
import com.dranenia.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsItemViewModel;
import com.dranenia.compare.utils.SearchCategoryImageView;

/**
 * Typed view holder for R.layout.item_attractions_search_results_layout, one scenic spot of the
 * search results.
 */
public abstract class ItemAttractionsSearchResultsLayoutBinding extends ViewDataBinding {

    /**
     * Every view field is assigned once by the constructor and marked non-null, so holders of the
     * binding can use it without a null check.
     */
    @NonNull
    public final TextView coordinatesTv;

    @NonNull
    public final SearchCategoryImageView ivSearchCategoryItem;

    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    @NonNull
    public final TextView moneySymbolTv;

    @NonNull
    public final TextView moneyTv;

    @NonNull
    public final TextView salesAmountTv;

    @NonNull
    public final TextView tvTitleSearchCategoryItem;

    @NonNull
    public final TextView tvTopSearchCategoryItem;

    @Bindable
    protected ScenicSearchResultsItemViewModel mItemAttractionsSearchResultsModel;

    /**
     * Takes the views in the same order as the fields. _localFieldCount tells the base class how
     * many observable fields to track.
     */
    protected ItemAttractionsSearchResultsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView coordinatesTv,
        SearchCategoryImageView ivSearchCategoryItem,
        TextView label1,
        TextView label2,
        TextView label3,
        TextView moneySymbolTv,
        TextView moneyTv,
        TextView salesAmountTv,
        TextView tvTitleSearchCategoryItem,
        TextView tvTopSearchCategoryItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatesTv = coordinatesTv;
        this.ivSearchCategoryItem = ivSearchCategoryItem;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.moneySymbolTv = moneySymbolTv;
        this.moneyTv = moneyTv;
        this.salesAmountTv = salesAmountTv;
        this.tvTitleSearchCategoryItem = tvTitleSearchCategoryItem;
        this.tvTopSearchCategoryItem = tvTopSearchCategoryItem;
    }

    /**
     * Left to the concrete binding, which decides how the model reaches the views.
     */
    public abstract void setItemAttractionsSearchResultsModel(@Nullable ScenicSearchResultsItemViewModel itemAttractionsSearchResultsModel);

    @Nullable
    public ScenicSearchResultsItemViewModel getItemAttractionsSearchResultsModel() {
        return mItemAttractionsSearchResultsModel;
    }

    /**
     * Goes through the default component held by DataBindingUtil; with attachToRoot true the
     * inflated root is also added to root.
     */
    @NonNull
    public static ItemAttractionsSearchResultsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the fixed layout id to inflateInternal, which inflates it and returns the binding made
     * for that layout.
     */
    @NonNull
    @Deprecated
    public static ItemAttractionsSearchResultsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAttractionsSearchResultsLayoutBinding>inflateInternal(inflater, R.layout.item_attractions_search_results_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attach, so the root gets no layout params from a parent.
     */
    @NonNull
    public static ItemAttractionsSearchResultsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAttractionsSearchResultsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAttractionsSearchResultsLayoutBinding>inflateInternal(inflater, R.layout.item_attractions_search_results_layout, null, false, component);
    }

    public static ItemAttractionsSearchResultsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Asks the base class for the binding of view under the fixed layout id and casts it to this
     * type.
     */
    @Deprecated
    public static ItemAttractionsSearchResultsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAttractionsSearchResultsLayoutBinding)bind(component, view, R.layout.item_attractions_search_results_layout);
    }
}
