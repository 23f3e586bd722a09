/*
 * Holds typed references to the views of the fragment_hotel_web_details_layout resource and to the
 * HotelWebDetailsViewModel bound to it. Its static factories either inflate that layout or attach
 * to a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component to the overloads that take one, and those hand the layout id
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind. Storing the view model and pushing
 * its values into the views is left to the subclass that implements the abstract setter.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.attractionsHotel.webDetails.hotelWebDetails.HotelWebDetailsViewModel;
import com.tmall.ultraviewpager.UltraViewPager;

/**
 * Every public field is final and set once in the constructor, so a binding object keeps the same
 * view instances for its whole life.
 */
public abstract class FragmentHotelWebDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chuFaDiCl;

  @NonNull
  public final ConstraintLayout headTitleCl;

  @NonNull
  public final TextView hotelType;

  @NonNull
  public final ImageView ivGoldSymbol;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivShouCang;

  @NonNull
  public final UltraViewPager lineBanner;

  @NonNull
  public final View lineSymbole;

  @NonNull
  public final LinearLayout llBottomButton;

  @NonNull
  public final LinearLayout llFenXiang;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llShouCang;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvBannerNum;

  @NonNull
  public final TextView tvLineDetailsDeparturePlace;

  @NonNull
  public final TextView tvLineDetailsIntegralNum;

  @NonNull
  public final TextView tvLineDetailsMenShiPersonSymbol;

  @NonNull
  public final TextView tvLineDetailsMenShiPrice;

  @NonNull
  public final TextView tvLineDetailsMenShiPriceSymbol;

  @NonNull
  public final TextView tvLineDetailsTitle;

  @NonNull
  public final TextView tvLinedetailsReserve;

  @NonNull
  public final TextView tvShouCang;

  @NonNull
  public final TextView tvSiteSymbol;

  @NonNull
  public final WebView webView;

  @Bindable
  protected HotelWebDetailsViewModel mHotelWebDetailsViewModel;

  /**
   * Receives each view already located by the subclass in the inflated hierarchy and fixes it in a
   * final field; _localFieldCount tells the base class how many observable slots it must track for
   * this layout.
   */
  protected FragmentHotelWebDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout chuFaDiCl, ConstraintLayout headTitleCl,
      TextView hotelType, ImageView ivGoldSymbol, ImageView ivPhone, ImageView ivShouCang,
      UltraViewPager lineBanner, View lineSymbole, LinearLayout llBottomButton,
      LinearLayout llFenXiang, LinearLayout llPhone, LinearLayout llShouCang,
      ConstraintLayout titleBar, TextView tvBannerNum, TextView tvLineDetailsDeparturePlace,
      TextView tvLineDetailsIntegralNum, TextView tvLineDetailsMenShiPersonSymbol,
      TextView tvLineDetailsMenShiPrice, TextView tvLineDetailsMenShiPriceSymbol,
      TextView tvLineDetailsTitle, TextView tvLinedetailsReserve, TextView tvShouCang,
      TextView tvSiteSymbol, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chuFaDiCl = chuFaDiCl;
    this.headTitleCl = headTitleCl;
    this.hotelType = hotelType;
    this.ivGoldSymbol = ivGoldSymbol;
    this.ivPhone = ivPhone;
    this.ivShouCang = ivShouCang;
    this.lineBanner = lineBanner;
    this.lineSymbole = lineSymbole;
    this.llBottomButton = llBottomButton;
    this.llFenXiang = llFenXiang;
    this.llPhone = llPhone;
    this.llShouCang = llShouCang;
    this.titleBar = titleBar;
    this.tvBannerNum = tvBannerNum;
    this.tvLineDetailsDeparturePlace = tvLineDetailsDeparturePlace;
    this.tvLineDetailsIntegralNum = tvLineDetailsIntegralNum;
    this.tvLineDetailsMenShiPersonSymbol = tvLineDetailsMenShiPersonSymbol;
    this.tvLineDetailsMenShiPrice = tvLineDetailsMenShiPrice;
    this.tvLineDetailsMenShiPriceSymbol = tvLineDetailsMenShiPriceSymbol;
    this.tvLineDetailsTitle = tvLineDetailsTitle;
    this.tvLinedetailsReserve = tvLinedetailsReserve;
    this.tvShouCang = tvShouCang;
    this.tvSiteSymbol = tvSiteSymbol;
    this.webView = webView;
  }

  /**
   * Implementations must store the view model in mHotelWebDetailsViewModel and schedule a rebind,
   * otherwise the views keep showing the old values.
   */
  public abstract void setHotelWebDetailsViewModel(HotelWebDetailsViewModel hotelWebDetailsViewModel);

  public HotelWebDetailsViewModel getHotelWebDetailsViewModel() {
    return mHotelWebDetailsViewModel;
  }

  @NonNull
  public static FragmentHotelWebDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelWebDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentHotelWebDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_hotel_web_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotelWebDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelWebDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout parameters apply and
    // the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentHotelWebDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_hotel_web_details_layout, null, false, component);
  }

  public static FragmentHotelWebDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelWebDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of this same layout, since the lookup is keyed by
    // that layout id.
    return (FragmentHotelWebDetailsLayoutBinding)bind(component, view, R.layout.fragment_hotel_web_details_layout);
  }
}
