/*
 * Holds the typed views of one hotel search result row from item_hotel_search_results_layout,
 * together with the HotelSearchResultsItemViewModel that feeds them. Each view is exposed as a
 * final field, and these fields are filled once by the constructor. The static inflate methods
 * create the view tree and bind methods attach to a tree that already exists. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * call ViewDataBinding's inflateInternal or bind with this layout id. Copying model values into
 * the views is left to the subclass that implements the model setter.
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
import com.dranenia.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsItemViewModel;
import com.dranenia.compare.utils.SearchCategoryImageView;

public abstract class ItemHotelSearchResultsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView coordinatesTv;

  @NonNull
  public final TextView detailsTv;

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
  protected HotelSearchResultsItemViewModel mItemHotelSearchResultsModel;

  /**
   * Receives views that are already located, so no lookup happens here. _localFieldCount is the
   * number of observable slots the subclass tracks.
   */
  protected ItemHotelSearchResultsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView coordinatesTv, TextView detailsTv,
      SearchCategoryImageView ivSearchCategoryItem, TextView label1, TextView label2,
      TextView label3, TextView moneySymbolTv, TextView moneyTv, TextView salesAmountTv,
      TextView tvTitleSearchCategoryItem, TextView tvTopSearchCategoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatesTv = coordinatesTv;
    this.detailsTv = detailsTv;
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
   * The implementation stores the model, marks every view dirty and schedules a rebind. Passing
   * null is accepted and leads to cleared texts on the next pass.
   */
  public abstract void setItemHotelSearchResultsModel(
      @Nullable HotelSearchResultsItemViewModel itemHotelSearchResultsModel);

  @Nullable
  public HotelSearchResultsItemViewModel getItemHotelSearchResultsModel() {
    return mItemHotelSearchResultsModel;
  }

  @NonNull
  public static ItemHotelSearchResultsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelSearchResultsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotelSearchResultsLayoutBinding>inflateInternal(inflater, R.layout.item_hotel_search_results_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ItemHotelSearchResultsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelSearchResultsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotelSearchResultsLayoutBinding>inflateInternal(inflater, R.layout.item_hotel_search_results_layout, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated. The result is cast to this type, so view should
   * be the root of an item_hotel_search_results_layout tree.
   */
  public static ItemHotelSearchResultsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelSearchResultsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHotelSearchResultsLayoutBinding)bind(component, view, R.layout.item_hotel_search_results_layout);
  }
}
