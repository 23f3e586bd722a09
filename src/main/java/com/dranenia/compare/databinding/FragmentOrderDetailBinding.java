/*
 * Holds typed references to the views of the fragment_order_detail layout and one bindable
 * OrderDetailViewModel variable, built on the data binding library's ViewDataBinding. A caller
 * gets an instance from one of the static inflate or bind methods. Each passes
 * R.layout.fragment_order_detail to ViewDataBinding and returns a concrete subclass whose
 * constructor forwards every located view to the protected constructor here. The view fields are
 * final and set once in that constructor. The view model arrives later through the abstract setter
 * and is read back through the getter. The deprecated overloads take an explicit binding
 * component, while the others substitute DataBindingUtil's default one.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.order.detail.OrderDetailViewModel;
import com.dranenia.compare.widget.InclusiveRadioGroup;

/**
 * Abstract because the view model setter is left to a subclass, and the constructor is protected,
 * so callers only ever receive instances from the static factory methods.
 */
public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGroupInfo;

  @NonNull
  public final ConstraintLayout clLineInfo;

  @NonNull
  public final ConstraintLayout clMemberInfo;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clPlan;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final LinearLayout llGoback;

  @NonNull
  public final LinearLayout llMemberInfo;

  @NonNull
  public final LinearLayout llOrderDetails;

  /**
   * A ConstraintLayout despite the ll prefix it shares with the LinearLayout fields, so check the
   * declared type rather than the name before casting it or its layout params.
   */
  @NonNull
  public final ConstraintLayout llTopAction;

  @NonNull
  public final LinearLayout llTopBg1;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final InclusiveRadioGroup rgTopAction;

  @NonNull
  public final RelativeLayout rlOrderDetail;

  @NonNull
  public final RelativeLayout rlTopbar;

  /**
   * No adapter or layout manager is set in this class, and a RecyclerView shows no items until the
   * code that fills it supplies both.
   */
  @NonNull
  public final RecyclerView rvMemberList;

  @NonNull
  public final TextView tvAdult;

  @NonNull
  public final TextView tvAdultLabel;

  @NonNull
  public final TextView tvBaby;

  @NonNull
  public final TextView tvBabyLabel;

  @NonNull
  public final TextView tvBackway;

  @NonNull
  public final TextView tvBackwayDt;

  @NonNull
  public final TextView tvBackwayDtLabel;

  @NonNull
  public final TextView tvBackwayLabel;

  @NonNull
  public final TextView tvChild;

  @NonNull
  public final TextView tvChildLabel;

  @NonNull
  public final TextView tvDepartDT;

  @NonNull
  public final TextView tvDepartDTLabel;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurationLabel;

  @NonNull
  public final TextView tvFeeAdult;

  @NonNull
  public final TextView tvFeeAdultLabel;

  @NonNull
  public final TextView tvFeeChild;

  @NonNull
  public final TextView tvFeeChildLabel;

  @NonNull
  public final TextView tvFeeLabel;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final TextView tvJifenLabel;

  @NonNull
  public final TextView tvLineTitle;

  @NonNull
  public final TextView tvMemberInfoTitle;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMobileLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNameLable;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoLabel;

  @NonNull
  public final TextView tvOthers;

  @NonNull
  public final TextView tvOthersLabel;

  @NonNull
  public final TextView tvOutway;

  @NonNull
  public final TextView tvOutwayLabel;

  @NonNull
  public final TextView tvPickupLocation;

  @NonNull
  public final TextView tvPickupLocationLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLabel;

  /**
   * An EditText, unlike every other tv field here, which is a TextView, so its content can be
   * changed by the user and should be read when it is needed rather than cached.
   */
  @NonNull
  public final EditText tvRemark;

  @NonNull
  public final TextView tvRemarkLabel;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTelLabel;

  @NonNull
  public final TextView tvTotalFee;

  @NonNull
  public final TextView tvTotalFeeLabel;

  @NonNull
  public final ImageView vLine1;

  @NonNull
  public final ImageView vLine2;

  /**
   * The Bindable annotation gives this variable an id in the library's BR class, which the layout
   * and change notifications use to refer to it; the field stays null until a view model has been
   * stored.
   */
  @Bindable
  protected OrderDetailViewModel mOrderDetailViewmodel;

  /**
   * Receives every view already located in the inflated hierarchy and stores each in its final
   * field. A subclass must pass them in exactly this parameter order, because many neighbours
   * share a type, such as the long run of TextViews, and a swapped pair would still compile.
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, where
   * _localFieldCount is the number of observable local fields tracked for this layout.
   */
  protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGroupInfo, ConstraintLayout clLineInfo, ConstraintLayout clMemberInfo,
      ConstraintLayout clPhone, ConstraintLayout clPlan, ConstraintLayout clPrice, ImageView ivGoback,
      LinearLayout llGoback, LinearLayout llMemberInfo, LinearLayout llOrderDetails,
      ConstraintLayout llTopAction, LinearLayout llTopBg1, RadioButton rb1, RadioButton rb2,
      RadioButton rb3, InclusiveRadioGroup rgTopAction, RelativeLayout rlOrderDetail,
      RelativeLayout rlTopbar, RecyclerView rvMemberList, TextView tvAdult, TextView tvAdultLabel,
      TextView tvBaby, TextView tvBabyLabel, TextView tvBackway, TextView tvBackwayDt,
      TextView tvBackwayDtLabel, TextView tvBackwayLabel, TextView tvChild, TextView tvChildLabel,
      TextView tvDepartDT, TextView tvDepartDTLabel, TextView tvDuration, TextView tvDurationLabel,
      TextView tvFeeAdult, TextView tvFeeAdultLabel, TextView tvFeeChild, TextView tvFeeChildLabel,
      TextView tvFeeLabel, TextView tvGroupTitle, TextView tvJifenLabel, TextView tvLineTitle,
      TextView tvMemberInfoTitle, TextView tvMobile, TextView tvMobileLabel, TextView tvName,
      TextView tvNameLabel, TextView tvOrderName, TextView tvOrderNameLable, TextView tvOrderNo,
      TextView tvOrderNoLabel, TextView tvOthers, TextView tvOthersLabel, TextView tvOutway,
      TextView tvOutwayLabel, TextView tvPickupLocation, TextView tvPickupLocationLabel,
      TextView tvPrice, TextView tvPriceLabel, EditText tvRemark, TextView tvRemarkLabel,
      TextView tvTel, TextView tvTelLabel, TextView tvTotalFee, TextView tvTotalFeeLabel,
      ImageView vLine1, ImageView vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGroupInfo = clGroupInfo;
    this.clLineInfo = clLineInfo;
    this.clMemberInfo = clMemberInfo;
    this.clPhone = clPhone;
    this.clPlan = clPlan;
    this.clPrice = clPrice;
    this.ivGoback = ivGoback;
    this.llGoback = llGoback;
    this.llMemberInfo = llMemberInfo;
    this.llOrderDetails = llOrderDetails;
    this.llTopAction = llTopAction;
    this.llTopBg1 = llTopBg1;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rgTopAction = rgTopAction;
    this.rlOrderDetail = rlOrderDetail;
    this.rlTopbar = rlTopbar;
    this.rvMemberList = rvMemberList;
    this.tvAdult = tvAdult;
    this.tvAdultLabel = tvAdultLabel;
    this.tvBaby = tvBaby;
    this.tvBabyLabel = tvBabyLabel;
    this.tvBackway = tvBackway;
    this.tvBackwayDt = tvBackwayDt;
    this.tvBackwayDtLabel = tvBackwayDtLabel;
    this.tvBackwayLabel = tvBackwayLabel;
    this.tvChild = tvChild;
    this.tvChildLabel = tvChildLabel;
    this.tvDepartDT = tvDepartDT;
    this.tvDepartDTLabel = tvDepartDTLabel;
    this.tvDuration = tvDuration;
    this.tvDurationLabel = tvDurationLabel;
    this.tvFeeAdult = tvFeeAdult;
    this.tvFeeAdultLabel = tvFeeAdultLabel;
    this.tvFeeChild = tvFeeChild;
    this.tvFeeChildLabel = tvFeeChildLabel;
    this.tvFeeLabel = tvFeeLabel;
    this.tvGroupTitle = tvGroupTitle;
    this.tvJifenLabel = tvJifenLabel;
    this.tvLineTitle = tvLineTitle;
    this.tvMemberInfoTitle = tvMemberInfoTitle;
    this.tvMobile = tvMobile;
    this.tvMobileLabel = tvMobileLabel;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
    this.tvOrderName = tvOrderName;
    this.tvOrderNameLable = tvOrderNameLable;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoLabel = tvOrderNoLabel;
    this.tvOthers = tvOthers;
    this.tvOthersLabel = tvOthersLabel;
    this.tvOutway = tvOutway;
    this.tvOutwayLabel = tvOutwayLabel;
    this.tvPickupLocation = tvPickupLocation;
    this.tvPickupLocationLabel = tvPickupLocationLabel;
    this.tvPrice = tvPrice;
    this.tvPriceLabel = tvPriceLabel;
    this.tvRemark = tvRemark;
    this.tvRemarkLabel = tvRemarkLabel;
    this.tvTel = tvTel;
    this.tvTelLabel = tvTelLabel;
    this.tvTotalFee = tvTotalFee;
    this.tvTotalFeeLabel = tvTotalFeeLabel;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Left to the subclass; the Nullable annotation allows null, so anything the layout reads
   * through this variable must tolerate a missing view model.
   */
  public abstract void setOrderDetailViewmodel(@Nullable OrderDetailViewModel orderDetailViewmodel);

  @Nullable
  public OrderDetailViewModel getOrderDetailViewmodel() {
    // Returns the stored reference directly, with no lookup or copy, so it is null until a view
    // model has been stored.
    return mOrderDetailViewmodel;
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null when no default component has been
    // registered. With attachToRoot true the inflated view is added to root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class; component
    // is forwarded as given, null included.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null root and false attach, so this matches inflate(inflater, null, false, component).
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated, for example one a fragment receives
   * after creating its view, using the default component.
   */
  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed with the view tells ViewDataBinding which binding to build, so view
    // must be the root of fragment_order_detail for the cast to hold.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
