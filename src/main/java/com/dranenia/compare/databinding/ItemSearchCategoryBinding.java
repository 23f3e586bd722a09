/*
 * Provides a typed handle to the search-category list item layout: one final view field per view,
 * each set once by a subclass constructor, plus a slot for the bound SearchCategoryItemViewModel.
 * Callers get an instance either by inflating the layout or by binding a view that already exists.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one. A view model is assigned through the abstract setter, which
 * a subclass implements to push the model's values into these views; the getter only returns the
 * stored reference.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.search.SearchCategoryItemViewModel;
import com.dranenia.compare.utils.SearchCategoryImageView;

public abstract class ItemSearchCategoryBinding extends ViewDataBinding {
  /**
   * The barrier and guideline only position other views; neither receives a bound value.
   */
  @NonNull
  public final Barrier brLabelBarrierSearchCategoryItem;

  @NonNull
  public final Guideline glGuideLineSearchCategoryItem;

  @NonNull
  public final SearchCategoryImageView ivSearchCategoryItem;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final ImageView saleIv;

  @NonNull
  public final TextView salePriceSuperSaleTv;

  @NonNull
  public final TextView tvBottomSearchCategoryItem;

  @NonNull
  public final TextView tvDateSearchCategoryItem;

  /**
   * This view, tvFuHaoSearchCategoryItem and saleIv are exposed here but are never written when
   * bindings run, so their content is whatever the inflated layout gives them.
   */
  @NonNull
  public final TextView tvFuHao2SearchCategoryItem;

  @NonNull
  public final TextView tvFuHaoSearchCategoryItem;

  @NonNull
  public final TextView tvPriceSearchCategoryItem;

  @NonNull
  public final TextView tvSurplusSearchCategoryItem;

  @NonNull
  public final TextView tvTitleSearchCategoryItem;

  @NonNull
  public final TextView tvTopSearchCategoryItem;

  /**
   * Holds the model last passed to the setter; it is null until the setter is called and may be
   * set back to null.
   */
  @Bindable
  protected SearchCategoryItemViewModel mSearchCategoryItemViewmodel;

  /**
   * Each view reference is final and is assigned only here. _localFieldCount is handed to the base
   * class as the number of observable slots the binding may register.
   */
  protected ItemSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier brLabelBarrierSearchCategoryItem, Guideline glGuideLineSearchCategoryItem,
      SearchCategoryImageView ivSearchCategoryItem, TextView label1, TextView label2,
      TextView label3, ImageView saleIv, TextView salePriceSuperSaleTv,
      TextView tvBottomSearchCategoryItem, TextView tvDateSearchCategoryItem,
      TextView tvFuHao2SearchCategoryItem, TextView tvFuHaoSearchCategoryItem,
      TextView tvPriceSearchCategoryItem, TextView tvSurplusSearchCategoryItem,
      TextView tvTitleSearchCategoryItem, TextView tvTopSearchCategoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brLabelBarrierSearchCategoryItem = brLabelBarrierSearchCategoryItem;
    this.glGuideLineSearchCategoryItem = glGuideLineSearchCategoryItem;
    this.ivSearchCategoryItem = ivSearchCategoryItem;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.saleIv = saleIv;
    this.salePriceSuperSaleTv = salePriceSuperSaleTv;
    this.tvBottomSearchCategoryItem = tvBottomSearchCategoryItem;
    this.tvDateSearchCategoryItem = tvDateSearchCategoryItem;
    this.tvFuHao2SearchCategoryItem = tvFuHao2SearchCategoryItem;
    this.tvFuHaoSearchCategoryItem = tvFuHaoSearchCategoryItem;
    this.tvPriceSearchCategoryItem = tvPriceSearchCategoryItem;
    this.tvSurplusSearchCategoryItem = tvSurplusSearchCategoryItem;
    this.tvTitleSearchCategoryItem = tvTitleSearchCategoryItem;
    this.tvTopSearchCategoryItem = tvTopSearchCategoryItem;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model is allowed.
   */
  public abstract void setSearchCategoryItemViewmodel(
      @Nullable SearchCategoryItemViewModel searchCategoryItemViewmodel);

  @Nullable
  public SearchCategoryItemViewModel getSearchCategoryItemViewmodel() {
    return mSearchCategoryItemViewmodel;
  }

  @NonNull
  public static ItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root or only takes its layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_search_category, so the result always wraps a fresh view from that
    // one layout.
    return ViewDataBinding.<ItemSearchCategoryBinding>inflateInternal(inflater, R.layout.item_search_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller must add binding.getRoot() to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root layout parameters are not applied until the view is added
    // to a parent.
    return ViewDataBinding.<ItemSearchCategoryBinding>inflateInternal(inflater, R.layout.item_search_category, null, false, component);
  }

  public static ItemSearchCategoryBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_search_category; the base bind call is given that
    // layout id and its result is cast to this type.
    return (ItemSearchCategoryBinding)bind(component, view, R.layout.item_search_category);
  }
}
