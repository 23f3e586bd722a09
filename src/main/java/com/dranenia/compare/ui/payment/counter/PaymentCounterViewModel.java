/*
 * Drives a payment checkout screen. It holds order or membership parameters set by the caller and
 * lists two payment channels. On the pay command it requests either an Alipay code or a WeChat
 * payment from PaymentModel, choosing the endpoint by flg and by which channel item is checked. A
 * successful response goes to the view through the one-shot events in uc, and a failure shows a
 * toast. Separately, getBankOrderCountDownTime fetches a remaining time and starts a background
 * countdown that rewrites countDown every second and, on timeout, disables paying and returns to
 * the main tab. The setters and init must run before the pay command, since the requests read the
 * fields directly.
 */
package com.dranenia.compare.ui.payment.counter;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.impl.NavigationSelectListener;
import com.dranenia.compare.model.PaymentModel;
import com.dranenia.compare.model.repository.http.data.response.AlipayCodeResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.WechatPayResponse;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.order.list.OrderFragment;
import com.dranenia.compare.utils.ActivityUtil;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PaymentCounterViewModel extends BaseViewModel<PaymentModel> {

    private String updateUser;//升级操作人
    private String couponIds;//优惠券ID
    private String orId;//订单id
    private String payAmount;//支付金额（最下面的）
    private String mId;//商家id
    private String orderNo;//商家订单号
    /**
     * Parsed as a double and sent as its absolute value by the Alipay paths, but sent unchanged by
     * the WeChat paths.
     */
    private String balanceAmount;//优惠券的余额
    private NavigationSelectListener navigationSelectListener;

    /*
    * vip支付所需参数
    * cId, mId, levelId, aId, Insert_User；
    * 1，订单2，VIP
    *
    * 会员升级请求参数： cId: string, 商家ID
                M_Id: string, 用户ID
                levelId: string, 会员等级ID
                aId: string, 升级申请ID
                Insert_User :string 升级操作人
    * */
    private String flg;//1，订单 2，VIP 4：酒店 ；5:景区门票
    /**
     * Membership upgrade parameters, read only by the two VIP payment calls.
     */
    private String cId;
    private String aId;
    private String levelId;

    public PaymentCounterViewModel(Application application, PaymentModel model) {
        super(application, model);
    }

    public void setNavigationSelectListener(NavigationSelectListener navigationSelectListener) {
        this.navigationSelectListener = navigationSelectListener;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getCouponIds() {
        return couponIds;
    }

    public void setCouponIds(String couponIds) {
        this.couponIds = couponIds;
    }

    public String getOrId() {
        return orId;
    }

    public void setOrId(String orId) {
        this.orId = orId;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getmId() {
        return mId;
    }

    public void setmId(String mId) {
        this.mId = mId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getFlg() {
        return flg;
    }

    public void setFlg(String flg) {
        this.flg = flg;
    }

    public String getcId() {
        return cId;
    }

    public void setcId(String cId) {
        this.cId = cId;
    }

    public String getaId() {
        return aId;
    }

    public void setaId(String aId) {
        this.aId = aId;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(String balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    /**
     * Copies payAmount into the displayed amount, so it must follow setPayAmount; until it runs,
     * jinE shows its initial 1000. It also re-enables paying, which the countdown timeout turns
     * off.
     */
    public void init() {
        jinE.set(payAmount);//支付金额
        canPay.set(true);
    }

    //是否在倒计时
    public volatile boolean countDownRunning = true;
    //是否无支付意向
    public volatile boolean isNoPay = true;
    //倒计时文本
    public ObservableField<String> countDown = new ObservableField<>("");
    //支付金额文本
    public ObservableField<String> jinE = new ObservableField<>("1000");
    //是否可以支付
    public ObservableBoolean canPay = new ObservableBoolean(true);

    //数据
    public ObservableList<PaymentChannelItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<PaymentChannelItemViewModel> itemBinding = ItemBinding.of(BR.payment_channel_viewmodel, R.layout.payment_counter_payment_channel);

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();


    /**
     * Adds the Alipay item at index 0 and the WeChat item at index 1. The pay command relies on
     * this order, treating index 0 as Alipay and every other index as WeChat.
     */
    public void initPaymentChannleData(){
        observableList.add(new PaymentChannelItemViewModel(this, R.mipmap.paypal_icon, "支付宝支付", "", true, false));
        observableList.add(new PaymentChannelItemViewModel(this, R.mipmap.wechat_icon, "微信支付", "安全便捷", false, true));
    }

    /**
     * Read by the countdown thread on each loop pass. The field is volatile, so clearing it from
     * another thread stops the loop after the current one-second sleep.
     */
    public boolean isCountDownRunning() {
        return countDownRunning;
    }

    public void setCountDownRunning(boolean countDownRunning) {
        this.countDownRunning = countDownRunning;
    }

    /**
     * Carries one-shot events from the payment requests to the view. alipayResultEvent gets the
     * first AlipayCodeResponse of a successful Alipay request, and wechatPayResultEVent gets the
     * first WechatPayResponse of a successful WeChat request.
     */
    public class UIChangeObservable{
        //支付宝支付的事件
        SingleLiveEvent<AlipayCodeResponse> alipayResultEvent = new SingleLiveEvent<>();
        //微信支付的事件
        SingleLiveEvent<WechatPayResponse> wechatPayResultEVent = new SingleLiveEvent<>();
    }

    public BindingCommand gobackOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // VIP payments just close this screen. Every other flg leaves the payment pending and
            // jumps to the order list.
            if ("2".equals(getFlg())) {
                finish();
            } else {
                // Cleared before navigating so that the countdown thread, when it ends, skips its
                // timeout handling and does not navigate a second time.
                isNoPay = false;
                ActivityUtil.closeAllActivityExcept(MainActivity.class);
                ActivityUtil.navToMainTab(0);
                // Opens OrderFragment in a container activity with state 02 and the title 付款中,
                // after the stack has been cut back to MainActivity on tab 0.
                Bundle bundle = new Bundle();
                bundle.putString("state", "02");
                bundle.putString("name", "付款中");
                startContainerActivity(OrderFragment.class.getCanonicalName(), bundle);
            }
        }
    });

    /**
     * Used only as a Runnable. getBankOrderCountDownTime wraps it in a new Thread, so run executes
     * on that wrapper thread and d itself is never started.
     */
    public DownRunningThread d = new DownRunningThread();



    public BindingCommand doPayClickCommand = new BindingCommand(() -> {
        // Stores the value 支付 under pay_state in the application before any request is made.
        AppApplication.setData("pay_state", "支付");
        // Scans every channel item, so each checked item fires its own request; when
        // clearOtherItemsCheckedStatus keeps a single item checked, that means one request. Index
        // 0 is the Alipay item and any other index is WeChat, following initPaymentChannleData.
        for (int i = 0; i < observableList.size(); i++) {
            if (observableList.get(i).checked.get()) {
                if (i == 0) {
                    if ("1".equals(getFlg())) {
                        orderAlipay();//订单支付宝支付
                    } else if ("2".equals(getFlg())) {
                        vipAlipay();//VIP支付宝支付
                    } else if ("4".equals(getFlg())) {//酒店支付
                        hotelAliPay();
                    }else if ("5".equals(getFlg())) {//景区门票支付
                        scenicAliPay();
                    }
                } else {
                    if ("1".equals(getFlg())) {
                        orderWechatPay();//订单微信支付
                    } else if ("2".equals(getFlg())) {
                        vipWechatPay();//VIP微信支付
                    } else if ("4".equals(getFlg())) {//酒店微信支付
                        hotelWeCatPay();
                    }else if ("5".equals(getFlg())) {//景区门票支付
                        scenicWeChat();
                    }
                }
            }
        }
    });

    /*
    * 景区门票微信支付
    * */
    private void scenicWeChat(){
        // Sends balanceAmount as given, unlike the Alipay paths, which send its absolute value.
        // The loading dialog opens when the request is subscribed.
        addSubscribe(model.H_GetWeChatPayForScenicSpot(orderNo,payAmount,updateUser,mId,orId,couponIds,balanceAmount)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(response->{
                    BaseResponse<WechatPayResponse> wechatPayResponse = (BaseResponse<WechatPayResponse>) response;
                    // Success needs a non-null result whose isSucceed is 0. The first element of
                    // getStringInfo is then passed to the view, and an exception thrown from this
                    // consumer, such as one from an empty list, ends in the error consumer.
                    if (wechatPayResponse.getResult()!=null && wechatPayResponse.getResult().getIsSucceed()==0){
                        WechatPayResponse wechatPayResponse1 = wechatPayResponse.getStringInfo().get(0);
                        uc.wechatPayResultEVent.setValue(wechatPayResponse1);
                    }else {
                        // Shown when the server reports failure; the dialog stays open until the
                        // completion callback closes it.
                        ToastUtils.showShort(wechatPayResponse.getMsg().getMsgInfo());
                    }
                },throwable -> {
                    // A failure here closes the dialog and shows the error, like the order and
                    // VIP payments. The dialog closes on error or completion, not on each result.
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                },() -> {
                    dismissDialog();
                }));
    }

    /*
    * 景区门票支付宝支付
    * */
    private void scenicAliPay(){
        // The balance is sent as its absolute value printed by Double: for example, -12.5 becomes
        // 12.5 and 3 becomes 3.0. A null balanceAmount throws NullPointerException and a
        // non-numeric one throws NumberFormatException here, before any request is made.
        double balance = Math.abs(Double.valueOf(balanceAmount));
        // The argument order here is orId, couponIds, orderNo, updateUser, mId, balance,
        // payAmount, zfb, which differs from the scenic WeChat call, so check PaymentModel's
        // parameter order when editing.
        addSubscribe(model.getMerchantAlipayCodeForScenicSpot(orId,couponIds,orderNo,updateUser,mId,balance+"",payAmount,"zfb")
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Raw Consumer, so the response arrives as Object and is cast; the success
                        // test is the same as in the other payment paths.
                        BaseResponse<AlipayCodeResponse> response = (BaseResponse<AlipayCodeResponse>)o;
                        if (response.getResult()!=null && response.getResult().getIsSucceed()==0){
                            AlipayCodeResponse alipayCodeResponse = response.getStringInfo().get(0);
                            uc.alipayResultEvent.setValue(alipayCodeResponse);
                        }else {
                            ToastUtils.showShort(response.getMsg().getMsgInfo());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Closes the dialog opened on subscribe; completion does the same, so the
                        // dialog closes on either outcome.
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        dismissDialog();
                    }
                }));
    }

    //酒店微信支付
    private void hotelWeCatPay() {
        // Same flow as the scenic WeChat payment but against the hotel endpoint, with the same
        // argument order and balanceAmount sent unchanged.
        addSubscribe(model.getWeChatPayForHotel(orderNo, payAmount, updateUser, mId, orId, couponIds, balanceAmount)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        BaseResponse<WechatPayResponse> wechatPayResponse = (BaseResponse<WechatPayResponse>)o;
                        if (wechatPayResponse.getResult()!=null && wechatPayResponse.getResult().getIsSucceed()==0){
                            WechatPayResponse wechatPayResponse1 = wechatPayResponse.getStringInfo().get(0);
                            uc.wechatPayResultEVent.setValue(wechatPayResponse1);
                        }else {
                            ToastUtils.showShort(wechatPayResponse.getMsg().getMsgInfo());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        dismissDialog();
                    }
                }));
    }

    //酒店支付宝支付
    private void hotelAliPay() {
        // Same absolute-value conversion as the scenic Alipay path, so a negative balance such as
        // -8 is sent as 8.0.
        double balance = Math.abs(Double.valueOf(balanceAmount));
        addSubscribe(model.getMerchantAlipayCodeForHotel(orId, couponIds, orderNo, updateUser, mId, balance+"", payAmount,"zfb")
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        BaseResponse<AlipayCodeResponse> response = (BaseResponse<AlipayCodeResponse>)o;
                        if (response.getResult() != null && response.getResult().getIsSucceed()==0){
                            AlipayCodeResponse alipayCodeResponse = response.getStringInfo().get(0);
                            uc.alipayResultEvent.setValue(alipayCodeResponse);
                        }else {
                            ToastUtils.showShort(response.getMsg().getMsgInfo());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        dismissDialog();
                    }
                }));
    }



    //商家支付宝支付
    public void orderAlipay() {
        double balance = Math.abs(Double.valueOf(balanceAmount));
        // Arguments go in the order updateUser, couponIds, orId, orderNo, payAmount, mId, zfb,
        // balance; the balance string is built as in the scenic Alipay path.
        model.getMerchantAlipayCode(updateUser,couponIds,orId,orderNo,payAmount,mId,"zfb",balance+"")
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(o -> {
                    BaseResponse<AlipayCodeResponse> response = (BaseResponse<AlipayCodeResponse>) o;
                    if (response.getResult() != null && response.getResult().getIsSucceed()==0){
                        AlipayCodeResponse alipayCodeResponse = response.getStringInfo().get(0);
                        uc.alipayResultEvent.setValue(alipayCodeResponse);
                    }else {
                        ToastUtils.showShort(response.getMsg().getMsgInfo());
                    }
                },o -> {
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException((Throwable) o).message);
                },() -> {
                    dismissDialog();
                });
    }

    //商家微信支付
    public void orderWechatPay() {
        // Logs every request parameter under the wxPay tag before the call.
        KLog.v("wxPay", "Bo_OrderNo: " + orderNo + ", Bo_PayAmount: " + payAmount + ", Insert_User: " + updateUser + ", M_Id: " + mId + ", Or_Id: " + orId + ", couponIds: " + couponIds + ", BalanceAmount: " + balanceAmount);
        // Same argument order as the hotel and scenic WeChat calls, with balanceAmount passed as
        // the raw string.
        model.getWechatPay(orderNo, payAmount, updateUser, mId, orId, couponIds, balanceAmount)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(o -> {
                    BaseResponse<WechatPayResponse> response = (BaseResponse<WechatPayResponse>) o;
                    if (response.getResult() != null && response.getResult().getIsSucceed()==0) {
                        WechatPayResponse wechatPayResponse = response.getStringInfo().get(0);
                        uc.wechatPayResultEVent.setValue(wechatPayResponse);
                    }else {
                        ToastUtils.showShort(response.getMsg().getMsgInfo());
                    }},o -> {
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException((Throwable) o).message);
                },() -> {
                    dismissDialog();
                });
    }

    //Vip支付宝支付
    public void vipAlipay(){
        // Uses the membership fields cId, mId, levelId and aId instead of order fields, with an
        // empty string as the sixth argument; balanceAmount and payAmount are not sent.
        model.getVipPaymentByAlipay(cId,mId,levelId,aId,updateUser,"","zfb")
                .compose(RxUtils.schedulersTransformer())//线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(o -> {
                    BaseResponse<AlipayCodeResponse> response = (BaseResponse<AlipayCodeResponse>) o;
                    if (response.getResult() != null && response.getResult().getIsSucceed()==0){
                        AlipayCodeResponse alipayCodeResponse = response.getStringInfo().get(0);
                        uc.alipayResultEvent.setValue(alipayCodeResponse);
                    }else {
                        ToastUtils.showShort(response.getMsg().getMsgInfo());
                    }
                },o -> {
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException((Throwable) o).message);
                },() -> {
                    dismissDialog();
                });
    }

    //VIP微信支付
    public void vipWechatPay(){
        // WeChat counterpart of vipAlipay, sending only the five membership parameters.
        model.getVipPaymentByWeChat(cId,mId,levelId,aId,updateUser)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(o -> {
                    BaseResponse<WechatPayResponse> response = (BaseResponse<WechatPayResponse>) o;
                    if (response.getResult() != null && response.getResult().getIsSucceed()==0) {
                        WechatPayResponse wechatPayResponse = response.getStringInfo().get(0);
                        uc.wechatPayResultEVent.setValue(wechatPayResponse);
                    }else {
                        ToastUtils.showShort(response.getMsg().getMsgInfo());
                    }
                },o -> {
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException((Throwable) o).message);
                },() -> {
                    dismissDialog();
                });
    }

    //互斥选中的item
    public void clearOtherItemsCheckedStatus(PaymentChannelItemViewModel targetItem) {
        // indexOf finds the item by equals. If targetItem is not in the list, the index is -1 and
        // every item is cleared. The target item keeps whatever checked state it already has.
        int index = observableList.indexOf(targetItem);
        for (int i = 0; i < observableList.size(); i++) {
            if (i != index) {
                observableList.get(i).checked.set(false);
            }
        }
    }

    /**
     * 获取收银台支付倒计时
     */
    public void getBankOrderCountDownTime(String bankOrderNo) {
        // Unlike the payment requests, this adds RxUtils.exceptionTransformer, shows no dialog and
        // ignores errors without a message.
        addSubscribe(model.getBankOrderCountDownTime(bankOrderNo)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        BaseResponse<WechatPayResponse> response = (BaseResponse<WechatPayResponse>) o;
                        if (response.getResult() != null && response.getResult().getIsSucceed()==0){
                            // The count-down time arrives as a string in the first info element
                            // and is parsed to seconds before the thread starts, so the thread
                            // reads the new value on its first pass.
                            countDownSeconds = Integer.valueOf(response.getStringInfo().get(0).getCountDownTime());
                            // Each successful call starts another thread running d's loop, and all
                            // such threads share countDownSeconds and the two countdown flags.
                            new Thread(d).start();
                            KLog.v("收银台：支付倒计时已启动, H_GetBankOrderCountDownTime: " + bankOrderNo);
                        }
                    }
                },o -> {
                },() -> {
                    // The countdown thread starts only after a successful result. An error skips
                    // it, including a count-down time that Integer.valueOf cannot parse, and so
                    // does a result with isSucceed not 0.
                }));
    }

    //倒计时秒数
    private int countDownSeconds;
    /**
     * Counts countDownSeconds down once a second, renders each value through change, then handles
     * the timeout. Starting at 3, it shows 2, 1 and 0 seconds about one second apart and leaves
     * the loop after the last sleep.
     */
    class DownRunningThread extends Thread {
        @Override
        public void run() {
            super.run();
            // Stops early when countDownRunning is cleared; a starting value of 0 or less skips
            // the loop entirely.
            while (isCountDownRunning() && countDownSeconds > 0) {
                countDownSeconds--;
                change(countDownSeconds);
                SystemClock.sleep(1000);
            }

            // Runs whether the loop ended by reaching zero or because countDownRunning was
            // cleared, unless the back command cleared isNoPay. It then turns off paying, replaces
            // the countdown text and returns to tab 0 of MainActivity.
            if (isNoPay) {
                setCountDownRunning(false);
                // canPay follows the flag that was just cleared, so it becomes false.
                canPay.set(isCountDownRunning());
                countDown.set("订单支付超时，请从新下单。");
                ActivityUtil.closeAllActivityExcept(MainActivity.class);
                ActivityUtil.navToMainTab(0);
                // A Toast needs a Looper on the calling thread, and this is a plain background
                // thread, so the toast is posted to the main looper instead.
                new Handler(Looper.getMainLooper()).post(() -> ToastUtils.showShort("订单支付超时，请重新下单。"));
            }
        }
    }

    /**
     * 时间转换时分秒
     */
    private void change(int time) {
        // Splits seconds into hours, minutes and seconds, then picks a text that omits zero hours
        // and zero minutes. For example, 3725 gives hour 1, temp 125, minute 2, second 5 and
        // 请在1小时2分5秒内完成支付, while 3605 gives 请在1小时5秒内完成支付.
        int hour = 0;
        int minute = 0;
        int secon = 0;
        // Remainder after whole hours. It drives the minute and second split above 3600 and
        // detects exactly 3600 below it.
        int temp = time % 3600;
        String timeDate;
        // Only values strictly above 3600 get an hour part; 3600 itself falls to the else branch.
        if (time > 3600)
        {
            hour = time / 3600;
            if (temp != 0)
            {
                if (temp >= 60)
                {
                    minute = temp / 60;
                    if (temp % 60 != 0)
                    {
                        secon = temp % 60;
                    }
                }
                else
                    secon = temp;
            }
        }
        else
        {
            // 整一小时显示为59分59秒
            if (temp == 0 && time > 0)
            {
                // Below 3600, temp is 0 only when time is 0, which the time > 0 test excludes, so
                // only exactly 3600 is decremented here, to 3599.
                time--;
            }
            // For 125 this gives minute 2 and second 5; values under 60 give minute 0.
            minute = time / 60;
            if (time % 60 != 0)
            {
                secon = time % 60;
            }
        }

        if (hour != 0) {
            // With hours present but zero minutes, the minute part is omitted: 7200 prints
            // 请在2小时0秒内完成支付.
            if (minute == 0 ) {
                timeDate = String.format("请在%d小时%d秒内完成支付", hour, secon);
            } else {
                timeDate = String.format("请在%d小时%d分%d秒内完成支付", hour, minute, secon);
            }
        } else {
            if (minute != 0) {
                timeDate = String.format("请在%d分%d秒内完成支付", minute, secon);
            } else {
                // Reached for 0 through 59 seconds; at 0 the text reads 请在0秒内完成支付.
                timeDate = String.format("请在%d秒内完成支付", secon);
            }
        }

        // Called from the countdown thread, so countDown is updated off the main thread.
        countDown.set(timeDate);
    }
}
