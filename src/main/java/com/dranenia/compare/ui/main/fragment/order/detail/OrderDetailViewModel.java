/*
 * Drives an order detail screen that either edits an existing order or books a new one on a travel
 * line. loadOrderDetail fills the bound fields from an order and its guest list. getLineBasicInfo
 * fills them from line data and seeds blank guests from the entered adult and child counts.
 * Whichever of the two ran leaves orderDetail or lineBasic set, and later steps branch on that.
 * Guest add, edit and delete calls keep memberObservableList, the TotalPriceCalc total and the
 * group counts in step, and confirming goes through okOnClickCommand and startActivityData to
 * build and send a create or update message, with isClickable shared by these steps as a lock
 * against repeated taps.
 */
package com.dranenia.compare.ui.main.fragment.order.detail;

import android.app.Application;
import android.os.Handler;
import android.os.SystemClock;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.OrderModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.LineBasicResponse;
import com.dranenia.compare.model.repository.http.data.response.MemberInfoResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderDetailResponse;
import com.dranenia.compare.model.repository.http.data.response.WechatPayResponse;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.order.OrderConstants;
import com.dranenia.compare.ui.main.fragment.order.detail.createJson.CreateOrderMsgBuilder;
import com.dranenia.compare.ui.main.fragment.order.detail.createJson.OrderMsgBuilder;
import com.dranenia.compare.ui.main.fragment.order.detail.createJson.UpdateOrderMsgBuilder;
import com.dranenia.compare.utils.ActivityUtil;
import com.dranenia.compare.utils.StringUtils;
import com.dranenia.compare.widget.PromptPopup;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds all screen state as public observable fields for data binding; the view listens on uc for
 * navigation, dialogs and results.
 */
public class OrderDetailViewModel extends BaseViewModel<OrderModel> {

    // 整个订单金额
    private TotalPriceCalc totalPriceCalc;

    // 创建订单时一并提交的分享会员Id
    public String shareM_Id = "";

    public String popupJumpeType = "null";

    /**
     * Set only by loadOrderDetail. Non-null means an existing order is being edited; it supplies
     * order and line ids to new guests and to the update message, and updateMemberCount writes its
     * counts back into it.
     */
    private OrderDetailResponse orderDetail;
    /**
     * Set only by getLineBasicInfo. createJsonBuilder reads the line id and contact data from it,
     * so creating an order needs it non-null.
     */
    private LineBasicResponse lineBasic;
    /**
     * Deep-copied snapshot of the guests as loaded, which updateJsonBuilder compares by position.
     * It is only appended to here and is not touched when the live list changes.
     */
    public List<MemberInfoResponse> memberInfoResponseList = new ArrayList<>();
    /**
     * Update times from the server are echoed back by deleteMember and by the update message; a
     * successful server delete replaces both with the values it returns.
     */
    private String orderUpdateTime;
    private String lineUpdateTime;

    /**
     * Category code of the order; "01" and "02" select which guest fields createJsonBuilder
     * requires before a create may be sent.
     */
    public String Z_CatType = "";

    /**
     * Public and set from outside or by createOrderInfo; the loadOrderDetail parameter of the same
     * name does not write it. startActivityData treats an empty id as a new booking.
     */
    public String orderId = "";
    /**
     * Set true by loadOrderDetail under its conditions and never set back to false in this class.
     */
    public ObservableBoolean canAddOrder = new ObservableBoolean(false);
    /**
     * Keeps the state exactly as passed, "" included; loadOrderDetail swaps in "02" only for its
     * queries. Empty or "02" lets startActivityData submit, while any other value makes it just
     * finish.
     */
    public String dealState = "";
    /**
     * Server order state; isOrderDetailEditable and startActivityData switch on it, and
     * getLineBasicInfo sets it to "" so a new booking counts as editable. It must not be null when
     * those run, because a switch on a null String throws.
     */
    public String orderStateId = "";

    public ObservableField<String> orderName = new ObservableField<>("");
    public ObservableField<String> orderNo = new ObservableField<>("");
    public ObservableField<String> duration = new ObservableField<>("");
    public ObservableField<String> departDt = new ObservableField<>("");
    public ObservableField<String> backwayDt = new ObservableField<>("");
    public ObservableField<String> outwayPlan = new ObservableField<>("");
    public ObservableField<String> backwayPlan = new ObservableField<>("");
    public ObservableField<String> price = new ObservableField<>("");
    public ObservableField<String> jifen = new ObservableField<>("");
    public ObservableField<String> priceAdult = new ObservableField<>("");
    public ObservableField<String> priceChild = new ObservableField<>("");
    public ObservableField<String> reserved = new ObservableField<>("");
    /**
     * After loadOrderDetail it holds remaining seats plus loaded guests, for example remaining "5"
     * and 3 guests give 8; startActivityData refuses a guest list larger than this.
     */
    public ObservableField<Integer> reservedNum = new ObservableField<>(0); // 总位数=剩余+已订
    public ObservableField<String> groupAdult = new ObservableField<>("");
    public ObservableField<String> groupChild = new ObservableField<>("");
    public ObservableField<String> groupBaby = new ObservableField<>("");
    /**
     * Rewritten with a ¥ prefix from the int TotalPriceCalc returns whenever a guest is added,
     * edited or deleted.
     */
    public ObservableField<String> totalFee = new ObservableField<>("");

    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> mobile = new ObservableField<>("");
    public ObservableField<String> tel = new ObservableField<>("");
    public ObservableField<String> remark = new ObservableField<>("");
    public ObservableField<String> others = new ObservableField<>("");
    public ObservableField<String> pickupLocation = new ObservableField<>("");
    /**
     * Sent as jsRud in the create message; the update message takes jsRud from the loaded order
     * instead.
     */
    public String addressId = "";
    public ObservableField<Boolean> isDelete = new ObservableField<>(true);

