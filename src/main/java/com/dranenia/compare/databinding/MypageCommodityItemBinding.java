/*
 * Abstract binding for the mypage_commodity_item layout, exposing its seven child views as final
 * fields plus one bindable view-model reference. The static inflate and bind factories resolve the
 * concrete subclass through the data binding library. The library supplies the views to the
 * protected constructor in a fixed order, and the constructor stores them. A view model set
 * through the abstract setter feeds the title, price, stock and integral texts, the shop image and
 * the root click in the concrete class.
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
import com.dranenia.compare.ui.main.fragment.my.CommodityItemViewModel;
import com.dranenia.compare.utils.ShopImageView;

public abstract class MypageCommodityItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imGold;

  @NonNull
  public final ShopImageView imShop;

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

  @Bindable
  protected CommodityItemViewModel mMypageCommodityItemViewmodel;

  protected MypageCommodityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imGold, ShopImageView imShop, TextView tvIntegral, TextView tvIntegralText,
      TextView tvPrice, TextView tvStock, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imGold = imGold;
    this.imShop = imShop;
    this.tvIntegral = tvIntegral;
    this.tvIntegralText = tvIntegralText;
    this.tvPrice = tvPrice;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  public abstract void setMypageCommodityItemViewmodel(@Nullable CommodityItemViewModel mypageCommodityItemViewmodel);

  @Nullable
  public CommodityItemViewModel getMypageCommodityItemViewmodel() {
    return mMypageCommodityItemViewmodel;
  }

  @NonNull
  public static MypageCommodityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MypageCommodityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates mypage_commodity_item under root; with attachToRoot false, the result takes root's
    // layout params but is not added to it.
    return ViewDataBinding.<MypageCommodityItemBinding>inflateInternal(inflater, R.layout.mypage_commodity_item, root, attachToRoot, component);
  }

  @NonNull
  public static MypageCommodityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MypageCommodityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MypageCommodityItemBinding>inflateInternal(inflater, R.layout.mypage_commodity_item, null, false, component);
  }

  @NonNull
  public static MypageCommodityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MypageCommodityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MypageCommodityItemBinding)bind(component, view, R.layout.mypage_commodity_item);
  }
}
