/*
 * Gives typed access to the views of the fragment_attractions_search_layout layout and to the
 * search-results view model bound to them. The static inflate methods build the view tree from
 * that layout resource, and the bind methods attach to a tree that is already inflated. Both
 * routes go through ViewDataBinding, which returns the concrete subclass that calls this
 * constructor. Each view is held in a final field set once in the constructor. The view model is
 * the only changing binding variable: it is stored here and read by the getter, but written only
 * through the abstract setter that the subclass implements.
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
import com.dranenia.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsViewModel;
import com.dranenia.compare.widget.EditTextSearch;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentAttractionsSearchLayoutBinding extends ViewDataBinding {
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

  @Bindable
  protected ScenicSearchResultsViewModel mAttractionsSearchViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable values the subclass tracks. Each
   * view argument is stored in the field of the same name, so a subclass must pass the views in
   * the declared parameter order or fields will hold the wrong views.
   */
  protected FragmentAttractionsSearchLayoutBinding(Object _bindingComponent, View _root,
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
   * Implementations must store the value into mAttractionsSearchViewModel and trigger a rebind,
   * because the views only pick up the view model on the next binding pass.
   */
  public abstract void setAttractionsSearchViewModel(
      ScenicSearchResultsViewModel attractionsSearchViewModel);

  /**
   * Returns null until a view model has been set through the subclass setter.
   */
  public ScenicSearchResultsViewModel getAttractionsSearchViewModel() {
    return mAttractionsSearchViewModel;
  }

  @NonNull
  public static FragmentAttractionsSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil to the four-argument overload, so
    // ordinary callers never handle a component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttractionsSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root
    // view is not added to it.
    return ViewDataBinding.<FragmentAttractionsSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_attractions_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttractionsSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation as above, for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttractionsSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout params
    // until it is added to a container.
    return ViewDataBinding.<FragmentAttractionsSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_attractions_search_layout, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default binding component.
   */
  public static FragmentAttractionsSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttractionsSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_attractions_search_layout, the
    // layout id handed to bind.
    return (FragmentAttractionsSearchLayoutBinding)bind(component, view, R.layout.fragment_attractions_search_layout);
  }
}
