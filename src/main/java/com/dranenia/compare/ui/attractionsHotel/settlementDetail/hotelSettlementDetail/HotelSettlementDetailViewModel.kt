/*
 * Backs the hotel settlement detail screen: it loads the member's balance, then the hotel order
 * detail, and derives the amount still to pay from the order total and an optional balance
 * deduction. requestUserBalance goes on to requestHotelBalanceInfo whether it succeeds or fails,
 * and that request calls initUI once the bean has arrived. For state "02" it also fetches the
 * remaining pay time and starts DownRunningThread to count it down. The to-counter command either
 * registers the pay state and opens the payment counter, or, when nothing is left to pay, settles
 * by balance and opens the success screen.
 */
package com.dranenia.compare.ui.attractionsHotel.settlementDetail.hotelSettlementDetail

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
import com.dranenia.compare.ui.attractionsHotel.settlementDetail.bean.HotelSettlementDetailsBean
import com.dranenia.compare.ui.attractionsHotel.settlementDetail.bean.UpdateCouponsInfoOrBalanceBean
import com.dranenia.compare.ui.attractionsHotel.settlementDetail.bean.UpdatePaySteteBean
import com.dranenia.compare.ui.main.activity.MainActivity
import com.dranenia.compare.ui.payment.counter.PaymentCounterActivity
import com.dranenia.compare.ui.payment.success.PaymentSuccessActivity
import com.dranenia.compare.utils.ActivityUtil
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * Requests share their results through the fields below, so later calls read values stored by
 * earlier ones, such as updateTime and HP_Id, which are sent back with both settlement requests.
 */
class HotelSettlementDetailViewModel(application: Application, homeLineListRepository: HomeLineListRepository) : BaseViewModel<HomeLineListRepository>(application, homeLineListRepository) {


    /**
     * Read once in init from the stored login data; sent with both settlement requests and put in
     * the counter bundle.
     */
    val M_Id: String?
    val C_Id: String?
    var userName: String? = ""
    /**
     * Must be assigned before requestUserBalance or the click command runs, since reading an unset
     * lateinit throws.
     */
    lateinit var orId: String      //订单ID
    /**
     * Stays 0.0 until a balance response succeeds; calcuYuEPrice caps the deduction at this value.
     */
    var originalBalance: Double = 0.0      //获取到的明细余额
    lateinit var hotelSettlementDetailsBean: HotelSettlementDetailsBean
    var updateTime = ""    //获取明细余额是根据用户Id返回的更新时间
    var HP_Id = ""          //HotelSettlementDetailsBean.HPId
    var Bo_OrderNo = ""   //后台生成的订单编号,需要传递到支付页面

    /**
     * Assigned only from the order detail response; "01" enables the deduction toggle and
     * recalculation, "02" triggers the countdown request.
     */
    lateinit var orderState: String    //订单状态
    /**
     * Volatile because DownRunningThread decrements it while the main thread reads it in the click
     * command and the response handler writes it.
     */
    @Volatile var countDownSeconds: Int = 0      //支付订单倒计时的剩余秒数
    /**
     * Set by a failed remaining-time request, so a never-fetched value of 0 is not taken as a
     * timeout.
     */
    private var countDownFailed = false

    /**
     * Created with the ViewModel but started only after the remaining-time request completes; a
     * Thread can run once, hence the NEW-state check there.
     */
    val d = DownRunningThread()

