/*
 * Runs the settlement screen for a scenic-spot order. It loads the user's balance, then the order
 * detail, and fills bound observable fields with the ticket price, the balance deduction and the
 * amount still to pay. For unpaid orders (state "01") the user can toggle the balance deduction,
 * and calcuYuEPrice recomputes the fields; for orders in state "02" the stored deduction is
 * applied and a background thread counts down the time left to pay. The buy command then either
 * settles a zero total directly or registers the payment and opens the payment counter with the
 * returned order number. requestUserBalance must run first, since it chains into the detail
 * request and supplies originalBalance and updateTime; orId must be assigned before any request or
 * click.
 */
package com.dranenia.compare.ui.attractionsHotel.settlementDetail.scenicSettlementDetail

import android.app.Application
import android.os.Bundle
import android.os.SystemClock

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.dranenia.compare.AppApplication
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.data.response.BalanceResponse
import com.dranenia.compare.model.repository.http.data.response.BaseResponse
import com.dranenia.compare.model.repository.http.data.response.WechatPayResponse
import com.dranenia.compare.ui.attractionsHotel.settlementDetail.bean.ScenicSettlementDetailsBean
import com.dranenia.compare.ui.attractionsHotel.settlementDetail.bean.UpdatePaySteteBean
import com.dranenia.compare.ui.main.activity.MainActivity
import com.dranenia.compare.ui.payment.counter.PaymentCounterActivity
import com.dranenia.compare.ui.payment.success.PaymentSuccessActivity
import com.dranenia.compare.utils.ActivityUtil

