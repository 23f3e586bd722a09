/*
 * Base binding type for the shop_detail_item layout, holding final references to thirteen views
 * plus a bindable ShopDetailViewItemViewModel. The static inflate and bind helpers all go through
 * ViewDataBinding with R.layout.shop_detail_item, and the overloads without a component use
 * DataBindingUtil's default component. Storing the view model and scheduling refreshes are left to
 * a concrete subclass.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewItemViewModel;

public abstract class ShopDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbCollect;

  @NonNull
  public final ConstraintLayout clDetail;

  @NonNull
  public final ImageView imGold;

  @NonNull
  public final TextView stock;

  @NonNull
  public final TextView tvCollectText;

  @NonNull
  public final TextView tvGiftInfo;

  @NonNull
  public final TextView tvGiftInstruction;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceText;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvStockText;

  @NonNull
  public final TextView tvTitle;

  /**
   * The getter returns this field, so it reads null until a subclass setter stores a model.
   */
  @Bindable
  protected ShopDetailViewItemViewModel mShopDetailItrmViewModel;

  /**
   * The view arguments come from the subclass's own lookup of the inflated layout, and
   * _localFieldCount is the number of observable slots that subclass registers.
   */
  protected ShopDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbCollect, ConstraintLayout clDetail, ImageView imGold, TextView stock,
      TextView tvCollectText, TextView tvGiftInfo, TextView tvGiftInstruction, TextView tvIntegral,
      TextView tvPrice, TextView tvPriceText, TextView tvRmb, TextView tvStockText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCollect = cbCollect;
    this.clDetail = clDetail;
    this.imGold = imGold;
    this.stock = stock;
    this.tvCollectText = tvCollectText;
    this.tvGiftInfo = tvGiftInfo;
    this.tvGiftInstruction = tvGiftInstruction;
    this.tvIntegral = tvIntegral;
    this.tvPrice = tvPrice;
    this.tvPriceText = tvPriceText;
    this.tvRmb = tvRmb;
    this.tvStockText = tvStockText;
    this.tvTitle = tvTitle;
  }

  /**
   * A concrete subclass supplies this; the base class only declares it.
   */
  public abstract void setShopDetailItrmViewModel(@Nullable ShopDetailViewItemViewModel shopDetailItrmViewModel);

  @Nullable
  public ShopDetailViewItemViewModel getShopDetailItrmViewModel() {
    return mShopDetailItrmViewModel;
  }

  @NonNull
  public static ShopDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attachToRoot flag keep their LayoutInflater meaning: the parent supplies
    // layout params and may receive the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ShopDetailItemBinding>inflateInternal(inflater, R.layout.shop_detail_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ShopDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the new view is never added to any group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ShopDetailItemBinding>inflateInternal(inflater, R.layout.shop_detail_item, null, false, bindingComponent);
  }

  @NonNull
  public static ShopDetailItemBinding bind(@NonNull View view) {
    // For a view that has already been inflated; the default component is used as with inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetailItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The result of the generic bind is cast to this type, with the layout id saying which binding
    // is expected.
    return (ShopDetailItemBinding)bind(bindingComponent, view, R.layout.shop_detail_item);
  }
}
