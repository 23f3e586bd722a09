/*
 * Pages orders from OrderModel into observableList and keeps two filter lists, one for order state
 * and one for date, that take turns filling the single filterItemList. It also runs order actions:
 * cancel, cancel payment, refund, invoice and payment countdown. Their results either replace one
 * row or reload the list from page 1. Each request runs through RxUtils.schedulersTransformer and
 * hands its Disposable to this view model through doOnSubscribe(this); most also show a dialog
 * that the error or completion handler dismisses. initOrderListData reads
 * checkedOrderStatusFilterItem and checkedOrderDateFilterItem, so downloadStatusFilterData and
 * createDateFilterData must run before the first load. The view learns of finished loads, filter
 * clicks, city picks and payment requests through the SingleLiveEvent fields of uc.
 */
package com.dranenia.compare.ui.main.fragment.order.list;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.impl.PopupWindowListener;
import com.dranenia.compare.model.OrderModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderDetailResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderInvoiceResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderStateResponse;
import com.dranenia.compare.model.repository.http.data.response.SystemDateResponse;
import com.dranenia.compare.model.repository.http.data.response.WechatPayResponse;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.order.OrderConstants;
import com.dranenia.compare.ui.message.MessageActivity;
import com.dranenia.compare.utils.ActivityUtil;
import com.dranenia.compare.utils.DateHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Every request in this class goes through the inherited model, an OrderModel.
 */
public class OrderListViewModel extends BaseViewModel<OrderModel> {

    /**
     * Login values read once in the constructor. They are sent with each order-list request:
     * customCompanyId as orderCompany, mId as orderManID and mType unchanged.
     */
    public String mId;
    public String mType;
    public String customCompanyId;

    /**
     * Single event holder that the view observes; every action that needs the view posts to one of
     * its fields.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Sent as the search argument of getOrderList. The constructor sets it to "" so the request
     * never gets null.
     */
    public String searchStr;

    /**
     * stateType and stateValue are sent as the orderType and orderState arguments of getOrderList.
     * Once either is non-empty, initOrderListData keeps them as they are and no longer reads the
     * checked status item.
     */
    public String stateType = "";

    public String stateValue = "";

    /**
     * "" marks a fresh load and "1" a load-more. The response handler reads it to choose between
     * the no-data row and the footer row when a page comes back empty.
     */
    public String flag = "";

    /**
     * 1-based page number. Refresh, cancelPay and payBack set it back to 1, and load-more raises
     * it before requesting.
     */
    public int pageIndex = 1;
    /**
     * Rows asked for per page.
     */
    public int pageSize = 8;

