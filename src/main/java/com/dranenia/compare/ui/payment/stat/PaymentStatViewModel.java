/*
 * Drives an order settlement screen. It loads an order's price breakdown, the member's balance and
 * the count of usable coupons, works out how much a cash coupon and the balance cover, and shows
 * what is left to pay. initPaymentStatData starts three requests in a chain, each started only
 * from the previous one's success. The chain ends in initUI, which needs paymentStat, balance and
 * couponCount all set. The coupon and balance taps rewrite paymentStat fields and rerun initUI,
 * and the pay command sends the chosen coupons and balance, then posts an Intent through uc. For
 * orders in state "02", a background loop counts down the seconds left to pay, and the pay command
 * refuses to send once it reaches zero.
 */
package com.dranenia.compare.ui.payment.stat;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.model.PaymentModel;
import com.dranenia.compare.model.repository.http.data.response.BalanceResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.ItemCountResponse;
import com.dranenia.compare.model.repository.http.data.response.PaymentStatResponse;
import com.dranenia.compare.model.repository.http.data.response.WechatPayResponse;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.utils.ActivityUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Holds the bound display strings and the raw responses behind them. Every display string is
 * rebuilt by initUI, so any change to the breakdown belongs there.
 */
public class PaymentStatViewModel extends BaseViewModel<PaymentModel> {
    public ObservableField<String> chengRenJiaGe = new ObservableField<>("");
    public ObservableField<String> erTongJiaGe = new ObservableField<>("");
    public ObservableField<String> yingErJiaGe = new ObservableField<>("");
    public ObservableField<String> fangChaJiaGe = new ObservableField<>("");
    public ObservableField<String> jieSongJiaGe = new ObservableField<>("");
    public ObservableField<String> youHuiJiaGe = new ObservableField<>("");
    public ObservableField<String> dizhiDesc = new ObservableField<>("");
    public ObservableBoolean dizhiChecked = new ObservableBoolean(false);
    public ObservableField<String> dizhiYuE = new ObservableField<>("");
    public ObservableBoolean dizhiYuEChecked = new ObservableBoolean(false);
    public ObservableField<String> lvYouFeiYong = new ObservableField<>("");
    public ObservableField<String> diZhiQuan = new ObservableField<>("");
    public ObservableField<String> feiYongYuE = new ObservableField<>("");
    public ObservableField<String> totalPay = new ObservableField<>("");
    public ObservableField<String> renshu = new ObservableField<>("");
    /**
     * orderState and L_Id are overwritten from the loaded order. orderState "01" enables the
     * coupon and balance toggles. "02" takes the deducted amounts from the loaded order and
     * enforces the payment countdown.
     */
    public String M_Id, orderId, orderState, L_Id;
    /**
     * Each flag holds the checked state that the next tap on its row will apply. In state "01" it
     * is flipped after every tap, and true means the next tap checks the row.
     */
    public boolean isDizhi = true, isYue = true;
    public String result = "";
    /**
     * Set by initUI when the coupon amount is at least the order total. The balance tap then only
     * shows a toast.
     */
    public boolean isGreaterThanYue = false;
    public PaymentStatResponse paymentStat;
    public BalanceResponse balance;
    public ItemCountResponse couponCount;
    /**
     * Private copy of the loaded order's id. The timeout check in toCounterClickCommand applies
     * only once this is non-empty.
     */
    private String order_Id;
    /**
     * 倒计时秒数
     */
    private int countDownSeconds;
    /**
     * True only after a successful countdown response, so a failed response leaves the timeout
     * check off.
     */
    private boolean countDownLoaded;
    /**
     * volatile because onCleared writes it on the main thread while the countdown loop reads it on
     * its own thread.
     */
    private volatile boolean countDownStopped;
    public DownRunningThread countDownThread = new DownRunningThread();

