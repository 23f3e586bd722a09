package com.dranenia.compare;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout's internal id to its binding class, checking the view's tag first so a binding is
 * only built for the layout it was written for.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns an internalId in 51..100 plus the view's tag into a new binding instance. A known id
   * with a matching tag returns a binding. A known id with any other tag throws
   * IllegalArgumentException. Any other id returns null. Nothing is cached, so every call
   * constructs a fresh binding for the given view.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run without gaps from 51 to 100, one layout each. When an entry is renumbered or added,
    // its id, tag string, binding class and error text must move together. A tag checked under the
    // wrong id would reject valid views or bind a view to the wrong class.
    switch(internalId) {
      // The literal sits on the left of equals, so a null tag compares false instead of raising
      // NullPointerException. It then reaches the throw, and the message reads "Received: null".
      // The same holds in every case below.
      case 51: {
        // The match is exact and case-sensitive. "layout/banner_travel_layout_child_1", or a tag
        // that is not a String, fails here and throws.
        if ("layout/banner_travel_layout_child_0".equals(tag)) {
          return new BannerTravelLayoutChildBindingImpl(component, view);
        }
        // Throwing instead of returning null keeps a recognised id with a bad tag distinct from an
        // unknown id. The message names the layout and echoes the tag that was received.
        throw new IllegalArgumentException("The tag for banner_travel_layout_child is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/banner_travel_view_pager_0".equals(tag)) {
          return new BannerTravelViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_travel_view_pager is invalid. Received: " + tag);
      }
      // Tags include the "layout/" prefix and the "_0" suffix, so comparing against the bare
      // layout name "choose_date" would never match.
      case 53: {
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
      // Layout names such as destination_area_heand are matched as spelled. Changing the spelling
      // on only one side, the tag string or the layout name, makes this case throw for every view.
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
      // fang_xin_activity and fang_xin_activity_item_body share a prefix. Only exact equality
      // keeps one from matching the other's tag.
      case 64: {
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
      // fang_xin_heand_item keeps its spelling in both the tag string and the error message. The
      // two must stay identical for the message to name the right layout.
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
      // foot_line_item and foot_product_item here are different layouts from favorite_line_item
      // and favorite_product_item above. Each has its own id and binding class and is never
      // interchangeable.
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
      // footer_my (76) and fragment_my (97) are separate entries with separate tags. A view tagged
      // for one throws under the other's id.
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
      // fragment_home is checked like every other entry. The tag decides acceptance, not the id
      // alone, so a view inflated from another layout but passed with id 89 still throws.
      case 89: {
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
      // fragment_my, fragment_my_balance and fragment_my_member begin with the same characters.
      // "layout/fragment_my_0" does not equal "layout/fragment_my_balance_0", so each id accepts
      // only its own view.
      case 97: {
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
      // 100 is the highest id this method handles. An id above it skips the switch and returns
      // null.
      case 100: {
        if ("layout/fragment_my_redemption_record_0".equals(tag)) {
          return new FragmentMyRedemptionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_redemption_record is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51..100, including zero and negatives. No exception is thrown
    // on this path, so a caller that expects a binding must check for null itself.
    return null;
  }

}
