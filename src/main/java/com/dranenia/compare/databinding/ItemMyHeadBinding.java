/*
 * Declares the typed binding for the item_my_head layout. It offers public final references to the
 * layout's views, a bindable MyHeadViewModel slot, and static factories that either inflate that
 * layout or bind an existing view. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_my_head, so callers get this abstract type back. The
 * view model setter is abstract and left to a concrete subclass, while the getter reads the
 * protected field.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.userwelfare.MyHeadViewModel;

public abstract class ItemMyHeadBinding extends ViewDataBinding {
  /**
   * The view fields below are public, final and marked non-null. Each is assigned once, in the
   * constructor, from the arguments a subclass passes, so callers read them directly with no
   * lookup and no null check.
   */
  @NonNull
  public final ConstraintLayout balanceCl;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final ConstraintLayout collectionCl;

  @NonNull
  public final TextView collectionTv;

  @NonNull
  public final ConstraintLayout couponRedemptionCl;

  @NonNull
  public final ConstraintLayout couponsCl;

  @NonNull
  public final TextView couponsTv;

  @NonNull
  public final ConstraintLayout fenXiaoCl;

  @NonNull
  public final ConstraintLayout footprintCl;

  @NonNull
  public final TextView footprintTv;

  @NonNull
  public final ConstraintLayout giftCl;

  @NonNull
  public final ImageView heandIv;

  @NonNull
  public final ConstraintLayout integralCl;

  @NonNull
  public final TextView integralTv;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ConstraintLayout lvPaiCl;

  @NonNull
  public final ImageView messageIv;

  @NonNull
  public final ConstraintLayout onlineVideoCl;

  @NonNull
  public final ConstraintLayout orderCl;

  @NonNull
  public final ConstraintLayout qrCl;

  @NonNull
  public final ImageView symbelCouponRedemption;

  @NonNull
  public final ImageView symbelDistribution;

  @NonNull
  public final ImageView symbelIv;

  @NonNull
  public final ImageView symbelJourneyTake;

  @NonNull
  public final ImageView symbelOnlineVideo;

  @NonNull
  public final ImageView symbelQr;

  @NonNull
  public final ImageView symbelTookeen;

  @NonNull
  public final ImageView titleBgIv;

  @NonNull
  public final ConstraintLayout tookeenCl;

  @NonNull
  public final TextView tvARefundOf;

  @NonNull
  public final TextView tvForThePayment;

  @NonNull
  public final TextView tvHaveARefund;

  @NonNull
  public final TextView tvHuikui;

  @NonNull
  public final TextView tvPaymentHasBeen;

  @NonNull
  public final TextView tvTheDeal;

  @NonNull
  public final TextView userNameTv;

  @Bindable
  protected MyHeadViewModel mMyHeadViewModel;

  /**
   * The first three arguments go to the base class: the binding component, the root view and the
   * count of observed local fields. Then comes one view per field in a fixed order. A subclass
   * must pass them in exactly this order, because each argument is stored into the field of the
   * same name.
   */
  protected ItemMyHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout balanceCl, TextView balanceTv, ConstraintLayout collectionCl,
      TextView collectionTv, ConstraintLayout couponRedemptionCl, ConstraintLayout couponsCl,
      TextView couponsTv, ConstraintLayout fenXiaoCl, ConstraintLayout footprintCl,
      TextView footprintTv, ConstraintLayout giftCl, ImageView heandIv,
      ConstraintLayout integralCl, TextView integralTv, ImageView ivGiftIcon, ImageView ivLike,
      ConstraintLayout lvPaiCl, ImageView messageIv, ConstraintLayout onlineVideoCl,
      ConstraintLayout orderCl, ConstraintLayout qrCl, ImageView symbelCouponRedemption,
      ImageView symbelDistribution, ImageView symbelIv, ImageView symbelJourneyTake,
      ImageView symbelOnlineVideo, ImageView symbelQr, ImageView symbelTookeen,
      ImageView titleBgIv, ConstraintLayout tookeenCl, TextView tvARefundOf, TextView tvForThePayment,
      TextView tvHaveARefund, TextView tvHuikui, TextView tvPaymentHasBeen, TextView tvTheDeal,
      TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceCl = balanceCl;
    this.balanceTv = balanceTv;
    this.collectionCl = collectionCl;
    this.collectionTv = collectionTv;
    this.couponRedemptionCl = couponRedemptionCl;
    this.couponsCl = couponsCl;
    this.couponsTv = couponsTv;
    this.fenXiaoCl = fenXiaoCl;
    this.footprintCl = footprintCl;
    this.footprintTv = footprintTv;
    this.giftCl = giftCl;
    this.heandIv = heandIv;
    this.integralCl = integralCl;
    this.integralTv = integralTv;
    this.ivGiftIcon = ivGiftIcon;
    this.ivLike = ivLike;
    this.lvPaiCl = lvPaiCl;
    this.messageIv = messageIv;
    this.onlineVideoCl = onlineVideoCl;
    this.orderCl = orderCl;
    this.qrCl = qrCl;
    this.symbelCouponRedemption = symbelCouponRedemption;
    this.symbelDistribution = symbelDistribution;
    this.symbelIv = symbelIv;
    this.symbelJourneyTake = symbelJourneyTake;
    this.symbelOnlineVideo = symbelOnlineVideo;
    this.symbelQr = symbelQr;
    this.symbelTookeen = symbelTookeen;
    this.titleBgIv = titleBgIv;
    this.tookeenCl = tookeenCl;
    this.tvARefundOf = tvARefundOf;
    this.tvForThePayment = tvForThePayment;
    this.tvHaveARefund = tvHaveARefund;
    this.tvHuikui = tvHuikui;
    this.tvPaymentHasBeen = tvPaymentHasBeen;
    this.tvTheDeal = tvTheDeal;
    this.userNameTv = userNameTv;
  }

  /**
   * Abstract, so a concrete subclass decides how a new view model (or null) is stored and when the
   * views are refreshed.
   */
  public abstract void setMyHeadViewModel(@Nullable MyHeadViewModel myHeadViewModel);

  /**
   * Returns whatever is in mMyHeadViewModel, or null if nothing has been stored.
   */
  @Nullable
  public MyHeadViewModel getMyHeadViewModel() {
    return mMyHeadViewModel;
  }

  /**
   * Inflates under the given parent using the default component from DataBindingUtil. With
   * attachToRoot false, the parent only supplies layout parameters and the caller must add the
   * view itself.
   */
  @NonNull
  public static ItemMyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The four-argument form does the work for the three-argument one by handing the layout id,
   * parent, attach flag and component to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemMyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyHeadBinding>inflateInternal(inflater, R.layout.item_my_head, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by delegating to the two-argument overload with the default component.
   */
  @NonNull
  public static ItemMyHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view. Layout parameters declared on
    // the layout's root element are not applied until the caller adds it to a parent.
    return ViewDataBinding.<ItemMyHeadBinding>inflateInternal(inflater, R.layout.item_my_head, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_my_head, using the default component.
   */
  public static ItemMyHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so the cast only holds for a view that came
    // from item_my_head.
    return (ItemMyHeadBinding)bind(component, view, R.layout.item_my_head);
  }
}
