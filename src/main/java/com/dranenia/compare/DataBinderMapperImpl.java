/*
 * Turns an inflated view and its layout value into the matching ViewDataBinding, and answers the
 * reverse lookups. getDataBinder converts the layout value to a compact id from 1 to 237 through
 * INTERNAL_LAYOUT_ID_LOOKUP, requires the view to carry a tag, and passes the id to one of five
 * range methods. Each range method checks the tag string and constructs one binding class.
 * getLayoutId maps a tag string back to a layout value through InnerLayoutIdLookup, and
 * convertBrIdToString maps a variable id to its name through InnerBrLookup. The three tables are
 * filled once in static initializers and only read afterwards, and collectDependencies lists four
 * mappers from other libraries.
 */
package com.dranenia.compare;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.databinding.ActivityBlastingTooKeenMainBindingImpl;
import com.dranenia.compare.databinding.ActivityChangePasswordBindingImpl;
import com.dranenia.compare.databinding.ActivityCouponBindingImpl;
import com.dranenia.compare.databinding.ActivityDistributionMainBindingImpl;
import com.dranenia.compare.databinding.ActivityExportOrderBindingImpl;
import com.dranenia.compare.databinding.ActivityFavoriteBindingImpl;
import com.dranenia.compare.databinding.ActivityFootPointBindingImpl;
import com.dranenia.compare.databinding.ActivityForgetPasswordBindingImpl;
import com.dranenia.compare.databinding.ActivityForgetPasswordGetCodeBindingImpl;
import com.dranenia.compare.databinding.ActivityGetCouponBindingImpl;
import com.dranenia.compare.databinding.ActivityGuidanceBindingImpl;
import com.dranenia.compare.databinding.ActivityInlandAndAbroadLineBindingImpl;
import com.dranenia.compare.databinding.ActivityLineDetailsBindingImpl;
import com.dranenia.compare.databinding.ActivityMainBindingImpl;
import com.dranenia.compare.databinding.ActivityMessageBindingImpl;
import com.dranenia.compare.databinding.ActivityPasswordResetBindingImpl;
import com.dranenia.compare.databinding.ActivityPaymentCounterBindingImpl;
import com.dranenia.compare.databinding.ActivityPaymentCouponBindingImpl;
import com.dranenia.compare.databinding.ActivityPaymentStatBindingImpl;
import com.dranenia.compare.databinding.ActivityPaymentSuccessBindingImpl;
import com.dranenia.compare.databinding.ActivityProposalBindingImpl;
import com.dranenia.compare.databinding.ActivityRegisterBindingImpl;
import com.dranenia.compare.databinding.ActivityRegisterPasswordBindingImpl;
import com.dranenia.compare.databinding.ActivityRegisterSuccessBindingImpl;
import com.dranenia.compare.databinding.ActivitySearchCategoryBindingImpl;
import com.dranenia.compare.databinding.ActivitySearchMainBindingImpl;
import com.dranenia.compare.databinding.ActivitySelectImageBindingImpl;
import com.dranenia.compare.databinding.ActivitySelectImageReviewBindingImpl;
import com.dranenia.compare.databinding.ActivityShopDetailBindingImpl;
import com.dranenia.compare.databinding.ActivityShopOrderBindingImpl;
import com.dranenia.compare.databinding.ActivitySplashBindingImpl;
import com.dranenia.compare.databinding.ActivityTestBindingImpl;
import com.dranenia.compare.databinding.ActivityUserwelfareBindingImpl;
import com.dranenia.compare.databinding.AddressItemBindingImpl;
import com.dranenia.compare.databinding.ArticleEditBodyIamgeViewModelBindingImpl;
import com.dranenia.compare.databinding.ArticleEditBodyIncreaseViewModelBindingImpl;
import com.dranenia.compare.databinding.ArticleEditBodyViewModelBindingImpl;
import com.dranenia.compare.databinding.ArticleEditFooterLayoutBindingImpl;
import com.dranenia.compare.databinding.ArticleEditFragmentLayoutBindingImpl;
import com.dranenia.compare.databinding.ArticleEditHeadLayoutBindingImpl;
import com.dranenia.compare.databinding.BannerDestinationLayoutChildBindingImpl;
import com.dranenia.compare.databinding.BannerDestinationViewPagerBindingImpl;
import com.dranenia.compare.databinding.BannerHomeLayoutChildBindingImpl;
import com.dranenia.compare.databinding.BannerHomeViewPagerBindingImpl;
import com.dranenia.compare.databinding.BannerInlandAndAbroadBindingImpl;
import com.dranenia.compare.databinding.BannerLineLayoutChildBindingImpl;
import com.dranenia.compare.databinding.BannerShopDetailLayoutChildBindingImpl;
import com.dranenia.compare.databinding.BannerShopDetailViewPagerBindingImpl;
import com.dranenia.compare.databinding.BannerShopLayoutChildBindingImpl;
import com.dranenia.compare.databinding.BannerShopViewPagerBindingImpl;
import com.dranenia.compare.databinding.BannerTravelLayoutChildBindingImpl;
import com.dranenia.compare.databinding.BannerTravelViewPagerBindingImpl;
import com.dranenia.compare.databinding.ChooseDateBindingImpl;
import com.dranenia.compare.databinding.CityItemBindingImpl;
import com.dranenia.compare.databinding.CollectLineFragmentLayoutBindingImpl;
import com.dranenia.compare.databinding.CollectLineItemLayoutBindingImpl;
import com.dranenia.compare.databinding.CouponItemBindingImpl;
import com.dranenia.compare.databinding.CouponListFooterBindingImpl;
import com.dranenia.compare.databinding.DestinationAreaBodyBindingImpl;
import com.dranenia.compare.databinding.DestinationAreaHeandBindingImpl;
import com.dranenia.compare.databinding.DestinationHotSellBodyBindingImpl;
import com.dranenia.compare.databinding.DestinationHotSellHeandBindingImpl;
import com.dranenia.compare.databinding.DistributionAreaItemBindingImpl;
import com.dranenia.compare.databinding.FangXinActivityBindingImpl;
import com.dranenia.compare.databinding.FangXinActivityItemBodyBindingImpl;
import com.dranenia.compare.databinding.FangXinBodyItemBindingImpl;
import com.dranenia.compare.databinding.FangXinFooterNoMoreBindingImpl;
import com.dranenia.compare.databinding.FangXinHeandItemBindingImpl;
import com.dranenia.compare.databinding.FavoriteFooterBindingImpl;
import com.dranenia.compare.databinding.FavoriteHeaderBindingImpl;
import com.dranenia.compare.databinding.FavoriteLineItemBindingImpl;
import com.dranenia.compare.databinding.FavoriteNodataBindingImpl;
import com.dranenia.compare.databinding.FavoriteProductItemBindingImpl;
import com.dranenia.compare.databinding.FootLineItemBindingImpl;
import com.dranenia.compare.databinding.FootProductItemBindingImpl;
import com.dranenia.compare.databinding.FooterMyBindingImpl;
import com.dranenia.compare.databinding.FooterShopListBindingImpl;
import com.dranenia.compare.databinding.FooterTravelListBindingImpl;
import com.dranenia.compare.databinding.FragmentAboutMeBindingImpl;
import com.dranenia.compare.databinding.FragmentActivePagesBindingImpl;
import com.dranenia.compare.databinding.FragmentAddressManagerBindingImpl;
import com.dranenia.compare.databinding.FragmentAttractionsDetailsLayoutBindingImpl;
import com.dranenia.compare.databinding.FragmentAttractionsSearchLayoutBindingImpl;
import com.dranenia.compare.databinding.FragmentDestinationBindingImpl;
import com.dranenia.compare.databinding.FragmentDistributionChannelLayoutBindingImpl;
import com.dranenia.compare.databinding.FragmentDuihuanJiluBindingImpl;
import com.dranenia.compare.databinding.FragmentEditAddressBindingImpl;
import com.dranenia.compare.databinding.FragmentGeneralizeOrderDetailLayoutBindingImpl;
import com.dranenia.compare.databinding.FragmentHomeBindingImpl;
import com.dranenia.compare.databinding.FragmentHotelDetailsLayoutBindingImpl;
import com.dranenia.compare.databinding.FragmentHotelOrderLayoutBindingImpl;
import com.dranenia.compare.databinding.FragmentHotelSearchLayoutBindingImpl;
import com.dranenia.compare.databinding.FragmentHotelSettlementDetailLayoutBindingImpl;
import com.dranenia.compare.databinding.FragmentHotelWebDetailsLayoutBindingImpl;
import com.dranenia.compare.databinding.FragmentIncomeDetailLayoutBindingImpl;
import com.dranenia.compare.databinding.FragmentInvoiceBindingImpl;
import com.dranenia.compare.databinding.FragmentMyBalanceBindingImpl;
import com.dranenia.compare.databinding.FragmentMyBindingImpl;
import com.dranenia.compare.databinding.FragmentMyMemberBindingImpl;
import com.dranenia.compare.databinding.FragmentMyRedemptionRecordBindingImpl;
import com.dranenia.compare.databinding.FragmentMyTravelBindingImpl;
import com.dranenia.compare.databinding.FragmentOrderConfirmMsgBindingImpl;
import com.dranenia.compare.databinding.FragmentOrderDetailBindingImpl;
import com.dranenia.compare.databinding.FragmentOrderListBindingImpl;
import com.dranenia.compare.databinding.FragmentOtherBindingImpl;
import com.dranenia.compare.databinding.FragmentRegisterXieyiBindingImpl;
import com.dranenia.compare.databinding.FragmentReviewPhotoBindingImpl;
import com.dranenia.compare.databinding.FragmentScenicDetailsLayoutBindingImpl;
import com.dranenia.compare.databinding.FragmentScenicOrderLayoutBindingImpl;
import com.dranenia.compare.databinding.FragmentScenicSettlementDetailLayoutBindingImpl;
import com.dranenia.compare.databinding.FragmentSearchBindingImpl;
import com.dranenia.compare.databinding.FragmentShareLayoutBindingImpl;
import com.dranenia.compare.databinding.FragmentShopBindingImpl;
import com.dranenia.compare.databinding.FragmentShopCenterBindingImpl;
import com.dranenia.compare.databinding.FragmentTopUpBalaneLayoutBindingImpl;
import com.dranenia.compare.databinding.FragmentTravelDetailBindingImpl;
import com.dranenia.compare.databinding.FragmentTravelPhotoBindingImpl;
import com.dranenia.compare.databinding.FragmentTravelPublishBindingImpl;
import com.dranenia.compare.databinding.FragmentUsableCouponLineBindingImpl;
import com.dranenia.compare.databinding.FragmentUserInfoBindingImpl;
import com.dranenia.compare.databinding.GetCouponItemBindingImpl;
import com.dranenia.compare.databinding.GetCouponListFooterBindingImpl;
import com.dranenia.compare.databinding.GridviewItemBindingImpl;
import com.dranenia.compare.databinding.GuidanceItemBindingImpl;
import com.dranenia.compare.databinding.HomeDownCircularSymbolBindingImpl;
import com.dranenia.compare.databinding.HomeFooterNoMoreBindingImpl;
import com.dranenia.compare.databinding.HotelSearchResultsNoMoreBindingImpl;
import com.dranenia.compare.databinding.IncomeDetailFooterNoMoreBindingImpl;
import com.dranenia.compare.databinding.InlandAndAbroadFooterNoMoreBindingImpl;
import com.dranenia.compare.databinding.InlandAndAbroadLineDownCircularSymbolBindingImpl;
import com.dranenia.compare.databinding.InlandAndAbroadSuperSaleBodyBindingImpl;
import com.dranenia.compare.databinding.InlandAndAbroadSuperSaleHeandBindingImpl;
import com.dranenia.compare.databinding.ItemAttractionsHotelOrderLayoutBindingImpl;
import com.dranenia.compare.databinding.ItemAttractionsSearchResultsLayoutBindingImpl;
import com.dranenia.compare.databinding.ItemDaysTripContentBindingImpl;
import com.dranenia.compare.databinding.ItemDaysTripTitleBindingImpl;
import com.dranenia.compare.databinding.ItemDepartureCityContentBindingImpl;
import com.dranenia.compare.databinding.ItemDepartureCityTitleBindingImpl;
import com.dranenia.compare.databinding.ItemDistributionBindingImpl;
import com.dranenia.compare.databinding.ItemDistributionNoMoreBindingImpl;
import com.dranenia.compare.databinding.ItemExpectedConsumptionBindingImpl;
import com.dranenia.compare.databinding.ItemGeneralizeOrderDetailBindingImpl;
import com.dranenia.compare.databinding.ItemGeneralizeOrderNoMoreBindingImpl;
import com.dranenia.compare.databinding.ItemGridViewPagerBindingImpl;
import com.dranenia.compare.databinding.ItemHomeDownCircularBindingImpl;
import com.dranenia.compare.databinding.ItemHomeGirdHeandBindingImpl;
import com.dranenia.compare.databinding.ItemHotDestinationBodyBindingImpl;
import com.dranenia.compare.databinding.ItemHotDestinationHeandBindingImpl;
import com.dranenia.compare.databinding.ItemHotelDetailsLayoutBindingImpl;
import com.dranenia.compare.databinding.ItemHotelOrderListLayoutBindingImpl;
import com.dranenia.compare.databinding.ItemHotelSearchResultsLayoutBindingImpl;
import com.dranenia.compare.databinding.ItemIncomeDetailBindingImpl;
import com.dranenia.compare.databinding.ItemIncomeDetailContentBindingImpl;
import com.dranenia.compare.databinding.ItemInlanAndAbroadXiHuanBodyBindingImpl;
import com.dranenia.compare.databinding.ItemInlanAndAbroadXiHuanHeandBindingImpl;
import com.dranenia.compare.databinding.ItemLabelAreaBindingImpl;
import com.dranenia.compare.databinding.ItemLineDetailsTripBindingImpl;
import com.dranenia.compare.databinding.ItemMoreDestinationBindingImpl;
import com.dranenia.compare.databinding.ItemMyFillOrderBindingImpl;
import com.dranenia.compare.databinding.ItemMyHeadBindingImpl;
import com.dranenia.compare.databinding.ItemProductBrandContentBindingImpl;
import com.dranenia.compare.databinding.ItemProductBrandTitleBindingImpl;
import com.dranenia.compare.databinding.ItemScenicDetailsLayoutBindingImpl;
import com.dranenia.compare.databinding.ItemScenicOrderListLayoutBindingImpl;
import com.dranenia.compare.databinding.ItemSearchAreaBindingImpl;
import com.dranenia.compare.databinding.ItemSearchBodyBindingImpl;
import com.dranenia.compare.databinding.ItemSearchCalendarBindingImpl;
import com.dranenia.compare.databinding.ItemSearchCategoryBindingImpl;
import com.dranenia.compare.databinding.ItemSearchHeandBindingImpl;
import com.dranenia.compare.databinding.ItemSingleBudgetContentBindingImpl;
import com.dranenia.compare.databinding.ItemSingleBudgetTitleBindingImpl;
import com.dranenia.compare.databinding.ItemTravelPhotoListBindingImpl;
import com.dranenia.compare.databinding.ItemTravelTimeContentBindingImpl;
import com.dranenia.compare.databinding.ItemTravelTimeTitleBindingImpl;
import com.dranenia.compare.databinding.ItemUsableCouponLineBindingImpl;
import com.dranenia.compare.databinding.LayoutLineDetailsTopviewBindingImpl;
import com.dranenia.compare.databinding.ListNoDataBindingImpl;
import com.dranenia.compare.databinding.MessageBodyFooterBindingImpl;
import com.dranenia.compare.databinding.MessageBodyItemBindingImpl;
import com.dranenia.compare.databinding.MyAccountExpenditureBindingImpl;
import com.dranenia.compare.databinding.MyAccountIncomeBindingImpl;
import com.dranenia.compare.databinding.MyArticleFragmentLayoutBindingImpl;
import com.dranenia.compare.databinding.MyArticleItemLayoutBindingImpl;
import com.dranenia.compare.databinding.MyArticleItemNoMoreBindingImpl;
import com.dranenia.compare.databinding.MyBalanceFooterBindingImpl;
import com.dranenia.compare.databinding.MyFillOrdersBindingImpl;
import com.dranenia.compare.databinding.MyFillOrdersIltemsBindingImpl;
import com.dranenia.compare.databinding.MyIntegralExpenditureBindingImpl;
import com.dranenia.compare.databinding.MyIntegralIncomeBindingImpl;
import com.dranenia.compare.databinding.MyListNoDataBindingImpl;
import com.dranenia.compare.databinding.MyMemberIndexItemBindingImpl;
import com.dranenia.compare.databinding.MyRedemptionRecordFooterBindingImpl;
import com.dranenia.compare.databinding.MySettingBindingImpl;
import com.dranenia.compare.databinding.MypageCommodityFooterBindingImpl;
import com.dranenia.compare.databinding.MypageCommodityItemBindingImpl;
import com.dranenia.compare.databinding.OnlinePlayFragmentLayoutBindingImpl;
import com.dranenia.compare.databinding.OnlinePlayItemViewModelLayoutBindingImpl;
import com.dranenia.compare.databinding.OnlineVideoFragmentLayoutBindingImpl;
import com.dranenia.compare.databinding.OnlineVideoItemLayoutBindingImpl;
import com.dranenia.compare.databinding.OnlineVideoNoMoreBindingImpl;
import com.dranenia.compare.databinding.OnlineVideoPlayNoMoreBindingImpl;
import com.dranenia.compare.databinding.OrderDetailMemberInfoItemBindingImpl;
import com.dranenia.compare.databinding.OrderListFilterItemBindingImpl;
import com.dranenia.compare.databinding.OrderListFooterBindingImpl;
import com.dranenia.compare.databinding.OrderListItemBindingImpl;
import com.dranenia.compare.databinding.OrderListNoDataBindingImpl;
import com.dranenia.compare.databinding.OrderListStateFilterItemBindingImpl;
import com.dranenia.compare.databinding.PaymentCounterPaymentChannelBindingImpl;
import com.dranenia.compare.databinding.PaymentCouponItemBindingImpl;
import com.dranenia.compare.databinding.QrCodeFragmentLayoutBindingImpl;
import com.dranenia.compare.databinding.ScenicSearchResultsNoMoreLayoutBindingImpl;
import com.dranenia.compare.databinding.SearchCategoryFooterNoMoreBindingImpl;
import com.dranenia.compare.databinding.SearchLayoutBindingImpl;
import com.dranenia.compare.databinding.SelectPictureFragmentLayoutBindingImpl;
import com.dranenia.compare.databinding.SelectPictureItemLayoutBindingImpl;
import com.dranenia.compare.databinding.ShopCityItemBindingImpl;
import com.dranenia.compare.databinding.ShopDetailFooterBindingImpl;
import com.dranenia.compare.databinding.ShopDetailItemBindingImpl;
import com.dranenia.compare.databinding.ShopGridviewItemBindingImpl;
import com.dranenia.compare.databinding.ShopImgAdapterBindingImpl;
import com.dranenia.compare.databinding.ShopListItemBindingImpl;
import com.dranenia.compare.databinding.ShopRedemptionResultsBindingImpl;
import com.dranenia.compare.databinding.SuperBodyItemBindingImpl;
import com.dranenia.compare.databinding.SuperSaleHeandItmeBindingImpl;
import com.dranenia.compare.databinding.TookeenMainItemNoMoreBindingImpl;
import com.dranenia.compare.databinding.TookeenNoDataBindingImpl;
import com.dranenia.compare.databinding.TookeenRvHeadItemBindingImpl;
import com.dranenia.compare.databinding.TookeenRvItemBindingImpl;
import com.dranenia.compare.databinding.TravelLayoutZhanweiBindingImpl;
import com.dranenia.compare.databinding.TravelListBindingImpl;
import com.dranenia.compare.databinding.TravelListItemBindingImpl;
import com.dranenia.compare.databinding.TravelNoDataBindingImpl;
import com.dranenia.compare.databinding.UsableCouponLineFooterNoMoreBindingImpl;
import com.dranenia.compare.databinding.UserwelfareItemBindingImpl;
import com.dranenia.compare.databinding.WebPreviewLayoutBindingImpl;
import com.dranenia.compare.databinding.XiHuanBodyItemBindingImpl;
import com.dranenia.compare.databinding.XiHuanHeandBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields: every method reads only its arguments and the static tables,
 * so separate instances behave identically. Each layout handled here appears in four places that
 * must stay in step: an import, a case in the range method covering its compact id, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, and a key in InnerLayoutIdLookup.sKeys. If the lookup entry or the
 * case is absent, getDataBinder returns null for that layout. If the sKeys key is absent,
 * getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Picks the binding implementation for a layout id after checking the view's tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only compact ids 1 to 50 have cases here, and those are the ids getDataBinder sends when (id
    // - 1) / 50 is 0. For example, id 14 gives 13 / 50 = 0. An id outside that range falls past
    // the switch to the null return instead of throwing.
    switch(localizedLayoutId) {
      case  1: {
        // The tag must equal this exact string, including its suffix. Because equals is called on
        // the literal, a tag that is not a String fails the test instead of raising a
        // ClassCastException, and so does a String that differs only in case or spacing.
        if ("layout/activity_blasting_too_keen_main_0".equals(tag)) {
          // The binding constructor receives the same component and view that getDataBinder was
          // given, unchanged, so any work the constructor does on the view tree happens inside
          // this call.
          return new ActivityBlastingTooKeenMainBindingImpl(component, view);
        }
        // Reached when the layout value points at activity_blasting_too_keen_main but the view's
        // tag names something else, for instance a view inflated from another layout and passed
        // with this layout's value. The message appends the received tag through string
        // concatenation, so it shows the tag's toString. A null tag cannot reach here because
        // getDataBinder rejects it first.
        throw new IllegalArgumentException("The tag for activity_blasting_too_keen_main is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      // Compact id 3 belongs to activity_coupon, and (3 - 1) / 50 = 0 routes it to this method.
      // The case label must match the number put into INTERNAL_LAYOUT_ID_LOOKUP for this layout.
      // If they drifted apart, a correctly tagged view would meet another layout's tag test and
      // throw.
      case  3: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_distribution_main_0".equals(tag)) {
          return new ActivityDistributionMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_main is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_export_order_0".equals(tag)) {
          return new ActivityExportOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_export_order is invalid. Received: " + tag);
      }
      // Every case either returns a binding or throws, so no case falls through into the next one
      // even though none of them uses break.
      case  6: {
        if ("layout/activity_favorite_0".equals(tag)) {
          return new ActivityFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_foot_point_0".equals(tag)) {
          return new ActivityFootPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foot_point is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  9: {
        // This tag shares its prefix with the activity_forget_password tag tested in case 8. The
        // test is full-string equality, not a prefix match, so "layout/activity_forget_password_0"
        // never satisfies this case and this tag never satisfies case 8.
        if ("layout/activity_forget_password_get_code_0".equals(tag)) {
          return new ActivityForgetPasswordGetCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password_get_code is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_get_coupon_0".equals(tag)) {
          return new ActivityGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_coupon is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_guidance_0".equals(tag)) {
          return new ActivityGuidanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guidance is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_inland_and_abroad_line_0".equals(tag)) {
          return new ActivityInlandAndAbroadLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inland_and_abroad_line is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_line_details_0".equals(tag)) {
          return new ActivityLineDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_line_details is invalid. Received: " + tag);
      }
      case  14: {
        // A view from activity_main must carry the tag "layout/activity_main_0". With compact id
        // 14 the path is: lookup in getDataBinder, then (14 - 1) / 50 = 0, then this test, then a
        // new ActivityMainBindingImpl returned straight back to the caller.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_password_reset_0".equals(tag)) {
          return new ActivityPasswordResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_reset is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_payment_counter_0".equals(tag)) {
          return new ActivityPaymentCounterBindingImpl(component, view);
        }
        // Throwing here instead of returning null keeps two failures apart. Null from
        // getDataBinder means the layout value had no compact id at all. An
        // IllegalArgumentException means the layout value was known but the view's tag named a
        // different layout.
        throw new IllegalArgumentException("The tag for activity_payment_counter is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_payment_coupon_0".equals(tag)) {
          return new ActivityPaymentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_coupon is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_payment_stat_0".equals(tag)) {
          return new ActivityPaymentStatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_stat is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_payment_success_0".equals(tag)) {
          return new ActivityPaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_success is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_proposal_0".equals(tag)) {
          return new ActivityProposalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proposal is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_register_password_0".equals(tag)) {
          return new ActivityRegisterPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_password is invalid. Received: " + tag);
      }
      case  24: {
        // The three register layouts take consecutive ids 22, 23 and 24, and each has its own tag
        // and binding class. A view tagged for activity_register_password but passed with the
        // layout value of activity_register_success fails this test and throws, instead of
        // receiving the wrong binding.
        if ("layout/activity_register_success_0".equals(tag)) {
          return new ActivityRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_success is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_search_category_0".equals(tag)) {
          return new ActivitySearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_category is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_search_main_0".equals(tag)) {
          return new ActivitySearchMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_main is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_select_image_0".equals(tag)) {
          return new ActivitySelectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_image is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_select_image_review_0".equals(tag)) {
          return new ActivitySelectImageReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_image_review is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_shop_detail_0".equals(tag)) {
          return new ActivityShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_detail is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_shop_order_0".equals(tag)) {
          return new ActivityShopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  32: {
        // activity_test has compact id 32, and (32 - 1) / 50 = 0. It is treated exactly like every
        // other layout in this block: one fixed tag string, one binding class, and an exception
        // for any other tag.
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_userwelfare_0".equals(tag)) {
          return new ActivityUserwelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_userwelfare is invalid. Received: " + tag);
      }
      case  34: {
        // address_item has compact id 34. It is the first layout here whose name does not begin
        // with activity_, which fits the alphabetical numbering the lookup table uses. Ids do not
        // depend on whether a layout is an activity, fragment or list item.
        if ("layout/address_item_0".equals(tag)) {
          return new AddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_item is invalid. Received: " + tag);
      }
      case  35: {
        // The tag spells iamge exactly as the layout name does. The same spelling appears in the
        // sKeys key for this layout, and all three must stay identical for the tag test and
        // getLayoutId to agree.
        if ("layout/article_edit_body_iamge_view_model_0".equals(tag)) {
          return new ArticleEditBodyIamgeViewModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_edit_body_iamge_view_model is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/article_edit_body_increase_view_model_0".equals(tag)) {
          return new ArticleEditBodyIncreaseViewModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_edit_body_increase_view_model is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/article_edit_body_view_model_0".equals(tag)) {
          return new ArticleEditBodyViewModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_edit_body_view_model is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/article_edit_footer_layout_0".equals(tag)) {
          return new ArticleEditFooterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_edit_footer_layout is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/article_edit_fragment_layout_0".equals(tag)) {
          return new ArticleEditFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_edit_fragment_layout is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/article_edit_head_layout_0".equals(tag)) {
          return new ArticleEditHeadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_edit_head_layout is invalid. Received: " + tag);
      }
      case  41: {
        // banner_destination_layout_child (41) and banner_destination_view_pager (42) are separate
        // layouts with separate tags. Equality on the whole string keeps a child view tag from
        // being accepted for the pager layout.
        if ("layout/banner_destination_layout_child_0".equals(tag)) {
          return new BannerDestinationLayoutChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_destination_layout_child is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/banner_destination_view_pager_0".equals(tag)) {
          return new BannerDestinationViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_destination_view_pager is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/banner_home_layout_child_0".equals(tag)) {
          return new BannerHomeLayoutChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_home_layout_child is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/banner_home_view_pager_0".equals(tag)) {
          return new BannerHomeViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_home_view_pager is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/banner_inland_and_abroad_0".equals(tag)) {
          return new BannerInlandAndAbroadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_inland_and_abroad is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/banner_line_layout_child_0".equals(tag)) {
          return new BannerLineLayoutChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_line_layout_child is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/banner_shop_detail_layout_child_0".equals(tag)) {
          return new BannerShopDetailLayoutChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_shop_detail_layout_child is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/banner_shop_detail_view_pager_0".equals(tag)) {
          return new BannerShopDetailViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_shop_detail_view_pager is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/banner_shop_layout_child_0".equals(tag)) {
          return new BannerShopLayoutChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_shop_layout_child is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/banner_shop_view_pager_0".equals(tag)) {
          // Id 50 is the highest in this block, since (50 - 1) / 50 = 49 / 50 = 0 under integer
          // division. Id 51 gives 50 / 50 = 1 and goes to internalGetViewDataBinding1 instead.
          return new BannerShopViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_shop_view_pager is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matches no case, which getDataBinder's routing rules out for the
    // ids it actually passes here. If it did happen, the null would become getDataBinder's result
    // unchanged.
    return null;
  }

  /**
   * Covers compact ids 51 to 100 in the same way as the first block. The parameter is named
   * internalId here, but it carries the same compact id that getDataBinder looked up, not the raw
   * layout value.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Values below 51 or above 100 match nothing and reach the null return. getDataBinder only
    // sends ids whose (id - 1) / 50 equals 1, which is exactly 51 through 100.
    switch(internalId) {
      case 51: {
        // Id 51 is the first in this block: (51 - 1) / 50 = 1. A view passed with
        // banner_travel_layout_child's layout value must be tagged
        // "layout/banner_travel_layout_child_0" or the call throws.
        if ("layout/banner_travel_layout_child_0".equals(tag)) {
          return new BannerTravelLayoutChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_travel_layout_child is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/banner_travel_view_pager_0".equals(tag)) {
          return new BannerTravelViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_travel_view_pager is invalid. Received: " + tag);
      }
      case 53: {
        // choose_date has compact id 53. Its tag is short but follows the same pattern as the
        // others: a fixed prefix, the layout name, then the suffix. Only that exact string is
        // accepted.
        if ("layout/choose_date_0".equals(tag)) {
          return new ChooseDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_date is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/city_item_0".equals(tag)) {
          return new CityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/collect_line_fragment_layout_0".equals(tag)) {
          // collect_line_fragment_layout (55) and collect_line_item_layout (56) have different
          // binding classes. Only the tag decides which constructor runs, and only after the
          // compact id has chosen this case.
          return new CollectLineFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collect_line_fragment_layout is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/collect_line_item_layout_0".equals(tag)) {
          return new CollectLineItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collect_line_item_layout is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/coupon_item_0".equals(tag)) {
          return new CouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_item is invalid. Received: " + tag);
      }
      case 58: {
        // coupon_list_footer has compact id 58, and (58 - 1) / 50 = 1. A footer view passed with
        // this layout value and tagged for coupon_item instead would throw here rather than get a
        // CouponItemBindingImpl.
        if ("layout/coupon_list_footer_0".equals(tag)) {
          return new CouponListFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_list_footer is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/destination_area_body_0".equals(tag)) {
          return new DestinationAreaBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for destination_area_body is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/destination_area_heand_0".equals(tag)) {
          return new DestinationAreaHeandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for destination_area_heand is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/destination_hot_sell_body_0".equals(tag)) {
          return new DestinationHotSellBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for destination_hot_sell_body is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/destination_hot_sell_heand_0".equals(tag)) {
          return new DestinationHotSellHeandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for destination_hot_sell_heand is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/distribution_area_item_0".equals(tag)) {
          return new DistributionAreaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for distribution_area_item is invalid. Received: " + tag);
      }
      case 64: {
        // fang_xin_activity (64) and fang_xin_activity_item_body (65) share a prefix. The
        // full-string comparison keeps "layout/fang_xin_activity_item_body_0" from satisfying this
        // case.
        if ("layout/fang_xin_activity_0".equals(tag)) {
          return new FangXinActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fang_xin_activity is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fang_xin_activity_item_body_0".equals(tag)) {
          return new FangXinActivityItemBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fang_xin_activity_item_body is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/fang_xin_body_item_0".equals(tag)) {
          return new FangXinBodyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fang_xin_body_item is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fang_xin_footer_no_more_0".equals(tag)) {
          return new FangXinFooterNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fang_xin_footer_no_more is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fang_xin_heand_item_0".equals(tag)) {
          return new FangXinHeandItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fang_xin_heand_item is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/favorite_footer_0".equals(tag)) {
          return new FavoriteFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_footer is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/favorite_header_0".equals(tag)) {
          return new FavoriteHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_header is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/favorite_line_item_0".equals(tag)) {
          return new FavoriteLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_line_item is invalid. Received: " + tag);
      }
      case 72: {
        // favorite_nodata has compact id 72. Like every case, it rejects a mismatched tag by
        // throwing, so a screen showing an empty-state view fails loudly if the view and layout
        // value disagree.
        if ("layout/favorite_nodata_0".equals(tag)) {
          return new FavoriteNodataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_nodata is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/favorite_product_item_0".equals(tag)) {
          return new FavoriteProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_product_item is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/foot_line_item_0".equals(tag)) {
          return new FootLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_line_item is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/foot_product_item_0".equals(tag)) {
          return new FootProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_product_item is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/footer_my_0".equals(tag)) {
          return new FooterMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_my is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/footer_shop_list_0".equals(tag)) {
          return new FooterShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_shop_list is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/footer_travel_list_0".equals(tag)) {
          return new FooterTravelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_travel_list is invalid. Received: " + tag);
      }
      case 79: {
        // fragment_about_me has compact id 79, and (79 - 1) / 50 = 1, so it is handled in this
        // block even though it follows the footer layouts alphabetically.
        if ("layout/fragment_about_me_0".equals(tag)) {
          return new FragmentAboutMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_me is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_active_pages_0".equals(tag)) {
          return new FragmentActivePagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_pages is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_address_manager_0".equals(tag)) {
          return new FragmentAddressManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_manager is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_attractions_details_layout_0".equals(tag)) {
          return new FragmentAttractionsDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attractions_details_layout is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_attractions_search_layout_0".equals(tag)) {
          return new FragmentAttractionsSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attractions_search_layout is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_destination_0".equals(tag)) {
          return new FragmentDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_destination is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_distribution_channel_layout_0".equals(tag)) {
          return new FragmentDistributionChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distribution_channel_layout is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_duihuan_jilu_0".equals(tag)) {
          return new FragmentDuihuanJiluBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_duihuan_jilu is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_edit_address_0".equals(tag)) {
          return new FragmentEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_address is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_generalize_order_detail_layout_0".equals(tag)) {
          return new FragmentGeneralizeOrderDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_generalize_order_detail_layout is invalid. Received: " + tag);
      }
      case 89: {
        // Traced for fragment_home: the lookup gives 89, (89 - 1) / 50 = 88 / 50 = 1, so this
        // method is chosen, the switch picks case 89, and a view tagged "layout/fragment_home_0"
        // yields a new FragmentHomeBindingImpl.
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_hotel_details_layout_0".equals(tag)) {
          return new FragmentHotelDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_details_layout is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_hotel_order_layout_0".equals(tag)) {
          return new FragmentHotelOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_order_layout is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_hotel_search_layout_0".equals(tag)) {
          return new FragmentHotelSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_search_layout is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_hotel_settlement_detail_layout_0".equals(tag)) {
          return new FragmentHotelSettlementDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_settlement_detail_layout is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_hotel_web_details_layout_0".equals(tag)) {
          return new FragmentHotelWebDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_web_details_layout is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_income_detail_layout_0".equals(tag)) {
          return new FragmentIncomeDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_income_detail_layout is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_invoice_0".equals(tag)) {
          return new FragmentInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice is invalid. Received: " + tag);
      }
      case 97: {
        // fragment_my (97) is a prefix of fragment_my_balance (98) and fragment_my_member (99).
        // Equality on the whole tag string keeps their views apart.
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_my_balance_0".equals(tag)) {
          return new FragmentMyBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_balance is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_my_member_0".equals(tag)) {
          return new FragmentMyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_member is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/fragment_my_redemption_record_0".equals(tag)) {
          return new FragmentMyRedemptionRecordBindingImpl(component, view);
        }
        // fragment_my_redemption_record is the last layout in this block, at id 100, since (100 -
        // 1) / 50 = 1. The error message names the layout from the case, not the one in the
        // received tag, so the two can be compared when debugging.
        throw new IllegalArgumentException("The tag for fragment_my_redemption_record is invalid. Received: " + tag);
      }
    }
    // Returned only for an id outside 51 to 100. Because getDataBinder computes the block from the
    // same id, this point is not reached for ids it passes.
    return null;
  }

  // Handles the internal layout ids 101..150; other ids yield null.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Traced for fragment_user_info: its compact id 120 gives (120 - 1) / 50 = 119 / 50 = 2, which
    // selects this method, and case 120 below performs the tag check.
    switch(internalId) {
      case  101: {
        if ("layout/fragment_my_travel_0".equals(tag)) {
          return new FragmentMyTravelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_travel is invalid. Received: " + tag);
      }
      case  102: {
        // fragment_order_confirm_msg has compact id 102 and is followed by fragment_order_detail
        // (103) and fragment_order_list (104). Each has its own case and tag, and no two of them
        // share a binding class.
        if ("layout/fragment_order_confirm_msg_0".equals(tag)) {
          return new FragmentOrderConfirmMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_confirm_msg is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_other_0".equals(tag)) {
          return new FragmentOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other is invalid. Received: " + tag);
      }
      case  106: {
        // fragment_register_xieyi is used as it stands in the tag, the sKeys key and the lookup
        // entry. The three spellings must match character for character.
        if ("layout/fragment_register_xieyi_0".equals(tag)) {
          return new FragmentRegisterXieyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_xieyi is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_review_photo_0".equals(tag)) {
          return new FragmentReviewPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_photo is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_scenic_details_layout_0".equals(tag)) {
          return new FragmentScenicDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scenic_details_layout is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_scenic_order_layout_0".equals(tag)) {
          return new FragmentScenicOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scenic_order_layout is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_scenic_settlement_detail_layout_0".equals(tag)) {
          return new FragmentScenicSettlementDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scenic_settlement_detail_layout is invalid. Received: " + tag);
      }
      case  111: {
        // fragment_search has compact id 111. Its tag is tested with equals, so a tag for
        // search_layout (213) or activity_search_main (26) never matches here even though all
        // three names mention search.
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_share_layout_0".equals(tag)) {
          return new FragmentShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_layout is invalid. Received: " + tag);
      }
      case  113: {
        // fragment_shop (113) is a prefix of fragment_shop_center (114). Only the complete string
        // "layout/fragment_shop_0" selects FragmentShopBindingImpl.
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_shop_center_0".equals(tag)) {
          return new FragmentShopCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_center is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_top_up_balane_layout_0".equals(tag)) {
          return new FragmentTopUpBalaneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_up_balane_layout is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_travel_detail_0".equals(tag)) {
          return new FragmentTravelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_travel_detail is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_travel_photo_0".equals(tag)) {
          return new FragmentTravelPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_travel_photo is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_travel_publish_0".equals(tag)) {
          return new FragmentTravelPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_travel_publish is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_usable_coupon_line_0".equals(tag)) {
          return new FragmentUsableCouponLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usable_coupon_line is invalid. Received: " + tag);
      }
      case  120: {
        // fragment_user_info at 120 is the last fragment_ layout. The next id, 121, belongs to
        // get_coupon_item, so the order follows the layout names, not the layout kinds.
        if ("layout/fragment_user_info_0".equals(tag)) {
          return new FragmentUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/get_coupon_item_0".equals(tag)) {
          return new GetCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for get_coupon_item is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/get_coupon_list_footer_0".equals(tag)) {
          return new GetCouponListFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for get_coupon_list_footer is invalid. Received: " + tag);
      }
      case  123: {
        // gridview_item has compact id 123 and is separate from shop_gridview_item (219). The two
        // are handled in different range methods and test different tags.
        if ("layout/gridview_item_0".equals(tag)) {
          return new GridviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gridview_item is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/guidance_item_0".equals(tag)) {
          return new GuidanceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guidance_item is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/home_down_circular_symbol_0".equals(tag)) {
          return new HomeDownCircularSymbolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_down_circular_symbol is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/home_footer_no_more_0".equals(tag)) {
          return new HomeFooterNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_footer_no_more is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/hotel_search_results_no_more_0".equals(tag)) {
          return new HotelSearchResultsNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_search_results_no_more is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/income_detail_footer_no_more_0".equals(tag)) {
          return new IncomeDetailFooterNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for income_detail_footer_no_more is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/inland_and_abroad_footer_no_more_0".equals(tag)) {
          return new InlandAndAbroadFooterNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inland_and_abroad_footer_no_more is invalid. Received: " + tag);
      }
      case  130: {
        // This is the longest layout name in the block. The tag must still match in full,
        // including the down_circular_symbol part, before
        // InlandAndAbroadLineDownCircularSymbolBindingImpl is built.
        if ("layout/inland_and_abroad_line_down_circular_symbol_0".equals(tag)) {
          return new InlandAndAbroadLineDownCircularSymbolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inland_and_abroad_line_down_circular_symbol is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/inland_and_abroad_super_sale_body_0".equals(tag)) {
          return new InlandAndAbroadSuperSaleBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inland_and_abroad_super_sale_body is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/inland_and_abroad_super_sale_heand_0".equals(tag)) {
          return new InlandAndAbroadSuperSaleHeandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inland_and_abroad_super_sale_heand is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/item_attractions_hotel_order_layout_0".equals(tag)) {
          return new ItemAttractionsHotelOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attractions_hotel_order_layout is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/item_attractions_search_results_layout_0".equals(tag)) {
          return new ItemAttractionsSearchResultsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attractions_search_results_layout is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/item_days_trip_content_0".equals(tag)) {
          return new ItemDaysTripContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_days_trip_content is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/item_days_trip_title_0".equals(tag)) {
          return new ItemDaysTripTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_days_trip_title is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/item_departure_city_content_0".equals(tag)) {
          return new ItemDepartureCityContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_departure_city_content is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/item_departure_city_title_0".equals(tag)) {
          return new ItemDepartureCityTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_departure_city_title is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/item_distribution_0".equals(tag)) {
          return new ItemDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribution is invalid. Received: " + tag);
      }
      case  140: {
        // item_distribution_no_more (140) follows item_distribution (139). A view tagged
        // "layout/item_distribution_0" but passed with the no_more layout value fails this test
        // and throws.
        if ("layout/item_distribution_no_more_0".equals(tag)) {
          return new ItemDistributionNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribution_no_more is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/item_expected_consumption_0".equals(tag)) {
          return new ItemExpectedConsumptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expected_consumption is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/item_generalize_order_detail_0".equals(tag)) {
          return new ItemGeneralizeOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_generalize_order_detail is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/item_generalize_order_no_more_0".equals(tag)) {
          return new ItemGeneralizeOrderNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_generalize_order_no_more is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/item_grid_view_pager_0".equals(tag)) {
          return new ItemGridViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_view_pager is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/item_home_down_circular_0".equals(tag)) {
          return new ItemHomeDownCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_down_circular is invalid. Received: " + tag);
      }
      case  146: {
        // The tag keeps gird and heand as written in the layout name. Changing either spelling in
        // just one place would make this test fail for real views.
        if ("layout/item_home_gird_heand_0".equals(tag)) {
          return new ItemHomeGirdHeandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_gird_heand is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/item_hot_destination_body_0".equals(tag)) {
          return new ItemHotDestinationBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_destination_body is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/item_hot_destination_heand_0".equals(tag)) {
          return new ItemHotDestinationHeandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_destination_heand is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/item_hotel_details_layout_0".equals(tag)) {
          return new ItemHotelDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_details_layout is invalid. Received: " + tag);
      }
      case  150: {
        // item_hotel_order_list_layout closes the block at id 150, since (150 - 1) / 50 = 149 / 50
        // = 2. Id 151 moves on to internalGetViewDataBinding3.
        if ("layout/item_hotel_order_list_layout_0".equals(tag)) {
          return new ItemHotelOrderListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_order_list_layout is invalid. Received: " + tag);
      }
    }
    // Returned for ids outside 101 to 150, which getDataBinder's quotient test never sends here.
    return null;
  }

  /**
   * Maps layout ids 151 to 200 to their generated bindings, checking the tag of each view;
   * returns null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Unlike the other range methods, this switch has an explicit default arm. That arm returns
    // null, which is also what falling out of the switch does elsewhere, so unmatched ids behave
    // the same in every block.
    switch(internalId) {
      case  151: {
        // Id 151 opens this block: (151 - 1) / 50 = 150 / 50 = 3. A view tagged
        // "layout/item_hotel_search_results_layout_0" yields
        // ItemHotelSearchResultsLayoutBindingImpl.
        if ("layout/item_hotel_search_results_layout_0".equals(tag)) {
          return new ItemHotelSearchResultsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_search_results_layout is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_income_detail_0".equals(tag)) {
          return new ItemIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_detail is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_income_detail_content_0".equals(tag)) {
          return new ItemIncomeDetailContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_detail_content is invalid. Received: " + tag);
      }
      case  154: {
        // The tag uses inlan, not inland, exactly as the layout name and the sKeys key do. Keeping
        // the three in agreement matters more than the spelling itself.
        if ("layout/item_inlan_and_abroad_xi_huan_body_0".equals(tag)) {
          return new ItemInlanAndAbroadXiHuanBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inlan_and_abroad_xi_huan_body is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_inlan_and_abroad_xi_huan_heand_0".equals(tag)) {
          return new ItemInlanAndAbroadXiHuanHeandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inlan_and_abroad_xi_huan_heand is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_label_area_0".equals(tag)) {
          return new ItemLabelAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_label_area is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_line_details_trip_0".equals(tag)) {
          return new ItemLineDetailsTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_line_details_trip is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_more_destination_0".equals(tag)) {
          return new ItemMoreDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_destination is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_my_fill_order_0".equals(tag)) {
          return new ItemMyFillOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_fill_order is invalid. Received: " + tag);
      }
      case  160: {
        // item_my_head has compact id 160. It is tested only against its own tag, so a header view
        // from another screen, such as item_search_heand, cannot be bound through this case.
        if ("layout/item_my_head_0".equals(tag)) {
          return new ItemMyHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_head is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_product_brand_content_0".equals(tag)) {
          return new ItemProductBrandContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_brand_content is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_product_brand_title_0".equals(tag)) {
          return new ItemProductBrandTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_brand_title is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_scenic_details_layout_0".equals(tag)) {
          return new ItemScenicDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_details_layout is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_scenic_order_list_layout_0".equals(tag)) {
          return new ItemScenicOrderListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_order_list_layout is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_search_area_0".equals(tag)) {
          return new ItemSearchAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_area is invalid. Received: " + tag);
      }
      case  166: {
        // item_search_area (165), item_search_body (166), item_search_calendar (167),
        // item_search_category (168) and item_search_heand (169) sit together. Each accepts only
        // its own tag string.
        if ("layout/item_search_body_0".equals(tag)) {
          return new ItemSearchBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_body is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_search_calendar_0".equals(tag)) {
          return new ItemSearchCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_calendar is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_search_category_0".equals(tag)) {
          return new ItemSearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_category is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_search_heand_0".equals(tag)) {
          return new ItemSearchHeandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_heand is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_single_budget_content_0".equals(tag)) {
          return new ItemSingleBudgetContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_budget_content is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_single_budget_title_0".equals(tag)) {
          return new ItemSingleBudgetTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_budget_title is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_travel_photo_list_0".equals(tag)) {
          return new ItemTravelPhotoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel_photo_list is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_travel_time_content_0".equals(tag)) {
          return new ItemTravelTimeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel_time_content is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_travel_time_title_0".equals(tag)) {
          return new ItemTravelTimeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel_time_title is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_usable_coupon_line_0".equals(tag)) {
          return new ItemUsableCouponLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_usable_coupon_line is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/layout_line_details_topview_0".equals(tag)) {
          // layout_line_details_topview has compact id 176. Its name starts with layout_, which
          // also appears in the tag after the prefix: "layout/layout_line_details_topview_0".
          return new LayoutLineDetailsTopviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_line_details_topview is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/list_no_data_0".equals(tag)) {
          // list_no_data (177) differs from my_list_no_data (190), order_list_no_data (206) and
          // travel_no_data (232). Each of these empty-state layouts has its own id, tag and
          // binding class.
          return new ListNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_no_data is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/message_body_footer_0".equals(tag)) {
          return new MessageBodyFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_body_footer is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/message_body_item_0".equals(tag)) {
          return new MessageBodyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_body_item is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/my_account_expenditure_0".equals(tag)) {
          return new MyAccountExpenditureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_account_expenditure is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/my_account_income_0".equals(tag)) {
          return new MyAccountIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_account_income is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/my_article_fragment_layout_0".equals(tag)) {
          return new MyArticleFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_article_fragment_layout is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/my_article_item_layout_0".equals(tag)) {
          return new MyArticleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_article_item_layout is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/my_article_item_no_more_0".equals(tag)) {
          return new MyArticleItemNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_article_item_no_more is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/my_balance_footer_0".equals(tag)) {
          return new MyBalanceFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_balance_footer is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/my_fill_orders_0".equals(tag)) {
          return new MyFillOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_fill_orders is invalid. Received: " + tag);
      }
      case  187: {
        // The tag keeps iltems exactly as the layout name has it. The matching sKeys key and
        // lookup entry use the same spelling.
        if ("layout/my_fill_orders_iltems_0".equals(tag)) {
          return new MyFillOrdersIltemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_fill_orders_iltems is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/my_integral_expenditure_0".equals(tag)) {
          return new MyIntegralExpenditureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_integral_expenditure is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/my_integral_income_0".equals(tag)) {
          return new MyIntegralIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_integral_income is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/my_list_no_data_0".equals(tag)) {
          return new MyListNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_list_no_data is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/my_member_index_item_0".equals(tag)) {
          return new MyMemberIndexItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_member_index_item is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/my_redemption_record_footer_0".equals(tag)) {
          return new MyRedemptionRecordFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_redemption_record_footer is invalid. Received: " + tag);
      }
      case  193: {
        // my_setting has compact id 193, and (193 - 1) / 50 = 3. Like every case here, it builds a
        // new binding on each successful call; nothing is cached between calls.
        if ("layout/my_setting_0".equals(tag)) {
          return new MySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_setting is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/mypage_commodity_footer_0".equals(tag)) {
          return new MypageCommodityFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mypage_commodity_footer is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/mypage_commodity_item_0".equals(tag)) {
          return new MypageCommodityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mypage_commodity_item is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/online_play_fragment_layout_0".equals(tag)) {
          return new OnlinePlayFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_play_fragment_layout is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/online_play_item_view_model_layout_0".equals(tag)) {
          return new OnlinePlayItemViewModelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_play_item_view_model_layout is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/online_video_fragment_layout_0".equals(tag)) {
          return new OnlineVideoFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_video_fragment_layout is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/online_video_item_layout_0".equals(tag)) {
          return new OnlineVideoItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_video_item_layout is invalid. Received: " + tag);
      }
      case  200: {
        // online_video_no_more ends this block at 200, since (200 - 1) / 50 = 199 / 50 = 3.
        // online_video_play_no_more at 201 gives 200 / 50 = 4 and is handled by
        // internalGetViewDataBinding4.
        if ("layout/online_video_no_more_0".equals(tag)) {
          return new OnlineVideoNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_video_no_more is invalid. Received: " + tag);
      }
      // Catches any id other than 151 to 200. The null it returns travels back as getDataBinder's
      // result.
      default: {
        return null;
      }
    }
  }

  /**
   * Holds layout value to compact id pairs. SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder relies on that 0 to recognise a foreign layout. The capacity 237
   * equals the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(237);

  static {
    // The compact id of each layout is its position among the layout names in alphabetical order,
    // the same order as InnerLayoutIdLookup.sKeys and the case labels below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blasting_too_keen_main, 1);
    // The values run from 1 to 237 without gaps, and 0 is never stored. That is what lets a 0 from
    // get mean "not one of these layouts".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_main, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_export_order, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_foot_point, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password_get_code, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_coupon, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guidance, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inland_and_abroad_line, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_line_details, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_reset, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_counter, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_coupon, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_stat, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_success, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proposal, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_password, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_success, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_category, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_main, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_image, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_image_review, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_detail, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_userwelfare, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_edit_body_iamge_view_model, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_edit_body_increase_view_model, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_edit_body_view_model, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_edit_footer_layout, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_edit_fragment_layout, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_edit_head_layout, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_destination_layout_child, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_destination_view_pager, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_home_layout_child, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_home_view_pager, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_inland_and_abroad, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_line_layout_child, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_shop_detail_layout_child, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_shop_detail_view_pager, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_shop_layout_child, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_shop_view_pager, 50);
    // Id 51 starts the second block of 50, so banner_travel_layout_child and the layouts after it
    // up to fragment_my_redemption_record are served by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_travel_layout_child, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_travel_view_pager, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_date, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_item, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collect_line_fragment_layout, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collect_line_item_layout, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_item, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_list_footer, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.destination_area_body, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.destination_area_heand, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.destination_hot_sell_body, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.destination_hot_sell_heand, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distribution_area_item, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fang_xin_activity, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fang_xin_activity_item_body, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fang_xin_body_item, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fang_xin_footer_no_more, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fang_xin_heand_item, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_footer, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_header, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_line_item, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_nodata, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_product_item, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_line_item, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_product_item, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_my, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_shop_list, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_travel_list, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_me, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_pages, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_manager, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attractions_details_layout, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attractions_search_layout, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_destination, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distribution_channel_layout, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_duihuan_jilu, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_address, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generalize_order_detail_layout, 88);
    // fragment_home gets 89 here, and internalGetViewDataBinding1 has case 89 testing its tag.
    // These two numbers must stay equal, or the view's binding is not found.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_details_layout, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_order_layout, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_search_layout, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_settlement_detail_layout, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_web_details_layout, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income_detail_layout, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_balance, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_member, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_redemption_record, 100);
    // Id 101 starts the third block, so fragment_my_travel through item_hotel_order_list_layout
    // are routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_travel, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_confirm_msg, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_xieyi, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_photo, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scenic_details_layout, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scenic_order_layout, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scenic_settlement_detail_layout, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_layout, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_center, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_up_balane_layout, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_travel_detail, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_travel_photo, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_travel_publish, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usable_coupon_line, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_info, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_coupon_item, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_coupon_list_footer, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gridview_item, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guidance_item, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_down_circular_symbol, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_footer_no_more, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_search_results_no_more, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.income_detail_footer_no_more, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inland_and_abroad_footer_no_more, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inland_and_abroad_line_down_circular_symbol, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inland_and_abroad_super_sale_body, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inland_and_abroad_super_sale_heand, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attractions_hotel_order_layout, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attractions_search_results_layout, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_days_trip_content, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_days_trip_title, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_departure_city_content, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_departure_city_title, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_distribution, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_distribution_no_more, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expected_consumption, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_generalize_order_detail, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_generalize_order_no_more, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_view_pager, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_down_circular, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_gird_heand, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_destination_body, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_destination_heand, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotel_details_layout, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotel_order_list_layout, 150);
    // Id 151 starts the fourth block, which internalGetViewDataBinding3 serves up to
    // online_video_no_more at 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotel_search_results_layout, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_detail, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_detail_content, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inlan_and_abroad_xi_huan_body, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inlan_and_abroad_xi_huan_heand, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label_area, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_line_details_trip, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_destination, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_fill_order, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_head, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_brand_content, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_brand_title, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scenic_details_layout, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scenic_order_list_layout, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_area, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_body, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_calendar, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_category, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_heand, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_budget_content, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_budget_title, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_photo_list, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_time_content, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_time_title, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_usable_coupon_line, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_line_details_topview, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_no_data, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_body_footer, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_body_item, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_account_expenditure, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_account_income, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_article_fragment_layout, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_article_item_layout, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_article_item_no_more, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_balance_footer, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fill_orders, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fill_orders_iltems, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_integral_expenditure, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_integral_income, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_list_no_data, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_member_index_item, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_redemption_record_footer, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_setting, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mypage_commodity_footer, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mypage_commodity_item, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_play_fragment_layout, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_play_item_view_model_layout, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_video_fragment_layout, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_video_item_layout, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_video_no_more, 200);
    // Id 201 starts the last block. internalGetViewDataBinding4 handles 201 to 237, and no id here
    // reaches 251, where the quotient would become 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_video_play_no_more, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_member_info_item, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_filter_item, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_footer, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_item, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_no_data, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_state_filter_item, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_counter_payment_channel, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_coupon_item, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_code_fragment_layout, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenic_search_results_no_more_layout, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_category_footer_no_more, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_layout, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_picture_fragment_layout, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_picture_item_layout, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_city_item, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_footer, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_item, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_gridview_item, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_img_adapter, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_list_item, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_redemption_results, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.super_body_item, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.super_sale_heand_itme, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tookeen_main_item_no_more, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tookeen_no_data, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tookeen_rv_head_item, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tookeen_rv_item, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.travel_layout_zhanwei, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.travel_list, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.travel_list_item, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.travel_no_data, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usable_coupon_line_footer_no_more, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.userwelfare_item, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_preview_layout, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xi_huan_body_item, 236);
    // The last entry, 237, equals the table capacity and the sKeys entry count. put replaces any
    // earlier value for an equal key, so each layout constant appears only once here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xi_huan_heand, 237);
  }

  /** Maps generated layout tag keys to layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
     * Maps each tag string to its layout value for getLayoutId. Because it sits in a nested class,
     * this map is filled the first time sKeys is read, not when DataBinderMapperImpl loads. 237 is
     * only the starting capacity; HashMap grows as needed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(237);

    static {
      // Each key is the same string the matching case in a range method tests with equals. For
      // example, this key and the test in case 1 are both
      // "layout/activity_blasting_too_keen_main_0".
      sKeys.put("layout/activity_blasting_too_keen_main_0", R.layout.activity_blasting_too_keen_main);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_distribution_main_0", R.layout.activity_distribution_main);
      sKeys.put("layout/activity_export_order_0", R.layout.activity_export_order);
      sKeys.put("layout/activity_favorite_0", R.layout.activity_favorite);
      sKeys.put("layout/activity_foot_point_0", R.layout.activity_foot_point);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_forget_password_get_code_0", R.layout.activity_forget_password_get_code);
      sKeys.put("layout/activity_get_coupon_0", R.layout.activity_get_coupon);
      sKeys.put("layout/activity_guidance_0", R.layout.activity_guidance);
      sKeys.put("layout/activity_inland_and_abroad_line_0", R.layout.activity_inland_and_abroad_line);
      sKeys.put("layout/activity_line_details_0", R.layout.activity_line_details);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_password_reset_0", R.layout.activity_password_reset);
      sKeys.put("layout/activity_payment_counter_0", R.layout.activity_payment_counter);
      sKeys.put("layout/activity_payment_coupon_0", R.layout.activity_payment_coupon);
      sKeys.put("layout/activity_payment_stat_0", R.layout.activity_payment_stat);
      sKeys.put("layout/activity_payment_success_0", R.layout.activity_payment_success);
      sKeys.put("layout/activity_proposal_0", R.layout.activity_proposal);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_register_password_0", R.layout.activity_register_password);
      sKeys.put("layout/activity_register_success_0", R.layout.activity_register_success);
      sKeys.put("layout/activity_search_category_0", R.layout.activity_search_category);
      sKeys.put("layout/activity_search_main_0", R.layout.activity_search_main);
      sKeys.put("layout/activity_select_image_0", R.layout.activity_select_image);
      sKeys.put("layout/activity_select_image_review_0", R.layout.activity_select_image_review);
      sKeys.put("layout/activity_shop_detail_0", R.layout.activity_shop_detail);
      sKeys.put("layout/activity_shop_order_0", R.layout.activity_shop_order);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_userwelfare_0", R.layout.activity_userwelfare);
      sKeys.put("layout/address_item_0", R.layout.address_item);
      sKeys.put("layout/article_edit_body_iamge_view_model_0", R.layout.article_edit_body_iamge_view_model);
      sKeys.put("layout/article_edit_body_increase_view_model_0", R.layout.article_edit_body_increase_view_model);
      sKeys.put("layout/article_edit_body_view_model_0", R.layout.article_edit_body_view_model);
      sKeys.put("layout/article_edit_footer_layout_0", R.layout.article_edit_footer_layout);
      sKeys.put("layout/article_edit_fragment_layout_0", R.layout.article_edit_fragment_layout);
      sKeys.put("layout/article_edit_head_layout_0", R.layout.article_edit_head_layout);
      sKeys.put("layout/banner_destination_layout_child_0", R.layout.banner_destination_layout_child);
      sKeys.put("layout/banner_destination_view_pager_0", R.layout.banner_destination_view_pager);
      sKeys.put("layout/banner_home_layout_child_0", R.layout.banner_home_layout_child);
      sKeys.put("layout/banner_home_view_pager_0", R.layout.banner_home_view_pager);
      sKeys.put("layout/banner_inland_and_abroad_0", R.layout.banner_inland_and_abroad);
      sKeys.put("layout/banner_line_layout_child_0", R.layout.banner_line_layout_child);
      sKeys.put("layout/banner_shop_detail_layout_child_0", R.layout.banner_shop_detail_layout_child);
      sKeys.put("layout/banner_shop_detail_view_pager_0", R.layout.banner_shop_detail_view_pager);
      sKeys.put("layout/banner_shop_layout_child_0", R.layout.banner_shop_layout_child);
      sKeys.put("layout/banner_shop_view_pager_0", R.layout.banner_shop_view_pager);
      sKeys.put("layout/banner_travel_layout_child_0", R.layout.banner_travel_layout_child);
      sKeys.put("layout/banner_travel_view_pager_0", R.layout.banner_travel_view_pager);
      // getLayoutId("layout/choose_date_0") returns the choose_date layout value. Passing that
      // value back to getDataBinder gives compact id 53 and ends in the case-53 tag test.
      sKeys.put("layout/choose_date_0", R.layout.choose_date);
      sKeys.put("layout/city_item_0", R.layout.city_item);
      sKeys.put("layout/collect_line_fragment_layout_0", R.layout.collect_line_fragment_layout);
      sKeys.put("layout/collect_line_item_layout_0", R.layout.collect_line_item_layout);
      sKeys.put("layout/coupon_item_0", R.layout.coupon_item);
      sKeys.put("layout/coupon_list_footer_0", R.layout.coupon_list_footer);
      sKeys.put("layout/destination_area_body_0", R.layout.destination_area_body);
      sKeys.put("layout/destination_area_heand_0", R.layout.destination_area_heand);
      sKeys.put("layout/destination_hot_sell_body_0", R.layout.destination_hot_sell_body);
      sKeys.put("layout/destination_hot_sell_heand_0", R.layout.destination_hot_sell_heand);
      sKeys.put("layout/distribution_area_item_0", R.layout.distribution_area_item);
      sKeys.put("layout/fang_xin_activity_0", R.layout.fang_xin_activity);
      sKeys.put("layout/fang_xin_activity_item_body_0", R.layout.fang_xin_activity_item_body);
      sKeys.put("layout/fang_xin_body_item_0", R.layout.fang_xin_body_item);
      sKeys.put("layout/fang_xin_footer_no_more_0", R.layout.fang_xin_footer_no_more);
      sKeys.put("layout/fang_xin_heand_item_0", R.layout.fang_xin_heand_item);
      sKeys.put("layout/favorite_footer_0", R.layout.favorite_footer);
      sKeys.put("layout/favorite_header_0", R.layout.favorite_header);
      sKeys.put("layout/favorite_line_item_0", R.layout.favorite_line_item);
      sKeys.put("layout/favorite_nodata_0", R.layout.favorite_nodata);
      sKeys.put("layout/favorite_product_item_0", R.layout.favorite_product_item);
      sKeys.put("layout/foot_line_item_0", R.layout.foot_line_item);
      sKeys.put("layout/foot_product_item_0", R.layout.foot_product_item);
      sKeys.put("layout/footer_my_0", R.layout.footer_my);
      sKeys.put("layout/footer_shop_list_0", R.layout.footer_shop_list);
      sKeys.put("layout/footer_travel_list_0", R.layout.footer_travel_list);
      sKeys.put("layout/fragment_about_me_0", R.layout.fragment_about_me);
      sKeys.put("layout/fragment_active_pages_0", R.layout.fragment_active_pages);
      sKeys.put("layout/fragment_address_manager_0", R.layout.fragment_address_manager);
      sKeys.put("layout/fragment_attractions_details_layout_0", R.layout.fragment_attractions_details_layout);
      sKeys.put("layout/fragment_attractions_search_layout_0", R.layout.fragment_attractions_search_layout);
      sKeys.put("layout/fragment_destination_0", R.layout.fragment_destination);
      sKeys.put("layout/fragment_distribution_channel_layout_0", R.layout.fragment_distribution_channel_layout);
      sKeys.put("layout/fragment_duihuan_jilu_0", R.layout.fragment_duihuan_jilu);
      sKeys.put("layout/fragment_edit_address_0", R.layout.fragment_edit_address);
      sKeys.put("layout/fragment_generalize_order_detail_layout_0", R.layout.fragment_generalize_order_detail_layout);
      // A worked round trip: getLayoutId("layout/fragment_home_0") returns the fragment_home
      // value, INTERNAL_LAYOUT_ID_LOOKUP turns that into 89, and a view carrying the same tag
      // yields FragmentHomeBindingImpl.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hotel_details_layout_0", R.layout.fragment_hotel_details_layout);
      sKeys.put("layout/fragment_hotel_order_layout_0", R.layout.fragment_hotel_order_layout);
      sKeys.put("layout/fragment_hotel_search_layout_0", R.layout.fragment_hotel_search_layout);
      sKeys.put("layout/fragment_hotel_settlement_detail_layout_0", R.layout.fragment_hotel_settlement_detail_layout);
      sKeys.put("layout/fragment_hotel_web_details_layout_0", R.layout.fragment_hotel_web_details_layout);
      sKeys.put("layout/fragment_income_detail_layout_0", R.layout.fragment_income_detail_layout);
      sKeys.put("layout/fragment_invoice_0", R.layout.fragment_invoice);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_my_balance_0", R.layout.fragment_my_balance);
      sKeys.put("layout/fragment_my_member_0", R.layout.fragment_my_member);
      sKeys.put("layout/fragment_my_redemption_record_0", R.layout.fragment_my_redemption_record);
      sKeys.put("layout/fragment_my_travel_0", R.layout.fragment_my_travel);
      sKeys.put("layout/fragment_order_confirm_msg_0", R.layout.fragment_order_confirm_msg);
      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_other_0", R.layout.fragment_other);
      sKeys.put("layout/fragment_register_xieyi_0", R.layout.fragment_register_xieyi);
      sKeys.put("layout/fragment_review_photo_0", R.layout.fragment_review_photo);
      sKeys.put("layout/fragment_scenic_details_layout_0", R.layout.fragment_scenic_details_layout);
      sKeys.put("layout/fragment_scenic_order_layout_0", R.layout.fragment_scenic_order_layout);
      sKeys.put("layout/fragment_scenic_settlement_detail_layout_0", R.layout.fragment_scenic_settlement_detail_layout);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_share_layout_0", R.layout.fragment_share_layout);
      sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_center_0", R.layout.fragment_shop_center);
      sKeys.put("layout/fragment_top_up_balane_layout_0", R.layout.fragment_top_up_balane_layout);
      sKeys.put("layout/fragment_travel_detail_0", R.layout.fragment_travel_detail);
      sKeys.put("layout/fragment_travel_photo_0", R.layout.fragment_travel_photo);
      sKeys.put("layout/fragment_travel_publish_0", R.layout.fragment_travel_publish);
      sKeys.put("layout/fragment_usable_coupon_line_0", R.layout.fragment_usable_coupon_line);
      sKeys.put("layout/fragment_user_info_0", R.layout.fragment_user_info);
      sKeys.put("layout/get_coupon_item_0", R.layout.get_coupon_item);
      sKeys.put("layout/get_coupon_list_footer_0", R.layout.get_coupon_list_footer);
      sKeys.put("layout/gridview_item_0", R.layout.gridview_item);
      sKeys.put("layout/guidance_item_0", R.layout.guidance_item);
      sKeys.put("layout/home_down_circular_symbol_0", R.layout.home_down_circular_symbol);
      sKeys.put("layout/home_footer_no_more_0", R.layout.home_footer_no_more);
      sKeys.put("layout/hotel_search_results_no_more_0", R.layout.hotel_search_results_no_more);
      sKeys.put("layout/income_detail_footer_no_more_0", R.layout.income_detail_footer_no_more);
      sKeys.put("layout/inland_and_abroad_footer_no_more_0", R.layout.inland_and_abroad_footer_no_more);
      sKeys.put("layout/inland_and_abroad_line_down_circular_symbol_0", R.layout.inland_and_abroad_line_down_circular_symbol);
      sKeys.put("layout/inland_and_abroad_super_sale_body_0", R.layout.inland_and_abroad_super_sale_body);
      sKeys.put("layout/inland_and_abroad_super_sale_heand_0", R.layout.inland_and_abroad_super_sale_heand);
      sKeys.put("layout/item_attractions_hotel_order_layout_0", R.layout.item_attractions_hotel_order_layout);
      sKeys.put("layout/item_attractions_search_results_layout_0", R.layout.item_attractions_search_results_layout);
      sKeys.put("layout/item_days_trip_content_0", R.layout.item_days_trip_content);
      sKeys.put("layout/item_days_trip_title_0", R.layout.item_days_trip_title);
      sKeys.put("layout/item_departure_city_content_0", R.layout.item_departure_city_content);
      sKeys.put("layout/item_departure_city_title_0", R.layout.item_departure_city_title);
      sKeys.put("layout/item_distribution_0", R.layout.item_distribution);
      sKeys.put("layout/item_distribution_no_more_0", R.layout.item_distribution_no_more);
      sKeys.put("layout/item_expected_consumption_0", R.layout.item_expected_consumption);
      sKeys.put("layout/item_generalize_order_detail_0", R.layout.item_generalize_order_detail);
      sKeys.put("layout/item_generalize_order_no_more_0", R.layout.item_generalize_order_no_more);
      sKeys.put("layout/item_grid_view_pager_0", R.layout.item_grid_view_pager);
      sKeys.put("layout/item_home_down_circular_0", R.layout.item_home_down_circular);
      sKeys.put("layout/item_home_gird_heand_0", R.layout.item_home_gird_heand);
      sKeys.put("layout/item_hot_destination_body_0", R.layout.item_hot_destination_body);
      sKeys.put("layout/item_hot_destination_heand_0", R.layout.item_hot_destination_heand);
      sKeys.put("layout/item_hotel_details_layout_0", R.layout.item_hotel_details_layout);
      sKeys.put("layout/item_hotel_order_list_layout_0", R.layout.item_hotel_order_list_layout);
      sKeys.put("layout/item_hotel_search_results_layout_0", R.layout.item_hotel_search_results_layout);
      sKeys.put("layout/item_income_detail_0", R.layout.item_income_detail);
      sKeys.put("layout/item_income_detail_content_0", R.layout.item_income_detail_content);
      sKeys.put("layout/item_inlan_and_abroad_xi_huan_body_0", R.layout.item_inlan_and_abroad_xi_huan_body);
      sKeys.put("layout/item_inlan_and_abroad_xi_huan_heand_0", R.layout.item_inlan_and_abroad_xi_huan_heand);
      sKeys.put("layout/item_label_area_0", R.layout.item_label_area);
      sKeys.put("layout/item_line_details_trip_0", R.layout.item_line_details_trip);
      sKeys.put("layout/item_more_destination_0", R.layout.item_more_destination);
      sKeys.put("layout/item_my_fill_order_0", R.layout.item_my_fill_order);
      sKeys.put("layout/item_my_head_0", R.layout.item_my_head);
      sKeys.put("layout/item_product_brand_content_0", R.layout.item_product_brand_content);
      sKeys.put("layout/item_product_brand_title_0", R.layout.item_product_brand_title);
      sKeys.put("layout/item_scenic_details_layout_0", R.layout.item_scenic_details_layout);
      sKeys.put("layout/item_scenic_order_list_layout_0", R.layout.item_scenic_order_list_layout);
      sKeys.put("layout/item_search_area_0", R.layout.item_search_area);
      sKeys.put("layout/item_search_body_0", R.layout.item_search_body);
      sKeys.put("layout/item_search_calendar_0", R.layout.item_search_calendar);
      sKeys.put("layout/item_search_category_0", R.layout.item_search_category);
      sKeys.put("layout/item_search_heand_0", R.layout.item_search_heand);
      sKeys.put("layout/item_single_budget_content_0", R.layout.item_single_budget_content);
      sKeys.put("layout/item_single_budget_title_0", R.layout.item_single_budget_title);
      sKeys.put("layout/item_travel_photo_list_0", R.layout.item_travel_photo_list);
      sKeys.put("layout/item_travel_time_content_0", R.layout.item_travel_time_content);
      sKeys.put("layout/item_travel_time_title_0", R.layout.item_travel_time_title);
      sKeys.put("layout/item_usable_coupon_line_0", R.layout.item_usable_coupon_line);
      sKeys.put("layout/layout_line_details_topview_0", R.layout.layout_line_details_topview);
      sKeys.put("layout/list_no_data_0", R.layout.list_no_data);
      sKeys.put("layout/message_body_footer_0", R.layout.message_body_footer);
      sKeys.put("layout/message_body_item_0", R.layout.message_body_item);
      sKeys.put("layout/my_account_expenditure_0", R.layout.my_account_expenditure);
      sKeys.put("layout/my_account_income_0", R.layout.my_account_income);
      sKeys.put("layout/my_article_fragment_layout_0", R.layout.my_article_fragment_layout);
      sKeys.put("layout/my_article_item_layout_0", R.layout.my_article_item_layout);
      sKeys.put("layout/my_article_item_no_more_0", R.layout.my_article_item_no_more);
      sKeys.put("layout/my_balance_footer_0", R.layout.my_balance_footer);
      sKeys.put("layout/my_fill_orders_0", R.layout.my_fill_orders);
      sKeys.put("layout/my_fill_orders_iltems_0", R.layout.my_fill_orders_iltems);
      sKeys.put("layout/my_integral_expenditure_0", R.layout.my_integral_expenditure);
      sKeys.put("layout/my_integral_income_0", R.layout.my_integral_income);
      sKeys.put("layout/my_list_no_data_0", R.layout.my_list_no_data);
      sKeys.put("layout/my_member_index_item_0", R.layout.my_member_index_item);
      sKeys.put("layout/my_redemption_record_footer_0", R.layout.my_redemption_record_footer);
      sKeys.put("layout/my_setting_0", R.layout.my_setting);
      sKeys.put("layout/mypage_commodity_footer_0", R.layout.mypage_commodity_footer);
      sKeys.put("layout/mypage_commodity_item_0", R.layout.mypage_commodity_item);
      sKeys.put("layout/online_play_fragment_layout_0", R.layout.online_play_fragment_layout);
      sKeys.put("layout/online_play_item_view_model_layout_0", R.layout.online_play_item_view_model_layout);
      sKeys.put("layout/online_video_fragment_layout_0", R.layout.online_video_fragment_layout);
      sKeys.put("layout/online_video_item_layout_0", R.layout.online_video_item_layout);
      sKeys.put("layout/online_video_no_more_0", R.layout.online_video_no_more);
      // online_video_play_no_more and online_video_no_more are distinct keys. A tag for one never
      // returns the other's layout value.
      sKeys.put("layout/online_video_play_no_more_0", R.layout.online_video_play_no_more);
      sKeys.put("layout/order_detail_member_info_item_0", R.layout.order_detail_member_info_item);
      sKeys.put("layout/order_list_filter_item_0", R.layout.order_list_filter_item);
      sKeys.put("layout/order_list_footer_0", R.layout.order_list_footer);
      sKeys.put("layout/order_list_item_0", R.layout.order_list_item);
      sKeys.put("layout/order_list_no_data_0", R.layout.order_list_no_data);
      sKeys.put("layout/order_list_state_filter_item_0", R.layout.order_list_state_filter_item);
      sKeys.put("layout/payment_counter_payment_channel_0", R.layout.payment_counter_payment_channel);
      sKeys.put("layout/payment_coupon_item_0", R.layout.payment_coupon_item);
      sKeys.put("layout/qr_code_fragment_layout_0", R.layout.qr_code_fragment_layout);
      sKeys.put("layout/scenic_search_results_no_more_layout_0", R.layout.scenic_search_results_no_more_layout);
      sKeys.put("layout/search_category_footer_no_more_0", R.layout.search_category_footer_no_more);
      sKeys.put("layout/search_layout_0", R.layout.search_layout);
      sKeys.put("layout/select_picture_fragment_layout_0", R.layout.select_picture_fragment_layout);
      sKeys.put("layout/select_picture_item_layout_0", R.layout.select_picture_item_layout);
      sKeys.put("layout/shop_city_item_0", R.layout.shop_city_item);
      sKeys.put("layout/shop_detail_footer_0", R.layout.shop_detail_footer);
      sKeys.put("layout/shop_detail_item_0", R.layout.shop_detail_item);
      sKeys.put("layout/shop_gridview_item_0", R.layout.shop_gridview_item);
      sKeys.put("layout/shop_img_adapter_0", R.layout.shop_img_adapter);
      sKeys.put("layout/shop_list_item_0", R.layout.shop_list_item);
      sKeys.put("layout/shop_redemption_results_0", R.layout.shop_redemption_results);
      sKeys.put("layout/super_body_item_0", R.layout.super_body_item);
      sKeys.put("layout/super_sale_heand_itme_0", R.layout.super_sale_heand_itme);
      sKeys.put("layout/tookeen_main_item_no_more_0", R.layout.tookeen_main_item_no_more);
      sKeys.put("layout/tookeen_no_data_0", R.layout.tookeen_no_data);
      sKeys.put("layout/tookeen_rv_head_item_0", R.layout.tookeen_rv_head_item);
      sKeys.put("layout/tookeen_rv_item_0", R.layout.tookeen_rv_item);
      sKeys.put("layout/travel_layout_zhanwei_0", R.layout.travel_layout_zhanwei);
      sKeys.put("layout/travel_list_0", R.layout.travel_list);
      sKeys.put("layout/travel_list_item_0", R.layout.travel_list_item);
      sKeys.put("layout/travel_no_data_0", R.layout.travel_no_data);
      sKeys.put("layout/usable_coupon_line_footer_no_more_0", R.layout.usable_coupon_line_footer_no_more);
      sKeys.put("layout/userwelfare_item_0", R.layout.userwelfare_item);
      sKeys.put("layout/web_preview_layout_0", R.layout.web_preview_layout);
      sKeys.put("layout/xi_huan_body_item_0", R.layout.xi_huan_body_item);
      // The final key, for xi_huan_heand, matches the case-237 tag test. After this initializer
      // the map is only read.
      sKeys.put("layout/xi_huan_heand_0", R.layout.xi_huan_heand);
    }
  }

  /**
   * Serves compact ids 201 to 237, the only block smaller than 50 entries. Ids 238 to 250 would
   * also route here by the quotient test, but none exists in the lookup table.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Traced for qr_code_fragment_layout: the lookup gives 210, (210 - 1) / 50 = 209 / 50 = 4, so
    // getDataBinder calls this method and case 210 tests the tag.
    switch(internalId) {
      case  201: {
        // Id 201 opens this block, with (201 - 1) / 50 = 4. The view must be tagged
        // "layout/online_video_play_no_more_0" to get OnlineVideoPlayNoMoreBindingImpl.
        if ("layout/online_video_play_no_more_0".equals(tag)) {
          return new OnlineVideoPlayNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_video_play_no_more is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/order_detail_member_info_item_0".equals(tag)) {
          return new OrderDetailMemberInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_member_info_item is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/order_list_filter_item_0".equals(tag)) {
          return new OrderListFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_filter_item is invalid. Received: " + tag);
      }
      case  204: {
        // order_list_footer (204), order_list_item (205) and order_list_no_data (206) appear in
        // one list screen but have separate ids. The tag alone decides which of them a view is
        // accepted as, once its id has picked the case.
        if ("layout/order_list_footer_0".equals(tag)) {
          return new OrderListFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_footer is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/order_list_item_0".equals(tag)) {
          return new OrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/order_list_no_data_0".equals(tag)) {
          return new OrderListNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_no_data is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/order_list_state_filter_item_0".equals(tag)) {
          return new OrderListStateFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_state_filter_item is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/payment_counter_payment_channel_0".equals(tag)) {
          return new PaymentCounterPaymentChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_counter_payment_channel is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/payment_coupon_item_0".equals(tag)) {
          return new PaymentCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_coupon_item is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/qr_code_fragment_layout_0".equals(tag)) {
          // qr_code_fragment_layout has compact id 210. As everywhere else, the binding is
          // constructed only after the tag test passes, so a rejected view is left untouched.
          return new QrCodeFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_code_fragment_layout is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/scenic_search_results_no_more_layout_0".equals(tag)) {
          return new ScenicSearchResultsNoMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scenic_search_results_no_more_layout is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/search_category_footer_no_more_0".equals(tag)) {
          return new SearchCategoryFooterNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_category_footer_no_more is invalid. Received: " + tag);
      }
      case  213: {
        // search_layout (213) has no prefix in common with fragment_search or
        // activity_search_main. Only its own full tag string is accepted.
        if ("layout/search_layout_0".equals(tag)) {
          return new SearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_layout is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/select_picture_fragment_layout_0".equals(tag)) {
          return new SelectPictureFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_picture_fragment_layout is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/select_picture_item_layout_0".equals(tag)) {
          return new SelectPictureItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_picture_item_layout is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/shop_city_item_0".equals(tag)) {
          return new ShopCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_city_item is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/shop_detail_footer_0".equals(tag)) {
          return new ShopDetailFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_detail_footer is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/shop_detail_item_0".equals(tag)) {
          return new ShopDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_detail_item is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/shop_gridview_item_0".equals(tag)) {
          return new ShopGridviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_gridview_item is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/shop_img_adapter_0".equals(tag)) {
          // shop_img_adapter is a layout name like any other here. Its tag gets the same prefix
          // and suffix, and its binding class follows the same constructor shape.
          return new ShopImgAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_img_adapter is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/shop_list_item_0".equals(tag)) {
          return new ShopListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_list_item is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/shop_redemption_results_0".equals(tag)) {
          return new ShopRedemptionResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_redemption_results is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/super_body_item_0".equals(tag)) {
          return new SuperBodyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for super_body_item is invalid. Received: " + tag);
      }
      case  224: {
        // The tag spells itme and heand as the layout name does, and the sKeys key matches.
        // Correcting the spelling in only one place would break lookups for real views.
        if ("layout/super_sale_heand_itme_0".equals(tag)) {
          return new SuperSaleHeandItmeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for super_sale_heand_itme is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/tookeen_main_item_no_more_0".equals(tag)) {
          return new TookeenMainItemNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tookeen_main_item_no_more is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/tookeen_no_data_0".equals(tag)) {
          return new TookeenNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tookeen_no_data is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/tookeen_rv_head_item_0".equals(tag)) {
          return new TookeenRvHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tookeen_rv_head_item is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/tookeen_rv_item_0".equals(tag)) {
          return new TookeenRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tookeen_rv_item is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/travel_layout_zhanwei_0".equals(tag)) {
          // travel_layout_zhanwei is used as it stands in the tag, the key and the lookup entry.
          // Compact id 229 gives (229 - 1) / 50 = 4.
          return new TravelLayoutZhanweiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for travel_layout_zhanwei is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/travel_list_0".equals(tag)) {
          return new TravelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for travel_list is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/travel_list_item_0".equals(tag)) {
          return new TravelListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for travel_list_item is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/travel_no_data_0".equals(tag)) {
          return new TravelNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for travel_no_data is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/usable_coupon_line_footer_no_more_0".equals(tag)) {
          return new UsableCouponLineFooterNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usable_coupon_line_footer_no_more is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/userwelfare_item_0".equals(tag)) {
          return new UserwelfareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for userwelfare_item is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/web_preview_layout_0".equals(tag)) {
          return new WebPreviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_preview_layout is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/xi_huan_body_item_0".equals(tag)) {
          return new XiHuanBodyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xi_huan_body_item is invalid. Received: " + tag);
      }
      case  237: {
        // xi_huan_heand is the highest compact id, 237: (237 - 1) / 50 = 236 / 50 = 4. It is the
        // last case any view can reach.
        if ("layout/xi_huan_heand_0".equals(tag)) {
          return new XiHuanHeandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xi_huan_heand is invalid. Received: " + tag);
      }
    }
    // Returned for ids outside 201 to 237, which includes 238 to 250 if any were routed here.
    return null;
  }

  /**
   * Single-root entry point. The result is a new binding for a known layout whose view carries the
   * matching tag, null for a layout value absent from INTERNAL_LAYOUT_ID_LOOKUP, a
   * RuntimeException for a known layout with an untagged view, or an IllegalArgumentException from
   * a range method when the tag names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a foreign layout value, get returns its default of 0. This skips the whole block below,
    // including the tag read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Compact ids start at 1, so this test separates known layouts from the 0 default. A view from
    // an unknown layout is never inspected, not even its tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and the same object goes to the range method. That method compares it
      // against one expected string.
      final Object tag = view.getTag();
      if(tag == null) {
        // The null check runs before any layout-specific test. An untagged view therefore fails
        // with the same message whatever layout it claims to be, while a wrongly tagged one fails
        // later with a message naming the layout.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 ids, one lookup method per block
      switch(localizedLayoutId) {
        default: {
          // Integer division picks the block: ids 1 to 50 give 0, 51 to 100 give 1, 101 to 150
          // give 2, 151 to 200 give 3, and 201 to 237 give 4. For example, id 100 gives 99 / 50 =
          // 1, while id 101 gives 100 / 50 = 2.
          if ((localizedLayoutId - 1) / 50 == 0) {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
          } else if ((localizedLayoutId - 1) / 50 == 1) {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
          } else if ((localizedLayoutId - 1) / 50 == 2) {
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
          } else if ((localizedLayoutId - 1) / 50 == 3) {
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
          } else if ((localizedLayoutId - 1) / 50 == 4) {
            // This is the last branch. Since the lookup holds no id above 237, the quotient never
            // exceeds 4 and every known id returns from one of these calls.
            return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
          }
        }
      }
    }
    // Reached for layout values with no compact id, and in principle for a quotient above 4. The
    // caller receives null instead of an exception in both cases.
    return null;
  }

  /**
   * Multi-root variant, for layouts inflated as several sibling views. It shares the lookup table
   * with the single-view method but has no per-layout cases of its own.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted. The other entries in the array are not read at
      // all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first view has no tag throws. An
        // unknown layout returns null without looking at the tag.
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases. For a known layout whose first view is tagged, control leaves
      // the switch and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag test: turns a tag string into a layout value, or 0 when the string is null
   * or not a key in InnerLayoutIdLookup.sKeys.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also means InnerLayoutIdLookup is not initialized by a null query.
    // Its map is filled only when a non-null tag is first looked up.
    if (tag == null) {
      return 0;
    }
    // HashMap.get yields null for a string that is not a key, for example
    // "layout/fragment_home_1", whose suffix differs from the stored one.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing only happens on the non-null branch, so an unknown tag returns 0 instead of
    // throwing a NullPointerException. 0 is never one of the stored layout values' compact ids,
    // and callers treat it as "not found".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name. The first call initializes InnerBrLookup and fills its table.
   * Ids 0 to 220 have names; any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, and that null is passed straight back to the
    // caller without a fallback.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module's layouts depend on, so that a caller can
   * consult them for layouts and ids that this class does not hold. A new list with new mapper
   * instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 4 matches the four add calls below, and their order is the order in which the
    // list presents the mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first mapper comes from the androidx data binding base adapters package. It is listed
    // alongside the three library mappers that follow.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second mapper comes from the mvvmhabit library package, whose layouts are not part of
    // the tables in this class.
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    // The binding collection adapter library contributes two mappers: this one and the one for its
    // recyclerview package on the next line.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  // Maps binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * Holds the 221 variable names keyed 0 to 220, with no gaps, which convertBrIdToString reads.
     * The nested class keeps the table from being built until a name is first requested.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(221);

    static {
      // Id 0 holds "_all", a name shared by no layout-specific variable. Real variable names start
      // at id 1.
      sKeys.put(0, "_all");
      // After id 0, a name starting with a capital letter precedes the lowercase ones, as in ASCII
      // ordering: "Hotel_Search_Results_ViewModel_no_more" takes 1 before "aboutMeViewModel" takes
      // 2.
      sKeys.put(1, "Hotel_Search_Results_ViewModel_no_more");
      sKeys.put(2, "aboutMeViewModel");
      sKeys.put(3, "activity_pages_view_model");
      sKeys.put(4, "activity_search_view_model");
      sKeys.put(5, "activity_select_image");
      sKeys.put(6, "activity_select_image_review");
      sKeys.put(7, "adapter");
      sKeys.put(8, "area_item_view_model");
      sKeys.put(9, "article_edit_footer_view_model");
      sKeys.put(10, "article_edit_head_view_model");
      sKeys.put(11, "article_edit_image_item_view_model");
      sKeys.put(12, "article_edit_increase_item_view_model");
      sKeys.put(13, "article_edit_item_view_model");
      sKeys.put(14, "article_edit_view_model");
      sKeys.put(15, "attractions_details_view_model");
      sKeys.put(16, "attractions_search_view_model");
      sKeys.put(17, "banner_destination_view_pager_viewmodel");
      sKeys.put(18, "banner_home_layout_child_view_pager_viewmodel");
      sKeys.put(19, "banner_home_view_pager_viewmodel");
      // "baseViewModel" is listed like any other name. The table records only the id to name pair
      // and does not say which layouts declare the variable.
      sKeys.put(20, "baseViewModel");
      sKeys.put(21, "blasting_tookeen_multi_item_no_more");
      sKeys.put(22, "changePassword_viewmodel");
      sKeys.put(23, "choosedate");
      sKeys.put(24, "city_viewmodel");
      sKeys.put(25, "collect_line_item_view_model");
      sKeys.put(26, "collect_line_view_model");
      sKeys.put(27, "counter_viewmodel");
      sKeys.put(28, "coupon_item_viewmodel");
      sKeys.put(29, "coupon_viewmodel");
      sKeys.put(30, "destination_area_body_viewmodel");
      sKeys.put(31, "destination_area_heand_viewmodel");
      sKeys.put(32, "destination_hot_sell_body_viewmodel");
      sKeys.put(33, "destination_hot_sell_heand_viewmodel");
      sKeys.put(34, "distribution_item_view_model");
      sKeys.put(35, "distribution_main_view_model");
      sKeys.put(36, "distribution_no_more");
      sKeys.put(37, "distribution_view_model");
      sKeys.put(38, "duihuan_viewmodel");
      sKeys.put(39, "editAddressViewModel");
      sKeys.put(40, "export_order_viewmodel");
      sKeys.put(41, "fang_xin_body_viewmodel");
      sKeys.put(42, "fang_xin_footer_view_model");
      sKeys.put(43, "fang_xin_heand_viewmodel");
      sKeys.put(44, "fang_xin_item_viewmodel");
      sKeys.put(45, "fang_xin_viewmodel");
      sKeys.put(46, "favorite_footer_viewmodel");
      sKeys.put(47, "favorite_header_viewmodel");
      sKeys.put(48, "favorite_line_item_viewmodel");
      sKeys.put(49, "favorite_nodata_viewmodel");
      sKeys.put(50, "favorite_product_item_viewmodel");
      sKeys.put(51, "favorite_viewmodel");
      sKeys.put(52, "fill_order_iltem_viewmodel");
      sKeys.put(53, "filter_item_viewmodel");
      sKeys.put(54, "filter_viewmodel");
      sKeys.put(55, "footer_viewmodel");
      sKeys.put(56, "footprint_viewmodel");
      sKeys.put(57, "forget_password_get_code_viewmodel");
      sKeys.put(58, "forget_password_viewmodel");
      sKeys.put(59, "fragment_destination_viewmodel");
      sKeys.put(60, "gc_footer_viewmodel");
      sKeys.put(61, "generalize_order_detail_item_view_model");
      sKeys.put(62, "generalize_order_detail_view_model");
      sKeys.put(63, "genneralize_order_item_view_model");
      sKeys.put(64, "get_coupon_item_viewmodel");
      sKeys.put(65, "get_coupon_viewmodel");
      sKeys.put(66, "gridViewModel");
      sKeys.put(67, "grid_view_pager_view_model");
      sKeys.put(68, "grid_viewmodel");
      sKeys.put(69, "guidance_item_view_model");
      sKeys.put(70, "guidance_view_model");
      sKeys.put(71, "home_footer_no_more_view_model");
      sKeys.put(72, "home_viewmodel");
      sKeys.put(73, "hotel_details_view_model");
      sKeys.put(74, "hotel_order_list_model");
      sKeys.put(75, "hotel_order_view_model");
      sKeys.put(76, "hotel_search_view_model");
      sKeys.put(77, "hotel_settlement_detail_model");
      sKeys.put(78, "hotel_web_details_view_model");
      sKeys.put(79, "income_detail_content_item_view_model");
      sKeys.put(80, "income_detail_item_view_model");
      sKeys.put(81, "income_detail_no_more_view_model");
      sKeys.put(82, "income_detail_viewModel");
      sKeys.put(83, "inland_and_abroad_footer_no_more_view_model");
      sKeys.put(84, "inland_and_abroad_viewmodel");
      sKeys.put(85, "item_attractions_hotel_order_model");
      sKeys.put(86, "item_attractions_search_results_model");
      sKeys.put(87, "item_circular");
      sKeys.put(88, "item_days_trip_content_view_model");
      sKeys.put(89, "item_days_trip_title_view_model");
      sKeys.put(90, "item_departure_city_content_view_model");
      sKeys.put(91, "item_departure_city_title_view_model");
      sKeys.put(92, "item_expected_consumption_view_model");
      sKeys.put(93, "item_fill_order_viewmodel");
      sKeys.put(94, "item_home_down_circular_symbol");
      sKeys.put(95, "item_home_gird_heand_view_model");
      sKeys.put(96, "item_hot_destination_body_viewmodel");
      sKeys.put(97, "item_hot_destination_heand_viewmodel");
      sKeys.put(98, "item_hotel_details_model");
      sKeys.put(99, "item_hotel_search_results_model");
      sKeys.put(100, "item_inland_and_abroad_down_circular_symbol");
      sKeys.put(101, "item_line_details_trip");
      sKeys.put(102, "item_more_destination");
      sKeys.put(103, "item_product_brand_content_view_model");
      sKeys.put(104, "item_product_brand_title_view_model");
      sKeys.put(105, "item_scenic_details_model");
      sKeys.put(106, "item_scenic_results_model_no_more");
      sKeys.put(107, "item_search_calendar_view_model");
      sKeys.put(108, "item_single_budget_content_view_model");
      sKeys.put(109, "item_single_budget_title_view_model");
      sKeys.put(110, "item_travel_time_content_view_model");
      sKeys.put(111, "item_travel_time_title_view_model");
      sKeys.put(112, "line_details_view_model");
      sKeys.put(113, "member_info_viewmodel");
      sKeys.put(114, "message_body_footer_viewmodel");
      sKeys.put(115, "message_body_item_viewmodel");
      sKeys.put(116, "message_viewmodel");
      sKeys.put(117, "multi_banner_item_view_model");
      sKeys.put(118, "multi_item_view_model");
      sKeys.put(119, "myAccountExpenditureItemViewModel");
      sKeys.put(120, "myAccountIncomeItemViewModel");
      sKeys.put(121, "myBalanceFooterViewmodel");
      sKeys.put(122, "myBalanceViewModel");
      sKeys.put(123, "myIntegralIncomeItemViewModel");
      sKeys.put(124, "myNoDataViewmodel");
      sKeys.put(125, "myRedemptionRecordFooterViewmodel");
      sKeys.put(126, "myRedemptionRecordViewModel");
      sKeys.put(127, "myTravelViewModel");
      sKeys.put(128, "myViewItemFooterViewmodel");
      sKeys.put(129, "my_article_item_no_more");
      sKeys.put(130, "my_article_item_view_model");
      sKeys.put(131, "my_article_view_model");
      sKeys.put(132, "my_fill_orders_viewmodel");
      sKeys.put(133, "my_head_view_model");
      sKeys.put(134, "my_main_viewmodel");
      sKeys.put(135, "my_member_item_viewmodel");
      sKeys.put(136, "my_member_viewmodel");
      sKeys.put(137, "my_setting_viewmodel");
      sKeys.put(138, "mypage_commodity_footer_viewmodel");
      sKeys.put(139, "mypage_commodity_item_viewmodel");
      sKeys.put(140, "noDataViewmodel");
      sKeys.put(141, "online_play_item_no_more");
      sKeys.put(142, "online_play_item_view_model");
      sKeys.put(143, "online_play_view_model");
      sKeys.put(144, "online_video_item_view_model");
      sKeys.put(145, "online_video_no_more");
      sKeys.put(146, "online_video_view_model");
      sKeys.put(147, "orderNoDataViewmodel");
      sKeys.put(148, "order_confirm_msg_viewmodel");
      sKeys.put(149, "order_detail_viewmodel");
      sKeys.put(150, "order_list_item_viewmodel");
      sKeys.put(151, "order_list_viewmodel");
      sKeys.put(152, "other_view_model");
      sKeys.put(153, "password_reset_viewmodel");
      sKeys.put(154, "payment_channel_viewmodel");
      sKeys.put(155, "payment_coupon_item_viewmodel");
      sKeys.put(156, "payment_coupon_viewmodel");
      sKeys.put(157, "payment_stat_viewmodel");
      sKeys.put(158, "proposal_viewmodel");
      sKeys.put(159, "qr_view_model");
      sKeys.put(160, "redemption_success_viewModel");
      sKeys.put(161, "register_password_viewmodel");
      sKeys.put(162, "register_success_viewmodel");
      sKeys.put(163, "register_viewmodel");
      sKeys.put(164, "register_xieyi_viewmodel");
      sKeys.put(165, "reviewPhotoModel");
      sKeys.put(166, "scenic_details_view_model");
      sKeys.put(167, "scenic_order_list_model");
      sKeys.put(168, "scenic_order_view_model");
      sKeys.put(169, "scenic_settlement_detail_model");
      sKeys.put(170, "search_body_view_model");
      // "search_body_view_model" at 170 and "search_body_viewmodel" at 171 are separate entries
      // with separate ids. A lookup must use the exact spelling a layout declares.
      sKeys.put(171, "search_body_viewmodel");
      sKeys.put(172, "search_category_footer_view_model");
      sKeys.put(173, "search_category_item_viewmodel");
      sKeys.put(174, "search_category_viewmodel");
      sKeys.put(175, "search_heand_view_model");
      sKeys.put(176, "search_label_view_model");
      sKeys.put(177, "search_viewmodel");
      sKeys.put(178, "select_picture_item_view_model");
      sKeys.put(179, "select_picture_view_model");
      sKeys.put(180, "share_view_model");
      sKeys.put(181, "shopAddressManager_ViewModel");
      sKeys.put(182, "shopCenterViewModel");
      sKeys.put(183, "shopDetailFooterViewModel");
      sKeys.put(184, "shopDetailItrmViewModel");
      sKeys.put(185, "shopDetailViewModel");
      sKeys.put(186, "shopImgViewModel");
      sKeys.put(187, "shopListViewModel");
      sKeys.put(188, "shopOrderViewModel");
      sKeys.put(189, "shopViewItemFooterViewmodel");
      sKeys.put(190, "shopViewModel");
      sKeys.put(191, "shopViewPagerViewModel");
      sKeys.put(192, "shop_city_viewmodel");
      sKeys.put(193, "shop_detail_view_pager");
      sKeys.put(194, "splash_view_model");
      sKeys.put(195, "success_viewmodel");
      sKeys.put(196, "super_sale_body_viewmodel");
      sKeys.put(197, "super_sale_heand_viewmodel");
      sKeys.put(198, "test_viewmodel");
      sKeys.put(199, "tookeen_no_data");
      sKeys.put(200, "tookeen_view_model");
      sKeys.put(201, "topTitleBar");
      sKeys.put(202, "top_up_balance_view_model");
      sKeys.put(203, "travelDetailViewModel");
      sKeys.put(204, "travelListViewModel");
      sKeys.put(205, "travelPhotoViewItemViewModel");
      sKeys.put(206, "travelPhotoViewModel");
      sKeys.put(207, "travelPublishViewModel");
      sKeys.put(208, "travelViewItemFooterViewmodel");
      sKeys.put(209, "usable_coupon_line_footer_view_model");
      sKeys.put(210, "usable_coupon_line_item_view_model");
      sKeys.put(211, "usable_coupon_line_view_model");
      sKeys.put(212, "userInfo_viewmodel");
      sKeys.put(213, "userwelfare_item_viewmodel");
      sKeys.put(214, "userwelfare_viewmodel");
      // "viewModel" at 215 is a single name with one id. Every layout that declares a variable
      // with this name uses the same id.
      sKeys.put(215, "viewModel");
      sKeys.put(216, "view_pager");
      sKeys.put(217, "view_pager_viewmodel");
      sKeys.put(218, "web_preview_view_model");
      sKeys.put(219, "xi_huan_body_viewmodel");
      // The final entry, 220, makes 221 names, matching the capacity given to the array. After
      // this initializer the array is only read.
      sKeys.put(220, "xi_huan_heand_viewmodel");
    }
  }
}
