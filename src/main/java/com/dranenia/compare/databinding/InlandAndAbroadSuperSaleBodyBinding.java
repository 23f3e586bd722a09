/*
 * Declares the typed binding for the inland_and_abroad_super_sale_body layout, exposing seven of
 * its views as public final fields so callers can reach them directly. A subclass's constructor
 * finds those views and passes them in, along with the local field count. The view model arrives
 * through the abstract setter and is kept in the protected bindable field. Instances come from the
 * inflate and bind factories, each of which passes this layout's id to ViewDataBinding.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel;
import com.dranenia.compare.utils.HomeSuperSaleImageView;

public abstract class InlandAndAbroadSuperSaleBodyBinding extends ViewDataBinding {
  @NonNull
  public final TextView inlandAndAbroadSymbolTv;

  /**
   * Typed as HomeSuperSaleImageView rather than ImageView, so callers can use that class's own
   * members without a cast.
   */
  @NonNull
  public final HomeSuperSaleImageView ivInlandAndAbroadSuperSale;

  @NonNull
  public final ImageView salePriceSuperSaleIv;

  @NonNull
  public final TextView salePriceSuperSaleTv;

  @NonNull
  public final TextView tvPersonSymboltvPriceSuperSale;

  @NonNull
  public final TextView tvPriceSuperSale;

  @NonNull
  public final TextView tvTitleSuperSale;

  /**
   * Null until the subclass setter stores a view model; getSuperSaleBodyViewmodel returns it
   * unchanged.
   */
  @Bindable
  protected InlandAndAbroadLineItemViewModel mSuperSaleBodyViewmodel;

  /**
   * Each view argument is stored as given, and because the fields are final, a binding keeps the
   * same seven views for its whole lifetime.
   */
  protected InlandAndAbroadSuperSaleBodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView inlandAndAbroadSymbolTv,
      HomeSuperSaleImageView ivInlandAndAbroadSuperSale, ImageView salePriceSuperSaleIv,
      TextView salePriceSuperSaleTv, TextView tvPersonSymboltvPriceSuperSale,
      TextView tvPriceSuperSale, TextView tvTitleSuperSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inlandAndAbroadSymbolTv = inlandAndAbroadSymbolTv;
    this.ivInlandAndAbroadSuperSale = ivInlandAndAbroadSuperSale;
    this.salePriceSuperSaleIv = salePriceSuperSaleIv;
    this.salePriceSuperSaleTv = salePriceSuperSaleTv;
    this.tvPersonSymboltvPriceSuperSale = tvPersonSymboltvPriceSuperSale;
    this.tvPriceSuperSale = tvPriceSuperSale;
    this.tvTitleSuperSale = tvTitleSuperSale;
  }

  /**
   * Implemented by the subclass, which decides how the stored view model reaches the seven views.
   */
  public abstract void setSuperSaleBodyViewmodel(
      InlandAndAbroadLineItemViewModel superSaleBodyViewmodel);

  public InlandAndAbroadLineItemViewModel getSuperSaleBodyViewmodel() {
    return mSuperSaleBodyViewmodel;
  }

  public static InlandAndAbroadSuperSaleBodyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates to the four-argument overload, keeping one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InlandAndAbroadSuperSaleBodyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<InlandAndAbroadSuperSaleBodyBinding>inflateInternal(inflater, R.layout.inland_and_abroad_super_sale_body, root, attachToRoot, component);
  }

  public static InlandAndAbroadSuperSaleBodyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InlandAndAbroadSuperSaleBodyBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and without attaching, so the root comes back detached and its
    // layout parameters are not resolved against a container.
    return ViewDataBinding.<InlandAndAbroadSuperSaleBodyBinding>inflateInternal(inflater, R.layout.inland_and_abroad_super_sale_body, null, false, component);
  }

  public static InlandAndAbroadSuperSaleBodyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InlandAndAbroadSuperSaleBodyBinding bind(View view, Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view; the result is
    // cast back to this abstract type so the view fields above are reachable.
    return (InlandAndAbroadSuperSaleBodyBinding)bind(component, view, R.layout.inland_and_abroad_super_sale_body);
  }
}
