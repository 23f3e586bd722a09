/*
 * Holds typed references to the views of the shop order screen's layout and one bindable
 * ShopOrderViewModel, on top of the data binding runtime's ViewDataBinding. Callers get an
 * instance from inflate, which creates the views from R.layout.activity_shop_order, or from bind,
 * which wraps a view tree of that layout that already exists. Each overload that takes no
 * component passes DataBindingUtil.getDefaultComponent() to the matching overload that does. The
 * constructor stores every view once into final fields. The view model is written through the
 * abstract setter, which a concrete subclass must supply, and read back from the shared
 * mShopOrderViewModel field.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.shop.shopOrder.ShopOrderViewModel;

public abstract class ActivityShopOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clAddressDetail;

  @NonNull
  public final ConstraintLayout clNeed;

  @NonNull
  public final RelativeLayout clShopDetail;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView imAddressImgShop;

  @NonNull
  public final TextView imGoldShop;

  @NonNull
  public final ImageView imImageShop;

  @NonNull
  public final LinearLayout llAddressItemShop;

  @NonNull
  public final LinearLayout llAsb;

  @NonNull
  public final Switch switchBalance;

  /**
   * Unlike the other fields, this is a nested binding object for a sub-layout rather than a View,
   * so callers reach its views through its own fields.
   */
  @NonNull
  public final SearchLayoutBinding topTitleBar;

  @NonNull
  public final TextView tvAddressChoose;

  @NonNull
  public final TextView tvAddressShop;

  @NonNull
  public final TextView tvDizhiquan;

  @NonNull
  public final TextView tvGiftCountShop;

  @NonNull
  public final TextView tvIntegralTextShop;

  @NonNull
  public final TextView tvLvYouFeiYong;

  @NonNull
  public final TextView tvNameShop;

  @NonNull
  public final TextView tvPayAccount;

  @NonNull
  public final TextView tvPayXianjin;

  @NonNull
  public final TextView tvPhoneNumberShop;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStockShop;

  @NonNull
  public final TextView tvTitleShop;

  @NonNull
  public final TextView tvXianjin;

  @NonNull
  public final TextView tvYuE;

  @NonNull
  public final View vLineShop;

  @Bindable
  protected ShopOrderViewModel mShopOrderViewModel;

  protected ActivityShopOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ConstraintLayout clAddressDetail, ConstraintLayout clNeed,
      RelativeLayout clShopDetail, EditText etRemark, ImageView imAddressImgShop,
      TextView imGoldShop, ImageView imImageShop, LinearLayout llAddressItemShop,
      LinearLayout llAsb, Switch switchBalance, SearchLayoutBinding topTitleBar,
      TextView tvAddressChoose, TextView tvAddressShop, TextView tvDizhiquan,
      TextView tvGiftCountShop, TextView tvIntegralTextShop, TextView tvLvYouFeiYong,
      TextView tvNameShop, TextView tvPayAccount, TextView tvPayXianjin, TextView tvPhoneNumberShop,
      TextView tvRemark, TextView tvStockShop, TextView tvTitleShop, TextView tvXianjin,
      TextView tvYuE, View vLineShop) {
    // The super call must come first in Java; _localFieldCount tells the runtime how many
    // observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clAddressDetail = clAddressDetail;
    this.clNeed = clNeed;
    this.clShopDetail = clShopDetail;
    this.etRemark = etRemark;
    this.imAddressImgShop = imAddressImgShop;
    this.imGoldShop = imGoldShop;
    this.imImageShop = imImageShop;
    this.llAddressItemShop = llAddressItemShop;
    this.llAsb = llAsb;
    this.switchBalance = switchBalance;
    this.topTitleBar = topTitleBar;
    // Registering the nested binding makes this binding's runtime treat it as a child, so pending
    // bindings and lifecycle owner changes reach the sub-layout together with this one.
    setContainedBinding(this.topTitleBar);
    this.tvAddressChoose = tvAddressChoose;
    this.tvAddressShop = tvAddressShop;
    this.tvDizhiquan = tvDizhiquan;
    this.tvGiftCountShop = tvGiftCountShop;
    this.tvIntegralTextShop = tvIntegralTextShop;
    this.tvLvYouFeiYong = tvLvYouFeiYong;
    this.tvNameShop = tvNameShop;
    this.tvPayAccount = tvPayAccount;
    this.tvPayXianjin = tvPayXianjin;
    this.tvPhoneNumberShop = tvPhoneNumberShop;
    this.tvRemark = tvRemark;
    this.tvStockShop = tvStockShop;
    this.tvTitleShop = tvTitleShop;
    this.tvXianjin = tvXianjin;
    this.tvYuE = tvYuE;
    this.vLineShop = vLineShop;
  }

  /**
   * Abstract, so every instance comes from a subclass that decides how the model is stored and
   * which bindings are refreshed; null is allowed.
   */
  public abstract void setShopOrderViewModel(@Nullable ShopOrderViewModel shopOrderViewModel);

  @Nullable
  public ShopOrderViewModel getShopOrderViewModel() {
    // Returns null until a view model has been set.
    return mShopOrderViewModel;
  }

  @NonNull
  public static ActivityShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is the data binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the views from the fixed layout id; root supplies layout params, and
    // the new root view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityShopOrderBinding>inflateInternal(inflater, R.layout.activity_shop_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is the data binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the inflated view unattached and without layout params
    // from any parent, so the caller must add it to a container itself.
    return ViewDataBinding.<ActivityShopOrderBinding>inflateInternal(inflater, R.layout.activity_shop_order, null, false, component);
  }

  /**
   * For views that were already inflated, for example by an activity's setContentView, rather than
   * created through inflate.
   */
  public static ActivityShopOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is the data binding component, passed as an Object.
   */
  @Deprecated
  public static ActivityShopOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view tree was inflated from activity_shop_order, since the layout id
    // passed here is fixed.
    return (ActivityShopOrderBinding)bind(component, view, R.layout.activity_shop_order);
  }
}
