/*
 * Declares the binding type for layout item_scenic_order_list_layout. It exposes that layout's
 * buttons, images, text views and two plain views as fixed fields and holds one bindable
 * OrderListItemViewModel. The model's setter is left abstract for a concrete subclass. The static
 * inflate and bind methods create a binding for the layout, or attach one to a view already
 * inflated from it, through ViewDataBinding. They use the default binding component unless another
 * is supplied.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.order.list.OrderListItemViewModel;
import com.dranenia.compare.utils.SearchCategoryImageView;

public abstract class ItemScenicOrderListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button bCancelOrder;

  @NonNull
  public final Button bCancelPay;

  @NonNull
  public final Button bCompleteOrder;

  @NonNull
  public final Button bDetail;

  @NonNull
  public final Button bInvoice;

  @NonNull
  public final Button bPayOrder;

  @NonNull
  public final Button bPayback;

  @NonNull
  public final ImageView ivIcon;

  /**
   * ivImage is typed as the project's SearchCategoryImageView, so the view passed in for it must
   * be of that class.
   */
  @NonNull
  public final SearchCategoryImageView ivImage;

  @NonNull
  public final TextView tvChengYuan;

  @NonNull
  public final TextView tvDepartDt;

  @NonNull
  public final TextView tvDepartDtLabel;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoLabel;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * vSplite1 and vSplite2 are typed only as View, so callers get no widget-specific methods on
   * them.
   */
  @NonNull
  public final View vSplite1;

  @NonNull
  public final View vSplite2;

  /**
   * Holds the model given to setScenicOrderListModel; the getter returns null until one is set.
   */
  @Bindable
  protected OrderListItemViewModel mScenicOrderListModel;

  /**
   * Callers must pass the views in exactly this order. Seven parameters share the type Button and
   * eight share TextView, so a swapped pair would still compile.
   */
  protected ItemScenicOrderListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bCancelOrder, Button bCancelPay, Button bCompleteOrder,
      Button bDetail, Button bInvoice, Button bPayOrder, Button bPayback, ImageView ivIcon,
      SearchCategoryImageView ivImage, TextView tvChengYuan, TextView tvDepartDt,
      TextView tvDepartDtLabel, TextView tvFee, TextView tvOrderNo, TextView tvOrderNoLabel,
      TextView tvOrderStatus, TextView tvTitle, View vSplite1, View vSplite2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCancelOrder = bCancelOrder;
    this.bCancelPay = bCancelPay;
    this.bCompleteOrder = bCompleteOrder;
    this.bDetail = bDetail;
    this.bInvoice = bInvoice;
    this.bPayOrder = bPayOrder;
    this.bPayback = bPayback;
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.tvChengYuan = tvChengYuan;
    this.tvDepartDt = tvDepartDt;
    this.tvDepartDtLabel = tvDepartDtLabel;
    this.tvFee = tvFee;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoLabel = tvOrderNoLabel;
    this.tvOrderStatus = tvOrderStatus;
    this.tvTitle = tvTitle;
    this.vSplite1 = vSplite1;
    this.vSplite2 = vSplite2;
  }

  public abstract void setScenicOrderListModel(@Nullable OrderListItemViewModel scenicOrderListModel);

  @Nullable
  public OrderListItemViewModel getScenicOrderListModel() {
    return mScenicOrderListModel;
  }

  @NonNull
  public static ItemScenicOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the new view is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScenicOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScenicOrderListLayoutBinding>inflateInternal(inflater, R.layout.item_scenic_order_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScenicOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScenicOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemScenicOrderListLayoutBinding>inflateInternal(inflater, R.layout.item_scenic_order_list_layout, null, false, component);
  }

  public static ItemScenicOrderListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenicOrderListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemScenicOrderListLayoutBinding)bind(component, view, R.layout.item_scenic_order_list_layout);
  }
}