    init {

        M_Id = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID)
        C_Id = AppApplication.getLoginData(AppApplication.SP_KEY.C_ID)
        userName = AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME)

    }

    /**
     * Copies the bean's display values into the bound fields; the bean and orderState must already
     * be set. totalPay is not recomputed here, so it keeps what requestHotelBalanceInfo wrote.
     */
    fun initUI() {
        houseType.set(hotelSettlementDetailsBean.hpRoomType)
        occupancyTime.set(hotelSettlementDetailsBean.hotelStartTime)
        leaveTime.set(hotelSettlementDetailsBean.hotelStartEnd)
        price.set(hotelSettlementDetailsBean.orHPrice)
        hotelBill.set(hotelSettlementDetailsBean.orPirceCount)
        days.set(hotelSettlementDetailsBean.orHCount)

        if ("01" == orderState) {    //待支付
            dizhiYuEChecked.set(false)        //默认不使用余额抵扣
        }
    }

    //余额抵扣点击事件
    val dizhiYuEClickCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        // Each click flips the checkbox and recalculates the amounts; in any other state clicks
        // are ignored.
        if ("01" == orderState) {    //待支付
            dizhiYuEChecked.set(!dizhiYuEChecked.get())
            calcuYuEPrice()
        }
    })

    //去前台按钮点击事件
    val toCounterClickCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        // Treated as timed out only when the remaining time was fetched and counted down to zero,
        // an order id is set and the state is "02".
        if ((countDownSeconds <= 0 && !countDownFailed && orId.length > 0 && "02" == orderState)) {
            // Stops the countdown loop at its next check.
            d.interrupt()     //中断支付剩余时间倒计时
            ToastUtils.showShort("该订单已支付超时，请重新下单") //超时不能支付,提示消息，跳回到主界面
            // Clears the back stack down to MainActivity and selects its first tab.
            ActivityUtil.closeAllActivityExcept(MainActivity::class.java)
            ActivityUtil.navToMainTab(0)
        } else {
            // An exact comparison works because the full-deduction branch writes the literal
            // "0.00". Nothing happens if totalPay was never set.
            val payText = totalPay.get() ?: return@BindingAction
            if (payText.toDouble() == 0.0)
            //实际支付金额为0时（余额可以全部抵扣），不需要弹出支付页面
                requestUpdateCouponsInfoOrBalanceForHotel()
            else
                requestUpdatePaySteteForHotel()
        }
    })
    /**
     * Read by calcuYuEPrice; requestHotelBalanceInfo checks it for state "02" when a balance was
     * used.
     */
    val dizhiYuEChecked = ObservableBoolean()               //抵扣余额CheckBox

    val hotelBill = ObservableField<String>()               //酒店费用
    /**
     * Sent to the server and the counter as the deducted amount, so it must match totalPay from
     * the same calculation.
     */
    val useBalance = ObservableField<String>("0.00")        //使用余额
    val dizhiYuE = ObservableField<String>()                //抵扣余额
    val daysNumber = ObservableField<String>()
    /**
     * Decides the branch in the click command and is sent as the amount to pay.
     */
    val totalPay = ObservableField<String>()               //合计使用金额
    val houseType = ObservableField<String>()
    val occupancyTime = ObservableField<String>()
    val leaveTime = ObservableField<String>()
    val days = ObservableField<String>()
    val price = ObservableField<String>()
    val discounts = ObservableField<String>("¥0.00")       //优惠金额


    /**
     * For "01", rebuilds useBalance, totalPay and the balance line from hotelBill and
     * originalBalance. Bill 300.00 with balance 120.00 checked gives pay 180.00, use 120.00,
     * balance left 0.00; bill 100.00 with balance 150.00 gives pay 0.00, use 100.00, left 50.00;
     * unchecked gives pay 300.00, use 0.00. hotelBill must be set first, as the checked branches
     * use !!.
     */
    fun calcuYuEPrice() {

        if ("02" == this.orderState)   //已支付直接询问后台支付多少（从详情信息中读取）
            hotelSettlementDetailsBean.balancePrice

        if ("01" == this.orderState) {   //待支付根据余额信息进行计算
            if (dizhiYuEChecked.get()) {
                //选中抵扣余额后
                if (hotelBill.get()!!.toDouble() > originalBalance) {
                    dizhiYuE.set("余额 ¥0.00  余额抵扣，抵 ¥${String.format("%.2f", originalBalance)}")
                    val payPrice = hotelBill.get()!!.toDouble() - originalBalance
                    useBalance.set(String.format("%.2f", originalBalance))
                    totalPay.set(String.format("%.2f", payPrice))
                } else {
                    val leftPrice = originalBalance - hotelBill.get()!!.toDouble()
                    dizhiYuE.set("余额 ¥${String.format("%.2f", leftPrice)}  余额抵扣，抵 ¥${String.format("%.2f", hotelBill.get()!!.toDouble())}")
                    useBalance.set(String.format("%.2f", hotelBill.get()!!.toDouble()))
                    totalPay.set("0.00")
                }
            } else {
                //不勾选抵扣余额，将总费用全部显示出来，显示余额，使用余额 显示0.00
                totalPay.set(String.format("%.2f", hotelBill.get()?.toDouble()))
                useBalance.set("0.00")
                dizhiYuE.set("余额 ¥${String.format("%.2f", originalBalance)}  余额抵扣，抵 ¥0.00")

            }
        }

    }


    /**
     * Shows the loading dialog on subscribe. Only a response with isSucceed 0 and a non-empty list
     * is used, and only its first element is read.
     */
    fun requestHotelBalanceInfo(orId: String) {
        addSubscribe(model.getHotelBalanceInfo(orId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe {
                    showDialog()
                }
                .subscribe({ o ->
                    val response = o as BaseResponse<HotelSettlementDetailsBean>
                    if (response.result.isSucceed == 0 && response.stringInfo.size != 0) {
                        hotelSettlementDetailsBean = response.stringInfo[0]
                        HP_Id = response.stringInfo[0].hpId
                        orderState = response.stringInfo[0].boDealState
                        // Starts from the full order price; only the "02" branch below lowers it
                        // by the balance already used.
                        totalPay.set(String.format("%.2f", response.stringInfo[0].orPirceCount.toDouble()))

                        // Takes the magnitude, so a balancePrice of -120.00 or 120.00 both display
                        // 120.00.
                        val yuePrice = Math.abs(response.stringInfo[0].balancePrice.toDouble())
                        useBalance.set(String.format("%.2f", yuePrice))
                        if ("02" == this.orderState) {
                            getBankOrderCountDownTime(orId)  //请求剩余时间，开启剩余时间计算 线程

                            if (yuePrice != 0.0) dizhiYuEChecked.set(true)  //将抵扣余额先选中

                            //显示合计使用金额
                            val orderPrice = totalPay.get()?.toDouble() ?: 0.0
                            dizhiYuE.set("余额 ¥${String.format("%.2f", originalBalance)}  余额抵扣，抵 ¥${String.format("%.2f", yuePrice)}")
                            // totalPay still holds the full order price here. Order 300.00 with
                            // 120.00 balance used gives 180.00; if the balance used covers the
                            // whole price, 0.00 is shown.
                            if (orderPrice > yuePrice) totalPay.set(String.format("%.2f", (orderPrice - yuePrice))) else totalPay.set("0.00")
                        }

                    }
                }, {
                    // On error only the dialog closes; initUI does not run, so the fields keep
                    // whatever was set before.
                    dismissDialog()
                }, {
                    // onComplete runs only without an error; initUI runs only once onNext has
                    // stored the bean that it reads.
                    if (::hotelSettlementDetailsBean.isInitialized) initUI()
                    dismissDialog()
                }))

    }


    //请求余额信息
    fun requestUserBalance(mId: String?) {
        // Runs without a dialog. Both the error and the completion path load the order detail
        // next, so the detail appears even when the balance cannot be read.
        addSubscribe(model.getUserBalance(mId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe {
                }
                .subscribe({ o ->
                    val response = o as BaseResponse<BalanceResponse>
                    if (response.result.isSucceed == 0 && response.stringInfo.size != 0) {
                        originalBalance = response.stringInfo[0].balance.toDouble()
                        updateTime = response.stringInfo[0].updateTime
                    }
                }, { e ->
                    KLog.v(e)
                    // After a failure originalBalance and updateTime keep their earlier values,
                    // 0.0 and an empty string on the first load.
                    requestHotelBalanceInfo(orId)
                }, {
                    // Writes the balance line with no deduction before the order detail arrives.
                    if ("01" == this.orderState) {    //待支付,只有待支付显示这个信息
                        dizhiYuE.set("余额 ¥${String.format("%.2f", originalBalance)}  余额抵扣，抵 ¥0.00")
                    }
                    requestHotelBalanceInfo(orId)
                }))
    }


    //更新订单支付状态
    fun requestUpdatePaySteteForHotel() {
        // Captured by the callbacks; only a successful onNext sets it, and onComplete reads it to
        // decide whether to open the counter.
        var updated = false
        // Sends totalPay and useBalance as currently displayed; each toggle click recalculates
        // them, so they follow the checkbox.
        addSubscribe(model.updatePaySteteForHotel(userName, "",
                orId, totalPay.get(), "Android", M_Id, C_Id,
                useBalance.get(), updateTime, HP_Id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe {
                    showDialog()
                }
                .subscribe({ o ->
                    val response = o as BaseResponse<UpdatePaySteteBean>
                    if (response.result.isSucceed == 0 && response.stringInfo.size != 0) {
                        Bo_OrderNo = response.stringInfo[0].boOrderNo
                        updated = true

                    }
                }, {
                    dismissDialog()
                }, {
                    // Navigation runs in onComplete, so Bo_OrderNo from onNext is already stored.
                    // On an error, or when isSucceed is not 0, nothing opens.
                    dismissDialog()
                    val bundle = Bundle()
                    bundle.putString("M_Id", M_Id)
                    bundle.putString("orId", orId)
                    bundle.putString("payAmount", totalPay.get())   //訂單支付總金額
                    bundle.putString("orderNo", Bo_OrderNo)   //生成的订单号
                    bundle.putString("coupon", "")    //不需要传递优惠卷
                    bundle.putString("Update_User", userName)   //用户名
                    bundle.putString("BalanceAmount", useBalance.get())    //余额抵扣金额
                    bundle.putString("flg", "4")
                    if (updated) startActivity(PaymentCounterActivity::class.java, bundle)
                }))
    }



    //支付时,当支付价格为0时，点击去前台，只需要查询是否显示 支付成功界面就行
    fun requestUpdateCouponsInfoOrBalanceForHotel() {
        // Set only by a successful response; checked on completion before the success screen
        // opens.
        var paid = false
        // Same arguments as the pay-state request, used when the balance covers the whole bill.
        addSubscribe(model.updateCouponsInfoOrBalanceForHotel(userName, "",
                orId, totalPay.get(), "Android", M_Id, C_Id,
                useBalance.get(), updateTime, HP_Id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe {
                    showDialog()
                }
                .subscribe({ o ->
                    val response = o as BaseResponse<UpdateCouponsInfoOrBalanceBean>
                    if (response.result.isSucceed == 0 && response.stringInfo.size != 0) {
                        paid = true
                    }
                }, {
                    dismissDialog()
                }, {
                    dismissDialog()
                    // The screen opens only when the completed response reports success.
                    if (paid) startActivity(PaymentSuccessActivity::class.java)

                }))
    }

    //查询剩余支付时间
    fun getBankOrderCountDownTime(orderId: String) {
        // Requested only for state "02". A successful response stores the remaining seconds, which
        // the thread started on completion then counts down.
        addSubscribe(model.getBankOrderCountDownTime(orderId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe { }
                .subscribe({ o ->
                    val response = o as BaseResponse<WechatPayResponse>
                    if (response.result.isSucceed == 0 && response.stringInfo.size != 0) {
                        countDownSeconds = response.stringInfo[0].countDownTime.toInt()
                    }

                }, {
                    // Marks the countdown as unknown so the click command does not treat the
                    // unchanged 0 as a timeout.
                    countDownFailed = true
                }, {
                    // Clears an earlier failure once a request completes.
                    countDownFailed = false
                    // Starts the countdown after the remaining-time request completes; d runs as its
                    // own thread and is started once, so the timeout and onCleared interrupt it.
                    if (d.state == Thread.State.NEW) d.start()
                }))
    }


    /**
     * Inner so it reads and writes the ViewModel's countDownSeconds. It subtracts one about every
     * second until the value reaches 0 or the thread is interrupted; 900 seconds from the server
     * end after about fifteen minutes. SystemClock.sleep does not throw on interrupt, so an
     * interrupt ends the loop at the following check, up to about a second later.
     */
    inner class DownRunningThread : Thread() {
        override fun run() {
            super.run()
            while (true) {
                if (countDownSeconds > 0 && !isInterrupted) {
                    countDownSeconds--
                    SystemClock.sleep(1000L)
                } else {
                    // Leaving the loop ends the thread; at 0 the click command's timeout branch
                    // then applies.
                    break
                }
            }
        }
    }

    /**
     * Stops the countdown when the ViewModel is cleared; interrupting a thread that never started
     * has no effect.
     */
    override fun onCleared() {
        super.onCleared()
        d.interrupt()
    }
}
