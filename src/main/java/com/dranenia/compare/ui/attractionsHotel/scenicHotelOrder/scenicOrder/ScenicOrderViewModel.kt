/*
 * Backs a scenic-spot ticket order screen: it fills observable display fields and the shared
 * booking object `scenicOrderInfo` from one of two sources, chosen by `orderState`. For "01" the
 * source is `scenicDetailsBean`, which must be assigned before `request` or `setHotelOrderInfo`
 * runs. For "02" and "07" the source is an order loaded by `requestScenicSpotById`, whose
 * completion handler calls `request` and then `setHotelOrderInfo`. The guest popup edits
 * `scenicOrderInfo` in place. The reserve button either validates and submits a new reservation,
 * then opens settlement with the returned order id, or opens settlement for an already loaded
 * order.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.scenicOrder

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField

import com.dranenia.compare.AppApplication
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.data.response.BaseResponse
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.bean.ScenicDetailsBean
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.bean.ScenicPlaceAnOrderBean
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.bean.ScenicSpotByIdBean
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.createJson.CreateScenicHotelOrderMsgBuilder
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.createJson.ScenicHotelOrderMsgBuilder
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.scenicOrder.popupEdit.ScenicOrderPopup
import com.dranenia.compare.ui.attractionsHotel.settlementDetail.scenicSettlementDetail.ScenicSettlementDetailFragment

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class ScenicOrderViewModel(application: Application, homeLineListRepository: HomeLineListRepository) :
    BaseViewModel<HomeLineListRepository>(application, homeLineListRepository) {
    /**
     * Read only when `orderState` is "01". Reading it before assignment throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var scenicDetailsBean: ScenicDetailsBean
    /**
     * Assigned only by a successful `requestScenicSpotById`, which is why other code checks
     * `isInitialized` before using it.
     */
    lateinit var scenicSpotByIdBean: ScenicSpotByIdBean
    val SS_Name = ObservableField<String>()
    /**
     * Read once from the stored login data when the ViewModel is built, so a later login change is
     * not seen here.
     */
    val C_Id: String = AppApplication.getLoginData(AppApplication.SP_KEY.C_ID)
    val M_Id: String = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID)
    var SS_Id = ""
    /**
     * Total price as text: the single rack rate for "01", or ticket count times rack rate for
     * loaded orders and popup edits.
     */
    val duePrice = ObservableField<String>()
    val ticketsType = ObservableField<String>()
    val scenicTheme = ObservableField<String>()
    val openTime = ObservableField<String>()
    val trafficGuide = ObservableField<String>()
    val settlementPrice = ObservableField<String>()
    val integral = ObservableField<String>()
    val number = ObservableField<String>()

    /**
     * 酒店预定信息
     */
    val scenicOrderInfo = ScenicHotelOrderMsgBuilder.ScenicOrderInfo
    /**
     * Ticket count as text, later forwarded as "pollNumber". For "01" it stays null until the
     * popup is confirmed.
     */
    val roomsNumber = ObservableField<String>()
    val name = ObservableField<String>()
    val mobile = ObservableField<String>()

    /**
     * 订单状态
     */
    var orderState = ""

    /**
     * 预定的订单号
     */
    var orderId = ""
    /**
     * Copies display fields from the bean that matches `orderState`; any other state leaves every
     * field as it was.
     */
    fun request() {
        if (orderState == "01") {
            SS_Name.set(scenicDetailsBean.ssName)
            ticketsType.set(scenicDetailsBean.ssType)
            scenicTheme.set(scenicDetailsBean.ssSubject)
            openTime.set(scenicDetailsBean.ssOpeningTime)
            trafficGuide.set(scenicDetailsBean.ssTrafficGuide)
            settlementPrice.set(scenicDetailsBean.ssRackRate)
            integral.set(scenicDetailsBean.ssIntegralTicket)
            number.set(scenicDetailsBean.ssNumber)
            duePrice.set(scenicDetailsBean.ssRackRate)
        } else if (orderState == "02") {
            SS_Name.set(scenicSpotByIdBean.ssName)
            ticketsType.set(scenicSpotByIdBean.ssType)
            scenicTheme.set(scenicSpotByIdBean.ssSubject)
            openTime.set(scenicSpotByIdBean.ssOpeningTime)
            trafficGuide.set(scenicSpotByIdBean.ssTrafficGuide)
            settlementPrice.set(scenicSpotByIdBean.ssRackRate)
            integral.set(scenicSpotByIdBean.ssIntegralTicket)
            number.set(scenicSpotByIdBean.ssNumber)
            roomsNumber.set(scenicSpotByIdBean.orSCount)
            name.set(scenicSpotByIdBean.gName)
            mobile.set(scenicSpotByIdBean.gMobile)
            // Both values are parsed as numbers, for example count "3" and rate "120" give
            // "360.0". A non-numeric string throws `NumberFormatException`.
            duePrice.set(((scenicSpotByIdBean.orSCount.toDouble()) * (scenicSpotByIdBean.ssRackRate.toDouble())).toString())
        } else if (orderState == "07") {
            SS_Name.set(scenicSpotByIdBean.ssName)
            ticketsType.set(scenicSpotByIdBean.ssType)
            scenicTheme.set(scenicSpotByIdBean.ssSubject)
            openTime.set(scenicSpotByIdBean.ssOpeningTime)
            trafficGuide.set(scenicSpotByIdBean.ssTrafficGuide)
            settlementPrice.set(scenicSpotByIdBean.ssRackRate)
            integral.set(scenicSpotByIdBean.ssIntegralTicket)
            number.set(scenicSpotByIdBean.ssNumber)
            roomsNumber.set(scenicSpotByIdBean.orSCount)
            name.set(scenicSpotByIdBean.gName)
            mobile.set(scenicSpotByIdBean.gMobile)
            duePrice.set(((scenicSpotByIdBean.orSCount.toDouble()) * (scenicSpotByIdBean.ssRackRate.toDouble())).toString())
        }


    }

    /**
     * 设置预定的信息
     */
    fun setHotelOrderInfo() {
        // Guest fields are cleared for a new order, so `submitOrder` refuses to proceed until the
        // popup fills them.
        if (orderState == "01") {
            scenicOrderInfo.sS_Id = scenicDetailsBean.ssId
            scenicOrderInfo.g_Name = ""
            scenicOrderInfo.g_Card = ""
            scenicOrderInfo.g_Mobile = ""
            scenicOrderInfo.c_Id = C_Id
            scenicOrderInfo.m_Id = M_Id
            scenicOrderInfo.or_SCount = ""
        } else if (orderState == "02") {
            // For loaded orders the booking object takes the guest and count from the fetched
            // order, and the company and member ids from login data.
            scenicOrderInfo.sS_Id = scenicSpotByIdBean.ssId
            scenicOrderInfo.g_Name = scenicSpotByIdBean.gName
            scenicOrderInfo.g_Card = scenicSpotByIdBean.gCard
            scenicOrderInfo.g_Mobile = scenicSpotByIdBean.gMobile
            scenicOrderInfo.c_Id = C_Id
            scenicOrderInfo.m_Id = M_Id
            scenicOrderInfo.or_SCount = scenicSpotByIdBean.orSCount
        } else if (orderState == "07") {
            scenicOrderInfo.sS_Id = scenicSpotByIdBean.ssId
            scenicOrderInfo.g_Name = scenicSpotByIdBean.gName
            scenicOrderInfo.g_Card = scenicSpotByIdBean.gCard
            scenicOrderInfo.g_Mobile = scenicSpotByIdBean.gMobile
            scenicOrderInfo.c_Id = C_Id
            scenicOrderInfo.m_Id = M_Id
            scenicOrderInfo.or_SCount = scenicSpotByIdBean.orSCount
        }
    }

    /**
     * 根据ID查询订单信息
     */
    fun requestScenicSpotById(orId: String, Bo_DealState: String) {
        // The request is added to the ViewModel's subscriptions; the loading dialog is shown when
        // it subscribes.
        addSubscribe(model.getScenicSpotById(orId, Bo_DealState)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doOnSubscribe { showDialog() }
            .subscribe({ t ->
                val response = t as BaseResponse<ScenicSpotByIdBean>
                var scenicSpotByIdBeanResult = response.result
                // An `isSucceed` of 0 is treated as success; any other value leaves
                // `scenicSpotByIdBean` unset, so completion skips the refresh.
                if (scenicSpotByIdBeanResult.isSucceed == 0) {

                    // Takes the first element of `stringInfo`, which throws if that list is empty.
                    var showJson = response.stringInfo.get(0) as ScenicSpotByIdBean
                    scenicSpotByIdBean = showJson;
                }
            }, { throwable -> //请求失败
                ToastUtils.showShort("请求失败")
                dismissDialog()
            }, { ///请求完成
                // This runs on completion. request and setHotelOrderInfo run only if the success
                // handler set scenicSpotByIdBean. On error a message is shown, the dialog is
                // dismissed, and neither runs.
                if (::scenicSpotByIdBean.isInitialized) {
                    request()
                    setHotelOrderInfo()
                }
                dismissDialog()
            }))
    }


    /**
     * 1.验证用户验证是否完整
     * 2.请求http
     */

    fun submitOrder() {
        // All four guest inputs must be non-empty; the spot id and the company and member ids are
        // not checked here.
        if (scenicOrderInfo.g_Name.isEmpty() || scenicOrderInfo.g_Card.isEmpty() || scenicOrderInfo.g_Mobile.isEmpty() || scenicOrderInfo.or_SCount.isEmpty()) {
            ToastUtils.showShort("游客信息不完整")
        } else {
            // The builder is created with the "scenic" type and given the guest data before
            // `build` produces the JSON request body.
            val b = CreateScenicHotelOrderMsgBuilder("scenic")
            // This names the same object as `scenicOrderInfo`, so the assignments below keep the
            // values already held there.
            val scenicInfo = ScenicHotelOrderMsgBuilder.ScenicOrderInfo
            scenicInfo.sS_Id = scenicOrderInfo.sS_Id//景点ID
            scenicInfo.g_Name = scenicOrderInfo.g_Name//游客姓名
            scenicInfo.g_Card = scenicOrderInfo.g_Card//游客身份证
            scenicInfo.g_Mobile = scenicOrderInfo.g_Mobile//游客手机号
            scenicInfo.or_SCount = scenicOrderInfo.or_SCount  //预定的票数
            scenicInfo.c_Id = scenicOrderInfo.c_Id  //企业ID
            scenicInfo.m_Id = scenicOrderInfo.m_Id  //成员ID
            // The JSON is logged and then sent as the reservation request.
            val json = b.setScenicMemberInfo(scenicInfo).build()
            KLog.v(json)
            requestScenicSpotProductReserve(json)
        }
    }


    fun requestScenicSpotProductReserve(msg: String) {
        // Created outside the callbacks so the success handler can fill it and the completion
        // handler can read it.
        var bundle = Bundle()
        addSubscribe(model.scenicSpotProductReserve(msg)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doOnSubscribe { showDialog() }
            .subscribe({ t ->
                val response = t as BaseResponse<ScenicPlaceAnOrderBean>
                var scenicSpotByIdBeanResult = response.result
                // Only a result with `isSucceed` 0 puts data in the bundle; otherwise completion
                // closes the dialog without navigating.
                if (scenicSpotByIdBeanResult.isSucceed == 0) {
                    // First element of `stringInfo` carries the new order id.
                    var showJson = response.stringInfo.get(0) as ScenicPlaceAnOrderBean
                    bundle.putString("orderId", showJson.or_Id)
                    // May be null if the ticket count was never set by the popup.
                    bundle.putString("pollNumber", roomsNumber.get())
                }
            }, { throwable -> //请求失败
                ToastUtils.showShort("预定失败")
                dismissDialog()
            }, { ///请求完成
                dismissDialog()
                // Navigation happens on completion only when isSucceed was 0, so the bundle
                // carries orderId and pollNumber.
                if (bundle.containsKey("orderId")) {
                    startContainerActivity(ScenicSettlementDetailFragment::class.java.canonicalName, bundle)
                }
            }))
    }


    //##############################################################
    //提交按钮的点击
    val reserveOnClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // "01" places a new order. "02" opens settlement with the existing orderId and the
            // stored ticket count, once the order has loaded. Other states do nothing.
            if (orderState.equals("01")) {
                submitOrder()
            } else if (orderState.equals("02") && ::scenicSpotByIdBean.isInitialized) {
                val bundle = Bundle()
                // `orderId` is a public field that the caller must set; it is not filled from the
                // loaded order.
                bundle.putString("orderId", orderId)
                bundle.putString("orderState", orderState)
                bundle.putString("pollNumber", scenicSpotByIdBean.orSCount)
                startContainerActivity(ScenicSettlementDetailFragment::class.java.canonicalName, bundle)
            }
        }
    })
    //返回按钮的点击事件
    val backOnClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Closes the screen without saving any edits.
            finish()
        }
    })

    //编辑游客信息点击事件
    val userInfoClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The popup receives the shared booking object and writes the guest's name, card and
            // mobile into it directly.
            ScenicOrderPopup(
                getApplication<Application>(),
                scenicOrderInfo
            ).setOnClickOk(object : ScenicOrderPopup.OnClickOK {
                // Confirm copies the edited name and mobile back into the observables and sets the
                // ticket count.
                override fun confirm(pollNumber: Int) {
                    name.set(scenicOrderInfo.g_Name)
                    mobile.set(scenicOrderInfo.g_Mobile)
                    roomsNumber.set(pollNumber.toString())
                    // Price is rate times count, for example "120" and 2 give "240.0". A null rate
                    // counts as 0.0, and non-numeric text throws.
                    duePrice.set(((settlementPrice.get()?.toDouble() ?: 0.0) * pollNumber).toString())
                }
            }
            ).showPopupWindow()
        }
    })
}