    /**
     * Live guest list bound to the screen; each item holds a reference to this view model, and the
     * counts, totals, capacity check and both message builders read from it.
     */
    public ObservableList<MemberInfoItemViewModel> memberObservableList = new ObservableArrayList<>();
    /**
     * Binds each item to the member_info_viewmodel variable of the member info item layout.
     */
    public ItemBinding<MemberInfoItemViewModel> itemBinding = ItemBinding.of(BR.member_info_viewmodel, R.layout.order_detail_member_info_item);

    private static  final int FAST_CLICK_DELAY_TIME = 1000;  // 设置 快速点击的间隔 时间
    /**
     * Static, so the fast-click window is shared by every instance of this class rather than kept
     * per screen.
     */
    private static  long lastClickTime;     // 上次点击的时间
    /**
     * Set by updateJsonBuilder when a guest differs and cleared only by onResume, so once set it
     * stays set across submits until the screen resumes.
     */
    private boolean isChanged; // 游客信息是否修改过

    /**
     * Lock against repeated taps: guarded actions set it false and set it back on their exits,
     * directly, from a request callback, or one second later through updateMemberCount.
     */
    public boolean isClickable = true;

    public MemberInfoItemViewModel memberViewModel;

    /**
     * Validation result for createJsonBuilder; startActivityData sets it true before each build,
     * and the first guest failing a required-field check turns it false.
     */
    private boolean isSubmitable;  // 提交开关

    //倒计时
    public int countDownSeconds; // 倒计时秒数
    /**
     * Read together with countDownSeconds when getOrderStateCountForDownTime completes.
     */
    public int TOr_IdCount; // 多人下单：订单是否超时，1：未超出
    /**
     * Once true, updateJsonBuilder sends every member, not only the changed ones, for the rest of
     * this view model's life.
     */
    private boolean isDeleteMember; // 有没有删除游客

    public OrderDetailViewModel(Application application, OrderModel model) {
        super(application, model);
    }

