/*
 * Declares the public view references and the LineDetailsViewModel variable for the
 * activity_line_details layout, plus static factories that inflate that layout or bind an existing
 * view to it. A concrete subclass, returned by inflateInternal or bind, supplies every view
 * through the protected constructor and implements setLineDetailsViewModel. Callers then read the
 * final fields and set the view model. Two included layouts are exposed as bindings of their own,
 * topInvisibleBar and topTitleBar, and are registered as contained bindings in the constructor.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.linedetails.LineDetailsViewModel;
import com.dranenia.compare.ui.linedetails.MyGridView;
import com.dranenia.compare.ui.linedetails.MyScrollView;
import com.dranenia.compare.ui.linedetails.NoScrollWebView;
import com.tmall.ultraviewpager.UltraViewPager;

public abstract class ActivityLineDetailsBinding extends ViewDataBinding {
  /**
   * barrierMenShi, like guideStar further down, is a ConstraintLayout helper rather than a visible
   * widget. It is held like any other view reference.
   */
  @NonNull
  public final Barrier barrierMenShi;

  @NonNull
  public final ConstraintLayout clLineDetailsDateContent;

  @NonNull
  public final ConstraintLayout clLineDetailsHeandView;

  @NonNull
  public final ConstraintLayout clLineDetailsHeandViewTitle;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final MyGridView gdLinedetailsCalendar;

  @NonNull
  public final Guideline guideStar;

  @NonNull
  public final ImageView ivCursor;

  @NonNull
  public final ImageView ivGoldSymbol;

  @NonNull
  public final ImageView ivJiesuanPrice;

  @NonNull
  public final ImageView ivLinedetailsNextMonth;

  @NonNull
  public final ImageView ivLinedetailsPreMonth;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivShouCang;

  @NonNull
  public final MyScrollView lineDetailsScrollView;

  @NonNull
  public final LinearLayout llBottomButton;

  @NonNull
  public final LinearLayout llFenXiang;

  @NonNull
  public final LinearLayout llGitemWeek;

  @NonNull
  public final LinearLayout llLineDetailsNeedingAttention;

  @NonNull
  public final LinearLayout llLinedetailsCalendar;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llReserationNotesNeedingAttention;

  @NonNull
  public final LinearLayout llReserationNotesOtherAttention;

  @NonNull
  public final LinearLayout llReserationNotesReminder;

  @NonNull
  public final LinearLayout llShouCang;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llTabTop;

  @NonNull
  public final MyGridView mgvDate;

  @NonNull
  public final RelativeLayout rlLineDetailsTrip;

  @NonNull
  public final RecyclerView rvLineDetailsTrip;

  /**
   * Holds the binding of an included layout rather than a View. Its own fields reach the views
   * inside the include, and the constructor registers it with setContainedBinding.
   */
  @NonNull
  public final LayoutLineDetailsTopviewBinding topInvisibleBar;

  /**
   * Also an included-layout binding, registered the same way as topInvisibleBar.
   */
  @NonNull
  public final SearchLayoutBinding topTitleBar;

  @NonNull
  public final TextView tvBannerNum;

  @NonNull
  public final TextView tvLineDetailsDeparturePlace;

  @NonNull
  public final TextView tvLineDetailsIntegralNum;

  @NonNull
  public final TextView tvLineDetailsJieSuanPersonSymbol;

  @NonNull
  public final TextView tvLineDetailsJieSuanPrice;

  @NonNull
  public final TextView tvLineDetailsJieSuanPriceLabel;

  @NonNull
  public final TextView tvLineDetailsJieSuanPriceSymbol;

  @NonNull
  public final TextView tvLineDetailsMenShiPersonSymbol;

  @NonNull
  public final TextView tvLineDetailsMenShiPrice;

  @NonNull
  public final TextView tvLineDetailsMenShiPriceSymbol;

  @NonNull
  public final TextView tvLineDetailsMoreDate;

  @NonNull
  public final TextView tvLineDetailsTitle;

  @NonNull
  public final TextView tvLinedetailsDate;

  @NonNull
  public final TextView tvLinedetailsReserve;

  @NonNull
  public final TextView tvRenLabel;

  @NonNull
  public final TextView tvReserationNotesNeedingAttention;

  @NonNull
  public final TextView tvReserationNotesOtherAttention;

  @NonNull
  public final TextView tvReserationNotesReminder;

  @NonNull
  public final TextView tvShouCang;

  @NonNull
  public final TextView tvSiteSymbol;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitleInScrollview1;

  @NonNull
  public final TextView tvTitleInScrollview2;

  @NonNull
  public final TextView tvTitleInScrollview3;

  @NonNull
  public final TextView tvTitleInScrollview4;

  @NonNull
  public final UltraViewPager uvLineDetailsBanner;

  @NonNull
  public final View viewDownSymbol;

  /**
   * wbRlLineDetailsTrip and the two fields after it are NoScrollWebView references. Nothing in
   * this class loads content into them.
   */
  @NonNull
  public final NoScrollWebView wbRlLineDetailsTrip;

  @NonNull
  public final NoScrollWebView wvLineDetailsCostInfo;

  @NonNull
  public final NoScrollWebView wvLineDetailsTripInfo;

  @Bindable
  protected LineDetailsViewModel mLineDetailsViewModel;

  /**
   * Each argument is stored in the final field of the same name. _localFieldCount tells the base
   * class how many observable slots to allocate for change tracking; the inland-and-abroad
   * implementation above, for example, passes 3.
   */
  protected ActivityLineDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierMenShi, ConstraintLayout clLineDetailsDateContent,
      ConstraintLayout clLineDetailsHeandView, ConstraintLayout clLineDetailsHeandViewTitle,
      ConstraintLayout clPrice, ConstraintLayout contentCl, MyGridView gdLinedetailsCalendar,
      Guideline guideStar, ImageView ivCursor, ImageView ivGoldSymbol, ImageView ivJiesuanPrice,
      ImageView ivLinedetailsNextMonth, ImageView ivLinedetailsPreMonth, ImageView ivPhone,
      ImageView ivShouCang, MyScrollView lineDetailsScrollView, LinearLayout llBottomButton,
      LinearLayout llFenXiang, LinearLayout llGitemWeek, LinearLayout llLineDetailsNeedingAttention,
      LinearLayout llLinedetailsCalendar, LinearLayout llPhone,
      LinearLayout llReserationNotesNeedingAttention,
      LinearLayout llReserationNotesOtherAttention, LinearLayout llReserationNotesReminder,
      LinearLayout llShouCang, LinearLayout llTab, LinearLayout llTabTop, MyGridView mgvDate,
      RelativeLayout rlLineDetailsTrip, RecyclerView rvLineDetailsTrip,
      LayoutLineDetailsTopviewBinding topInvisibleBar, SearchLayoutBinding topTitleBar,
      TextView tvBannerNum, TextView tvLineDetailsDeparturePlace, TextView tvLineDetailsIntegralNum,
      TextView tvLineDetailsJieSuanPersonSymbol, TextView tvLineDetailsJieSuanPrice,
      TextView tvLineDetailsJieSuanPriceLabel, TextView tvLineDetailsJieSuanPriceSymbol,
      TextView tvLineDetailsMenShiPersonSymbol, TextView tvLineDetailsMenShiPrice,
      TextView tvLineDetailsMenShiPriceSymbol, TextView tvLineDetailsMoreDate,
      TextView tvLineDetailsTitle, TextView tvLinedetailsDate, TextView tvLinedetailsReserve,
      TextView tvRenLabel, TextView tvReserationNotesNeedingAttention,
      TextView tvReserationNotesOtherAttention, TextView tvReserationNotesReminder,
      TextView tvShouCang, TextView tvSiteSymbol, TextView tvTitle1, TextView tvTitle2,
      TextView tvTitle3, TextView tvTitle4, TextView tvTitleInScrollview1,
      TextView tvTitleInScrollview2, TextView tvTitleInScrollview3, TextView tvTitleInScrollview4,
      UltraViewPager uvLineDetailsBanner, View viewDownSymbol, NoScrollWebView wbRlLineDetailsTrip,
      NoScrollWebView wvLineDetailsCostInfo, NoScrollWebView wvLineDetailsTripInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierMenShi = barrierMenShi;
    this.clLineDetailsDateContent = clLineDetailsDateContent;
    this.clLineDetailsHeandView = clLineDetailsHeandView;
    this.clLineDetailsHeandViewTitle = clLineDetailsHeandViewTitle;
    this.clPrice = clPrice;
    this.contentCl = contentCl;
    this.gdLinedetailsCalendar = gdLinedetailsCalendar;
    this.guideStar = guideStar;
    this.ivCursor = ivCursor;
    this.ivGoldSymbol = ivGoldSymbol;
    this.ivJiesuanPrice = ivJiesuanPrice;
    this.ivLinedetailsNextMonth = ivLinedetailsNextMonth;
    this.ivLinedetailsPreMonth = ivLinedetailsPreMonth;
    this.ivPhone = ivPhone;
    this.ivShouCang = ivShouCang;
    this.lineDetailsScrollView = lineDetailsScrollView;
    this.llBottomButton = llBottomButton;
    this.llFenXiang = llFenXiang;
    this.llGitemWeek = llGitemWeek;
    this.llLineDetailsNeedingAttention = llLineDetailsNeedingAttention;
    this.llLinedetailsCalendar = llLinedetailsCalendar;
    this.llPhone = llPhone;
    this.llReserationNotesNeedingAttention = llReserationNotesNeedingAttention;
    this.llReserationNotesOtherAttention = llReserationNotesOtherAttention;
    this.llReserationNotesReminder = llReserationNotesReminder;
    this.llShouCang = llShouCang;
    this.llTab = llTab;
    this.llTabTop = llTabTop;
    this.mgvDate = mgvDate;
    this.rlLineDetailsTrip = rlLineDetailsTrip;
    this.rvLineDetailsTrip = rvLineDetailsTrip;
    this.topInvisibleBar = topInvisibleBar;
    // Linking the included binding to this one routes a rebind requested by the include through
    // this binding, so parent and include are updated together.
    setContainedBinding(this.topInvisibleBar);
    this.topTitleBar = topTitleBar;
    // Same registration for the top title bar include.
    setContainedBinding(this.topTitleBar);
    this.tvBannerNum = tvBannerNum;
    this.tvLineDetailsDeparturePlace = tvLineDetailsDeparturePlace;
    this.tvLineDetailsIntegralNum = tvLineDetailsIntegralNum;
    this.tvLineDetailsJieSuanPersonSymbol = tvLineDetailsJieSuanPersonSymbol;
    this.tvLineDetailsJieSuanPrice = tvLineDetailsJieSuanPrice;
    this.tvLineDetailsJieSuanPriceLabel = tvLineDetailsJieSuanPriceLabel;
    this.tvLineDetailsJieSuanPriceSymbol = tvLineDetailsJieSuanPriceSymbol;
    this.tvLineDetailsMenShiPersonSymbol = tvLineDetailsMenShiPersonSymbol;
    this.tvLineDetailsMenShiPrice = tvLineDetailsMenShiPrice;
    this.tvLineDetailsMenShiPriceSymbol = tvLineDetailsMenShiPriceSymbol;
    this.tvLineDetailsMoreDate = tvLineDetailsMoreDate;
    this.tvLineDetailsTitle = tvLineDetailsTitle;
    this.tvLinedetailsDate = tvLinedetailsDate;
    this.tvLinedetailsReserve = tvLinedetailsReserve;
    this.tvRenLabel = tvRenLabel;
    this.tvReserationNotesNeedingAttention = tvReserationNotesNeedingAttention;
    this.tvReserationNotesOtherAttention = tvReserationNotesOtherAttention;
    this.tvReserationNotesReminder = tvReserationNotesReminder;
    this.tvShouCang = tvShouCang;
    this.tvSiteSymbol = tvSiteSymbol;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitleInScrollview1 = tvTitleInScrollview1;
    this.tvTitleInScrollview2 = tvTitleInScrollview2;
    this.tvTitleInScrollview3 = tvTitleInScrollview3;
    this.tvTitleInScrollview4 = tvTitleInScrollview4;
    this.uvLineDetailsBanner = uvLineDetailsBanner;
    this.viewDownSymbol = viewDownSymbol;
    this.wbRlLineDetailsTrip = wbRlLineDetailsTrip;
    this.wvLineDetailsCostInfo = wvLineDetailsCostInfo;
    this.wvLineDetailsTripInfo = wvLineDetailsTripInfo;
  }

  /**
   * Implemented by the concrete subclass. Callers set the view model through this method rather
   * than by writing mLineDetailsViewModel.
   */
  public abstract void setLineDetailsViewModel(@Nullable LineDetailsViewModel lineDetailsViewModel);

  @Nullable
  public LineDetailsViewModel getLineDetailsViewModel() {
    // Returns whatever was last stored in mLineDetailsViewModel, which is null before any view
    // model has been set.
    return mLineDetailsViewModel;
  }

  @NonNull
  public static ActivityLineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has installed one.
    // attachToRoot has the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is an untyped Object and goes straight to inflateInternal together
    // with the layout id, which fixes the layout to activity_line_details.
    return ViewDataBinding.<ActivityLineDetailsBinding>inflateInternal(inflater, R.layout.activity_line_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLineDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so it delegates with the default component to the variant below, which
    // passes a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and must be
    // added to a hierarchy by the caller. Its layout_ attributes are not turned into layout params
    // until then.
    return ViewDataBinding.<ActivityLineDetailsBinding>inflateInternal(inflater, R.layout.activity_line_details, null, false, component);
  }

  public static ActivityLineDetailsBinding bind(@NonNull View view) {
    // Binds a view that already holds the inflated activity_line_details layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLineDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the layout id activity_line_details, and its result is cast to this
    // type.
    return (ActivityLineDetailsBinding)bind(component, view, R.layout.activity_line_details);
  }
}
