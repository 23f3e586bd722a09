/*
 * Declares the heandSymbol image and superSaleTv text view of the super_sale_heand_itme layout and
 * holds its GridViewItemViewModel variable. It also offers static factories that inflate that
 * layout or attach to an already inflated view; the setter is abstract, so a subclass does the
 * binding.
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
import com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel;
import com.dranenia.compare.widget.MyTextView;

public abstract class SuperSaleHeandItmeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView heandSymbol;

  @NonNull
  public final MyTextView superSaleTv;

  /**
   * Null until a subclass setter stores a view model; the getter returns it as is.
   */
  @Bindable
  protected GridViewItemViewModel mSuperSaleHeandViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected SuperSaleHeandItmeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView heandSymbol, MyTextView superSaleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heandSymbol = heandSymbol;
    this.superSaleTv = superSaleTv;
  }

  public abstract void setSuperSaleHeandViewmodel(@Nullable GridViewItemViewModel superSaleHeandViewmodel);

  @Nullable
  public GridViewItemViewModel getSuperSaleHeandViewmodel() {
    return mSuperSaleHeandViewmodel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static SuperSaleHeandItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperSaleHeandItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SuperSaleHeandItmeBinding)ViewDataBinding.<SuperSaleHeandItmeBinding>inflateInternal(inflater, R.layout.super_sale_heand_itme, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static SuperSaleHeandItmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperSaleHeandItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SuperSaleHeandItmeBinding)ViewDataBinding.<SuperSaleHeandItmeBinding>inflateInternal(inflater, R.layout.super_sale_heand_itme, null, false, component);
  }

  /**
   * Binds a view already inflated from super_sale_heand_itme, using the default component.
   */
  public static SuperSaleHeandItmeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperSaleHeandItmeBinding bind(@NonNull View view, @Nullable Object component) {
    return (SuperSaleHeandItmeBinding)bind(component, view, R.layout.super_sale_heand_itme);
  }
}
