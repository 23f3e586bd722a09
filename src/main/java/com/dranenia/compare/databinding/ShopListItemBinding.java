/*
 * Gives typed access to the shop_list_item layout: seven views with ids as public final fields,
 * plus one bound variable, a ShopViewItemViewModel. The static inflate and bind methods pass the
 * layout resource to ViewDataBinding, which creates the concrete subclass and supplies the views
 * to this constructor. The forms without a component argument use DataBindingUtil's default
 * component. Callers can read the views directly and must set the row's data through
 * setShopListViewModel.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.shop.ShopViewItemViewModel;
import com.dranenia.compare.utils.ShopImageView;

public abstract class ShopListItemBinding extends ViewDataBinding {
  /**
   * A ShopImageView from the app's utils package; the subclass loads the view model's image URL
   * into it.
   */
  @NonNull
  public final ShopImageView cimShop;

  /**
   * imGold and tvIntegralText have no bound values; they are exposed so that code can change them
   * directly.
   */
  @NonNull
  public final ImageView imGold;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIntegralText;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass setter writes this field, and it also schedules the rebind.
   */
  @Bindable
  protected ShopViewItemViewModel mShopListViewModel;

  /**
   * The subclass passes the views in a fixed order from its mapped array. Swapping two arguments
   * of the same type, such as the TextViews, still compiles but puts text in the wrong view.
   */
  protected ShopListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShopImageView cimShop, ImageView imGold, TextView tvIntegral, TextView tvIntegralText,
      TextView tvPrice, TextView tvStock, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cimShop = cimShop;
    this.imGold = imGold;
    this.tvIntegral = tvIntegral;
    this.tvIntegralText = tvIntegralText;
    this.tvPrice = tvPrice;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  public abstract void setShopListViewModel(@Nullable ShopViewItemViewModel shopListViewModel);

  @Nullable
  public ShopViewItemViewModel getShopListViewModel() {
    return mShopListViewModel;
  }

  @NonNull
  public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ShopListItemBinding>inflateInternal(inflater, R.layout.shop_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopListItemBinding>inflateInternal(inflater, R.layout.shop_list_item, null, false, component);
  }

  public static ShopListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from shop_list_item.
    return (ShopListItemBinding)bind(component, view, R.layout.shop_list_item);
  }
}
