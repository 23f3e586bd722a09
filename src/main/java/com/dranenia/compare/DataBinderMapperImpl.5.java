package com.dranenia.compare;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
 * Turns a layout resource id into a binding instance in two steps. First the id is mapped to a
 * compact id, then the view tag is checked against the expected layout tag before the matching
 * binding class is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a compact id starting at 1. The capacity of 237 matches the
   * highest compact id used below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(237);

  private static class InnerLayoutIdLookup {
    /**
     * Holding the map in a nested class means it is initialized only when that class is first
     * used, which happens in getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(237);
  }

  /**
   * Handles the block of compact ids 201..250. Only 201..237 have cases; any other id returns
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        // The tag must equal this exact string. A view whose compact id matches but whose tag
        // differs throws instead of falling back to null, so the tag and the layout id must always
        // agree.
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
        if ("layout/xi_huan_heand_0".equals(tag)) {
          return new XiHuanHeandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xi_huan_heand is invalid. Received: " + tag);
      }
    }
    // Reached only for ids in this block that have no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout is not
    // handled here. Only positive ids are looked up further; everything else returns null.
    if(localizedLayoutId > 0) {
      // The root view's tag decides which binding is built. Without it, the layout variant cannot
      // be checked.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout without a tag is an error here, not a null result. Unknown layouts never
        // reach this check.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 ids, one lookup method per block
      switch(localizedLayoutId) {
        default: {
          // Picks the block by (id - 1) / 50, so ids 1..50 go to block 0, 51..100 to block 1, and
          // so on. For example, 201 gives 200 / 50 = 4 and 237 gives 236 / 50 = 4, while 200 gives
          // 199 / 50 = 3. Any id above 250 matches no branch and falls through to return null.
          if ((localizedLayoutId - 1) / 50 == 0) {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
          } else if ((localizedLayoutId - 1) / 50 == 1) {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
          } else if ((localizedLayoutId - 1) / 50 == 2) {
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
          } else if ((localizedLayoutId - 1) / 50 == 3) {
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
          } else if ((localizedLayoutId - 1) / 50 == 4) {
            return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
          }
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for a known id with a tag this method always returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag. Callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing only happens on a hit. A missing key yields 0 rather than a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, with no default substituted.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each of these mappers resolves the layouts of its own library. This class resolves only the
    // ids in INTERNAL_LAYOUT_ID_LOOKUP.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }
}
