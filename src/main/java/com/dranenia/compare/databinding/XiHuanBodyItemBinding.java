/*
 * Declares the typed handle for one grid item layout. It exposes its text views and its
 * HomeCaiXiHuanImageView as fields and keeps the GridViewItemViewModel that a concrete subclass
 * binds to them. Callers get an instance from the static inflate or bind factories, which all
 * target R.layout.xi_huan_body_item. The view model is then supplied through
 * setXiHuanBodyViewmodel, which the subclass implements to schedule a rebind.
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
import com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel;
import com.dranenia.compare.utils.HomeCaiXiHuanImageView;

public abstract class XiHuanBodyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView inlandAndAbroadLineLabelTv;

  @NonNull
  public final HomeCaiXiHuanImageView ivXiHuan;

  @NonNull
  public final TextView personSymbolTv;

  @NonNull
  public final TextView symbolPriceTv;

  @NonNull
  public final TextView tvPriceXiHuan;

  @NonNull
  public final TextView tvTitleXiHuan;

  @Bindable
  protected GridViewItemViewModel mXiHuanBodyViewmodel;

  /**
   * Receives views already located by the subclass. The local field count tells the runtime how
   * many observable fields the subclass may register listeners on.
   */
  protected XiHuanBodyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView inlandAndAbroadLineLabelTv, HomeCaiXiHuanImageView ivXiHuan, TextView personSymbolTv,
      TextView symbolPriceTv, TextView tvPriceXiHuan, TextView tvTitleXiHuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inlandAndAbroadLineLabelTv = inlandAndAbroadLineLabelTv;
    this.ivXiHuan = ivXiHuan;
    this.personSymbolTv = personSymbolTv;
    this.symbolPriceTv = symbolPriceTv;
    this.tvPriceXiHuan = tvPriceXiHuan;
    this.tvTitleXiHuan = tvTitleXiHuan;
  }

  public abstract void setXiHuanBodyViewmodel(@Nullable GridViewItemViewModel xiHuanBodyViewmodel);

  @Nullable
  public GridViewItemViewModel getXiHuanBodyViewmodel() {
    return mXiHuanBodyViewmodel;
  }

  @NonNull
  public static XiHuanBodyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XiHuanBodyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XiHuanBodyItemBinding>inflateInternal(inflater, R.layout.xi_huan_body_item, root, attachToRoot, component);
  }

  @NonNull
  public static XiHuanBodyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XiHuanBodyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the item root carries no parent layout
    // params until an adapter attaches it.
    return ViewDataBinding.<XiHuanBodyItemBinding>inflateInternal(inflater, R.layout.xi_huan_body_item, null, false, component);
  }

  public static XiHuanBodyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XiHuanBodyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view of this layout that is already inflated, for example a recycled item view,
    // instead of inflating again.
    return (XiHuanBodyItemBinding)bind(component, view, R.layout.xi_huan_body_item);
  }
}
