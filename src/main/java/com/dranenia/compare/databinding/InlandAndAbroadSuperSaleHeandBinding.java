/*
 * Declares the typed view handles and the view-model slot for the super-sale header layout, and
 * leaves the setter to a concrete subclass. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.inland_and_abroad_super_sale_heand, so
 * each entry point yields a binding for the same layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel;
import com.dranenia.compare.widget.MyTextView;

public abstract class InlandAndAbroadSuperSaleHeandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView heandSymbol;

  @NonNull
  public final MyTextView superSaleTv;

  /**
   * This field starts as null. Only the subclass setter writes it, and getSuperSaleHeandViewmodel
   * returns its current value.
   */
  @Bindable
  protected InlandAndAbroadLineItemViewModel mSuperSaleHeandViewmodel;

  protected InlandAndAbroadSuperSaleHeandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView heandSymbol, MyTextView superSaleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heandSymbol = heandSymbol;
    this.superSaleTv = superSaleTv;
  }

  public abstract void setSuperSaleHeandViewmodel(
      @Nullable InlandAndAbroadLineItemViewModel superSaleHeandViewmodel);

  @Nullable
  public InlandAndAbroadLineItemViewModel getSuperSaleHeandViewmodel() {
    return mSuperSaleHeandViewmodel;
  }

  @NonNull
  public static InlandAndAbroadSuperSaleHeandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InlandAndAbroadSuperSaleHeandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InlandAndAbroadSuperSaleHeandBinding>inflateInternal(inflater, R.layout.inland_and_abroad_super_sale_heand, root, attachToRoot, component);
  }

  @NonNull
  public static InlandAndAbroadSuperSaleHeandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InlandAndAbroadSuperSaleHeandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<InlandAndAbroadSuperSaleHeandBinding>inflateInternal(inflater, R.layout.inland_and_abroad_super_sale_heand, null, false, component);
  }

  public static InlandAndAbroadSuperSaleHeandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InlandAndAbroadSuperSaleHeandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so bind returns this binding type
    // for it.
    return (InlandAndAbroadSuperSaleHeandBinding)bind(component, view, R.layout.inland_and_abroad_super_sale_heand);
  }
}
