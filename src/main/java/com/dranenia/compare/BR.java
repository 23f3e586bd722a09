/*
 * Assigns a fixed int id to each name that data binding can bind, so generated bindings match and
 * announce variables by number rather than by string. A binding's setVariable compares the id it
 * receives with these constants, and its setters pass the same constant to notifyPropertyChanged.
 * ActivityBlastingTooKeenMainBindingImpl does both with tookeen_view_model. Each field is a static
 * final int set from a literal, so Java copies the value into every class that reads it, and those
 * classes must be recompiled whenever a number here changes.
 */
package com.dranenia.compare;

/**
 * Only holds constants, with no constructor logic, methods or mutable state, so the numbers
 * themselves are all that callers depend on.
 */
public class BR {
  /**
   * Id 0 stands apart from the sorted run below. Androidx data binding treats a change
   * notification carrying 0 as "every property may have changed", so a listener given _all
   * refreshes all its bindings instead of one.
   */
  public static final int _all = 0;

  /**
   * From here the ids run from 1 to 220 without gaps, in the character-code order of the names.
   * Capital letters sort before the underscore and the underscore before small letters, which is
   * why Hotel_Search_Results_ViewModel_no_more gets 1 while aboutMeViewModel, starting with a
   * small 'a', gets 2.
   */
  public static final int Hotel_Search_Results_ViewModel_no_more = 1;

  /**
   * Keeping that order means a name inserted in the middle shifts every later id up by one. A name
   * sorting between aboutMeViewModel and activity_pages_view_model would take 3 and push
   * tookeen_view_model from 200 to 201, which stale copies of 200 would then no longer match.
   */
  public static final int aboutMeViewModel = 2;

  public static final int activity_pages_view_model = 3;

  public static final int activity_search_view_model = 4;

  public static final int activity_select_image = 5;

  public static final int activity_select_image_review = 6;

  /**
   * adapter, choosedate (23) and view_pager (216) carry no type, and neither do the view-model
   * names. An id says nothing about the class of the value, so a setVariable that casts, as
   * ActivityBlastingTooKeenMainBindingImpl does, throws ClassCastException when handed an object
   * of the wrong type under its id.
   */
  public static final int adapter = 7;

  public static final int area_item_view_model = 8;

  public static final int article_edit_footer_view_model = 9;

  public static final int article_edit_head_view_model = 10;

  public static final int article_edit_image_item_view_model = 11;

  public static final int article_edit_increase_item_view_model = 12;

  public static final int article_edit_item_view_model = 13;

  public static final int article_edit_view_model = 14;

  public static final int attractions_details_view_model = 15;

  public static final int attractions_search_view_model = 16;

  public static final int banner_destination_view_pager_viewmodel = 17;

  public static final int banner_home_layout_child_view_pager_viewmodel = 18;

  public static final int banner_home_view_pager_viewmodel = 19;

  public static final int baseViewModel = 20;

  public static final int blasting_tookeen_multi_item_no_more = 21;

  public static final int changePassword_viewmodel = 22;

  public static final int choosedate = 23;

  /**
   * city_viewmodel (24) and shop_city_viewmodel (192) end alike but sit far apart, because order
   * is decided from the first character. Related names are not grouped by suffix, so look a name
   * up alphabetically to find its number.
   */
  public static final int city_viewmodel = 24;

  public static final int collect_line_item_view_model = 25;

  public static final int collect_line_view_model = 26;

  public static final int counter_viewmodel = 27;

  public static final int coupon_item_viewmodel = 28;

  public static final int coupon_viewmodel = 29;

  public static final int destination_area_body_viewmodel = 30;

  public static final int destination_area_heand_viewmodel = 31;

  public static final int destination_hot_sell_body_viewmodel = 32;

  public static final int destination_hot_sell_heand_viewmodel = 33;

  public static final int distribution_item_view_model = 34;

  public static final int distribution_main_view_model = 35;

  public static final int distribution_no_more = 36;

  public static final int distribution_view_model = 37;

  public static final int duihuan_viewmodel = 38;

  public static final int editAddressViewModel = 39;

  public static final int export_order_viewmodel = 40;

  public static final int fang_xin_body_viewmodel = 41;

  public static final int fang_xin_footer_view_model = 42;

  public static final int fang_xin_heand_viewmodel = 43;

  public static final int fang_xin_item_viewmodel = 44;

  public static final int fang_xin_viewmodel = 45;

  public static final int favorite_footer_viewmodel = 46;

  public static final int favorite_header_viewmodel = 47;

  public static final int favorite_line_item_viewmodel = 48;

  public static final int favorite_nodata_viewmodel = 49;

  public static final int favorite_product_item_viewmodel = 50;

  public static final int favorite_viewmodel = 51;

  public static final int fill_order_iltem_viewmodel = 52;

  public static final int filter_item_viewmodel = 53;

  public static final int filter_viewmodel = 54;

  public static final int footer_viewmodel = 55;

  public static final int footprint_viewmodel = 56;

  public static final int forget_password_get_code_viewmodel = 57;

