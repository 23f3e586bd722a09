/*
 * Abstract binding for the fragment_shop layout: it holds nine views found in that layout and two
 * bindable variables, a ShopViewModel and a BindingRecyclerViewAdapter, whose setters a concrete
 * subclass supplies. The static inflate and bind methods create or attach a binding through
 * ViewDataBinding and DataBindingUtil, using the default binding component unless one is given.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.shop.ShopViewModel;
import com.dranenia.compare.widget.SearchQREditView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final RecyclerView rvCityList;

  @NonNull
  public final RecyclerView rvMainShop;

  @NonNull
  public final SearchQREditView seSearchGoods;

  @NonNull
  public final TextView searchCategoryArea;

  @NonNull
  public final RelativeLayout topbarMainShop;

  @NonNull
  public final TwinklingRefreshLayout trlShop;

  @NonNull
  public final View vCityMask;

  /**
   * Stored only through the subclass's setShopViewModel; the getter returns whatever was last
   * stored there, possibly null.
   */
  @Bindable
  protected ShopViewModel mShopViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * _localFieldCount goes straight to the base class and counts the observable slots the subclass
   * tracks; the view arguments are assigned as given.
   */
  protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNoData, LinearLayout llMessage, RecyclerView rvCityList,
      RecyclerView rvMainShop, SearchQREditView seSearchGoods, TextView searchCategoryArea,
      RelativeLayout topbarMainShop, TwinklingRefreshLayout trlShop, View vCityMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoData = ivNoData;
    this.llMessage = llMessage;
    this.rvCityList = rvCityList;
    this.rvMainShop = rvMainShop;
    this.seSearchGoods = seSearchGoods;
    this.searchCategoryArea = searchCategoryArea;
    this.topbarMainShop = topbarMainShop;
    this.trlShop = trlShop;
    this.vCityMask = vCityMask;
  }

  public abstract void setShopViewModel(@Nullable ShopViewModel shopViewModel);

  @Nullable
  public ShopViewModel getShopViewModel() {
    return mShopViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates fragment_shop under root and attaches it only if attachToRoot is true; root still
   * supplies layout parameters either way.
   */
  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root parameters are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_shop layout, and the cast assumes the
   * returned binding is of this type.
   */
  public static FragmentShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopBinding)bind(component, view, R.layout.fragment_shop);
  }
}
