/*
 * Declares the binding type for layout item_scenic_details_layout. It holds that layout's six
 * views as fixed fields, plus one bindable ScenicDetailsItemViewModel whose setter is left
 * abstract for a concrete subclass. The static inflate and bind methods create a binding for that
 * layout, or attach one to a view already inflated from it. They go through ViewDataBinding and
 * use the default binding component unless another is supplied.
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
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.scenicDetailsList.ScenicDetailsItemViewModel;

public abstract class ItemScenicDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView conditionLabel;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final ImageView productIv;

  @NonNull
  public final TextView productLabel1;

  @NonNull
  public final TextView symbolTv;

  @NonNull
  public final TextView titleTv;

  /**
   * This field is written by the subclass setter; the getter only reads it back and returns null
   * until a model is set.
   */
  @Bindable
  protected ScenicDetailsItemViewModel mItemScenicDetailsModel;

  /**
   * _localFieldCount is the number of observables the subclass listens to. The views arrive
   * already found in the inflated layout and are stored as given.
   */
  protected ItemScenicDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView conditionLabel, TextView priceTv, ImageView productIv, TextView productLabel1,
      TextView symbolTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionLabel = conditionLabel;
    this.priceTv = priceTv;
    this.productIv = productIv;
    this.productLabel1 = productLabel1;
    this.symbolTv = symbolTv;
    this.titleTv = titleTv;
  }

  public abstract void setItemScenicDetailsModel(@Nullable ScenicDetailsItemViewModel itemScenicDetailsModel);

  @Nullable
  public ScenicDetailsItemViewModel getItemScenicDetailsModel() {
    return mItemScenicDetailsModel;
  }

  @NonNull
  public static ItemScenicDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScenicDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScenicDetailsLayoutBinding>inflateInternal(inflater, R.layout.item_scenic_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScenicDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScenicDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout parameters are applied
    // to the new view.
    return ViewDataBinding.<ItemScenicDetailsLayoutBinding>inflateInternal(inflater, R.layout.item_scenic_details_layout, null, false, component);
  }

  public static ItemScenicDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenicDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout and casts the result to this
    // type.
    return (ItemScenicDetailsLayoutBinding)bind(component, view, R.layout.item_scenic_details_layout);
  }
}