    /**
     * Decrements countDownSeconds about once a second until it reaches zero or the ViewModel is
     * cleared. For example, a response of 900 runs out after roughly fifteen minutes. super.run
     * does nothing here, since this thread was built without a Runnable.
     */
    class DownRunningThread extends Thread {
        @Override
        public void run() {
            super.run();
            while (countDownSeconds > 0 && !countDownStopped) {
                countDownSeconds--;
                SystemClock.sleep(1000);
            }
        }
    }


    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * One-shot events for the view: the three Intent events carry the extras for the next screen,
     * and the two Boolean events mark the coupon or balance row as selected.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Intent> toPaySuccessEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Intent> toPayCounterEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> isSelectedCoupon = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> isSelectedYuE = new SingleLiveEvent<>();
        public SingleLiveEvent<Intent> toCouponListEvent = new SingleLiveEvent<>();
    }

    /**
     * Precondition: paymentStat, balance and couponCount must all be non-null, which the request
     * chain guarantees by calling this last. This method also writes back into paymentStat (gift
     * price and balance price), and the pay command later sends those values.
     */
    public void initUI() {
        chengRenJiaGe.set("¥" + paymentStat.getjCrPrice() + "x" + paymentStat.getAuditCount());
        erTongJiaGe.set("¥" + paymentStat.getjXhPrice() + "x" + paymentStat.getChildCount());
        yingErJiaGe.set("¥" + paymentStat.getjYPrice() + "x" + paymentStat.getBabyCount());
        fangChaJiaGe.set("¥" + paymentStat.getDangFangPrice());
        jieSongJiaGe.set("¥" + paymentStat.getJsPrice());
        youHuiJiaGe.set("¥" + paymentStat.getYouHuiPrice());
        String couponIds = paymentStat.getApId();
        List<String> arr = new ArrayList<>();
        // ApId "0" means no coupon, so arr becomes [""] and the used count below is 0. Otherwise
        // the ids are split on commas; for example, "12,15" gives two ids.
        if ("0".equals(paymentStat.getApId())) {
            arr.add("");
        } else {
            arr = com.dranenia.compare.utils.StringUtils.splite(couponIds, ",");
        }
        // In state "02", the order's own data decides the rows' selection. A non-empty first
        // coupon id, or a balance price other than "0.00", marks that row as selected.
        if ("02".equals(orderState) && !"".equals(arr.get(0))) {
            uc.isSelectedCoupon.setValue(true);
        }
        if ("02".equals(orderState) && !"0.00".equals(paymentStat.getBalancePrice())) {
            uc.isSelectedYuE.setValue(true);
        }
        double didi = 0, yuEe = 0;
        String giftPri = paymentStat.getGiftPrice();
        // Because a "0" ApId becomes [""] above, these checks also read the gift price when no
        // coupon is chosen. In that case dizhiClickCommand has stored "0.0", which gives 0.
        if ("02".equals(orderState) && !"0".equals(arr.get(0))) {
            didi = Double.valueOf(giftPri);
        }
        // --页面加载时，初始是否默认选择
        if ("01".equals(orderState) && !"0".equals(arr.get(0))) {
            didi = Double.valueOf(giftPri);
        }
        // Stored back with two decimals, for example 50 becoming "50.00". The description below
        // and the pay request use this form.
        paymentStat.setGiftPrice(String.format(Locale.US, "%.2f", didi));
        // The used count is 0 for the [""] case, and otherwise the number of ids, e.g. "12,15"
        // gives "使用2张".
        dizhiDesc.set("现金抵值券 共" + couponCount.getCountt() + "张，使用" + ("".equals(arr.get(0)) ? 0 : arr.size()) + "张，抵" + "¥" + paymentStat.getGiftPrice());
        double yuE = Double.valueOf(balance.getBalance());
        double totalCanBePay = Double.valueOf(paymentStat.getPriceCount());
        double disYuE = 0;
        // --加载页面时，进行余额抵扣后逻辑判断，包括初始化抵扣金额，如不需要，默认为0
        if ("02".equals(orderState)) {
            double remainAmount;
            if (dizhiChecked.get()) {
                remainAmount = totalCanBePay - didi;
            } else {
                remainAmount = totalCanBePay;
            }
            disYuE = remainAmount;
            if (Math.abs(Double.valueOf(paymentStat.getBalancePrice())) <= remainAmount) {
                disYuE = Math.abs(Double.valueOf(paymentStat.getBalancePrice()));
            }
        }
        /**
         * 余额判断
         */
        if (totalCanBePay <= didi) {
            isGreaterThanYue = true;
            // 抵值券大于总金额，默认余额不勾选
            dizhiYuEChecked.set(false);
            if ("01".equals(orderState)) {
                paymentStat.setBalancePrice("0");
                isYue = true;
            }
        } else {
            isGreaterThanYue = false;
        }
        KLog.v("isGreaterThanYue: " + isGreaterThanYue);
        KLog.v("dizhiYuEChecked: " + dizhiYuEChecked.get());
        // State "01" deduction with the balance checked: the lesser of the member's balance and
        // the amount left after the coupon. For example, a total of 500, a checked 100 coupon and
        // a balance of 300 give 300; a balance of 600 gives 400. When the coupon covers
        // everything, yuEe stays 0 and so does the deduction.
        if (dizhiYuEChecked.get() && "01".equals(orderState)) {
            if (totalCanBePay > didi) {
                if (dizhiChecked.get()) {
                    // --如果勾选抵值券
                    yuEe = totalCanBePay - didi;
                } else {
                    yuEe = totalCanBePay;
                }
            }
            if (yuEe != 0 && yuE <= yuEe) {
                disYuE = yuE;
            } else {
                disYuE = yuEe;
            }
            // Replaces the "1" marker that the balance tap stored with the actual amount, which
            // the pay request then sends.
            paymentStat.setBalancePrice(String.format(Locale.US, "%.2f", disYuE));
        }
        dizhiYuE.set("余额 ¥" + balance.getBalance() + ", 余额抵扣，抵 ¥" + String.format("%.2f", disYuE));
        lvYouFeiYong.set("¥" + paymentStat.getPriceCount());
        diZhiQuan.set("-¥" + String.format("%.2f", didi));
        feiYongYuE.set("-¥" + String.format("%.2f", disYuE));
        // Continuing the example: deductions of 100 + 300 leave 100.00 to pay. The result is
        // clamped so deductions above the total give 0.00, not a negative amount.
        double totalDi = didi + disYuE;
        double toBePayAmount;
        if (totalDi > totalCanBePay) {
            toBePayAmount = 0;
        } else {
            toBePayAmount = totalCanBePay - totalDi;
        }
        totalPay.set(String.format(Locale.US, "%.2f", toBePayAmount));
        // Counts adults, children and babies, whereas the memberCount sent to the coupon list
        // counts only adults and children.
        int renshuTotal = com.dranenia.compare.utils.StringUtils.toInt(paymentStat.getAuditCount()) + com.dranenia.compare.utils.StringUtils.toInt(paymentStat.getChildCount()) + com.dranenia.compare.utils.StringUtils.toInt(paymentStat.getBabyCount());
        renshu.set("(共" + renshuTotal + "人)");
    }

    /*
     * 现金抵值券点击事件
     * */
    public BindingCommand dizhiClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A coupon tap discards any previous result string.
            if (!"".equals(result)) {
                result = "";
            }
            // In state "01" the tap toggles: checking opens the coupon list, and unchecking clears
            // the coupon and recomputes. In any other state it always opens the list.
            if ("01".equals(orderState)) {
                dizhiChecked.set(isDizhi);
                if (isDizhi) {
                    showCouponListActivity();
                } else {
                    // "0" is the no-coupon marker and a zero gift price, so initUI deducts nothing
                    // for the coupon.
                    paymentStat.setApId("0");
                    paymentStat.setGiftPrice("0.0");
                    initUI();
                }
                isDizhi = !isDizhi;
            } else {
                showCouponListActivity();
            }
        }
    });

    /**
     * Packs the order, line and current coupon ids for the coupon chooser. memberCount is adults
     * plus children, so babies are excluded.
     */
    private void showCouponListActivity() {
        Intent toChooseCouponIntent = new Intent();
        toChooseCouponIntent.putExtra("mId", M_Id);
        toChooseCouponIntent.putExtra("orderId", paymentStat.getOrderId());
        toChooseCouponIntent.putExtra("zId", paymentStat.getzId());
        toChooseCouponIntent.putExtra("couponIds", paymentStat.getApId());
        toChooseCouponIntent.putExtra("orderState", orderState);
        toChooseCouponIntent.putExtra("L_Id", L_Id);
        toChooseCouponIntent.putExtra("memberCount", com.dranenia.compare.utils.StringUtils.toInt(paymentStat.getAuditCount()) + com.dranenia.compare.utils.StringUtils.toInt(paymentStat.getChildCount()));
        uc.toCouponListEvent.setValue(toChooseCouponIntent);
    }

    /*
     * 余额抵扣点击事件
     * */
    public BindingCommand dizhiYuEClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The coupon already covers the whole total, so the balance cannot be toggled.
            if (isGreaterThanYue) {
                ToastUtils.showShort("抵值券已经抵值全部金额");
            } else {
                // Only state "01" orders can toggle the balance. In state "02" the tap has no
                // effect.
                if ("01".equals(orderState)) {
                    dizhiYuEChecked.set(isYue);
                    if (isYue) {
                        // "1" and "0" are markers only. initUI replaces "1" with the computed
                        // amount, while "0" stays and produces no balance deduction.
                        paymentStat.setBalancePrice("1");
                    } else {
                        paymentStat.setBalancePrice("0");
                    }
                    isYue = !isYue;
                    initUI();
                }
            }
        }
    });

    public BindingCommand toCounterClickCommand = new BindingCommand(() -> {
        // The timeout applies only once the order has loaded (order_Id set) in state "02" and
        // the countdown response has arrived.
        if (countDownLoaded && countDownSeconds <= 0 && !StringUtils.isEmpty(order_Id)
                && "02".equals(orderState)) {
            // Payment window has expired: nothing is sent to the server.
            countDownThread.interrupt();
            ToastUtils.showShort("该订单已支付超时，请重新下单。");
            // Closes every screen except MainActivity and shows its first tab, so the user must
            // place a new order.
            ActivityUtil.closeAllActivityExcept(MainActivity.class);
            ActivityUtil.navToMainTab(0);
            return;
        }

        // totalPay is "" until initUI has run; the tap then does nothing.
        String finalTotalPay = totalPay.get();
        if (StringUtils.isEmpty(finalTotalPay)) {
            return;
        }
        // Parsing the two-decimal string means any tiny residue left by initUI's subtraction reads
        // as exactly 0 in the check below.
        double nonPayAmount = Double.valueOf(finalTotalPay);
        String uUser = AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME);
        String cId = AppApplication.getLoginData(AppApplication.SP_KEY.C_ID);
        // The no-coupon marker is sent as an empty id list. It is also written back into
        // paymentStat.
        if ("0".equals(paymentStat.getApId())) {
            paymentStat.setApId("");
        }
        // When the coupon and balance cover everything, updateCouponsInfoOrBalance settles the
        // order directly and the success screen follows. Otherwise updatePayStatus records the
        // deductions, tagged "Android", and the pay counter opens for the remainder.
        if (nonPayAmount == 0) {
            model.updateCouponsInfoOrBalance(uUser, paymentStat.getApId()
                    , paymentStat.getOrderId(), finalTotalPay, M_Id, cId
                    , paymentStat.getBalancePrice(), balance.getUpdateTime(),L_Id)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> showDialog("正在请求..."))
                    .subscribe(response -> {
                        BaseResponse baseResponse = (BaseResponse) response;
                        // Success requires a result with isSucceed 0. Otherwise the server's
                        // message is shown. The completion handler closes the dialog in both
                        // cases.
                        if (baseResponse.getResult() != null && baseResponse.getResult().getIsSucceed() == 0) {
                            Intent toPaySuccessIntent = new Intent();
                            toPaySuccessIntent.putExtra("M_Id", M_Id);
                            toPaySuccessIntent.putExtra("orId", paymentStat.getOrderId());
                            toPaySuccessIntent.putExtra("payAmount", finalTotalPay);
                            toPaySuccessIntent.putExtra("coupon", paymentStat.getApId());
                            toPaySuccessIntent.putExtra("Update_User", uUser);
                            toPaySuccessIntent.putExtra("C_Id", cId);
                            toPaySuccessIntent.putExtra("BalanceAmount", paymentStat.getBalancePrice());
                            toPaySuccessIntent.putExtra("Update_Time", balance.getUpdateTime());
                            toPaySuccessIntent.putExtra("flg", "1");
                            uc.toPaySuccessEvent.setValue(toPaySuccessIntent);
                        } else {
                            ToastUtils.showShort(baseResponse.getMsg().getMsgInfo());
                        }
                    }, throwable -> {
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    }, () -> dismissDialog());
        } else {
            // Same success rule as above. The counter Intent also carries the order number, which
            // the success Intent does not.
            model.updatePayStatus(uUser, paymentStat.getApId()
                    , paymentStat.getOrderId(), finalTotalPay, "Android", M_Id
                    , cId, paymentStat.getBalancePrice(), balance.getUpdateTime(), L_Id)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> showDialog("正在请求..."))
                    .subscribe(response -> {
                        BaseResponse baseResponse = (BaseResponse) response;
                        if (baseResponse.getResult() != null && baseResponse.getResult().getIsSucceed() == 0) {
                            Intent toCounterIntent = new Intent();
                            toCounterIntent.putExtra("M_Id", M_Id);
                            toCounterIntent.putExtra("orId", paymentStat.getOrderId());
                            toCounterIntent.putExtra("payAmount", finalTotalPay);
                            toCounterIntent.putExtra("orderNo", paymentStat.getOrderNo());
                            toCounterIntent.putExtra("coupon", paymentStat.getApId());
                            toCounterIntent.putExtra("Update_User", uUser);
                            toCounterIntent.putExtra("BalanceAmount", paymentStat.getBalancePrice());
                            toCounterIntent.putExtra("flg", "1");
                            uc.toPayCounterEvent.setValue(toCounterIntent);
                        } else {
                            ToastUtils.showShort(baseResponse.getMsg().getMsgInfo());
                        }
                    }, throwable -> {
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    }, () -> dismissDialog());
        }
    });

    public PaymentStatViewModel(Application application, PaymentModel model) {
        super(application, model);
    }

    /**
     * Ends the countdown loop so its thread finishes after its current sleep.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        countDownStopped = true;
    }

    /**
     * First step of the chain. It stores the order, which carries the state, line and order id,
     * then requests the balance.
     */
    public void initPaymentStatData(String orId) {
        model.getPaymentStat(orId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(response -> {
                    BaseResponse<PaymentStatResponse> baseResponse = (BaseResponse) response;
                    if (baseResponse.getResult() != null && baseResponse.getResult().getIsSucceed() == 0) {
                        // Only the first element of the response list is used.
                        paymentStat = baseResponse.getStringInfo().get(0);
                        orderState = paymentStat.dealState;
                        L_Id = paymentStat.lineId;
                        order_Id = paymentStat.orderId;
                        // The next step starts only on success, so a failed load never reaches
                        // initUI.
                        initUserBalance();
                    } else {
                        ToastUtils.showShort(baseResponse.getMsg().getMsgInfo());
                    }
                }, throwable -> {
                    KLog.v(throwable);
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                }, () -> {
                    // onComplete also follows an unsuccessful result, so the countdown request
                    // depends only on orderState. After a server-reported failure, orderState
                    // keeps the value it had before this call.
                    dismissDialog();
                    if ("02".equals(orderState)) {
                        // 请求倒计时时间
                        getBankOrderCountDownTime(orId);
                    }
                    KLog.v("结算详细页面，订单状态：" + orderState);
                });
    }

    // --初始化用户余额
    public void initUserBalance() {
        // Second step. M_Id must already be set by the caller. On success it requests the coupon
        // count.
        model.getUserBalance(M_Id)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(response -> {
                    BaseResponse<BalanceResponse> baseResponse = (BaseResponse) response;
                    if (baseResponse.getResult() != null && baseResponse.getResult().getIsSucceed() == 0) {
                        balance = baseResponse.getStringInfo().get(0);
                        initCouponCount();
                    } else {
                        ToastUtils.showShort(baseResponse.getMsg().getMsgInfo());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                }, () -> dismissDialog());
    }

    // --初始化折扣券可用数量
    public void initCouponCount() {
        // Third step. It needs paymentStat's order id and zId from the first step, and on success
        // it runs initUI.
        model.getOrderCouponCount(M_Id, paymentStat.getOrderId(), paymentStat.getzId())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(response -> {
                    BaseResponse<ItemCountResponse> baseResponse = (BaseResponse) response;
                    if (baseResponse.getResult() != null && baseResponse.getResult().getIsSucceed() == 0) {
                        couponCount = baseResponse.getStringInfo().get(0);
                        initUI();
                    } else {
                        ToastUtils.showShort(baseResponse.getMsg().getMsgInfo());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                }, () -> dismissDialog());
    }

    /**
     * 用于临时取消订单
     *
     * @param orderId orderId | 订单ID
     * @param useFlag 状态标志
     */
    public void cancelPaymentTemp(String orderId, String useFlag) {
        // Sends the cancellation without reading the response body. Only an error (toast) or
        // completion (log) has any effect.
        model.cancelPaymentTemp(orderId, useFlag)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())//网络错误的过滤
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse value) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                    }

                    @Override
                    public void onComplete() {
                        KLog.v("cancelPaymentTemp: 成功");
                    }
                });
    }

    /**
     * 支付倒计时
     *
     * @param oId 订单号
     */
    public void getBankOrderCountDownTime(String oId) {
        // On success, fills in the seconds left and enables the timeout check. On completion, the
        // countdown loop starts even after an unsuccessful result; countDownSeconds is then still
        // 0, so the loop ends at once and countDownLoaded stays false, which means no timeout
        // applies.
        addSubscribe(model.getBankOrderCountDownTime(oId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())//网络错误的过滤
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new Consumer<BaseResponse<WechatPayResponse>>() {
                    @Override
                    public void accept(BaseResponse<WechatPayResponse> response) throws Exception {
                        if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {
                            // A non-numeric value throws here. RxJava routes that to the error
                            // handler, so the completion handler does not run and the loop is
                            // never started.
                            countDownSeconds = Integer.valueOf(response.getStringInfo().get(0).getCountDownTime());
                            countDownLoaded = true;
                        }
                    }
                }, throwable -> KLog.v(throwable), () -> {
                    // Runs countDownThread's loop on a newly created thread.
                    new Thread(countDownThread).start();
                    KLog.v("结算详细：支付倒计时已启动, H_GetBankOrderCountDownTime: " + oId);
                }));
    }
}