    public ObservableList<OrderListItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Picks the row layout from the item's type string. ORDER_LIST_HEADER and any type not listed
     * get no binding set. loadOrderListData creates ORDER_LIST_ITEM rows for order type "1",
     * order_list_hotel rows for "2" and order_list_scenic rows for "3".
     */
    public ItemBinding<OrderListItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {

        switch ((String) item.getItemType()) {
            case "ORDER_LIST_HEADER":
                break;
            case "ORDER_LIST_ITEM":
                itemBinding.set(BR.order_list_item_viewmodel, R.layout.order_list_item);
                break;
            case "ORDER_LIST_FOOTER":
                itemBinding.set(BR.footer_viewmodel, R.layout.order_list_footer);
                break;
            case "noData":
                itemBinding.set(BR.orderNoDataViewmodel, R.layout.order_list_no_data);
                break;
            case "order_list_scenic":
                itemBinding.set(BR.scenic_order_list_model, R.layout.item_scenic_order_list_layout);
                break;
            case "order_list_hotel":
                itemBinding.set(BR.hotel_order_list_model, R.layout.item_hotel_order_list_layout);
                break;

        }

    });

    /**
     * isHaveData turns false when a fresh load comes back empty, which stops load-more from adding
     * a footer. isHaveFooter makes sure at most one footer row is appended until the next refresh
     * resets it.
     */
    private boolean isHaveData = true;
    public boolean isHaveFooter = false;

    public ObservableField<String> tvCity = new ObservableField<>();

    public ObservableField<Boolean> bool_orderState = new ObservableField<>(false);
    public ObservableField<Boolean> bool_orderTime = new ObservableField<>(false);

    /**
     * Starts the list over: rows are cleared, the page goes back to 1 and the footer flag is
     * reset. The load then uses flag "", so an empty result shows the no-data row.
     */
    public BindingCommand onRefreshCommand = new BindingCommand(() -> {

        clearData();
        pageIndex = 1;
        isHaveFooter = false;

        initOrderListData("");
    });

    /**
     * Requests the next page with flag "1", so its rows are appended after the rows already shown.
     * For example, after page 1 the next request asks for page 2.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {

        pageIndex = ++pageIndex;

        initOrderListData("1");
    });

    public ObservableList<OrderListFilterItemViewModel> filterItemList = new ObservableArrayList<>();
    /**
     * Status items and date items both bind to filter_item_viewmodel, but status items use their
     * own layout. Header and footer types get no binding.
     */
    public ItemBinding<OrderListFilterItemViewModel> filterItemBinding = ItemBinding.of((itemBinding, position, item) -> {

        switch ((String) item.getItemType()) {
            case "FILTER_LIST_HEADER":
                itemBinding.set(BR.filter_item_viewmodel, R.layout.order_list_filter_item);
                break;
            case "STATUS_FILTER_LIST_ITEM":
                itemBinding.set(BR.filter_item_viewmodel, R.layout.order_list_state_filter_item);
                break;
            case "DATE_FILTER_LIST_ITEM":
                itemBinding.set(BR.filter_item_viewmodel, R.layout.order_list_filter_item);
                break;
            case "FILTER_LIST_FOOTER":
                break;

        }

    });
    /**
     * The selected status and date entries. downloadStatusFilterData and createDateFilterData set
     * them to their default first entries before any server data arrives.
     */
    public OrderListFilterItemViewModel checkedOrderStatusFilterItem;
    public List<OrderListFilterItemViewModel> orderStateFilterList = new ArrayList<>();
    private OrderListFilterItemViewModel checkedOrderDateFilterItem;
    public List<OrderListFilterItemViewModel> dateFilterList = new ArrayList<>();
    /**
     * "" means no filter popup is showing; otherwise it holds the filter type on display.
     * filterBtnOnClick uses it to toggle the popup.
     */
    private String showingFilter = "";

    public ObservableList<CityItemViewModel> cityItemList = new ObservableArrayList<>();
    public ItemBinding<CityItemViewModel> cityItemBinding = ItemBinding.of(BR.city_viewmodel, R.layout.city_item);

    /**
     * Seconds left to pay, filled by getBankOrderCountDownTime and read by its completion handler.
     */
    public int countDownSeconds;

    public OrderListViewModel(Application application, OrderModel model) {
        super(application, model);

        mId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        mType = AppApplication.getLoginData(AppApplication.SP_KEY.M_TYPE);
        customCompanyId = AppApplication.getLoginData(AppApplication.SP_KEY.C_ID);
        searchStr = "";

    }

    /**
     * Clears only the rows. Callers that reload also reset pageIndex and isHaveFooter themselves.
     */
    public void clearData() {

        observableList.clear();

    }

    /**
     * Selects the status entry whose filter content equals the argument. If several match, the
     * last one wins. If none match, the previous selection stays.
     */
    public void setCheckedOrderStatusFilterItem(String filterItemTime) {

        for (OrderListFilterItemViewModel item : orderStateFilterList) {
            if (filterItemTime.equals(item.getFilterContent())) {

                checkedOrderStatusFilterItem = item;
            }
        }
    }

    /**
     * Same matching as the status version, applied to dateFilterList.
     */
    public void setCheckedOrderDateFilterItem(String filterItemTime) {

        for (OrderListFilterItemViewModel item : dateFilterList) {
            if (filterItemTime.equals(item.getFilterContent())) {

                checkedOrderDateFilterItem = item;
            }
        }

    }



    /**
     * Stores the flag, works out the state parameters and the date range, then starts
     * loadOrderListData. When both state fields are empty, the state code of the checked status
     * item decides them. Code "1" gives stateType "2" and stateValue "1". Code "2" gives stateType
     * "2" and stateValue "2". Code "" leaves both empty. Any other code, for example "5", gives
     * stateType "1" and stateValue "5".
     */
    public void initOrderListData(String flag) {

        this.flag = flag;

        // Both fields are compared with equals, so neither may be null; they start as "".
        if (!stateValue.equals("") || !stateType.equals("")) {

            // 如果有stateValue    则不根据checkedOrderStatusFilterItem参数重新赋值

        } else {

            // Needs checkedOrderStatusFilterItem to be non-null, which downloadStatusFilterData
            // ensures. Its all-orders entry has a null state, so both fields stay empty and the
            // request carries no state filter.
            OrderStateResponse refundState = checkedOrderStatusFilterItem.getOrderState();

            if (refundState != null) {

                stateValue = refundState.getCodeId();

                if ("".equals(stateValue)) {

                    stateType = "";

                } else if ("1".equals(stateValue)) {
                    stateType = "2";
                    stateValue = "1";
                } else if ("2".equals(stateValue)) {
                    stateType = "2";
                    stateValue = "2";
                } else {
                    stateType = "1";
                }

            }

        }

        // Needs checkedOrderDateFilterItem to be non-null, which createDateFilterData ensures. Its
        // default entry is built with two empty strings for the range.
        String beginTime = checkedOrderDateFilterItem.startTime;
        String endTime = checkedOrderDateFilterItem.endTime;
        // Login value passed through unchanged as the last request argument.
        String strMin = AppApplication.getLoginData(AppApplication.SP_KEY.S_Id);

        loadOrderListData(String.valueOf(pageIndex),
                String.valueOf(pageSize),
                stateType,
                stateValue,
                beginTime,
                endTime,
                customCompanyId,
                mId,
                mType,
                strMin);

        /**
         * 为退款
         */
        if ("02".equals(stateValue)) {

        } else {

        }

        KLog.v("订单状态------------stateType: " + stateType + ", stateValue: " + stateValue);

    }

    /**
     * Maps its arguments onto getOrderList: orderType and orderState come from stateType and
     * stateValue, the fifth argument is always "", and the search text comes from searchStr. A
     * result whose getIsSucceed() is 0 counts as success. Any other result only shows the server
     * message, and no rows change.
     */
    private void loadOrderListData(String pageIndex,
                                   String pageSize,
                                   String orderType,
                                   String orderState,
                                   String beginTime,
                                   String endTime,
                                   String orderCompany,
                                   String orderManID,
                                   String mType,
                                   String strMin) {

        model.getOrderList(pageIndex,
                pageSize,
                orderType,
                orderState,
                "",
                orderCompany,
                searchStr,
                beginTime,
                endTime,
                orderManID,
                mType,
                strMin)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求数据..."))
                .subscribe(baseResponseBaseResponse -> {

                    BaseResponse response = baseResponseBaseResponse;

                    if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {

                        List<OrderResponse> orderList = response.getStringInfo();

                        // Every order in a non-empty page is appended, whatever flag is set, and
                        // both list flags are reset to allow a later footer. Orders of a type
                        // other than "1", "2" or "3" are skipped. getOrOrType must not be null.
                        if (orderList.size() > 0) {

                            isHaveData = true;
                            isHaveFooter = false;

                            for (OrderResponse orderResponse : orderList) {

                                if (orderResponse.getOrOrType().equals("1")) {
                                    OrderListItemViewModel item = new OrderListItemViewModel(this, orderResponse,
                                            "ORDER_LIST_ITEM");
                                    observableList.add(item);
                                } else if (orderResponse.getOrOrType().equals("2")) {
                                    // The instance initializer runs after the superclass
                                    // constructor, so the fields set here hold this order's
                                    // values. setButtonsVisibility runs only once order has been
                                    // assigned.
                                    OrderListItemViewModel item = new OrderListItemViewModel(this, "order_list_hotel") {
                                        {
                                            order = orderResponse;
                                            orderNo.set(orderResponse.getOrderNo());
                                            image.set(orderResponse.getHPCoverImgUrl());
                                            title.set(orderResponse.getHPName());
                                            orderStatus.set(orderResponse.getDealStateName());
                                            // For hotel rows chengYuan holds the check-in date
                                            // label and departDt the end value. Scenic rows use
                                            // the same fields for ticket count and ticket type.
                                            chengYuan.set("入住日期：" + orderResponse.getHotelStartTime());
                                            departDt.set(orderResponse.getHotelStartEnd());
                                            fee.set("¥" + orderResponse.getPriceCount());

                                            setButtonsVisibility();
                                        }
                                    };
                                    observableList.add(item);
                                } else if (orderResponse.getOrOrType().equals("3")) {
                                    OrderListItemViewModel item = new OrderListItemViewModel(this, "order_list_scenic") {
                                        {
                                            order = orderResponse;
                                            orderNo.set(orderResponse.getOrderNo());
                                            image.set(orderResponse.getSSCoverUrl());
                                            title.set(orderResponse.getSSName());
                                            orderStatus.set(orderResponse.getDealStateName());
                                            chengYuan.set("票数：" + orderResponse.getOrSCount());
                                            fee.set("¥" + orderResponse.getPriceCount());
                                            departDt.set(orderResponse.getSSType());

                                            setButtonsVisibility();
                                        }
                                    };
                                    observableList.add(item);

                                }

                            }

                        } else {


                            // Empty page. On a fresh load a single no-data row is added and
                            // isHaveData is cleared. On load-more, a footer is added only once.
                            // For example, pages 1 and 2 are full and page 3 is empty, so one
                            // footer is appended; an empty page 4 then adds nothing because
                            // isHaveFooter is already true.
                            if ("".equals(flag)) {

                                isHaveData = false;
                                isHaveFooter = false;

                                OrderListItemViewModel itemViewModel = new OrderListItemViewModel(this, "noData");
                                observableList.add(itemViewModel);

                            } else if (!isHaveFooter && "1".equals(flag) && isHaveData) {

                                OrderListItemViewModel itemViewModel = new OrderListItemViewModel(this, "ORDER_LIST_FOOTER");
                                observableList.add(itemViewModel);

                                isHaveFooter = true;

                            }

                        }

                    } else {

                        ToastUtils.showShort(response.getMsg().getMsgInfo());

                    }

                }, throwable -> {

                    // After an error the completion handler does not run, so the dialog and both
                    // finish events are handled here as well.
                    dismissDialog();

                    ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);

                    // Both finish events fire whichever action started the load, so the view stops
                    // refresh and load-more alike.
                    uc.finishRefreshing.call();
                    uc.finishLoadmore.call();

                }, () -> {

                    dismissDialog();

                    uc.finishRefreshing.call();
                    uc.finishLoadmore.call();
                });
    }

    /**
     * Sends the row order's id and its two update times with the reason and the logged-in user
     * name. On success only this row is refreshed through updateOrderListItem. The server message
     * is shown on success and on failure.
     */
    public void cancelOrder(OrderListItemViewModel orderListItemViewModel, String refuseReason) {

        String user = AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME);
        OrderResponse order = orderListItemViewModel.getOrder();

        model.cancelOrder(order.getOrderId(),
                refuseReason,
                user,
                order.getOrderUpdateTime(),
                order.getLineUpdateTime())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求数据..."))
                .subscribe(baseResponse -> {

                            if (baseResponse.getResult() != null && baseResponse.getResult().getIsSucceed() == 0) {

                                updateOrderListItem(orderListItemViewModel);
                                ToastUtils.showShort(baseResponse.getMsg().getMsgInfo());

                            } else {

                                ToastUtils.showShort(baseResponse.getMsg().getMsgInfo());

                            }

                        }
                        , throwable
                                -> {
                            dismissDialog();
                            ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                        }
                        , () -> dismissDialog()
                );
    }

    /**
     * A successful cancellation reloads the whole list from page 1 with flag "", not just this
     * row.
     */
    public void cancelPay(OrderListItemViewModel orderListItemViewModel) {

        String user = AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME);
        OrderResponse order = orderListItemViewModel.getOrder();

        model.cancelPay(order.getOrderId(),
                user)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求数据..."))
                .subscribe(baseResponse -> {

                            if (baseResponse.getResult() != null && baseResponse.getResult().getIsSucceed() == 0) {

                                clearData();
                                pageIndex = 1;
                                isHaveFooter = false;
                                initOrderListData("");

                                ToastUtils.showShort(baseResponse.getMsg().getMsgInfo());

                            } else {

                                ToastUtils.showShort(baseResponse.getMsg().getMsgInfo());

                            }

                        }
                        , throwable
                                -> {
                            dismissDialog();
                            ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                        }
                        , () -> dismissDialog()
                );

    }

    /**
     * Asks for a refund with the order id and its update time. On success the whole list reloads
     * from page 1 and a fixed message is shown; on failure the server message is shown.
     */
    public void payBack(OrderListItemViewModel orderListItemViewModel) {

        OrderResponse order = orderListItemViewModel.getOrder();

        model.payBack(order.getOrderId(), order.getOrderUpdateTime())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求数据..."))
                .subscribe(baseResponse -> {

                            if (baseResponse.getResult() != null && baseResponse.getResult().getIsSucceed() == 0) {

                                clearData();
                                pageIndex = 1;
                                isHaveFooter = false;
                                initOrderListData("");

                                ToastUtils.showShort("退款申请成功");

                            } else {

                                ToastUtils.showShort(baseResponse.getMsg().getMsgInfo());

                            }

                        }
                        , throwable
                                -> {
                            dismissDialog();
                            ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                        }
                        , () -> dismissDialog()
                );
    }

    /**
     * Sends the invoice fields together with the company id read again from login data. The
     * handler refreshes the row and shows the server message whatever the result code is.
     */
    public void invoiceApply(OrderListItemViewModel viewModel, OrderInvoiceResponse invoice) {

        String user = AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME);
        OrderResponse order = viewModel.getOrder();

        model.insertInvoice(order.getOrderId(),
                user,
                invoice.getiOType(),
                invoice.getcName(),
                invoice.getiONo(),
                invoice.getcAddress(),
                invoice.getMobile(),
                invoice.getIoMail(),
                invoice.getiOBankUser(),
                AppApplication.getLoginData(AppApplication.SP_KEY.C_ID))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求数据..."))
                .subscribe(baseResponse -> {

                            updateOrderListItem(viewModel);

                            ToastUtils.showShort(baseResponse.getMsg().getMsgInfo());

                        }
                        , throwable
                                -> {
                            dismissDialog();
                            ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                        }
                        , () -> dismissDialog()
                );

    }

    /**
     * Sets the state code, the state name looked up in OrderConstants.orderStateMap and the update
     * time on the object returned by originalOrder.clone(). All other fields come from that clone.
     */
    private OrderResponse convertOrderDetailToOrder(OrderDetailResponse orderDetail, OrderResponse originalOrder) {

        OrderResponse cloneOrder = originalOrder.clone();

        cloneOrder.setOrderState(orderDetail.getOrderState());
        cloneOrder.setOrderStateName(OrderConstants.orderStateMap.get(orderDetail.getOrderState()));
        cloneOrder.setOrderUpdateTime(orderDetail.getOrderUpdateTime());

        return cloneOrder;

    }

    /**
     * The row at the same position is replaced by a new item view model with the same item type.
     * Only the first detail entry is used. A row that is no longer in observableList (the list was
     * cleared and reloaded meanwhile, as after an invoice) is left to the reload.
     */
    public void updateOrderListItem(OrderListItemViewModel viewModel) {

        // The detail is requested with the row order's id and deal state.
        model.getOrderDetail(viewModel.getOrder().getOrderId(), viewModel.getOrder().getDealState())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求数据..."))
                .subscribe(baseResponse -> {

                            if (baseResponse.getResult() != null && baseResponse.getResult().getIsSucceed() == 0) {

                                List<OrderDetailResponse> orderList = baseResponse.getStringInfo();
                                OrderDetailResponse orderDetail = orderList.get(0);
                                OrderResponse order = convertOrderDetailToOrder(orderDetail, viewModel.getOrder());
                                // The new row keeps the old row's item type, so itemBinding picks
                                // the same layout for it.
                                OrderListItemViewModel updateItem = new OrderListItemViewModel(this, order, viewModel.getItemType());
                                int updateIndex = observableList.indexOf(viewModel);
                                if (updateIndex >= 0) {
                                    observableList.set(updateIndex, updateItem);
                                }

                            } else {
                                ToastUtils.showShort("数据错误");
                            }

                        }
                        , throwable
                                -> {
                            dismissDialog();
                            ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                        }
                        , () -> dismissDialog()
                );

    }

