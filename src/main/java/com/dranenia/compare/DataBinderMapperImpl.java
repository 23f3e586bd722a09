package com.dranenia.compare;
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

/**
 * Maps a layout id, plus the tag found on the root view, to the matching binding class. Every
 * known id is handled in one private method, which either returns a new binding, throws, or yields
 * null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Picks the binding implementation for a layout id after checking the view's tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Ids run from 1 to 50 with no gaps, in alphabetical order of the layout names: activity_*
    // first, then address_item, article_edit_* and banner_*. Any value outside that range,
    // including 0 and negatives, matches no case.
    switch(localizedLayoutId) {
      // Each case block ends in either return or throw, so no case falls through into the next
      // even without a break. The braces keep each block's scope separate.
      case  1: {
        // The literal sits on the left of equals, so a null tag compares false instead of raising
        // NullPointerException. It then reaches the throw below with "Received: null" in the
        // message. The comparison is exact and case-sensitive, and a tag that is not a String
        // never matches.
        if ("layout/activity_blasting_too_keen_main_0".equals(tag)) {
          // The component and view are passed through unchanged. Nothing is cached here, so two
          // calls for the same view create two separate binding objects.
          return new ActivityBlastingTooKeenMainBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, but the
        // check above needs both. When a layout is renamed, the tag literal, this message and the
        // binding class must change together.
        throw new IllegalArgumentException("The tag for activity_blasting_too_keen_main is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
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
      // The id reflects where the name sorts among the layouts, not any importance of the screen.
      // Here activity_main falls between activity_line_details and activity_message.
      case  14: {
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
      // Id 34 sits between the activity_* and article_edit_* layouts because address_item sorts
      // there alphabetically.
      case  34: {
        if ("layout/address_item_0".equals(tag)) {
          return new AddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_item is invalid. Received: " + tag);
      }
      case  35: {
        // This tag must keep its spelling exactly as written, since it is compared character for
        // character with the tag on the view.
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
      // Ids 41 to 50 cover the banner_* layouts. Each one follows the same check-then-construct
      // pattern as the cases above.
      case  41: {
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
      // This is the highest id handled. Id 51 and above skip every case and fall through to the
      // null return below.
      case  50: {
        if ("layout/banner_shop_view_pager_0".equals(tag)) {
          return new BannerShopViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_shop_view_pager is invalid. Received: " + tag);
      }
    }
    // This line is reached only for ids outside 1 to 50. A known id never gets here, because each
    // case either returns a binding or throws.
    return null;
  }

}