  public static final int forget_password_viewmodel = 58;

  public static final int fragment_destination_viewmodel = 59;

  public static final int gc_footer_viewmodel = 60;

  public static final int generalize_order_detail_item_view_model = 61;

  public static final int generalize_order_detail_view_model = 62;

  public static final int genneralize_order_item_view_model = 63;

  public static final int get_coupon_item_viewmodel = 64;

  public static final int get_coupon_viewmodel = 65;

  /**
   * gridViewModel (66), grid_view_pager_view_model (67) and grid_viewmodel (68) are three separate
   * ids. 'V' sorts before '_', and comparing 'grid_view_' with 'grid_viewm', the '_' sorts before
   * 'm'. A layout declaring one spelling is reachable only through that spelling's number.
   */
  public static final int gridViewModel = 66;

  public static final int grid_view_pager_view_model = 67;

  public static final int grid_viewmodel = 68;

  public static final int guidance_item_view_model = 69;

  public static final int guidance_view_model = 70;

  public static final int home_footer_no_more_view_model = 71;

  public static final int home_viewmodel = 72;

  public static final int hotel_details_view_model = 73;

  public static final int hotel_order_list_model = 74;

  public static final int hotel_order_view_model = 75;

  public static final int hotel_search_view_model = 76;

  public static final int hotel_settlement_detail_model = 77;

  public static final int hotel_web_details_view_model = 78;

  public static final int income_detail_content_item_view_model = 79;

  public static final int income_detail_item_view_model = 80;

  public static final int income_detail_no_more_view_model = 81;

  public static final int income_detail_viewModel = 82;

  public static final int inland_and_abroad_footer_no_more_view_model = 83;

  public static final int inland_and_abroad_viewmodel = 84;

  public static final int item_attractions_hotel_order_model = 85;

  public static final int item_attractions_search_results_model = 86;

  public static final int item_circular = 87;

  public static final int item_days_trip_content_view_model = 88;

  public static final int item_days_trip_title_view_model = 89;

  public static final int item_departure_city_content_view_model = 90;

  public static final int item_departure_city_title_view_model = 91;

  public static final int item_expected_consumption_view_model = 92;

  public static final int item_fill_order_viewmodel = 93;

  public static final int item_home_down_circular_symbol = 94;

  public static final int item_home_gird_heand_view_model = 95;

  public static final int item_hot_destination_body_viewmodel = 96;

  public static final int item_hot_destination_heand_viewmodel = 97;

  public static final int item_hotel_details_model = 98;

  public static final int item_hotel_search_results_model = 99;

  public static final int item_inland_and_abroad_down_circular_symbol = 100;

  public static final int item_line_details_trip = 101;

  public static final int item_more_destination = 102;

  public static final int item_product_brand_content_view_model = 103;

  public static final int item_product_brand_title_view_model = 104;

  public static final int item_scenic_details_model = 105;

  public static final int item_scenic_results_model_no_more = 106;

  public static final int item_search_calendar_view_model = 107;

  public static final int item_single_budget_content_view_model = 108;

  public static final int item_single_budget_title_view_model = 109;

  public static final int item_travel_time_content_view_model = 110;

  public static final int item_travel_time_title_view_model = 111;

  public static final int line_details_view_model = 112;

  public static final int member_info_viewmodel = 113;

  public static final int message_body_footer_viewmodel = 114;

  public static final int message_body_item_viewmodel = 115;

  public static final int message_viewmodel = 116;

  public static final int multi_banner_item_view_model = 117;

  public static final int multi_item_view_model = 118;

  public static final int myAccountExpenditureItemViewModel = 119;

  public static final int myAccountIncomeItemViewModel = 120;

  public static final int myBalanceFooterViewmodel = 121;

  public static final int myBalanceViewModel = 122;

  public static final int myIntegralIncomeItemViewModel = 123;

  public static final int myNoDataViewmodel = 124;

  public static final int myRedemptionRecordFooterViewmodel = 125;

  public static final int myRedemptionRecordViewModel = 126;

  public static final int myTravelViewModel = 127;

  public static final int myViewItemFooterViewmodel = 128;

  public static final int my_article_item_no_more = 129;

  public static final int my_article_item_view_model = 130;

  public static final int my_article_view_model = 131;

  public static final int my_fill_orders_viewmodel = 132;

  public static final int my_head_view_model = 133;

  public static final int my_main_viewmodel = 134;

  public static final int my_member_item_viewmodel = 135;

  public static final int my_member_viewmodel = 136;

  public static final int my_setting_viewmodel = 137;

  public static final int mypage_commodity_footer_viewmodel = 138;

  public static final int mypage_commodity_item_viewmodel = 139;

  /**
   * noDataViewmodel (140), myNoDataViewmodel (124), orderNoDataViewmodel (147),
   * favorite_nodata_viewmodel (49) and tookeen_no_data (199) are unrelated numbers. setVariable
   * matches ids exactly, so passing one of them to a binding that declares another is ignored, and
   * the shown setVariable reports this by returning false.
   */
  public static final int noDataViewmodel = 140;