// ui
    private PopupWindowListener popupWindowListener;

    /**
     * Must be called before locOnClick, which calls the listener directly.
     */
    public void setPopupWindowListener(PopupWindowListener popupWindowListener) {
        this.popupWindowListener = popupWindowListener;
    }

    /**
     * Event fields the view subscribes to. requestPay is package-private and is set only by
     * getBankOrderCountDownTime.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Long> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Long> finishLoadmore = new SingleLiveEvent<>();

        public SingleLiveEvent<Void> searchOnClickEvent = new SingleLiveEvent<>();
        /**
         * Carries two values: the filter showing after the click, "" if the popup closed, and the
         * filter type that was clicked.
         */
        public SingleLiveEvent<String[]> orderFilterBtnClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Long> maskClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String[]> filterItemClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Long> cityMaskClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> cityItemClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<OrderListItemViewModel> cancelOrderEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<OrderResponse> payOrderEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<OrderListItemViewModel> cancelPayEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Map<String, Object>> startActivityEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<OrderListItemViewModel> invoiceEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<OrderListItemViewModel> payBackEvent = new SingleLiveEvent<>();
        SingleLiveEvent<OrderResponse> requestPay = new SingleLiveEvent<>();
    }

    public void locOnClick() {

        popupWindowListener.onPopupWindowListener();

    }

    public void searchOnClick() {

        uc.searchOnClickEvent.call();

    }

    public void msgOnClick() {

        startActivity(MessageActivity.class);

    }

    /**
     * Unchecks every entry in filterItemList whose filter content differs from exceptFilterItem.
     * Entries that match keep their current state and are not set checked.
     */
    public void clearCheckStatusExcept(String filterItemType,String exceptFilterItem) {

        for (OrderListFilterItemViewModel item: filterItemList){

            if (!exceptFilterItem.equals(item.getFilterContent())){

                item.itemChecked.set(false);

            }
        }

    }

    /**
     * Adds the all-orders entry, which has a null state, and selects it right away so
     * initOrderListData can run before the server replies. The server states are appended after
     * it. Nothing is cleared first, so a second call appends another all-orders entry and another
     * set of states.
     */
    public void downloadStatusFilterData() {

        OrderListFilterItemViewModel allOrders = new OrderListFilterItemViewModel(this,null,"STATUS_FILTER_LIST_ITEM");
        orderStateFilterList.add(allOrders);

        checkedOrderStatusFilterItem = allOrders;

        model.getOrderStateList()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .subscribe(baseResponseBaseResponse -> {

                            BaseResponse response = baseResponseBaseResponse;

                            if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {

                                List<OrderStateResponse> orderStateTypeList =
                                        response.getStringInfo();

                                for (OrderStateResponse orderState : orderStateTypeList) {

                                    OrderListFilterItemViewModel item = new OrderListFilterItemViewModel(this,orderState,"STATUS_FILTER_LIST_ITEM");

                                    orderStateFilterList.add(item);

                                }

                                // Once the states arrive, filterItemList shows the status entries.
                                initOrderStatusFilterData();

                            } else {

                                ToastUtils.showShort(response.getMsg().getMsgInfo());

                            }

                        }, throwable -> {
                            dismissDialog();
                            ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                        }
                        , () -> {
                        });

    }

    /**
     * The default unlimited entry is added and selected synchronously. The other ranges wait for
     * the server date, so they follow the server's day rather than the device clock.
     */
    public void createDateFilterData() {

        OrderListFilterItemViewModel defaultFilterItem = new OrderListFilterItemViewModel(this,"时间不限","","","DATE_FILTER_LIST_ITEM");
        dateFilterList.add(defaultFilterItem);

        checkedOrderDateFilterItem = defaultFilterItem;

        model.getSystemDate()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .subscribe(baseResponseBaseResponse -> {

                            BaseResponse response = baseResponseBaseResponse;

                            if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {

                                List<SystemDateResponse> systemDateResponses = response.getStringInfo();

                                // Only the first returned date is used, and the list must not be
                                // empty.
                                doCreateDateFilterData(systemDateResponses.get(0));

                            } else {

                                ToastUtils.showShort(response.getMsg().getMsgInfo());

                            }

                        }, throwable -> {
                            dismissDialog();
                            ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                        }
                        , () -> {
                        });

    }

    /**
     * Parses the server day as yyyyMMdd and adds six ranges after the default entry. Each bound is
     * computed from a fresh clone, so datecalendar is never passed out and stays at the server
     * day. Every end uses DAY_OF_MONTH with offset 0, except yesterday's, which uses -1 as its
     * start does. The starts use DAY_OF_MONTH 0 or -1, WEEK_OF_YEAR -1 or -2, or MONTH -1 or -3.
     */
    private void doCreateDateFilterData(SystemDateResponse systemDate) {

        DateHelper dateHelper = DateHelper.getInstance();
        Date currentDate = dateHelper.getDate(systemDate.getCurrentDateStr(), "yyyyMMdd");

        Calendar datecalendar = Calendar.getInstance();
        datecalendar.setTime(currentDate);

// 今天
        String todayBeginTime = dateHelper.getDayByDate((Calendar) datecalendar.clone(), Calendar.DAY_OF_MONTH, 0, "yyyy-MM-dd");
        String todayEndTime = todayBeginTime;

        OrderListFilterItemViewModel today = new OrderListFilterItemViewModel(this,"今天",
                todayBeginTime,
                todayEndTime,
                "DATE_FILTER_LIST_ITEM");
        dateFilterList.add(today);

// 昨天
        String yesterdayBeginTime = dateHelper.getDayByDate((Calendar) datecalendar.clone(), Calendar.DAY_OF_MONTH, -1, "yyyy-MM-dd");
        String yesterdayEndTime = dateHelper.getDayByDate((Calendar) datecalendar.clone(), Calendar.DAY_OF_MONTH, -1, "yyyy-MM-dd");
        OrderListFilterItemViewModel yesterday = new OrderListFilterItemViewModel(this,"昨天",
                yesterdayBeginTime,
                yesterdayEndTime,
                "DATE_FILTER_LIST_ITEM");
        dateFilterList.add(yesterday);

// 最近一个星期
        String oneWeekBeginTime = dateHelper.getDayByDate((Calendar) datecalendar.clone(), Calendar.WEEK_OF_YEAR, -1, "yyyy-MM-dd");
        String oneWeekEndTime = dateHelper.getDayByDate((Calendar) datecalendar.clone(), Calendar.DAY_OF_MONTH, 0, "yyyy-MM-dd");
        OrderListFilterItemViewModel oneWeek = new OrderListFilterItemViewModel(this,"最近一个星期",
                oneWeekBeginTime,
                oneWeekEndTime,
                "DATE_FILTER_LIST_ITEM");
        dateFilterList.add(oneWeek);

// 最近两个星期
        String twoWeekBeginTime = dateHelper.getDayByDate((Calendar) datecalendar.clone(), Calendar.WEEK_OF_YEAR, -2, "yyyy-MM-dd");
        String towWeekEndTime = dateHelper.getDayByDate((Calendar) datecalendar.clone(), Calendar.DAY_OF_MONTH, 0, "yyyy-MM-dd");
        OrderListFilterItemViewModel twoWeeksAgo = new OrderListFilterItemViewModel(this,"最近二个星期",
                twoWeekBeginTime,
                towWeekEndTime, "DATE_FILTER_LIST_ITEM");
        dateFilterList.add(twoWeeksAgo);

// 最近一个月
        String oneMonthBeginTime = dateHelper.getDayByDate((Calendar) datecalendar.clone(), Calendar.MONTH, -1, "yyyy-MM-dd");
        String oneMonthEndTime = dateHelper.getDayByDate((Calendar) datecalendar.clone(), Calendar.DAY_OF_MONTH, 0, "yyyy-MM-dd");
        OrderListFilterItemViewModel oneMonth = new OrderListFilterItemViewModel(this,"最近一个月",
                oneMonthBeginTime,
                oneMonthEndTime, "DATE_FILTER_LIST_ITEM");
        dateFilterList.add(oneMonth);

// 最近三个月
        String threeMonthsBeginTime = dateHelper.getDayByDate((Calendar) datecalendar.clone(), Calendar.MONTH, -3, "yyyy-MM-dd");
        String threeMonthsEndTime = dateHelper.getDayByDate((Calendar) datecalendar.clone(), Calendar.DAY_OF_MONTH, 0, "yyyy-MM-dd");
        OrderListFilterItemViewModel threeMonthsAgo = new OrderListFilterItemViewModel(this,"最近三个月",
                threeMonthsBeginTime,
                threeMonthsEndTime, "DATE_FILTER_LIST_ITEM");
        dateFilterList.add(threeMonthsAgo);
    }

    /**
     * Replaces the popup contents with the status entries; the same objects are shared, so their
     * checked state carries over.
     */
    public void initOrderStatusFilterData() {

        filterItemList.clear();
        filterItemList.addAll(orderStateFilterList);

    }

    /**
     * Replaces the popup contents with the date entries.
     */
    public void initDateFilterData() {

        filterItemList.clear();
        filterItemList.addAll(dateFilterList);

    }

    public void setShowingFilter(String filterType) {

        this.showingFilter = filterType;

    }

    /**
     * Toggles the popup. When nothing is showing, a click loads the matching list. A second click
     * on the filter already showing closes it and leaves the list as it is. A click on the other
     * button while one is showing switches lists. For example, with nothing showing, clicking
     * status sends [status, status]; clicking status again sends ["", status].
     */
    public void filterBtnOnClick(String filterType) {

        if (showingFilter.equals("STATUS_FILTER_LIST_ITEM")) {

            if (filterType.equals(showingFilter)) {

                showingFilter = "";   // 当前有mask，再次点击相同按钮需取消mask

            } else {

                /**
                 * 点击互斥的其他按钮
                 */
                initDateFilterData();
                showingFilter = filterType;

            }

        } else if (showingFilter.equals("DATE_FILTER_LIST_ITEM")) {

            if (filterType.equals(showingFilter)) {

                showingFilter = "";   // 当前有mask，再次点击相同按钮需取消mask

            } else {

                /**
                 * 点击互斥的其他按钮
                 */
                initOrderStatusFilterData();
                showingFilter = filterType;

            }

        } else {

            /**
             * 其余情况,点击按钮出现mask
             */
            if (filterType.equals("STATUS_FILTER_LIST_ITEM")) {

                initOrderStatusFilterData();

            } else {

                initDateFilterData();

            }

            showingFilter = filterType;

        }

        // The event value is built after showingFilter has been updated, so its first slot is the
        // new state.
        String[] filterInfo = new String[2];
        filterInfo[0] = showingFilter;
        filterInfo[1] = filterType;
        uc.orderFilterBtnClickEvent.setValue(filterInfo);

    }

    public void markOnClick() {

        // A timestamp is sent so each click posts a new value.
        uc.maskClickEvent.setValue(System.currentTimeMillis());

    }

    public void cityMaskOnClick() {

        uc.cityMaskClickEvent.setValue(System.currentTimeMillis());

    }

    /**
     * Keeps a single city checked. The given item is checked even if it is not in cityItemList.
     */
    public void checkOneCityItem(CityItemViewModel item) {

        for (CityItemViewModel cityItemViewModel : cityItemList) {
            cityItemViewModel.checked.set(false);
        }

        item.checked.set(true);

    }

    public BindingCommand finishOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

