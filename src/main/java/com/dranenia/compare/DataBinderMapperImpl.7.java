package com.dranenia.compare;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * The holder class is initialised by the JVM only on first access, which populates the table
     * exactly once and makes it visible to every thread without extra locking. The capacity of 221
     * equals the number of entries (ids 0 to 220), so the array is sized once and never has to
     * grow while the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(221);

    static {
      // Id 0 is "_all", which data binding treats as "every property changed" rather than as one
      // named variable. Keep it at 0.
      sKeys.put(0, "_all");
      // Names are ordered by character code, not case-insensitively. Uppercase letters come before
      // lowercase, so "Hotel_..." takes id 1, ahead of "aboutMeViewModel" at 2.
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
      // Uppercase also sorts before '_', so "gridViewModel" (66) precedes
      // "grid_view_pager_view_model" (67).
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
      // '_' sorts before lowercase letters, so "myViewItemFooterViewmodel" (128) comes before
      // "my_article_item_no_more" (129).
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
      // '_' sorts after uppercase 'V', so "shop_city_viewmodel" (192) follows
      // "shopViewPagerViewModel" (191).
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
      // "viewModel" (215) precedes "view_pager" (216) because 'M' sorts before '_'.
      sKeys.put(215, "viewModel");
      sKeys.put(216, "view_pager");
      sKeys.put(217, "view_pager_viewmodel");
      sKeys.put(218, "web_preview_view_model");
      sKeys.put(219, "xi_huan_body_viewmodel");
      // 220 is the highest id and matches the capacity of 221 minus one. Inserting a name in the
      // middle shifts every later id by one, and the capacity has to rise with the count. Each id
      // must stay equal to the numeric id the bindings use for that variable, or a lookup by id
      // returns the wrong name.
      sKeys.put(220, "xi_huan_heand_viewmodel");
    }
  }
}
