/*
 * Declares the typed view handles and the inflate and bind entry points for the
 * item_usable_coupon_line layout, which displays a UsableCouponLineItemViewModel. Each public
 * final field is a view from that layout, passed in once through the constructor. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, while bind wraps a view
 * that has already been inflated. The view model field is written by a subclass through the
 * abstract setter and read back through the getter.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.payment.coupon.usable.UsableCouponLineItemViewModel;
import com.dranenia.compare.utils.SearchCategoryImageView;

public abstract class ItemUsableCouponLineBinding extends ViewDataBinding {
  @NonNull
  public final Barrier brLabelBarrierSearchCategoryItem;

  @NonNull
  public final Guideline glGuideLineSearchCategoryItem;

  @NonNull
  public final SearchCategoryImageView ivSearchCategoryItem;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView tvBottomSearchCategoryItem;

  @NonNull
  public final TextView tvDateSearchCategoryItem;

  @NonNull
  public final TextView tvFuHao2SearchCategoryItem;

  @NonNull
  public final TextView tvFuHaoSearchCategoryItem;

  @NonNull
  public final TextView tvPriceSearchCategoryItem;

  @NonNull
  public final TextView tvSurplusSearchCategoryItem;

  @NonNull
  public final TextView tvTitleSearchCategoryItem;

  @NonNull
  public final TextView tvTopSearchCategoryItem;

  @Bindable
  protected UsableCouponLineItemViewModel mUsableCouponLineItemViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks; every view
   * arrives already resolved, and because the fields are final these references never change.
   */
  protected ItemUsableCouponLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier brLabelBarrierSearchCategoryItem, Guideline glGuideLineSearchCategoryItem,
      SearchCategoryImageView ivSearchCategoryItem, TextView label1, TextView label2,
      TextView label3, TextView tvBottomSearchCategoryItem, TextView tvDateSearchCategoryItem,
      TextView tvFuHao2SearchCategoryItem, TextView tvFuHaoSearchCategoryItem,
      TextView tvPriceSearchCategoryItem, TextView tvSurplusSearchCategoryItem,
      TextView tvTitleSearchCategoryItem, TextView tvTopSearchCategoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brLabelBarrierSearchCategoryItem = brLabelBarrierSearchCategoryItem;
    this.glGuideLineSearchCategoryItem = glGuideLineSearchCategoryItem;
    this.ivSearchCategoryItem = ivSearchCategoryItem;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.tvBottomSearchCategoryItem = tvBottomSearchCategoryItem;
    this.tvDateSearchCategoryItem = tvDateSearchCategoryItem;
    this.tvFuHao2SearchCategoryItem = tvFuHao2SearchCategoryItem;
    this.tvFuHaoSearchCategoryItem = tvFuHaoSearchCategoryItem;
    this.tvPriceSearchCategoryItem = tvPriceSearchCategoryItem;
    this.tvSurplusSearchCategoryItem = tvSurplusSearchCategoryItem;
    this.tvTitleSearchCategoryItem = tvTitleSearchCategoryItem;
    this.tvTopSearchCategoryItem = tvTopSearchCategoryItem;
  }

  public abstract void setUsableCouponLineItemViewModel(
      @Nullable UsableCouponLineItemViewModel UsableCouponLineItemViewModel);

  /**
   * Returns null until a view model has been set, since the field starts as null.
   */
  @Nullable
  public UsableCouponLineItemViewModel getUsableCouponLineItemViewModel() {
    return mUsableCouponLineItemViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated row is added to root,
   * otherwise root only supplies the layout parameters.
   */
  @NonNull
  public static ItemUsableCouponLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsableCouponLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUsableCouponLineBinding>inflateInternal(inflater, R.layout.item_usable_coupon_line, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the view to a parent
   * themselves.
   */
  @NonNull
  public static ItemUsableCouponLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsableCouponLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUsableCouponLineBinding>inflateInternal(inflater, R.layout.item_usable_coupon_line, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ItemUsableCouponLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUsableCouponLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows the result to
    // this type.
    return (ItemUsableCouponLineBinding)bind(component, view, R.layout.item_usable_coupon_line);
  }
}
