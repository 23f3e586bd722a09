/*
 * Declares the views of the super_body_item layout and its GridViewItemViewModel variable. It also
 * offers static factories that either inflate that layout or attach to an already inflated view
 * through ViewDataBinding. The setter is abstract, so a subclass does the actual binding, and the
 * getter returns whatever that setter stored, or null.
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
import com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel;
import com.dranenia.compare.utils.HomeSuperSaleImageView;

public abstract class SuperBodyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeSymbolTv;

  @NonNull
  public final HomeSuperSaleImageView ivSuperSale;

  @NonNull
  public final TextView personSymbolTv;

  @NonNull
  public final ImageView salePriceSuperSaleIv;

  @NonNull
  public final TextView salePriceSuperSaleTv;

  @NonNull
  public final TextView tvPriceSuperSale;

  @NonNull
  public final TextView tvTitleSuperSale;

  /**
   * Stays null until a subclass's setSuperSaleBodyViewmodel stores a view model.
   */
  @Bindable
  protected GridViewItemViewModel mSuperSaleBodyViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * must already be located in the inflated tree.
   */
  protected SuperBodyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homeSymbolTv, HomeSuperSaleImageView ivSuperSale, TextView personSymbolTv,
      ImageView salePriceSuperSaleIv, TextView salePriceSuperSaleTv, TextView tvPriceSuperSale,
      TextView tvTitleSuperSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeSymbolTv = homeSymbolTv;
    this.ivSuperSale = ivSuperSale;
    this.personSymbolTv = personSymbolTv;
    this.salePriceSuperSaleIv = salePriceSuperSaleIv;
    this.salePriceSuperSaleTv = salePriceSuperSaleTv;
    this.tvPriceSuperSale = tvPriceSuperSale;
    this.tvTitleSuperSale = tvTitleSuperSale;
  }

  public abstract void setSuperSaleBodyViewmodel(@Nullable GridViewItemViewModel superSaleBodyViewmodel);

  @Nullable
  public GridViewItemViewModel getSuperSaleBodyViewmodel() {
    return mSuperSaleBodyViewmodel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static SuperBodyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperBodyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SuperBodyItemBinding)ViewDataBinding.<SuperBodyItemBinding>inflateInternal(inflater, R.layout.super_body_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static SuperBodyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperBodyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SuperBodyItemBinding)ViewDataBinding.<SuperBodyItemBinding>inflateInternal(inflater, R.layout.super_body_item, null, false, component);
  }

  /**
   * Binds a view already inflated from super_body_item, matched against that layout id, using the
   * default component.
   */
  public static SuperBodyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperBodyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SuperBodyItemBinding)bind(component, view, R.layout.super_body_item);
  }
}