import kotlin.math.abs

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class ScenicSettlementDetailViewModel(application: Application, homeLineListRepository: HomeLineListRepository) :
    BaseViewModel<HomeLineListRepository>(application, homeLineListRepository) {
    /**
     * M_Id, C_Id and userName are read once from the stored login data when the ViewModel is
     * built, and are sent unchanged with both payment requests and in the counter bundle.
     */
    val M_Id = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID)
    val C_Id = AppApplication.getLoginData(AppApplication.SP_KEY.C_ID)
    var userName = AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME)
    /**
     * Being lateinit, this throws UninitializedPropertyAccessException if read before assignment;
     * the request chain, both payment requests and the buy command all read it.
     */
    lateinit var orId: String
    val pollNumber: ObservableField<String> = ObservableField()
    /**
     * Empty until the order detail arrives, then holds Bo_DealState; the code branches only on
     * "01" (deduction can be toggled) and "02" (deduction fixed, countdown running).
     */
    var orderState="";
    @Volatile var countDownSeconds: Int = 0
    /**
     * Set when the countdown request fails, so the buy command does not treat the still-zero
     * countdown as expired.
     */
    private var countDownFailed = false
    /**
     * Filled by the balance request; updateTime is sent back with both payment requests together
     * with the deduction.
     */
    var originalBalance = 0.0
    var updateTime = ""
    /**
     * SS_Id comes from the order detail; Bo_OrderNo comes from the pay request and is passed to
     * the counter as "orderNo".
     */
    var SS_Id = ""
    var Bo_OrderNo = "";
    var scenicSettlementDetailsBean = ScenicSettlementDetailsBean();
    val groupTickets = ObservableField<String>()
    val discounts = ObservableField("¥0.00")
    //余额
    val dizhiYuE = ObservableField<String>()
    //点击余额抵扣
    val dizhiYuEChecked = ObservableBoolean()
    //门票费用
    val ticketsCost = ObservableField<String>()
    //使用的余额
    val useBalance = ObservableField<String>("0.00")
    //合计
    val totalPay = ObservableField<String>()
    fun initUI() {
    }

    /**
     * One thread serves the whole ViewModel life; a Thread can be started only once, hence the NEW
     * check before start and the interrupt in onCleared.
     */
    val d: DownRunningThread = DownRunningThread()


    //抵扣余额点击
    val dizhiYuEClickCommand = BindingCommand<Any?>(BindingAction {
        //只有未支付才会textview显示勾选请求数据
        if ("01"==orderState){
            // The flag is flipped before calcuYuEPrice runs, because that method reads it to pick
            // its branch.
            dizhiYuEChecked.set(!dizhiYuEChecked.get())
            calcuYuEPrice()
        }

    })
    //立即购买点击
    val toCounterClickCommand = BindingCommand<Any?>(BindingAction {
        // A non-positive countdown, once the remaining time was fetched, only blocks payment for
        // orders in state "02" with a non-empty orId. Any other state goes on to pay.
        if (countDownSeconds <= 0 && !countDownFailed) {
            if (orId.length > 0 && orderState == "02") {
                // Interrupting ends the countdown loop once the user is sent away from this
                // screen.
                d.interrupt()
                ToastUtils.showShort("该订单已支付超时，请重新下单")
                // Clears every activity except MainActivity, then shows its first tab.
                ActivityUtil.closeAllActivityExcept(MainActivity::class.java)
                ActivityUtil.navToMainTab(0)
                return@BindingAction
            }

        }
        // If the balance covers everything, the amount is settled directly and the payment counter
        // is skipped. Nothing happens if totalPay was never set.
        val payText = totalPay.get() ?: return@BindingAction
        // "0.00", as written by calcuYuEPrice or the detail response, parses to exactly 0.0, so
        // the balance-only path is taken only when the deduction covers the whole amount.
        if (payText.toDouble() == 0.00) {
            //余额抵扣全额
            requestUpdateCouponsInfoOrBalanceForScenicSpot()
        } else {
            requestUpdatePaySteteForScenicSpot()
        }

    })


    //计算余额数据
    fun calcuYuEPrice() {
        if (orderState=="02"){

            var balancePrice = scenicSettlementDetailsBean.getBalance_Price()

        }

        // Each path below sets totalPay, useBalance and dizhiYuE together so the three stay
        // consistent; ticketsCost must already be set by the detail response, or the !! reads
        // throw.
        if (orderState=="01"){
            if (dizhiYuEChecked.get()){
                var ticketsCostDouble = ticketsCost.get()!!.toDouble()
                // Example: tickets 100.00 with balance 30.00 uses the whole balance, so useBalance
                // is 30.00, totalPay 70.00 and the remaining balance shows 0.00.
                if (ticketsCostDouble > originalBalance) {
                    dizhiYuE.set("余额 ¥0.00  余额抵扣，抵 ¥${String.format("%.2f", originalBalance)}")
                    totalPay.set(String.format("%.2f", ticketsCost.get()!!.toDouble() - originalBalance))
                    useBalance.set(String.format("%.2f", originalBalance))
                } else {
                    // Example: tickets 20.00 with balance 50.00 gives useBalance 20.00, totalPay
                    // 0.00 and a remaining balance of 30.00.
                    dizhiYuE.set("余额 ¥${String.format("%.2f", (originalBalance - ticketsCost.get()!!.toDouble()))}  余额抵扣，抵 ¥${String.format("%.2f", ticketsCost.get()!!.toDouble())}")
                    totalPay.set("0.00")
                    useBalance.set("${String.format("%.2f", ticketsCost.get()!!.toDouble())}")
                }
            }else{
                // Unchecked, the full ticket cost is due and nothing is deducted.
                totalPay.set(String.format("%.2f", ticketsCost.get()?.toDouble()))
                useBalance.set("0.00")
                dizhiYuE.set("余额 ¥${String.format("%.2f", originalBalance)}  余额抵扣，抵 ¥0.00")
            }

        }

    }

    fun requestScenicSpotBalanceInfo(orId: String) {
        // The dialog shown here is dismissed by both the error and the completion handler.
        addSubscribe(model.getScenicSpotBalanceInfo(orId)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this) //请求与ViewModel周期同步
            .doOnSubscribe { showDialog() }
            .subscribe( //请求成功
                {
                    val response: BaseResponse<ScenicSettlementDetailsBean> =
                        it as BaseResponse<ScenicSettlementDetailsBean>
                    val result = response.getResult()
                    if (result.getIsSucceed() == 0) {
                        // An empty list, or an IsSucceed other than 0, leaves every field as it
                        // was.
                        if (response.getStringInfo().size != 0) {
                            scenicSettlementDetailsBean = response.getStringInfo().get(0)
                            SS_Id = response.getStringInfo().get(0).getSS_Id()
                            orderState = response.getStringInfo().get(0).getBo_DealState()
                            groupTickets.set("¥${response.getStringInfo().get(0).getOr_SPrice()}")
                            // ticketsCost keeps the raw server string, while totalPay is formatted
                            // to two decimals; calcuYuEPrice parses ticketsCost again later.
                            ticketsCost.set(response.getStringInfo().get(0).getOr_PirceCount())
                            totalPay.set("${String.format(
                                "%.2f",
                                response.getStringInfo().get(0).getOr_PirceCount().toDouble()
                            )}")

                            // abs makes the deduction positive whatever sign the server uses; for
                            // example -30 gives 30.00.
                            var balance_price=abs(response.getStringInfo().get(0).getBalance_Price().toDouble())
                            useBalance.set("${String.format(
                                "%.2f",balance_price )}")
                            if (orderState=="02"){
                                // The countdown is requested only for orders in this state.
                                getBankOrderCountDownTime(orId)
                                // The checkbox mirrors the stored deduction; it cannot be toggled
                                // here, because the click command acts only on "01".
                                if (balance_price!=0.0){
                                    dizhiYuEChecked.set(true)
                                }
                                var  toDouble=0.0
                                // totalPay was set just above from Or_PirceCount, so this check
                                // passes here.
                                if (totalPay.get()!=null){
                                    toDouble = totalPay.get()!!.toDouble()
                                }
                                dizhiYuE.set("余额 ¥${String.format(
                                    "%.2f",originalBalance )}  余额抵扣，抵 ¥${String.format(
                                    "%.2f",balance_price )}")
                                // Example: a total of 100.00 with 30.00 of balance used gives
                                // 70.00. When the balance covers the total, 0.00 is shown.
                                if (toDouble>balance_price){
                                    totalPay.set("${String.format(
                                        "%.2f",toDouble-balance_price )}")
                                } else {
                                    totalPay.set("0.00")
                                }
                            }



                        }

                    }
                }, //请求失败
                { it: Throwable ->
                    dismissDialog()
                },
                //请求完成
                {
                    dismissDialog()
                })
        )
    }

    //查询用户余额信息
    fun requestUserBalance(mId: String) {
        addSubscribe(model.getUserBalance(mId)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this) //请求与ViewModel周期同步
            .doOnSubscribe { //请求开始
            }
            .subscribe( //请求成功
                {
                    val response: BaseResponse<BalanceResponse> = it as BaseResponse<BalanceResponse>
                    val result = response.getResult()
                    if (result.getIsSucceed() == 0) {
                        if (response.getStringInfo().size != 0) {
                            // Only the first entry is used.
                            originalBalance = response.getStringInfo().get(0).getBalance().toDouble()
                            updateTime = response.getStringInfo().get(0).getUpdateTime();
                        }
                    }

                }, //请求失败
                { it: Throwable ->
                    KLog.v(it)
                    // On failure originalBalance keeps its previous value (0.0 on first load), and
                    // the order detail is still loaded.
                    requestScenicSpotBalanceInfo(orId)

                },
                //请求完成
                {
                    // This runs only when the balance request completes. An error ends the chain
                    // without onComplete, so the error handler requests the order detail itself. The
                    // balance has to load first because the "02" branch of the order detail puts
                    // originalBalance into its text.
                    if (orderState=="01"){
                        // On the first load orderState is still empty, so this runs only when the
                        // detail had already been loaded once.
                        dizhiYuE.set("余额 ¥${String.format(
                            "%.2f",originalBalance )}  余额抵扣，抵 ¥0.00")
                    }
                    requestScenicSpotBalanceInfo(orId)

                })
        )
    }

    //景区订单支付，返回商户订单号Bo_OrderNo
    fun requestUpdatePaySteteForScenicSpot(){
        // A local flag captured by both callbacks; each call gets its own, so one attempt's
        // success never carries over to another.
        var paid = false
        // Sends the current totalPay and useBalance, so these reflect the latest calcuYuEPrice or
        // detail result.
        addSubscribe(model.updatePaySteteForScenicSpot(userName,"",orId,totalPay.get(),"Android",M_Id,C_Id,useBalance.get(),updateTime,SS_Id)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this) //请求与ViewModel周期同步
            .doOnSubscribe { //请求开始
            }
            .subscribe( //请求成功
                {
                    val response: BaseResponse<UpdatePaySteteBean> = it as BaseResponse<UpdatePaySteteBean>
                    val result = response.getResult()
                    if (result.getIsSucceed() == 0) {
                        // The merchant order number is taken from the first entry of the response.
                        Bo_OrderNo = response.getStringInfo().get(0).getBoOrderNo()
                        paid = true
                    }

                }, //请求失败
                { it: Throwable ->
                    dismissDialog()
                },
                //请求完成
                {
                    // This runs after any completed response, even when IsSucceed is not 0. In
                    // that case the payment counter is not opened.
                    dismissDialog()
                    var bundle = Bundle()
                    bundle.apply {
                        putString("M_Id", M_Id)
                        putString("orId", orId)
                        putString("payAmount",totalPay.get())
                        putString(
                            "orderNo",Bo_OrderNo
                        )
                        putString("coupon", "")
                        putString(
                            "Update_User",
                            userName
                        )

                        putString("BalanceAmount", useBalance.get())
                        putString("flg", "5")
                    }
                    // The bundle is always built, but the counter opens only after the server
                    // reported success.
                    if (paid) startActivity(PaymentCounterActivity::class.java,bundle )
                })
        )
    }
    /**
     * 景区支付完成，余额/抵扣券更新
     */
    fun requestUpdateCouponsInfoOrBalanceForScenicSpot() {
        var updated = false
        // Takes the same arguments as the pay request; it is reached only when totalPay is zero,
        // so the balance deduction covers the whole amount.
        addSubscribe(model.updateCouponsInfoOrBalanceForScenicSpot(
            userName,
            "", orId,
            totalPay.get(),
            "Android",
            M_Id,
            C_Id,
            useBalance.get(),
            updateTime,
            SS_Id
        )
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this) //请求与ViewModel周期同步
            .doOnSubscribe { //请求开始

            }
            .subscribe( //请求成功
                {
                    val response: BaseResponse<Any> = it as BaseResponse<Any>
                    val result = response.getResult()
                    if (result.getIsSucceed() == 0) {
                        updated = true
                        if (response.getStringInfo().size != 0) {

                        }
                    }

                }, //请求失败
                {
                    // On error only the dialog is closed, and no screen opens.
                    dismissDialog()
                },
                //请求完成
                {
                    // The success screen opens only when IsSucceed is 0.
                    dismissDialog()
                    if (updated) startActivity(PaymentSuccessActivity::class.java)
                })
        )
    }

    /**
     * 订单倒计时查询
     */
    fun getBankOrderCountDownTime(orderId: String) {
        addSubscribe(model.getBankOrderCountDownTime(orderId)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this) //请求与ViewModel周期同步
            .doOnSubscribe { //请求开始
            }
            .subscribe( //请求成功
                {
                    val response: BaseResponse<WechatPayResponse> =
                        it as BaseResponse<WechatPayResponse>
                    val result = response.getResult()
                    if (result.getIsSucceed() == 0) {
                        // Only this success path sets the countdown; otherwise it keeps its
                        // previous value.
                        countDownSeconds = response.getStringInfo().get(0).getCountDownTime().toInt()
                    }

                }, //请求失败
                { it: Throwable ->
                    countDownFailed = true
                },
                //请求完成
                {
                    // Reset so that a later successful reload turns the expiry check back on.
                    countDownFailed = false
                    // d runs as its own thread and is started once; a reload only updates the
                    // value it counts down.
                    if (d.state == Thread.State.NEW) d.start()
                }
            )
        )
    }

    /**
     * 下单倒计时
     */
    inner class DownRunningThread : Thread() {
        /**
         * Decrements countDownSeconds once per second until it reaches zero or the thread is
         * interrupted.
         */
        override fun run() {
            super.run()
            // SystemClock.sleep does not throw on interrupt but leaves the flag set, so after an
            // interrupt the loop ends once the current second has passed.
            while (countDownSeconds > 0 && !isInterrupted) {
                countDownSeconds--
                SystemClock.sleep(1000L)
            }

        }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the inner thread, which holds a reference to this ViewModel, once the ViewModel is
        // cleared.
        d.interrupt()
    }


}
