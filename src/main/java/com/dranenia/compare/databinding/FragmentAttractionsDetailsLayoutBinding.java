/*
 * Holds typed references to the views of the fragment_attractions_details_layout layout and the
 * bindable ScenicWebDetailsViewModel variable. It also offers static factories that inflate that
 * layout or attach to a view already inflated from it. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which hands the
 * layout id to ViewDataBinding. The instance returned fills these fields through the protected
 * constructor, and the model is then supplied through the abstract setter.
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
import com.dranenia.compare.ui.attractionsHotel.webDetails.scenicWebDetails.ScenicWebDetailsViewModel;
import com.tmall.ultraviewpager.UltraViewPager;

public abstract class FragmentAttractionsDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chuFaDiCl;

  @NonNull
  public final ConstraintLayout headTitleCl;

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
  public final TextView scenicType;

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
  protected ScenicWebDetailsViewModel mAttractionsDetailsViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the views must
   * arrive in exactly this parameter order because each is stored unchecked into the field of the
   * same name.
   */
  protected FragmentAttractionsDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout chuFaDiCl, ConstraintLayout headTitleCl,
      ImageView ivGoldSymbol, ImageView ivPhone, ImageView ivShouCang, UltraViewPager lineBanner,
      View lineSymbole, LinearLayout llBottomButton, LinearLayout llFenXiang, LinearLayout llPhone,
      LinearLayout llShouCang, TextView scenicType, ConstraintLayout titleBar, TextView tvBannerNum,
      TextView tvLineDetailsDeparturePlace, TextView tvLineDetailsIntegralNum,
      TextView tvLineDetailsMenShiPersonSymbol, TextView tvLineDetailsMenShiPrice,
      TextView tvLineDetailsMenShiPriceSymbol, TextView tvLineDetailsTitle,
      TextView tvLinedetailsReserve, TextView tvShouCang, TextView tvSiteSymbol, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chuFaDiCl = chuFaDiCl;
    this.headTitleCl = headTitleCl;
    this.ivGoldSymbol = ivGoldSymbol;
    this.ivPhone = ivPhone;
    this.ivShouCang = ivShouCang;
    this.lineBanner = lineBanner;
    this.lineSymbole = lineSymbole;
    this.llBottomButton = llBottomButton;
    this.llFenXiang = llFenXiang;
    this.llPhone = llPhone;
    this.llShouCang = llShouCang;
    this.scenicType = scenicType;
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
   * Implementations store the model and schedule a rebind; null is accepted and clears the bound
   * text and click commands on the next pass.
   */
  public abstract void setAttractionsDetailsViewModel(
      @Nullable ScenicWebDetailsViewModel attractionsDetailsViewModel);

  @Nullable
  public ScenicWebDetailsViewModel getAttractionsDetailsViewModel() {
    // Returns null until a model has been set.
    return mAttractionsDetailsViewModel;
  }

  @NonNull
  public static FragmentAttractionsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, if given, supplies layout parameters; with attachToRoot true the inflated layout is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAttractionsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttractionsDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_attractions_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttractionsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAttractionsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAttractionsDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_attractions_details_layout, null, false, component);
  }

  @NonNull
  public static FragmentAttractionsDetailsLayoutBinding bind(@NonNull View view) {
    // view must be the root of a layout inflated from fragment_attractions_details_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAttractionsDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning this binding type for that layout id.
    return (FragmentAttractionsDetailsLayoutBinding)bind(component, view, R.layout.fragment_attractions_details_layout);
  }
}
