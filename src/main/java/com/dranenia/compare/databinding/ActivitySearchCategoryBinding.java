/*
 * Declares the search-category screen's binding type: fifteen view references, among them a
 * RecyclerView, a TwinklingRefreshLayout, a SearchEditTextView, four Buttons and a Guideline,
 * together with the SearchCategoryViewModel variable. The static inflate and bind methods create
 * or attach to the activity_search_category layout through ViewDataBinding. The non-deprecated
 * overloads pass DataBindingUtil's default component to the overloads that take a component
 * argument. Subclasses must implement the abstract setter, which stores the view model in
 * mSearchCategoryViewmodel.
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
import com.dranenia.compare.ui.search.SearchCategoryViewModel;
import com.dranenia.compare.widget.SearchEditTextView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivitySearchCategoryBinding extends ViewDataBinding {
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
  public final SearchEditTextView searchText;

  @NonNull
  public final ImageView symbelChuTuanIv;

  @NonNull
  public final ImageView symbelDateIv;

  @NonNull
  public final Guideline symbelGuideline;

  @NonNull
  public final ImageView symbelPriceIv;

  @NonNull
  public final TwinklingRefreshLayout twinkRefreshSearchCategory;

  /**
   * Stays null until a subclass setter stores a view model; the getter returns it unchanged.
   */
  @Bindable
  protected SearchCategoryViewModel mSearchCategoryViewmodel;

  /**
   * Each view argument is kept in the matching final field. The subclass supplies them from the
   * array of views found in the inflated layout, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ActivitySearchCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChuTuanDateSearchCategory, Button btnJiaGeSearchCategory,
      ConstraintLayout btnLayoutSearchCategory, Button btnTianShuSearchCategory,
      Button btnTuiJianSearchCategory, ConstraintLayout ilTopTitleBarFragmentHome, ImageView noMore,
      RecyclerView rvSearchCategory, ImageView searchCategoryBack, SearchEditTextView searchText,
      ImageView symbelChuTuanIv, ImageView symbelDateIv, Guideline symbelGuideline,
      ImageView symbelPriceIv, TwinklingRefreshLayout twinkRefreshSearchCategory) {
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
    this.searchText = searchText;
    this.symbelChuTuanIv = symbelChuTuanIv;
    this.symbelDateIv = symbelDateIv;
    this.symbelGuideline = symbelGuideline;
    this.symbelPriceIv = symbelPriceIv;
    this.twinkRefreshSearchCategory = twinkRefreshSearchCategory;
  }

  /**
   * The subclass implementation is expected to store the view model and schedule a rebind of the
   * views bound to it.
   */
  public abstract void setSearchCategoryViewmodel(@Nullable SearchCategoryViewModel searchCategoryViewmodel);

  @Nullable
  public SearchCategoryViewModel getSearchCategoryViewmodel() {
    return mSearchCategoryViewmodel;
  }

  @NonNull
  public static ActivitySearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's choice of parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivitySearchCategoryBinding>inflateInternal(inflater, R.layout.activity_search_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is detached and must be added
    // by the caller.
    return ViewDataBinding.<ActivitySearchCategoryBinding>inflateInternal(inflater, R.layout.activity_search_category, null, false, component);
  }

  public static ActivitySearchCategoryBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from the
    // activity_search_category layout.
    return (ActivitySearchCategoryBinding)bind(component, view, R.layout.activity_search_category);
  }
}
