/*
 * Holds the views of the fragment_my_redemption_record layout as public final fields, set once in
 * the constructor, plus a bindable slot for a MyRedemptionRecordViewModel. The static inflate
 * methods inflate that layout, and the bind methods wrap a view already inflated from it. The
 * overloads without a component pass the default binding component to the deprecated overloads
 * that take one. A subclass supplies setMyRedemptionRecordViewModel, and the getter returns only
 * what is stored in mMyRedemptionRecordViewModel.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.dranenia.compare.ui.main.fragment.my.myRedemptionRecord.MyRedemptionRecordViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentMyRedemptionRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final LinearLayout clTopbar;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final ImageView ivRightImg;

  @NonNull
  public final LinearLayout llGoback;

  @NonNull
  public final RadioButton rbLineBtn;

  @NonNull
  public final RadioButton rbProductBtn;

  @NonNull
  public final RadioGroup rgHeaderRadioBtn;

  @NonNull
  public final RelativeLayout rlTopbar;

  @NonNull
  public final RecyclerView rvIntegral;

  @NonNull
  public final TwinklingRefreshLayout trlBalance;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final ImageView tvNoData;

  /**
   * Read back by getMyRedemptionRecordViewModel; only subclasses assign it, so it stays null until
   * a view model is set.
   */
  @Bindable
  protected MyRedemptionRecordViewModel mMyRedemptionRecordViewModel;

  /**
   * _localFieldCount is handed straight to the base class, which keeps that many observable
   * registration slots for this binding.
   */
  protected FragmentMyRedemptionRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopLayout, LinearLayout clTopbar, ImageView ivGoback,
      ImageView ivRightImg, LinearLayout llGoback, RadioButton rbLineBtn, RadioButton rbProductBtn,
      RadioGroup rgHeaderRadioBtn, RelativeLayout rlTopbar, RecyclerView rvIntegral,
      TwinklingRefreshLayout trlBalance, TextView tvIntegral, ImageView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopLayout = clTopLayout;
    this.clTopbar = clTopbar;
    this.ivGoback = ivGoback;
    this.ivRightImg = ivRightImg;
    this.llGoback = llGoback;
    this.rbLineBtn = rbLineBtn;
    this.rbProductBtn = rbProductBtn;
    this.rgHeaderRadioBtn = rgHeaderRadioBtn;
    this.rlTopbar = rlTopbar;
    this.rvIntegral = rvIntegral;
    this.trlBalance = trlBalance;
    this.tvIntegral = tvIntegral;
    this.tvNoData = tvNoData;
  }

  /**
   * Left abstract; an implementation decides how storing the model triggers a rebind.
   */
  public abstract void setMyRedemptionRecordViewModel(
      @Nullable MyRedemptionRecordViewModel myRedemptionRecordViewModel);

  @Nullable
  public MyRedemptionRecordViewModel getMyRedemptionRecordViewModel() {
    return mMyRedemptionRecordViewModel;
  }

  @NonNull
  public static FragmentMyRedemptionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; when false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRedemptionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyRedemptionRecordBinding>inflateInternal(inflater, R.layout.fragment_my_redemption_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyRedemptionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRedemptionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the root view is left to the
    // caller.
    return ViewDataBinding.<FragmentMyRedemptionRecordBinding>inflateInternal(inflater, R.layout.fragment_my_redemption_record, null, false, component);
  }

  @NonNull
  public static FragmentMyRedemptionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRedemptionRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is what bind checks the view against, so the view must be the root of a
    // fragment_my_redemption_record layout.
    return (FragmentMyRedemptionRecordBinding)bind(component, view, R.layout.fragment_my_redemption_record);
  }
}
