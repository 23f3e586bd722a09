/*
 * Declares the view references and the view-model slot for the shop center layout, and provides
 * static ways to obtain it. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that has already been inflated.
 * Apart from the views handed to its constructor, it holds only the current ShopCenterViewModel,
 * and setting that model is left to a subclass.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.shop.shopCenter.ShopCenterViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentShopCenterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCompositeShop;

  @NonNull
  public final LinearLayout clSortMenuShop;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final LinearLayout llGoback;

  @NonNull
  public final RelativeLayout rlIntegralShop;

  @NonNull
  public final RelativeLayout rlStockShop;

  @NonNull
  public final RelativeLayout rlTimeShop;

  @NonNull
  public final RecyclerView rvShopCenter;

  @NonNull
  public final RelativeLayout topTitleBar;

  @NonNull
  public final TwinklingRefreshLayout trlShop;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final ImageView tvNoData;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getShopCenterViewModel; it stays null until setShopCenterViewModel assigns it.
   */
  @Bindable
  protected ShopCenterViewModel mShopCenterViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; each view argument is
   * stored unchanged in the field of the same name.
   */
  protected FragmentShopCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCompositeShop, LinearLayout clSortMenuShop, ImageView ivGoback,
      LinearLayout llGoback, RelativeLayout rlIntegralShop, RelativeLayout rlStockShop,
      RelativeLayout rlTimeShop, RecyclerView rvShopCenter, RelativeLayout topTitleBar,
      TwinklingRefreshLayout trlShop, TextView tvIntegral, ImageView tvNoData, TextView tvStock,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompositeShop = btnCompositeShop;
    this.clSortMenuShop = clSortMenuShop;
    this.ivGoback = ivGoback;
    this.llGoback = llGoback;
    this.rlIntegralShop = rlIntegralShop;
    this.rlStockShop = rlStockShop;
    this.rlTimeShop = rlTimeShop;
    this.rvShopCenter = rvShopCenter;
    this.topTitleBar = topTitleBar;
    this.trlShop = trlShop;
    this.tvIntegral = tvIntegral;
    this.tvNoData = tvNoData;
    this.tvStock = tvStock;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setShopCenterViewModel(@Nullable ShopCenterViewModel shopCenterViewModel);

  @Nullable
  public ShopCenterViewModel getShopCenterViewModel() {
    return mShopCenterViewModel;
  }

  @NonNull
  public static FragmentShopCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when it is not, root still
    // supplies the layout params.
    return ViewDataBinding.<FragmentShopCenterBinding>inflateInternal(inflater, R.layout.fragment_shop_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout_ attributes on the layout's root element are not
    // applied.
    return ViewDataBinding.<FragmentShopCenterBinding>inflateInternal(inflater, R.layout.fragment_shop_center, null, false, component);
  }

  public static FragmentShopCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_shop_center, cast to this type.
    return (FragmentShopCenterBinding)bind(component, view, R.layout.fragment_shop_center);
  }
}
