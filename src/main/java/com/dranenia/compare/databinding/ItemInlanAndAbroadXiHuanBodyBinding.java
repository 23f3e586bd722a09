/*
 * Typed handle for the item_inlan_and_abroad_xi_huan_body layout. It exposes five TextViews and
 * one HomeCaiXiHuanImageView as final fields and holds a nullable
 * InlandAndAbroadLineItemViewModel. Static methods either inflate the layout or bind a view that
 * was already inflated. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to the variant that takes one, and the abstract view
 * model setter is left to a subclass.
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
import com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel;
import com.dranenia.compare.utils.HomeCaiXiHuanImageView;

public abstract class ItemInlanAndAbroadXiHuanBodyBinding extends ViewDataBinding {
  @NonNull
  public final TextView inlandAndAbroadLineLabelTv;

  /**
   * Typed as HomeCaiXiHuanImageView rather than a plain ImageView, so callers can use that class's
   * own members without casting.
   */
  @NonNull
  public final HomeCaiXiHuanImageView ivInlandAndAbroadLineXiHuan;

  @NonNull
  public final TextView personSymbolTv;

  @NonNull
  public final TextView symbolPriceTv;

  @NonNull
  public final TextView tvInlandAndAbroadLineXiHuanPrice;

  @NonNull
  public final TextView tvInlandAndAbroadLineXiHuanTitle;

  /**
   * Stored by the subclass setter; getXiHuanBodyViewmodel returns it unchanged, and it is null
   * until one is set.
   */
  @Bindable
  protected InlandAndAbroadLineItemViewModel mXiHuanBodyViewmodel;

  /**
   * The final view fields are assigned once here from views already found in the layout;
   * _localFieldCount tells the base class how many observable fields may be watched.
   */
  protected ItemInlanAndAbroadXiHuanBodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView inlandAndAbroadLineLabelTv,
      HomeCaiXiHuanImageView ivInlandAndAbroadLineXiHuan, TextView personSymbolTv,
      TextView symbolPriceTv, TextView tvInlandAndAbroadLineXiHuanPrice,
      TextView tvInlandAndAbroadLineXiHuanTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inlandAndAbroadLineLabelTv = inlandAndAbroadLineLabelTv;
    this.ivInlandAndAbroadLineXiHuan = ivInlandAndAbroadLineXiHuan;
    this.personSymbolTv = personSymbolTv;
    this.symbolPriceTv = symbolPriceTv;
    this.tvInlandAndAbroadLineXiHuanPrice = tvInlandAndAbroadLineXiHuanPrice;
    this.tvInlandAndAbroadLineXiHuanTitle = tvInlandAndAbroadLineXiHuanTitle;
  }

  public abstract void setXiHuanBodyViewmodel(
      @Nullable InlandAndAbroadLineItemViewModel xiHuanBodyViewmodel);

  @Nullable
  public InlandAndAbroadLineItemViewModel getXiHuanBodyViewmodel() {
    return mXiHuanBodyViewmodel;
  }

  @NonNull
  public static ItemInlanAndAbroadXiHuanBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call, so a component installed later through
    // DataBindingUtil is picked up by later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInlanAndAbroadXiHuanBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ItemInlanAndAbroadXiHuanBodyBinding>inflateInternal(inflater, R.layout.item_inlan_and_abroad_xi_huan_body, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInlanAndAbroadXiHuanBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInlanAndAbroadXiHuanBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no container layout parameters and must be added to a
    // view group by the caller.
    return ViewDataBinding.<ItemInlanAndAbroadXiHuanBodyBinding>inflateInternal(inflater, R.layout.item_inlan_and_abroad_xi_huan_body, null, false, component);
  }

  public static ItemInlanAndAbroadXiHuanBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInlanAndAbroadXiHuanBodyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an item_inlan_and_abroad_xi_huan_body layout for the cast to this
    // type to hold.
    return (ItemInlanAndAbroadXiHuanBodyBinding)bind(component, view, R.layout.item_inlan_and_abroad_xi_huan_body);
  }
}