  public static final int online_play_item_no_more = 141;

  public static final int online_play_item_view_model = 142;

  public static final int online_play_view_model = 143;

  public static final int online_video_item_view_model = 144;

  public static final int online_video_no_more = 145;

  public static final int online_video_view_model = 146;

  public static final int orderNoDataViewmodel = 147;

  public static final int order_confirm_msg_viewmodel = 148;

  public static final int order_detail_viewmodel = 149;

  public static final int order_list_item_viewmodel = 150;

  public static final int order_list_viewmodel = 151;

  public static final int other_view_model = 152;

  public static final int password_reset_viewmodel = 153;

  public static final int payment_channel_viewmodel = 154;

  public static final int payment_coupon_item_viewmodel = 155;

  public static final int payment_coupon_viewmodel = 156;

  public static final int payment_stat_viewmodel = 157;

  public static final int proposal_viewmodel = 158;

  public static final int qr_view_model = 159;

  public static final int redemption_success_viewModel = 160;

  public static final int register_password_viewmodel = 161;

  public static final int register_success_viewmodel = 162;

  public static final int register_viewmodel = 163;

  public static final int register_xieyi_viewmodel = 164;

  public static final int reviewPhotoModel = 165;

  public static final int scenic_details_view_model = 166;

  public static final int scenic_order_list_model = 167;

  public static final int scenic_order_view_model = 168;

  public static final int scenic_settlement_detail_model = 169;

  /**
   * search_body_view_model (170) and search_body_viewmodel (171) differ by one underscore yet are
   * distinct ids. The first sorts earlier because '_' has a lower character code than 'm'.
   */
  public static final int search_body_view_model = 170;

  public static final int search_body_viewmodel = 171;

  public static final int search_category_footer_view_model = 172;

  public static final int search_category_item_viewmodel = 173;

  public static final int search_category_viewmodel = 174;

  public static final int search_heand_view_model = 175;

  public static final int search_label_view_model = 176;

  public static final int search_viewmodel = 177;

  public static final int select_picture_item_view_model = 178;

  public static final int select_picture_view_model = 179;

  public static final int share_view_model = 180;

  public static final int shopAddressManager_ViewModel = 181;

  public static final int shopCenterViewModel = 182;

  public static final int shopDetailFooterViewModel = 183;

  public static final int shopDetailItrmViewModel = 184;

  public static final int shopDetailViewModel = 185;

  public static final int shopImgViewModel = 186;

  public static final int shopListViewModel = 187;

  public static final int shopOrderViewModel = 188;

  public static final int shopViewItemFooterViewmodel = 189;

  public static final int shopViewModel = 190;

  public static final int shopViewPagerViewModel = 191;

  /**
   * shop_city_viewmodel lands at 192, after the eleven names from shopAddressManager_ViewModel
   * (181) to shopViewPagerViewModel (191). Each of those has a capital right after 'shop', and the
   * underscore sorts above every capital letter. The my… names at 119–128, which come before
   * my_article_item_no_more (129), follow the same rule.
   */
  public static final int shop_city_viewmodel = 192;

  public static final int shop_detail_view_pager = 193;

  public static final int splash_view_model = 194;

  public static final int success_viewmodel = 195;

  public static final int super_sale_body_viewmodel = 196;

  public static final int super_sale_heand_viewmodel = 197;

  public static final int test_viewmodel = 198;

  public static final int tookeen_no_data = 199;

  /**
   * 200 is the id ActivityBlastingTooKeenMainBindingImpl accepts in setVariable. It also announces
   * 200 through notifyPropertyChanged whenever setTookeenViewModel stores a new view model, null
   * included.
   */
  public static final int tookeen_view_model = 200;

  public static final int topTitleBar = 201;

  public static final int top_up_balance_view_model = 202;

  public static final int travelDetailViewModel = 203;

  public static final int travelListViewModel = 204;

  public static final int travelPhotoViewItemViewModel = 205;

  public static final int travelPhotoViewModel = 206;

  public static final int travelPublishViewModel = 207;

  public static final int travelViewItemFooterViewmodel = 208;

  public static final int usable_coupon_line_footer_view_model = 209;

  public static final int usable_coupon_line_item_view_model = 210;

  public static final int usable_coupon_line_view_model = 211;

  public static final int userInfo_viewmodel = 212;

  public static final int userwelfare_item_viewmodel = 213;

  public static final int userwelfare_viewmodel = 214;

  /**
   * Ids belong to names, not to layouts: any binding whose variable is called viewModel is
   * addressed with 215, so this generic name cannot tell two such bindings apart by id alone.
   */
  public static final int viewModel = 215;

  public static final int view_pager = 216;

  public static final int view_pager_viewmodel = 217;

  public static final int web_preview_view_model = 218;

  public static final int xi_huan_body_viewmodel = 219;

  /**
   * Highest id, 220, so the table spans 221 values counting _all at 0.
   */
  public static final int xi_huan_heand_viewmodel = 220;
}
