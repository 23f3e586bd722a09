package com.dranenia.compare;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a root view and its layout tag to the binding class for that layout. The method shown
 * covers one block of internal ids, and every id in that block maps to exactly one layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Handles the internal layout ids 101..150; other ids yield null.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run from 101 to 150 with no gaps, one layout per id, in alphabetical order of
    // layout name. Every case either returns a binding or throws, so no case falls through to the
    // next.
    switch(internalId) {
      case  101: {
        // Calling equals on the literal means a null tag compares false instead of throwing
        // NullPointerException. A null tag then reaches the IllegalArgumentException below, and
        // its message reads "Received: null".
        if ("layout/fragment_my_travel_0".equals(tag)) {
          // A new binding object is built on every call, and nothing is cached here. The component
          // and view are passed through unchanged.
          return new FragmentMyTravelBindingImpl(component, view);
        }
        // A tag that does not match is an error, not a null result. Returning null would look the
        // same as an id outside this block, which would hide that the id and the view's tag
        // disagree. The message names the expected layout and shows the tag that was actually
        // received.
        throw new IllegalArgumentException("The tag for fragment_my_travel is invalid. Received: " + tag);
      }
      case  102: {
        // The tag must match character for character, including the "layout/" prefix and the "_0"
        // suffix. A tag from any other layout, or an empty string, fails the match and throws.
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
        // Each class name and its tag string must stay paired exactly as written. Renaming one
        // without the other turns every lookup for that id into an IllegalArgumentException.
        if ("layout/fragment_top_up_balane_layout_0".equals(tag)) {
          // This is the last id in the block. An id of 151 or above, or 100 or below, matches no
          // case and reaches the null return.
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
        if ("layout/item_hotel_order_list_layout_0".equals(tag)) {
          return new ItemHotelOrderListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_order_list_layout is invalid. Received: " + tag);
      }
    }
    // Only ids outside 101..150 get here, because every case inside that range has already
    // returned or thrown. Callers therefore cannot tell from null alone whether the id was unknown
    // or the view was unsuitable. A bad tag for a known id always throws and never produces null.
    return null;
  }

}
