/*
 * Gives typed access to the views of the fragment_hotel_details_layout layout and to the
 * HotelDetailsViewModel bound to it. The views are an UltraViewPager, several ConstraintLayouts,
 * text views and a plain View. The static inflate and bind methods go through the ViewDataBinding
 * base, which returns an instance of a concrete subclass. That subclass looks up the views, hands
 * them to the protected constructor and implements setHotelDetailsViewModel, which fills
 * mHotelDetailsViewModel for the getter.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.hotelDetailsList.HotelDetailsViewModel;
import com.tmall.ultraviewpager.UltraViewPager;

public abstract class FragmentHotelDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headTitleCl;

  @NonNull
  public final UltraViewPager hotelBanner;

  @NonNull
  public final TextView hotelLabel1;

  @NonNull
  public final TextView hotelLabel2;

  @NonNull
  public final TextView hotelLabel3;

  @NonNull
  public final View lineBetweenView;

  @NonNull
  public final ConstraintLayout priceCl;

  @NonNull
  public final TextView productLabel1;

  @NonNull
  public final TextView productLabel2;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvBannerNum;

  @NonNull
  public final TextView tvHotelDetailsTitle;

  @NonNull
  public final TextView tvLineDetailsIntegralNum;

  @NonNull
  public final TextView tvLineDetailsMenShiPersonSymbol;

  @NonNull
  public final TextView tvLineDetailsMenShiPrice;

  @NonNull
  public final TextView tvLineDetailsMenShiPriceSymbol;

  /**
   * Holds the current model, or null until one is set. Only the subclass's setter writes it, and
   * the subclass reads it while binding.
   */
  @Bindable
  protected HotelDetailsViewModel mHotelDetailsViewModel;

  /**
   * Each view argument goes into the final field of the same name. Many arguments share the type
   * TextView or ConstraintLayout, so a subclass that passes them in the wrong order still compiles
   * but wires the wrong views.
   */
  protected FragmentHotelDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout headTitleCl, UltraViewPager hotelBanner,
      TextView hotelLabel1, TextView hotelLabel2, TextView hotelLabel3, View lineBetweenView,
      ConstraintLayout priceCl, TextView productLabel1, TextView productLabel2,
      ConstraintLayout titleBar, TextView tvBannerNum, TextView tvHotelDetailsTitle,
      TextView tvLineDetailsIntegralNum, TextView tvLineDetailsMenShiPersonSymbol,
      TextView tvLineDetailsMenShiPrice, TextView tvLineDetailsMenShiPriceSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headTitleCl = headTitleCl;
    this.hotelBanner = hotelBanner;
    this.hotelLabel1 = hotelLabel1;
    this.hotelLabel2 = hotelLabel2;
    this.hotelLabel3 = hotelLabel3;
    this.lineBetweenView = lineBetweenView;
    this.priceCl = priceCl;
    this.productLabel1 = productLabel1;
    this.productLabel2 = productLabel2;
    this.titleBar = titleBar;
    this.tvBannerNum = tvBannerNum;
    this.tvHotelDetailsTitle = tvHotelDetailsTitle;
    this.tvLineDetailsIntegralNum = tvLineDetailsIntegralNum;
    this.tvLineDetailsMenShiPersonSymbol = tvLineDetailsMenShiPersonSymbol;
    this.tvLineDetailsMenShiPrice = tvLineDetailsMenShiPrice;
    this.tvLineDetailsMenShiPriceSymbol = tvLineDetailsMenShiPriceSymbol;
  }

  /**
   * The subclass stores the model and schedules a rebind. Null is accepted.
   */
  public abstract void setHotelDetailsViewModel(@Nullable HotelDetailsViewModel hotelDetailsViewModel);

  /**
   * Returns whatever the last setter call stored, or null if none was made.
   */
  @Nullable
  public HotelDetailsViewModel getHotelDetailsViewModel() {
    return mHotelDetailsViewModel;
  }

  /**
   * Uses the default binding component. root gives layout parameters, and when attachToRoot is
   * true it also becomes the parent.
   */
  @NonNull
  public static FragmentHotelDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHotelDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_hotel_details_layout. The component may be null.
    return ViewDataBinding.<FragmentHotelDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_hotel_details_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a hierarchy.
   */
  @NonNull
  public static FragmentHotelDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHotelDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_hotel_details_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, without inflating
   * again.
   */
  public static FragmentHotelDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHotelDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from R.layout.fragment_hotel_details_layout.
    return (FragmentHotelDetailsLayoutBinding)bind(component, view, R.layout.fragment_hotel_details_layout);
  }
}
