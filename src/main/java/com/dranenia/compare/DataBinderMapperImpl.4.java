package com.dranenia.compare;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves a layout id, together with the tag found on the given view, to the generated binding
 * class for that layout. In every case the id, the tag string and the binding class belong
 * together and must change together. Changing one alone either breaks compilation or makes that id
 * throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 151 to 200 to their generated bindings, checking the tag of each view;
   * returns null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids run without gaps from 151 to 200, one per layout. Their order follows the
    // alphabetical order of the layout names, from item_hotel_search_results_layout to
    // online_video_no_more. Each matching case builds a new binding object on every call, and
    // nothing is cached here.
    switch(internalId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag compares false and ends in the
        // IllegalArgumentException below, not a NullPointerException. The match is exact and case
        // sensitive, and both the "layout/" prefix and the "_0" suffix are required. For example,
        // "layout/item_hotel_search_results_layout" without the suffix is rejected for id 151.
        if ("layout/item_hotel_search_results_layout_0".equals(tag)) {
          return new ItemHotelSearchResultsLayoutBindingImpl(component, view);
        }
        // A known id with a wrong tag fails at once rather than returning null, so a view is never
        // bound with another layout's binding class. The received tag is concatenated into the
        // message, so a missing tag shows as "null".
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
        // "inlan" is likewise matched letter for letter against the tag on the view. This tag
        // differs from the one in case 155 only in its last word, "body" against "heand".
        if ("layout/item_inlan_and_abroad_xi_huan_body_0".equals(tag)) {
          return new ItemInlanAndAbroadXiHuanBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inlan_and_abroad_xi_huan_body is invalid. Received: " + tag);
      }
      case  155: {
        // The layout name is used exactly as spelled here, "heand". The tag, the message and the
        // binding class all carry that spelling. Changing the tag string alone would make this
        // case throw for every view of this layout.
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
        // This is the only layout in this range whose name itself starts with "layout_", so the
        // expected tag is "layout/layout_line_details_topview_0". The repeated word is part of the
        // value and must stay.
        if ("layout/layout_line_details_topview_0".equals(tag)) {
          return new LayoutLineDetailsTopviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_line_details_topview is invalid. Received: " + tag);
      }
      case  177: {
        // "list_no_data" here and "my_list_no_data" at id 190 are separate layouts with separate
        // binding classes. The exact comparison keeps one from being accepted under the other's
        // id.
        if ("layout/list_no_data_0".equals(tag)) {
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
        // "iltems" is part of the expected tag and must be kept as it stands. Case 186 expects
        // "my_fill_orders" without it, and each of the two ids accepts only its own tag.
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
        if ("layout/online_video_no_more_0".equals(tag)) {
          return new OnlineVideoNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_video_no_more is invalid. Received: " + tag);
      }
      // Ids outside 151 to 200 return null instead of throwing. So null means the id is not
      // handled by this method, while an exception means the id was recognised but the tag did not
      // match.
      default: {
        return null;
      }
    }
  }

}