    /**
     * Events the view observes; each SingleLiveEvent call is delivered once to the observer, so a
     * navigation or dialog is not replayed later.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    //界面状态UI改变的观察者
    public class UIChangeObservable {
        public SingleLiveEvent<String> airplaneEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<MemberInfoItemViewModel> addNewOrderEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Map<String,String>> exportOrderEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<MemberInfoItemViewModel> modifyMemberInfoEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<MemberInfoItemViewModel> deleteMemberEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> updateOrderSuccessEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> createOrderSuccessEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> deleteLastMemberEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> closeEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> dataLoadedEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<MemberInfoItemViewModel> idCardScannerEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<MemberInfoItemViewModel> idPassportScannerEvent = new SingleLiveEvent<>();
    }

    /**
     * 根据订单编号和订单状态查询订单详情和游客列表
     * @param orderId
     * @param dealState 订单状态
     */
    public void loadOrderDetail(String orderId, final String dealState) {
        // Two independent requests follow, one for the order header and one for its guests. They
        // may finish in either order; both add into reservedNum, so the final sum does not depend
        // on which arrives first.
        KLog.v("mylog", "loadOrderDetail(orderId=" + orderId + ")dealState=" + dealState);
        this.dealState = dealState;
        String dealStates=dealState;
        // An empty state queries as "02" and releases the tap lock, while the field keeps "",
        // which later makes startActivityData create rather than update.
        if ("".equals(dealState)){
            isClickable = true;
            dealStates="02";
        }

        ((OrderModel) model).getOrderDetail(orderId,dealStates)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseResponse<OrderDetailResponse>>() {
                    @Override
                    public void accept(BaseResponse<OrderDetailResponse> response) throws Exception {
                        // isSucceed 0 means success; only the first record of stringInfo is used.
                        if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {
                            OrderDetailResponse o = response.getStringInfo().get(0);

                            orderDetail = o;
                            reserved.set(o.getTxtRemaining());
                            orderName.set(o.getLineTitle());
                            orderNo.set(o.getGroupNo());
                            duration.set(o.getDay() + "天");
                            // Dates are cut with StringUtils.subString from 0 to 10 here, whereas
                            // getLineBasicInfo shows them as received.
                            departDt.set(StringUtils.subString(o.getGoGroupTime(), 0, 10));
                            backwayDt.set(StringUtils.subString(o.getBackGroupTime(), 0, 10));
                            outwayPlan.set(o.getGoTraffic());
                            backwayPlan.set(o.getBackGraffic());
                            price.set("¥" + o.getFristFangPrice() + "/人");
                            jifen.set(o.getIntegral() + "/人");
                            priceAdult.set("¥" + o.getFirstCrPrice());
                            priceChild.set("¥" + o.getFirstXhPrice());
                            reserved.set(o.getTxtRemaining());
                            // 总位数=剩余+已订
                            reservedNum.set(reservedNum.get() + Integer.valueOf(o.getRemaining()));
                            groupAdult.set(o.getAdultCount());
                            groupChild.set(o.getChildCount());
                            groupBaby.set(o.getBabyCount());

                            totalFee.set("¥" + o.getPriceCount());
                            name.set(o.getOrderName());
                            mobile.set(o.getOrderMobile());
                            tel.set(o.getOrderTel());

                            remark.set(o.getOrderMode() == null || o.getOrderMode().length() == 0 ? "" : o.getOrderMode());
                            others.set(o.getFjService());
                            pickupLocation.set(o.getAddress());

                            orderUpdateTime = o.getOrderUpdateTime();
                            lineUpdateTime = o.getLineUpdateTime();

                            orderStateId = o.getOrderState();
                            Z_CatType=o.getCatType();
                            // Tests the dealState argument, not dealStates, so an empty state
                            // enables adding only when the order state is "0".
                            if ("02".equals(dealState) || "0".equals(o.getOrderState())) {
                                canAddOrder.set(true);
                            }
                            //创建计算金额的类
                            totalPriceCalc = new TotalPriceCalc(
                                    Integer.valueOf(orderDetail.getPriceCount()),
                                    Integer.valueOf(orderDetail.getFirstJCrPrice()),
                                    Integer.valueOf(orderDetail.getFirstJXhPrice()),
                                    Integer.valueOf(orderDetail.getFirstJYPrice()),
                                    Integer.valueOf(orderDetail.getFristFangPrice()));

                            // Fired only on a successful header response; the guest list request
                            // may still be pending.
                            uc.dataLoadedEvent.call();
                        } else {
                            ToastUtils.showShort("数据错误");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                });

        ((OrderModel) model).getOrderMemberInfoList(orderId,dealStates)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseResponse<MemberInfoResponse>>() {
                    @Override
                    public void accept(BaseResponse<MemberInfoResponse> response) throws Exception {
                        if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {
                            List<MemberInfoResponse> memberInfoList = response.getStringInfo();
                            // 深复制到新集合
                            memberInfoResponseList.addAll(deepCopy(memberInfoList));
                            // Adds the booked guests to the remaining seats already added by the
                            // header call.
                            reservedNum.set(reservedNum.get() + memberInfoList.size());
                            for (int i = 0; i < memberInfoList.size(); i++) {
                                MemberInfoResponse member = memberInfoList.get(i);
                                KLog.v(member.toString());
                                // Each item wraps the original response object, not the deep copy.
                                MemberInfoItemViewModel memberViewModel = new MemberInfoItemViewModel(OrderDetailViewModel.this,member);
                                memberObservableList.add(memberViewModel);
                            }
                        } else {
                            ToastUtils.showShort(response.getMsg().getMsgInfo());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                });
    }

    /**
     * 删除一个流水号的成员信息
     * @param viewModel
     */
    public void deleteMember(final MemberInfoItemViewModel viewModel) {
        // Runs only while the tap lock is free. Early exits reopen it at once, while a server
        // delete keeps it closed until updateMemberCount releases it or the request fails.
        if (isClickable) {
            KLog.v("进入次数：" + 1);
            isClickable = false;
            // 订单不可编辑的，是不能删除游客的
            if (!isOrderDetailEditable()) {
                ToastUtils.showShort(OrderConstants.orderStateMap.get(orderStateId) + "的订单不允许删除游客！");
                isClickable = true;
                return;
            }
            // 只剩最后一个游客时交给界面处理
            if (memberObservableList.size() == 1) {
                uc.deleteLastMemberEvent.call();
                isClickable = true;
                return;
            }
            // 如果orderDetail==null，说明是首次预定单
            if (orderDetail==null) {
                memberObservableList.remove(viewModel);
                int fee = totalPriceCalc.deleteMember(viewModel.getMember());
                totalFee.set("¥" + String.valueOf(fee));
                updateMemberCount();
                isClickable = true;
                return;
            }
            String m_username = AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME);

            final MemberInfoResponse member = viewModel.getMember();
            // 如果会员Id==null则说明是后修改订单中添加的游客，对此不需要从后台删除，只需要前端删除并更新金额
            if (member.getMemberId() == null) {
                memberObservableList.remove(viewModel);
                int fee = totalPriceCalc.deleteMember(viewModel.getMember());
                totalFee.set("¥" + String.valueOf(fee));
                updateMemberCount();
                isClickable = true;
                return;
            }
            // 修改订单中至少有一个连接预定客户中的人，否则一个人都不剩了，就是取消整个订单了
            int getMemberIdCount = 0;
            for (MemberInfoItemViewModel vm : memberObservableList) {
                 if (vm.getMember().getMemberId() != null) {
                    getMemberIdCount++;
                }
            }
            // The count includes the guest being deleted. For example two loaded guests give 2 and
            // the delete proceeds, while one loaded guest plus any number of added ones gives 1
            // and the tap is silently ignored.
            if (getMemberIdCount <= 1) {
                isClickable = true;
                return;
            }
            // 这里就是来自现有订单中的人员，需要从后台删除
            ((OrderModel) model).deleteMember(member.getMemberId(), member.getOrderId(), orderUpdateTime, member.getGuestUpdateTime(), member.getType(), member.getLineId(), lineUpdateTime, m_username)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<BaseResponse<OrderDetailResponse>>() {
                        @Override
                        public void accept(BaseResponse<OrderDetailResponse> response) throws Exception {
                            if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {
                                ToastUtils.showShort(response.getMsg().getMsgInfo());
                                memberObservableList.remove(viewModel);
                                int fee = totalPriceCalc.deleteMember(viewModel.getMember());
                                totalFee.set("¥" + String.valueOf(fee));
                                // 更新订单和游客的更新时间
                                orderUpdateTime = response.getStringInfo().get(0).getOrderUpdateTime();
                                member.setGuestUpdateTime(lineUpdateTime = response.getStringInfo().get(0).getLineUpdateTimeDelete());
                                isDeleteMember = true;
                                // Recounts the types and also releases the tap lock one second
                                // later.
                                updateMemberCount();
                            } else {
                                isClickable = true;
                                ToastUtils.showShort(response.getMsg().getMsgInfo());
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            isClickable = true;
                            ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                        }
                    }, new Action() {
                        @Override
                        public void run() throws Exception {

                        }
                    });
        }
    }

    /**
     * 游客新旧对象的更新
     */
    public void updateMember(MemberInfoResponse member, MemberInfoItemViewModel viewModel) {
        // Passes the edited data and the item's current member to the calculator, which returns
        // the new total.
        int fee = totalPriceCalc.updateMember(member,viewModel.getMember());
        totalFee.set("¥" + String.valueOf(fee));
        // item的界面刷新
        viewModel.updateUI();
        // 成人／儿童数量的联动更新
        updateMemberCount();
    }

    /**
     * 更新成人／儿童／婴儿数量
     */
    private void updateMemberCount(){
        int count1 = 0;//大人
        int count2 = 0;//小孩
        int count3 = 0;//婴儿
        for (MemberInfoItemViewModel memberViewModel : memberObservableList) {
            // Types "0", "1" and "2" count as adult, child and baby; any other type is left out,
            // so types 0, 0, 1, 2 and null give 2, 1 and 1.
            if ("0".equals(memberViewModel.memberType.get())){
                count1++;
            }else if ("1".equals(memberViewModel.memberType.get())){
                count2++;
            }else if ("2".equals(memberViewModel.memberType.get())){
                count3++;
            }
        }

        // Mirrors the counts into the loaded order; skipped for a new booking, where no order
        // exists yet.
        if (orderDetail != null) {
            orderDetail.setAdultCount(String.valueOf(count1));
            orderDetail.setChildCount(String.valueOf(count2));
            orderDetail.setBabyCount(String.valueOf(count3));
        }

        groupAdult.set(String.valueOf(count1));
        groupChild.set(String.valueOf(count2));
        groupBaby.set(String.valueOf(count3));
        // 更新完后，释放时间间隔为1000的全局锁
        new Handler().postDelayed(new Runnable(){
            public void run() {
                isClickable = true;
            }
        }, 1000);
    }

    /**
     * Creates a blank adult guest and hands it to the view for filling; it joins the list only
     * when addNewMember is called with it.
     */
    public BindingCommand addOrderOnClickCommand = new BindingCommand<>(() -> {
        KLog.v("mylog","addOrderOnClickCommand.orderStateId=" + orderStateId);
        MemberInfoItemViewModel member = createMemberInfoItemViewModel("0");
        uc.addNewOrderEvent.setValue(member);
    });

    /**
     * Needs orderDetail or lineBasic loaded; the order's line is used whenever the order exists.
     */
    public BindingCommand exportOrderOnClickCommand = new BindingCommand<>(() -> {
        Map<String, String> map = new HashMap<>();
        if (orderDetail != null) {
            map.put("L_Id", orderDetail.getLineId());
            map.put("Title", orderDetail.getLineTitle());
        } else {
            map.put("L_Id", lineBasic.getLineId());
            map.put("Title", lineBasic.getTitle());
        }
        uc.exportOrderEvent.setValue(map);
    });

    /**
     * State "02", which createOrderInfo also sets after a create, first asks the server whether
     * the order has timed out; other states go straight to the confirm popup.
     */
    public BindingCommand okOnClickCommand = new BindingCommand<>(() -> {
        if ("02".equals(dealState)) {
            getOrderStateCountForDownTime(orderId);
        }else{
            startActivityData();
        }
    });

    public BindingCommand gobackOnClickCommand = new BindingCommand(() -> {
        getUC().getOnBackPressedEvent().call();
    });

    /**
     * 根据线路编号和会员编号查询线路基本信息
     */
    public void getLineBasicInfo(String lineId, String mId) {
        // Used for a new booking. groupAdult and groupChild must already hold numeric counts,
        // because they decide how many blank guests are added once the line arrives.
        KLog.v("mylog", "getLineBasicInfo(lineId=" + lineId + ",mId=" + mId + ")");
        ((OrderModel) model).getLineBasic(lineId, mId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseResponse<LineBasicResponse>>() {
                    @Override
                    public void accept(BaseResponse<LineBasicResponse> response) throws Exception {
                        if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {
                            LineBasicResponse o = response.getStringInfo().get(0);

                            lineBasic = o;
                            orderName.set(o.getTitle());
                            orderNo.set(o.getGroupNumber());
                            duration.set(o.getDay() + "天");
                            departDt.set(o.getGoGroupTime());
                            backwayDt.set(o.getBackGroupTime());
                            outwayPlan.set(o.getGoTraffic());
                            backwayPlan.set(o.getBackTraffic());
                            price.set("¥" + o.getFangPrice() + "/人");
                            jifen.set(o.getIntegralRen() + "/人");
                            priceAdult.set("¥" + o.getCrPrice());
                            priceChild.set("¥" + o.getXhPrice());
                            reserved.set(o.getTxtRemaining());
                            // Here reservedNum is only the remaining seats, replacing any earlier
                            // value.
                            reservedNum.set(Integer.valueOf(o.getRemainer()));
                            name.set(o.getName());
                            mobile.set(o.getMobile());
                            tel.set(o.getTel());
                            // An empty state makes isOrderDetailEditable true and sends
                            // startActivityData down the submit branch.
                            orderStateId = "";
                            // 创建计算金额的类
                            totalPriceCalc = new TotalPriceCalc(
                                    0,
                                    Double.valueOf(lineBasic.getJcrPrice()),
                                    Double.valueOf(lineBasic.getJxhPrice()),
                                    Double.valueOf(lineBasic.getJyPrice()),
                                    Double.valueOf(lineBasic.getFangPrice()));
                            // 按填写的成人、儿童人数批量添加游客
                            int adultCount = Integer.valueOf(groupAdult.get());
                            int childCount = Integer.valueOf(groupChild.get());
                            batchAddMemberInfoItemViewModel(adultCount, "0");
                            batchAddMemberInfoItemViewModel(childCount, "1");
                        } else {
                            ToastUtils.showShort(response.getMsg().getMsgInfo());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        // Runs on completion, after a success or a failed result, but not after an
                        // error.
                        uc.dataLoadedEvent.call();
                    }
                });
    }

    /* 点击查询航班 */
    public void onClickAirPlane(String orderId) {
        // Hands the order id to the view to open the flight query.
        uc.airplaneEvent.setValue(orderId);
    }

    /**
     * 根据填写的人数，批量添加成人或者儿童数目
     */
    public void batchAddMemberInfoItemViewModel(int count, String type) {
        // Counts are not recomputed here, since the group fields already hold the numbers that
        // drove this loop; a count of zero or less adds nothing.
        for (int i = 0; i < count; i++) {
            MemberInfoItemViewModel viewModel = createMemberInfoItemViewModel(type);// type表示成人或儿童
            memberObservableList.add(viewModel);
            int fee = totalPriceCalc.addMember(viewModel.getMember());
            totalFee.set("¥" + String.valueOf(fee));
        }
    }

    /**
     * Unlike batchAddMemberInfoItemViewModel, this also refreshes the item and recounts, which
     * releases the tap lock one second later.
     */
    public void addNewMember(MemberInfoItemViewModel viewModel) {
        memberObservableList.add(viewModel);
        int fee = totalPriceCalc.addMember(viewModel.getMember());
        totalFee.set("¥" + String.valueOf(fee));
        // item的界面刷新
        viewModel.updateUI();
        // 成人／儿童数量的联动更新
        updateMemberCount();
    }

    private MemberInfoItemViewModel createMemberInfoItemViewModel(String type) {
        MemberInfoResponse member = new MemberInfoResponse();
        // 获取 orderId
        if (orderDetail != null) {
            member.setOrderId(orderDetail.getOrderId());
            member.setLineId(orderDetail.getLineId());
            member.setDangFangPrice(orderDetail.getDangFangPrice());
        }

        // 获取 lineId
        if (lineBasic != null) {
            member.setLineId(lineBasic.getLineId());
            member.setDangFangPrice(lineBasic.getFangPrice());
        }
        member.setType(type);
        MemberInfoItemViewModel viewModel = new MemberInfoItemViewModel(this, member);
        return viewModel;
    }

    // 判断订单状态，查看订单是能更改 true="",3
    public boolean isOrderDetailEditable() {
        // Only the empty state of a new booking and state "3" allow edits; any other value, for
        // example "0", is read-only here.
        boolean ret = false;
        switch (orderStateId) {
            case "3":
                ret = true;
                break;
            case "":
                ret = true;
                break;
        }
        return ret;
    }

    /**
     * 重置游客信息修改标志
     */
    @Override
    public void onResume() {
        super.onResume();
        // Clearing it here starts a fresh change detection for the next update submit.
        isChanged = false;
    }

    /**
     * 对象的深度克隆，生成新的集合，失败时返回空集合
     */
    public static <E> List<E> deepCopy(List<E> src) {
        // Round-trips the list through Java serialization, so the list and every element must be
        // Serializable, and the result shares no objects with the source.
        try {
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(byteOut);
            out.writeObject(src);
            ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
            ObjectInputStream in = new ObjectInputStream(byteIn);
            @SuppressWarnings("unchecked")
            List<E> dest = (List<E>) in.readObject();
            return dest;
        } catch (Exception e) {
            e.printStackTrace();
            // On failure an empty list is returned rather than the source, so the caller never
            // ends up sharing objects with it.
            return new ArrayList<>();
        }
    }


    /**
     * 获取待支付订单的倒计时
     */
    public void getBankOrderCountDownTime(String orderId){
        ((OrderModel) model).getBankOrderCountDownTime(orderId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseResponse<WechatPayResponse>>() {
                    @Override
                    public void accept(BaseResponse<WechatPayResponse> response) throws Exception {
                        // Only a successful result updates the seconds; errors are ignored and the
                        // old value stays.
                        if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {
                            WechatPayResponse datas = response.getStringInfo().get(0);
                            countDownSeconds = Integer.valueOf(datas.getCountDownTime());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                });
    }

    // 多人下单：查看订单是否超时
    public void getOrderStateCountForDownTime(String orderId){
        ((OrderModel) model).getOrderStateCountForDownTime(orderId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseResponse<WechatPayResponse>>() {
                    @Override
                    public void accept(BaseResponse<WechatPayResponse> response) throws Exception {
                        // Both values come from the first record; a failed result leaves the
                        // previous values, which start at 0.
                        if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {
                            WechatPayResponse datas = response.getStringInfo().get(0);
                            countDownSeconds = Integer.valueOf(datas.getCountDownTime());
                            TOr_IdCount = Integer.valueOf(datas.gettOr_IdCount());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // After an error the completion action does not run, so neither branch
                        // below is taken.
                        ToastUtils.showShort("无网络请重试");
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        // Continues only with time left and a count of 1. For example 120 and 1
                        // proceed, while 0 seconds or a count of 0 close every activity but
                        // MainActivity and show its first tab.
                        if (countDownSeconds > 0 && TOr_IdCount == 1) {
                            startActivityData();    // 未超出
                        } else {
                            ToastUtils.showShort("订单支付超时，请重新下单。");
                            ActivityUtil.closeAllActivityExcept(MainActivity.class);
                            ActivityUtil.navToMainTab(0);
                        }
                    }
                });
    }


    private void startActivityData(){
        // isFastClick also moves the shared click time, so this runs at most once within any
        // second.
        if (isFastClick()) { // 快速点击时不执行任何操作
            return;
        }

        // A state that is neither empty nor "02" is view-only, so confirming just closes the
        // screen.
        if(dealState!=null && !dealState.equals("") && !dealState.equals("02")){
            this.finish();
            return;
        }

        // Submission happens only from the popup's OK button, after the user accepts the notice.
        PromptPopup promptPopup = new PromptPopup(getApplication());
        promptPopup.setOkCallback((popup, view) -> {
            if (isClickable) {
                isClickable = false;
                // For example nine guests against reservedNum 8 is refused with a seat-shortage
                // message.
                if (memberObservableList.size() > Integer.valueOf(reservedNum.get())) {
                    ToastUtils.showShort("余位不足");
                    isClickable = true;
                    popup.dismiss();
                    return;
                }
                if ("2".equals(orderStateId)) {
                    uc.closeEvent.call();
                    isClickable = true;
                    popup.dismiss();
                    return;
                }
                // Empty, "0", "3" and "01" states submit; the listed closing states and any
                // unknown value just close.
                switch (orderStateId) {
                    case "":
                    case "0":
                    case "3":
                    case "01":
                        String m_id = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
                        String c_id = AppApplication.getLoginData(AppApplication.SP_KEY.C_ID);
                        String m_username = AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME);
                        String m_name = AppApplication.getLoginData(AppApplication.SP_KEY.M_NAME);
                        String m_mobile = AppApplication.getLoginData(AppApplication.SP_KEY.M_MOBILE);
                        String m_tel = AppApplication.getLoginData(AppApplication.SP_KEY.M_TEL);
                        String m_fax = AppApplication.getLoginData(AppApplication.SP_KEY.M_FAX);

                        // Both category branches choose create or update the same way; the
                        // category only changes validation inside createJsonBuilder.
                        if ("01".equals(Z_CatType)){
                            // && binds tighter than ||, so this creates when orderDetail and
                            // orderId are both null, when orderId is empty, or when dealState is
                            // empty; otherwise it updates.
                            if (orderDetail == null && orderId == null || orderId.equals("") || "".equals(dealState)) {
                                // Validation starts from true and createJsonBuilder can only turn
                                // it false.
                                isSubmitable = true;
                                String msg = createJsonBuilder(m_name, m_mobile, m_tel, m_fax, m_username, c_id, m_id);
                                // createJsonBuilder returns "" after failed validation, having
                                // already reopened the lock and shown a prompt.
                                if (!msg.isEmpty()) {
                                    createOrderInfo(msg);
                                }
                                popup.dismiss();
                            } else {
                                // updateJsonBuilder returns "" when no guest changed, after
                                // signalling success and reopening the lock.
                                String msg = updateJsonBuilder(m_name, m_mobile, m_tel, m_fax, m_username, c_id, m_id);
                                if (!msg.isEmpty()) {
                                    updateOrderInfo(msg);
                                }
                                popup.dismiss();
                            }
                        }else {
                            if (orderDetail == null && orderId == null || orderId.equals("") || "".equals(dealState)) {
                                isSubmitable = true;
                                String msg = createJsonBuilder(m_name, m_mobile, m_tel, m_fax, m_username, c_id, m_id);
                                if (!msg.isEmpty()) {
                                    createOrderInfo(msg);
                                }
                                popup.dismiss();
                            } else {
                                String msg = updateJsonBuilder(m_name, m_mobile, m_tel, m_fax, m_username, c_id, m_id);
                                if (!msg.isEmpty()) {
                                    updateOrderInfo(msg);
                                }
                                popup.dismiss();
                            }
                        }
                        break;

                    case "02":
                    case "1":
                    case "2":
                    case "-1":
                    case "-2":
                    default:
                        uc.closeEvent.call();
                        isClickable = true;
                        popup.dismiss();
                        break;
                }
            }
        });
        promptPopup.setCancelCallback((popup, view) -> {
            popup.dismiss();
        });
        promptPopup.setPromptContent("注：请您确保填写信息的正确性，本系统以您提交的信息为准，本系统不承担因信息填写错误而产生的一切损失！").showPopupWindow();
    }

    /**
     * 创建订单的报文
     */
    private String createJsonBuilder(String loginName, String loginMobile, String loginTel, String login_fax, String login_username, String login_cId, String login_mId) {
        // Builds one guest entry per list item in order, checking each as it goes; lineBasic must
        // be set, since each entry and the group header take its line id.
        List<OrderMsgBuilder.MemberInfo> memberList = new ArrayList<>();
        for (MemberInfoItemViewModel memberInfoItemViewModel : memberObservableList) {
            final MemberInfoResponse memberInfoResponse = memberInfoItemViewModel.getMember();
            memberList.add(new OrderMsgBuilder.MemberInfo() {
                {
                    lineId = lineBasic.getLineId();
                    myName = memberInfoResponse.getName();
                    gender = memberInfoResponse.getGender();
                    type = memberInfoResponse.getType();
                    card = memberInfoResponse.getCard();
                    mobile = memberInfoResponse.getMobile();
                    gPassport = memberInfoResponse.getGPassport();
                    gFristName = memberInfoResponse.getGFristName();
                    gEnglishName = memberInfoResponse.getGEnglishName();
                    gNationality = memberInfoResponse.getGNationality();
                    gBirthTime = memberInfoResponse.getGBirthTime();
                    gBirthPlace = memberInfoResponse.getGBirthPlace();
                    gIssuePlace = memberInfoResponse.getGIssuePlace();
                    gIssueDate = memberInfoResponse.getGIssueDate();
                    gEndTime = memberInfoResponse.getGEndTime();
                    dangFang = memberInfoResponse.getDangFang();
                    mode = memberInfoResponse.getMode();
                    // The instance initializer runs during construction, so this check reads and
                    // can flip the outer isSubmitable. Category "01" requires name, card and
                    // mobile; "".equals(null) is false, so only empty strings fail, not nulls.
                    if (isSubmitable){
                        if("01".equals(Z_CatType)){
                            isSubmitable = "".equals(myName)
                                    || "".equals(card)
                                    || "".equals(mobile) ?
                                    false : true;
                            KLog.v("isSubmitable: " + isSubmitable + ", Z_CatType: " + Z_CatType);
                        }
                    }
                    if (isSubmitable){
                        // Category "02" requires name, mobile and every passport field; any other
                        // category has no required fields.
                        if("02".equals(Z_CatType)){
                            isSubmitable = "".equals(myName)
                                    || "".equals(gPassport)
                                    || "".equals(mobile)
                                    || "".equals(gFristName)
                                    || "".equals(gEnglishName)
                                    || "".equals(gNationality)
                                    || "".equals(gBirthTime)
                                    || "".equals(gBirthPlace)
                                    || "".equals(gIssuePlace)
                                    || "".equals(gIssueDate)
                                    || "".equals(gEndTime)? false : true;
                            KLog.v("isSubmitable: " + isSubmitable + ", Z_CatType: " + Z_CatType);
                        }
                    }
                }
            });
            // Stops at the first incomplete guest; the partial list is then dropped by the return
            // below.
            if (!isSubmitable)
                break;
        }

        if (!isSubmitable) {
            isClickable = true;
            ToastUtils.showShort("请完善游客信息");
            return "";
        }

        CreateOrderMsgBuilder builder = new CreateOrderMsgBuilder();
        // The header takes contact name, mobile and tel from the line data, and fax, user name and
        // ids from the login; remark becomes mode and addressId becomes jsRud.
        String msg = builder.setGroupInfo(new OrderMsgBuilder.GroupInfo() {
            {
                lineId = lineBasic.getLineId();
                name = lineBasic.getName();
                mobile = lineBasic.getMobile();
                fax = login_fax;
                tel = lineBasic.getTel();
                mode = remark.get();
                username = login_username;
                cId = login_cId;
                mId = login_mId;
                jsRud=addressId;
            }
        }).setMemberList(memberList).build();
        KLog.v("mylog", "createOrder(msg=" + msg + ")");
        return msg;
    }

    /**
     * 修改订单
     */
    private String updateJsonBuilder(String login_name, String login_mobile, String login_tel, String login_fax, String login_username, String login_cId, String login_mId) {
        // Collects only changed guests for the update message; orderDetail must be set, as it
        // supplies the line id and order id.
        List<OrderMsgBuilder.MemberInfo> memberList = new ArrayList<>();
        for (int i = 0; i < memberObservableList.size(); i++) {
            // Members are compared by position only while none has been deleted and the list is the
            // same size as the snapshot. Otherwise positions no longer match the snapshot, so every
            // member is added: a loaded one with its gId, an added one without.
            final MemberInfoResponse memberInfoResponse = memberObservableList.get(i).getMember();
            // 如果游客没有删除过，整体个数不变，按顺序与原始游客比较，改变过的才提交；否则全部提交
            MemberInfoResponse temp = !isDeleteMember && memberObservableList.size() == memberInfoResponseList.size()
                    ? memberInfoResponseList.get(i) : null;
            // A member with no snapshot to compare, or any differing field, marks the member as
            // changed. It is then sent with its gId and guest update time. equals is called on the
            // current values, so none of these getters may return null when compared.
            if (temp == null
                || !memberInfoResponse.getDangFang().equals(temp.getDangFang())
                || !memberInfoResponse.getName().equals(temp.getName())
                || !memberInfoResponse.getGender().equals(temp.getGender())
                || !memberInfoResponse.getType().equals(temp.getType())
                || !memberInfoResponse.getCard().equals(temp.getCard())
                || !memberInfoResponse.getMobile().equals(temp.getMobile())
                || !memberInfoResponse.getMode().equals(temp.getMode())
                || !memberInfoResponse.getGPassport().equals(temp.getGPassport())
                || !memberInfoResponse.getGFristName().equals(temp.getGFristName())
                || !memberInfoResponse.getGEnglishName().equals(temp.getGEnglishName())
                || !memberInfoResponse.getGNationality().equals(temp.getGNationality())
                || !memberInfoResponse.getGBirthTime().equals(temp.getGBirthTime())
                || !memberInfoResponse.getGBirthPlace().equals(temp.getGBirthPlace())
                || !memberInfoResponse.getGIssuePlace().equals(temp.getGIssuePlace())
                || !memberInfoResponse.getGIssueDate().equals(temp.getGIssueDate())
                || !memberInfoResponse.getGEndTime().equals(temp.getGEndTime())) {
                // This is the field, not a local, so a change found in an earlier submit still
                // counts until onResume clears it.
                isChanged = true;
                memberList.add(new OrderMsgBuilder.MemberInfo() {
                    {
                        gId = memberInfoResponse.getMemberId();
                        lineId = orderDetail.getLineId();
                        myName = memberInfoResponse.getName();
                        gender = memberInfoResponse.getGender();
                        type = memberInfoResponse.getType();
                        card = memberInfoResponse.getCard();
                        mobile = memberInfoResponse.getMobile();
                        gPassport = memberInfoResponse.getGPassport();
                        gFristName = memberInfoResponse.getGFristName();
                        gEnglishName = memberInfoResponse.getGEnglishName();
                        gNationality = memberInfoResponse.getGNationality();
                        gBirthTime = memberInfoResponse.getGBirthTime();
                        gBirthPlace = memberInfoResponse.getGBirthPlace();
                        gIssuePlace = memberInfoResponse.getGIssuePlace();
                        gIssueDate = memberInfoResponse.getGIssueDate();
                        gEndTime = memberInfoResponse.getGEndTime();
                        dangFang = memberInfoResponse.getDangFang();
                        mode = memberInfoResponse.getMode();
                        updateTime = memberInfoResponse.getGuestUpdateTime();
                    }
                });
            }
        }

        // No differing guest means no request: the view is told the update succeeded. Header edits
        // such as remark alone do not set the flag, so they are not sent on their own.
        if (!isChanged) {
            uc.updateOrderSuccessEvent.call();
            isClickable = true;
            return "";
        }

        // Unlike the create message, contact name, mobile and tel come from the login data and
        // jsRud from the order; updateTime carries the order time last received, refreshed by
        // server deletes.
        UpdateOrderMsgBuilder builder = new UpdateOrderMsgBuilder();
        String msg = builder.setGroupInfo(new OrderMsgBuilder.GroupInfo() {
            {
                orderId = orderDetail.getOrderId();
                lineId = orderDetail.getLineId();
                name = login_name;
                mobile = login_mobile;
                fax = login_fax;
                tel = login_tel;
                mode = remark.get();
                username = login_username;
                cId = login_cId;
                mId = login_mId;
                jsRud=orderDetail.getJs();
                updateTime = orderUpdateTime;
            }
        }).setMemberList(memberList).build();
        if (isDeleteMember || memberList.size() != memberInfoResponseList.size() || isChanged) {
            KLog.v("mylog", "updateOrder(msg=" + msg + ")");
        } else {
            msg = "";
        }
        return msg;
    }

    /**
     * 修改订单
     */
    private void updateOrderInfo(String msg) {
        // Registered with addSubscribe, and the lock is released on both success and error.
        addSubscribe(((OrderModel) model).updateOrder(msg)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        isClickable = true;
                        if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {
                            uc.updateOrderSuccessEvent.call();
                        } else {
                            ToastUtils.showShort(response.getMsg().getMsgInfo());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        isClickable = true;
                        // Other error types reopen the lock without showing a message.
                        if (throwable instanceof ResponseThrowable) {
                            ToastUtils.showShort(((ResponseThrowable) throwable).message);
                        }
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                    }
                }));
    }

    /**
     * 创建订单
     */
    private void createOrderInfo(String msg) {
        // Sends the sharing member id from shareM_Id alongside the message.
        addSubscribe(((OrderModel) model).updateLineReserve(msg,shareM_Id)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseResponse<OrderDetailResponse>>() {
                    @Override
                    public void accept(BaseResponse<OrderDetailResponse> response) throws Exception {
                        isClickable = true;
                        if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {
                            OrderDetailResponse datas = response.getStringInfo().get(0);
                            //进到修改
                            orderId = datas.getOrderId();
                            dealState = "02";
                            uc.createOrderSuccessEvent.call();
                        } else {
                            ToastUtils.showShort(response.getMsg().getMsgInfo());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        isClickable = true;
                        if (throwable instanceof ResponseThrowable) {
                            ToastUtils.showShort(((ResponseThrowable) throwable).message);
                        }
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        //清除shareM_Id
                        AppApplication.deleData(AppApplication.SP_KEY.SHAREM_ID);
                    }
                }));
    }

    /**
     * 判断点击事件是否快速点击 快速多点击只执行一次
     * @return true / false
     */
    public static boolean isFastClick() {
        // For example taps at 0, 600 and 1800 ms return false, true and false; each call moves
        // lastClickTime, so taps that keep coming under a second apart keep returning true.
        long nowTime = System.currentTimeMillis();
        boolean ret = nowTime - lastClickTime < FAST_CLICK_DELAY_TIME;
        lastClickTime = nowTime;
        return ret;
    }

    // 倒计时
    class DownRunningThread extends Thread {
        /**
         * Counts countDownSeconds down once a second on this thread until it reaches zero; it
         * changes only the field and redraws nothing.
         */
        public void run() {
            super.run();
            while (countDownSeconds > 0) {
                --countDownSeconds;
                SystemClock.sleep(1000);
            }
        }
    }
}
