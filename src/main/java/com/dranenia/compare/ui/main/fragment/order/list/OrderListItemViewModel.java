/*
 * Turns one OrderResponse into a row of the order list. The constructor copies order fields into
 * observable fields for data binding, then setButtonsVisibility derives the action buttons from
 * deal state, invoice type, refund flag and return date. Each button command either opens a screen
 * itself through viewModel.startContainerActivity, chosen by the order type from getOrOrType ("1",
 * "2" or "3"), or hands this item or its order to the parent through a viewModel.uc event. The
 * one-argument constructor leaves order null and only sets the row type, for the non-order row
 * types listed below.
 */
package com.dranenia.compare.ui.main.fragment.order.list;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dranenia.compare.model.repository.http.data.response.OrderResponse;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.hotelOrder.HotelOrderFragment;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.scenicOrder.ScenicOrderFragment;
import com.dranenia.compare.ui.attractionsHotel.settlementDetail.hotelSettlementDetail.HotelSettlementDetailFragment;
import com.dranenia.compare.ui.attractionsHotel.settlementDetail.scenicSettlementDetail.ScenicSettlementDetailFragment;
import com.dranenia.compare.ui.main.fragment.order.detail.OrderDetailFragment;
import com.dranenia.compare.ui.main.fragment.order.invoice.InvoiceFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class OrderListItemViewModel extends MultiItemViewModel<OrderListViewModel> {
    /* 我的订单 item 布局类型 */
    public static final String ORDER_LIST_ITEM = "ORDER_LIST_ITEM";
    public static final String ORDER_LIST_HEADER = "ORDER_LIST_HEADER";
    public static final String ORDER_LIST_FOOTER = "ORDER_LIST_FOOTER";
    public static final String ORDER_LIST_SCENIC = "order_list_scenic";
    public static final String ORDER_LIST_HOTEL = "order_list_hotel";
    public static final String NODATA = "noData";

    /**
     * Keys of the map posted on uc.startActivityEvent, naming the target class and the request
     * code.
     */
    public static String SECONDARY_CLASS = "SECONDARY_CLASS";
    public static String REQUEST_CODE = "REQUEST_CODE";

    public OrderResponse order;
    public ObservableField<String> orderNo = new ObservableField<>("");
    public ObservableField<String> image = new ObservableField<>("");
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> chengYuan = new ObservableField<>("");
    public ObservableField<String> departDt = new ObservableField<>("");
    public ObservableField<String> fee = new ObservableField<>("");
    public ObservableField<String> orderStatus = new ObservableField<>("");
    /**
     * These defaults matter for deal states that setButtonsVisibility does not match, such as
     * "01". Such rows keep detail, cancel, pay and cancel-pay visible, and invoice and pay back
     * hidden.
     */
    public ObservableBoolean detailVisible = new ObservableBoolean(true);
    public ObservableBoolean invoiceVisible= new ObservableBoolean(false);
    public ObservableBoolean invoiceClick= new ObservableBoolean(true);
    public ObservableBoolean completeOrderVisible= new ObservableBoolean(false);
    public ObservableBoolean cancelVisible= new ObservableBoolean(true);
    public ObservableBoolean payVisible= new ObservableBoolean(true);
    public ObservableBoolean cancelPayVisible= new ObservableBoolean(true);
    public ObservableBoolean payBackVisible= new ObservableBoolean(false);
    public ObservableBoolean payBackClick= new ObservableBoolean(true);
    public ObservableField<String> payBackText= new ObservableField<>("");
    public ObservableField<String> invoiceText= new ObservableField<>("");

    public OrderListItemViewModel(@NonNull OrderListViewModel viewModel, String multiItemType) {
        super(viewModel);
        multiItemType(multiItemType);
    }

    public OrderListItemViewModel(@NonNull OrderListViewModel viewModel, OrderResponse order, String multiItemType) {
        super(viewModel);
        this.order = order;

        // For order state "1", the deal state and its name overwrite the order state fields. This
        // changes the OrderResponse object passed in, not a copy made here.
        if("1".equals(order.getOrderState())) {
            order.setOrderState(order.getDealState());
            order.setOrderStateName(order.getDealStateName());
        }

        String orNo = order.getOrderNo();
        String imgUrl = order.getLineImageUrl();
        String title = order.getTitle();
        // Counts of 2, 1 and 0 give "成人 : 2  儿童 : 1  婴儿 : 0".
        String chengYuan = "成人 : " + order.getAdultCount() + "  儿童 : " + order.getChildCount() + "  婴儿 : " + order.getBabyCount();
        String dt = order.getGoGroupTime();
        String fee = order.getPriceCount();
        String state = order.getDealStateName();
        this.orderNo.set(orNo);
        this.image.set(imgUrl);
        this.title.set(title);
        this.chengYuan.set(chengYuan);
        this.departDt.set(dt);
        this.fee.set("¥" + fee);
        // The row shows the deal-state name, not the order-state name.
        this.orderStatus.set(state);

        // Must run after order is assigned, because every rule reads from it.
        setButtonsVisibility();

        multiItemType(multiItemType);
    }

    @Override
    public String getItemType() {
        return (String)multiType;
    }

    public OrderResponse getOrder() {
        return this.order;
    }

    /**
     * Runs four passes in order, and later passes override earlier ones: deal state, then invoice
     * (06/07 only), then refund flag, then return date. Example: deal state "06", iType "4",
     * refund "2". The first pass shows pay back, the second shows "查看发票", and the third hides both
     * and sets "已退款".
     */
    public void setButtonsVisibility() {
        // "02" is the only matched state that shows pay and cancel-pay. "1", "2" and "05" leave
        // only detail visible.
        if("02".equals(order.getDealState())) {
            this.detailVisible.set(true);
            this.invoiceVisible.set(false);
            this.completeOrderVisible.set(false);
            this.cancelVisible.set(false);
            this.payVisible.set(true);
            this.cancelPayVisible.set(true);
            this.payBackVisible.set(false);
        } else if("1".equals(order.getDealState())){
            this.detailVisible.set(true);
            this.invoiceVisible.set(false);
            this.completeOrderVisible.set(false);
            this.cancelVisible.set(false);
            this.payVisible.set(false);
            this.cancelPayVisible.set(false);
            this.payBackVisible.set(false);
        } else if("2".equals(order.getDealState())) {
            this.detailVisible.set(true);
            this.invoiceVisible.set(false);
            this.completeOrderVisible.set(false);
            this.cancelVisible.set(false);
            this.payVisible.set(false);
            this.cancelPayVisible.set(false);
            this.payBackVisible.set(false);
        } else if("05".equals(order.getDealState())){
            this.detailVisible.set(true);
            this.invoiceVisible.set(false);
            this.completeOrderVisible.set(false);
            this.cancelVisible.set(false);
            this.payVisible.set(false);
            this.cancelPayVisible.set(false);
            this.payBackVisible.set(false);
        } else if ("06".equals(order.getDealState())) {
            this.detailVisible.set(true);
            this.completeOrderVisible.set(false);
            this.cancelVisible.set(false);
            this.payVisible.set(false);
            this.cancelPayVisible.set(false);
            this.payBackVisible.set(true);
        } else if ("07".equals(order.getDealState())) {
            this.detailVisible.set(true);
            this.completeOrderVisible.set(false);
            this.cancelVisible.set(false);
            this.payVisible.set(false);
            this.cancelPayVisible.set(false);
            this.payBackVisible.set(true);
            // Only "07" disables the pay-back click; "06" keeps whatever payBackClick already
            // held.
            this.payBackClick.set(false);
        }

        /* 发票状态：1 是团回，2 是待填写，3 是开票中，4 是已开票 */
        if("06".equals(order.getDealState()) || "07".equals(order.getDealState())) {
            if("1".equals(order.getiType())) {
                this.invoiceText.set("电子发票");
                this.invoiceVisible.set(true);
                this.invoiceClick.set(true);
            } else if("2".equals(order.getiType())) {
                this.invoiceText.set("电子发票");
                this.invoiceVisible.set(true);
                this.invoiceClick.set(true);
            } else if("3".equals(order.getiType())) {
                this.invoiceText.set("开票中");
                this.invoiceVisible.set(true);
                this.invoiceClick.set(true);
            }  else if("4".equals(order.getiType())) {
                this.invoiceText.set("查看发票");
                this.invoiceVisible.set(true);
                this.invoiceClick.set(true);
            } else {
                this.invoiceVisible.set(false);
            }
        }

        // Refund "2" hides both invoice and pay back, while "1" hides only pay back. With no
        // refund flag, payBackClick ends false whatever the deal-state pass set. It is therefore
        // true only when a refund flag is present.
        if("2".equals(order.getOrRefund())) {
            this.invoiceVisible.set(false);
            this.payBackVisible.set(false);
            this.payBackClick.set(true);
            this.payBackText.set("已退款");
        } else if ("1".equals(order.getOrRefund())) {
            this.payBackVisible.set(false);
            this.payBackClick.set(true);
            this.payBackText.set("退款中");
        } else {
            this.payBackClick.set(false);
        }

        // The date-only pattern parses to the start of that day, so pay back is hidden from the
        // return day onward. Example: a return date of today hides it even before the day ends.
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat ( "yyyy-MM-dd" );
        try {
            if(null != this.order.getBackGroupTime() && simpleDateFormat2.parse(this.order.getBackGroupTime()).getTime() <= new Date().getTime()) {
                this.payBackVisible.set(false);
            }
        } catch (Exception e) {

        }

    }

    /**
     * Posts with postValue, so it may be called off the main thread. The map carries the target
     * class, the request code, order id, deal state and "flag" "1".
     */
    public void startActivityForResult(Class<?> cls, int requestCode) {
        Map<String, Object> map = new HashMap<>();
        map.put(SECONDARY_CLASS, cls);
        map.put(REQUEST_CODE, requestCode);
        map.put("or_Id", order.getOrderId());
        map.put("Bo_DealState", order.getDealState());
        map.put("flag", "1");
        viewModel.uc.startActivityEvent.postValue(map);
    }

    /**
     * Order type "1" opens OrderDetailFragment through startActivityForResult with request code 1.
     * "2" opens the hotel order screen and "3" the scenic one. Any other type does nothing.
     */
    public BindingCommand showOrderDetailCommand = new BindingCommand(() -> {
        String itemType = order.getOrOrType();
        switch (itemType) {
            case "1": startActivityForResult(OrderDetailFragment.class, 1); break;
            case "2": {
                Bundle bundle = new Bundle();
                // The order screens show a booked order by its id in state "02" (their "01" is a new booking, which
                // needs the room or ticket that only the booking path hands on), so an unpaid "01" opens as "02".
                bundle.putString("orderState", "01".equals(order.getDealState()) ? "02" : order.getDealState());
                bundle.putString("orderId", order.getOrderId());
                viewModel.startContainerActivity(HotelOrderFragment.class.getCanonicalName(), bundle);

            }; break;
            case "3": {
                Bundle bundle = new Bundle();
                // Same "01" to "02" mapping as the hotel case.
                bundle.putString("orderState", "01".equals(order.getDealState()) ? "02" : order.getDealState());
                bundle.putString("orderId", order.getOrderId());
                viewModel.startContainerActivity(ScenicOrderFragment.class.getCanonicalName(), bundle);
            }; break;
            default:
        }
    });

    /**
     * Pay type "02" stops here with a toast that only online payment is supported. Otherwise iType
     * selects the action: "1" shows a waiting toast, but only for pay type "01". "2" hands the
     * item to the parent via invoiceEvent. "4" opens InvoiceFragment with the PDF url. "3" and
     * other values do nothing.
     */
    public BindingCommand showInvoiceCommand = new BindingCommand(() -> {
        if(order.getPayType().equals("02")) {
            ToastUtils.showShort("该功能只支持线上付款");
            return;
        }

        if(order.getiType().equals("1")) {
            if(order.getPayType().equals("01")) {
                ToastUtils.showShort("团回第二个工作日方可申请电子发票");
            }
        } else if(order.getiType().equals("2")) {
            viewModel.uc.invoiceEvent.setValue(this);
        } else if(order.getiType().equals("4")) {
            Bundle bundle = new Bundle();
            bundle.putString("url", order.getIoPdfUrl());
            viewModel.startContainerActivity(InvoiceFragment.class.getCanonicalName(), bundle);
        }
    });

    /**
     * Same map as startActivityForResult(OrderDetailFragment.class, 1), except that the "flag"
     * entry is not included.
     */
    public BindingCommand completeOrderInfoCommand = new BindingCommand(() -> {
        Map<String, Object> map = new HashMap<>();
        map.put(SECONDARY_CLASS, OrderDetailFragment.class);
        map.put(REQUEST_CODE, 1);
        map.put("or_Id", order.getOrderId());
        map.put("Bo_DealState", order.getDealState());
        viewModel.uc.startActivityEvent.postValue(map);
    });

    /**
     * Passes the whole item, so the parent receives the order together with its bound fields.
     */
    public BindingCommand cancelOrderCommand = new BindingCommand(() -> {
        viewModel.uc.cancelOrderEvent.setValue(this);
    });

    /**
     * Hotel and scenic orders open their settlement screens with the raw deal state, without the
     * "01" to "02" mapping used for detail. Type "1" sends only the OrderResponse on
     * payOrderEvent, and other types do nothing.
     */
    public BindingCommand payOrderCommand = new BindingCommand(() -> {
        String itemType = order.getOrOrType();
        switch (itemType) {
            case "3": {
                Bundle bundle = new Bundle();
                bundle.putString("orderState", order.getDealState());
                bundle.putString("orderId", order.getOrderId());
                viewModel.startContainerActivity(ScenicSettlementDetailFragment.class.getCanonicalName(), bundle);
            }; break;
            case "2": {
                Bundle bundle = new Bundle();
                bundle.putString("orderState", order.getDealState());
                bundle.putString("orderId", order.getOrderId());
                viewModel.startContainerActivity(HotelSettlementDetailFragment.class.getCanonicalName(), bundle);
            }; break;
            case "1": viewModel.uc.payOrderEvent.setValue(this.order); break;
        }
    });

    /**
     * The parent handles cancelling the payment; this command only hands it the item.
     */
    public BindingCommand cancelPayCommand = new BindingCommand(() -> {
        viewModel.uc.cancelPayEvent.setValue(this);
    });

    /**
     * The refund request is left to the parent, which receives this item.
     */
    public BindingCommand payBackCommand = new BindingCommand(() -> {
        viewModel.uc.payBackEvent.setValue(this);
    });

}
