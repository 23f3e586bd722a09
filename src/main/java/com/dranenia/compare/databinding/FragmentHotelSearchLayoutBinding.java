/*
 * Declares the abstract binding for the hotel search layout: it holds the layout's views as public
 * final fields and a @Bindable HotelSearchResultsViewModel, and leaves storing the view model to a
 * subclass through setHotelSearchViewModel. Its static inflate and bind factories all pass
 * R.layout.fragment_hotel_search_layout to ViewDataBinding, and the forms without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsViewModel;
import com.dranenia.compare.widget.EditTextSearch;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentHotelSearchLayoutBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected HotelSearchResultsViewModel mHotelSearchViewModel;

  // views
  @NonNull
  public final Button btnChuTuanDateSearchCategory;
  @NonNull
  public final Button btnJiaGeSearchCategory;
  @NonNull
  public final ConstraintLayout btnLayoutSearchCategory;
  @NonNull
  public final Button btnTianShuSearchCategory;
  @NonNull
  public final Button btnTuiJianSearchCategory;
  @NonNull
  public final ConstraintLayout ilTopTitleBarFragmentHome;
  @NonNull
  public final ImageView noMore;
  @NonNull
  public final RecyclerView rvSearchCategory;
  @NonNull
  public final ImageView searchCategoryBack;
  @NonNull
  public final EditTextSearch searchLine;
  @NonNull
  public final ImageView symbelChuTuanIv;
  @NonNull
  public final ImageView symbelDateIv;
  @NonNull
  public final Guideline symbelGuideline;
  @NonNull
  public final ImageView symbelPriceIv;
  @NonNull
  public final ImageView symbelTuiJianIv;
  @NonNull
  public final TwinklingRefreshLayout twinkRefreshSearchCategory;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks and is passed straight
   * to ViewDataBinding. The view references are assigned once here and never change.
   */
  protected FragmentHotelSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChuTuanDateSearchCategory, Button btnJiaGeSearchCategory,
      ConstraintLayout btnLayoutSearchCategory, Button btnTianShuSearchCategory,
      Button btnTuiJianSearchCategory, ConstraintLayout ilTopTitleBarFragmentHome,
      ImageView noMore, RecyclerView rvSearchCategory, ImageView searchCategoryBack,
      EditTextSearch searchLine, ImageView symbelChuTuanIv, ImageView symbelDateIv,
      Guideline symbelGuideline, ImageView symbelPriceIv, ImageView symbelTuiJianIv,
      TwinklingRefreshLayout twinkRefreshSearchCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChuTuanDateSearchCategory = btnChuTuanDateSearchCategory;
    this.btnJiaGeSearchCategory = btnJiaGeSearchCategory;
    this.btnLayoutSearchCategory = btnLayoutSearchCategory;
    this.btnTianShuSearchCategory = btnTianShuSearchCategory;
    this.btnTuiJianSearchCategory = btnTuiJianSearchCategory;
    this.ilTopTitleBarFragmentHome = ilTopTitleBarFragmentHome;
    this.noMore = noMore;
    this.rvSearchCategory = rvSearchCategory;
    this.searchCategoryBack = searchCategoryBack;
    this.searchLine = searchLine;
    this.symbelChuTuanIv = symbelChuTuanIv;
    this.symbelDateIv = symbelDateIv;
    this.symbelGuideline = symbelGuideline;
    this.symbelPriceIv = symbelPriceIv;
    this.symbelTuiJianIv = symbelTuiJianIv;
    this.twinkRefreshSearchCategory = twinkRefreshSearchCategory;
  }

  /**
   * Each subclass decides how a new model is stored and when the views rebind.
   */
  public abstract void setHotelSearchViewModel(@Nullable HotelSearchResultsViewModel hotelSearchViewModel);

  /**
   * Returns null until a model has been set, or after null is set.
   */
  @Nullable
  public HotelSearchResultsViewModel getHotelSearchViewModel() {
    return mHotelSearchViewModel;
  }

  /**
   * attachToRoot has its LayoutInflater meaning: when true the inflated layout is added to root.
   */
  @NonNull
  public static FragmentHotelSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotelSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object dataBindingComponent) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<FragmentHotelSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_hotel_search_layout, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static FragmentHotelSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @Deprecated
  @NonNull
  public static FragmentHotelSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<FragmentHotelSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_hotel_search_layout, null, false, dataBindingComponent);
  }

  /**
   * The view must be the root of fragment_hotel_search_layout, since the lookup is tied to that
   * layout id.
   */
  public static FragmentHotelSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast holds only because the layout id passed here selects this binding type.
    return (FragmentHotelSearchLayoutBinding)bind(dataBindingComponent, view, R.layout.fragment_hotel_search_layout);
  }
}