// 查询支付倒计时
    public void getBankOrderCountDownTime(String orderId, OrderResponse order){

        // Reset before each query so a failed or non-success reply cannot reuse a previous order's
        // seconds.
        countDownSeconds = 0;

        model.getBankOrderCountDownTime(orderId)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求数据..."))
                .subscribe(baseResponse->{

                    BaseResponse response = baseResponse;

                    // A non-success result leaves countDownSeconds at 0, and the completion branch
                    // then takes the timeout path.
                    if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {

                        List<WechatPayResponse> wechatPayResponses = response.getStringInfo();

                        // Only the first entry is read, and the list must not be empty.
                        WechatPayResponse data = wechatPayResponses.get(0);

                        countDownSeconds = Integer.valueOf(data.getCountDownTime());

                    }

                },throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                },()->{
                    // Runs only after a reply without error; an error skips both the timeout path
                    // and the pay path.
                    dismissDialog();

                    // Zero or fewer seconds closes every activity except MainActivity and switches
                    // to tab 0. A positive count asks the view, through requestPay, to start
                    // payment for the given order.
                    if (countDownSeconds <= 0) {

                        ToastUtils.showShort("订单支付超时，请重新下单。");

                        // 跳回首页
                        ActivityUtil.closeAllActivityExcept(MainActivity.class);
                        ActivityUtil.navToMainTab(0);

                    } else {

                        uc.requestPay.setValue(order);

                    }


                });

    }

}
