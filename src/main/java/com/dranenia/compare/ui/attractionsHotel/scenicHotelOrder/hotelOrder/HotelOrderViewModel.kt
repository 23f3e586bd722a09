/*
 * ViewModel for a hotel booking page. It fills the page's observable fields and the shared
 * order-info object from one of two sources: for state "01" a hotel detail bean that the caller
 * sets, and for states "02" and "07" an existing order loaded by requestHotelNewById. The caller
 * must set orderState, plus hotelDetailsBean or orderId, before calling initView and
 * setHotelOrderInfo. The guest popup writes guest data into that same order-info object, and its
 * callback recomputes the due price. reserveOnClick either posts a new order and opens the
 * settlement page with the returned id, or opens settlement directly for an order in state "02".
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.hotelOrder

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField

import com.dranenia.compare.AppApplication
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.data.response.BaseResponse
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.bean.HotelDetailsBean
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.bean.HotelNewByIdBean
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.bean.HotelPlaceAnOrderBean
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.createJson.CreateScenicHotelOrderMsgBuilder
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.createJson.ScenicHotelOrderMsgBuilder
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.hotelOrder.popupEdit.HotelOrderPopup
import com.dranenia.compare.ui.attractionsHotel.settlementDetail.hotelSettlementDetail.HotelSettlementDetailFragment

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class HotelOrderViewModel(application: Application,homeLineListRepository: HomeLineListRepository) : BaseViewModel<HomeLineListRepository>(application,homeLineListRepository) {


    /**
     * Read by initView and setHotelOrderInfo only when orderState is "01". It must be assigned
     * before then, or the read throws UninitializedPropertyAccessException.
     */
    lateinit var hotelDetailsBean: HotelDetailsBean
    /**
     * Assigned only in the onNext of requestHotelNewById. The onComplete handler and
     * reserveOnClick check isInitialized before using it.
     */
    lateinit var hotelNewByIdBean: HotelNewByIdBean
    /**
     * Created on the first userInfoClick and reused afterwards, so the popup keeps whatever it
     * last held.
     */
    var hotelOrderPopup: HotelOrderPopup? = null

    val SS_Name = ObservableField<String>()
    val duePrice = ObservableField<String>() //订单剩余未付款、或实际支付、或应付金额
    /**
     * As set in initView, ticketsType holds the brand, scenicTheme the room type, openTime the
     * breakfast text, trafficGuide the broadband text and number the position.
     */
    val ticketsType = ObservableField<String>()
    val scenicTheme = ObservableField<String>()
    val openTime = ObservableField<String>()
    val trafficGuide = ObservableField<String>()
    /**
     * Per-night price as text. The popup callback multiplies it by the chosen number to get
     * duePrice.
     */
    val settlementPrice = ObservableField<String>()
    val integral = ObservableField<String>()//酒店积分说明
    val number = ObservableField<String>()

    /**
     * initView fills this with the day count from daysBetween, and the popup callback fills it
     * with the number the popup returns. In state "01" it stays empty until the popup confirms.
     */
    val roomsNumber = ObservableField<String>()//房间数
    //下单人信息
    val name = ObservableField<String>()
    val mobile = ObservableField<String>()

    /**
     * Refers to the HotelOrderInfo object itself, not a new instance. Every write here is seen by
     * the popup and by submitOrder.
     */
    val hotelOrderInfo=ScenicHotelOrderMsgBuilder.HotelOrderInfo
    /**
     * Only "01", "02" and "07" are handled. With any other value, initView and setHotelOrderInfo
     * leave everything unset.
     */
    var orderState="" //订单状态
    /**
     * Read only by reserveOnClick in state "02", so the caller must assign it before that click.
     */
    var orderId=""

    /**
     * Both IDs are read once, when the ViewModel is constructed, and are later copied into
     * hotelOrderInfo.
     */
    val C_Id: String = AppApplication.getLoginData(AppApplication.SP_KEY.C_ID)//账号ID
    val M_Id: String = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID)//游客ID
    /**
     * 用来初始化页面数据
     */
    fun initView(){
        // In "01" the due price is the single-night price and no day count is computed. In "02"
        // and "07" it is the price times the nights. For example, hpPrice "150" with check-out two
        // days after check-in gives roomsNumber "2" and duePrice "300.0".
        if(orderState=="01"){
            SS_Name.set(hotelDetailsBean.hpName)
            ticketsType.set(hotelDetailsBean.hpBrand)
            scenicTheme.set(hotelDetailsBean.hpRoomType)
            openTime.set(hotelDetailsBean.hpBreakfast)
            trafficGuide.set(hotelDetailsBean.hpBroadband)
            integral.set(hotelDetailsBean.hpIntegralRoom)
            number.set(hotelDetailsBean.hpPosition)
            settlementPrice.set( hotelDetailsBean.hpPrice.toString())
            duePrice.set(hotelDetailsBean.hpPrice)
        }else if(orderState=="02"){
            SS_Name.set(hotelNewByIdBean.hpName)
            ticketsType.set(hotelNewByIdBean.hpBrand)
            scenicTheme.set(hotelNewByIdBean.hpRoomType)
            openTime.set(hotelNewByIdBean.hpBreakfast)
            trafficGuide.set(hotelNewByIdBean.hpBroadband)
            integral.set(hotelNewByIdBean.hpIntegralRoom)
            number.set(hotelNewByIdBean.hpPosition)
            settlementPrice.set( hotelNewByIdBean.hpPrice)

            val roomsDays=daysBetween(hotelNewByIdBean.hotelStartTime,hotelNewByIdBean.hotelStartEnd)

            name.set(hotelNewByIdBean.gName)
            mobile.set(hotelNewByIdBean.gMobile)

            roomsNumber.set(roomsDays.toString())
            duePrice.set((hotelNewByIdBean.hpPrice.toDouble()*roomsDays).toString())
        }
        else if(orderState=="07"){
            SS_Name.set(hotelNewByIdBean.hpName)
            ticketsType.set(hotelNewByIdBean.hpBrand)
            scenicTheme.set(hotelNewByIdBean.hpRoomType)
            openTime.set(hotelNewByIdBean.hpBreakfast)
            trafficGuide.set(hotelNewByIdBean.hpBroadband)
            integral.set(hotelNewByIdBean.hpIntegralRoom)
            number.set(hotelNewByIdBean.hpPosition)
            settlementPrice.set( hotelNewByIdBean.hpPrice)

            val roomsDays=daysBetween(hotelNewByIdBean.hotelStartTime,hotelNewByIdBean.hotelStartEnd)

            name.set(hotelNewByIdBean.gName)
            mobile.set(hotelNewByIdBean.gMobile)

            roomsNumber.set(roomsDays.toString())
            duePrice.set((hotelNewByIdBean.hpPrice.toDouble()*roomsDays).toString())
        }
    }

    /**
     * 入住日期与离店日期（yyyy-MM-dd）之间的天数
     */
    private fun daysBetween(start: String, end: String): Int {
        // Parsing in UTC keeps daylight-saving shifts from making a day 23 hours long, which would
        // truncate to one day less. toDays truncates, and equal dates give 0. A check-out before
        // check-in gives a negative count.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return TimeUnit.MILLISECONDS.toDays(format.parse(end)!!.time - format.parse(start)!!.time).toInt()
    }

    /**
     * Must run after initView's data source is set. In "01" the guest and date fields are cleared
     * to empty, so submitOrder rejects the order until the popup fills them. In "02" and "07" they
     * are copied from the loaded order.
     */
    fun setHotelOrderInfo() {
        if(orderState=="01") {
            hotelOrderInfo.c_Id = C_Id
            hotelOrderInfo.m_Id = M_Id
            hotelOrderInfo.hP_ID = hotelDetailsBean.hpid
            hotelOrderInfo.g_Mobile = ""
            hotelOrderInfo.g_Card = ""
            hotelOrderInfo.g_Name = ""
            hotelOrderInfo.hotelStartTime = ""
            hotelOrderInfo.hotelStartEnd = ""
        }else if(orderState=="02") {
            hotelOrderInfo.c_Id = C_Id
            hotelOrderInfo.m_Id = M_Id
            hotelOrderInfo.hP_ID = hotelNewByIdBean.hpid
            hotelOrderInfo.g_Mobile = hotelNewByIdBean.gMobile
            hotelOrderInfo.g_Card = hotelNewByIdBean.gCard
            hotelOrderInfo.g_Name = hotelNewByIdBean.gName
            hotelOrderInfo.hotelStartTime = hotelNewByIdBean.hotelStartTime
            hotelOrderInfo.hotelStartEnd = hotelNewByIdBean.hotelStartEnd

        }else if(orderState=="07") {
            hotelOrderInfo.c_Id = C_Id
            hotelOrderInfo.m_Id = M_Id
            hotelOrderInfo.hP_ID = hotelNewByIdBean.hpid
            hotelOrderInfo.g_Mobile = hotelNewByIdBean.gMobile
            hotelOrderInfo.g_Card = hotelNewByIdBean.gCard
            hotelOrderInfo.g_Name = hotelNewByIdBean.gName
            hotelOrderInfo.hotelStartTime = hotelNewByIdBean.hotelStartTime
            hotelOrderInfo.hotelStartEnd = hotelNewByIdBean.hotelStartEnd

        }

    }

    /**
     * 酒店下单信息填写
     */
    val userInfoClick: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // The popup receives hotelOrderInfo, and the callback reads the name and mobile back from
        // that same object. The listener is set again on every click.
        if(hotelOrderPopup == null) {
            hotelOrderPopup =
                HotelOrderPopup(getApplication(),hotelOrderInfo
                )
            hotelOrderPopup!!.setOnClickOk(HotelOrderPopup.OnClickOK { number ->
                name.set(hotelOrderInfo.g_Name)
                mobile.set(hotelOrderInfo.g_Mobile)
                roomsNumber.set(number.toString())
                // A null settlementPrice counts as 0.0, while non-numeric text throws. For
                // example, "200" with number 3 gives "600.0".
                duePrice.set(((settlementPrice.get()?.toDouble() ?: 0.0)*number).toString())
            }).setOutSideDismiss(false)
                .showPopupWindow()
        }else{
            hotelOrderPopup!!.setOnClickOk(HotelOrderPopup.OnClickOK { number ->
                name.set(hotelOrderInfo.g_Name)
                mobile.set(hotelOrderInfo.g_Mobile)
                roomsNumber.set(number.toString())
                duePrice.set(((settlementPrice.get()?.toDouble() ?: 0.0)*number).toString())
            }).setOutSideDismiss(false)
                .showPopupWindow()
        }

    })

    /**
     * 立即预定
     */
    val reserveOnClick = BindingCommand<Any>(BindingAction {
        // "01" submits a new order. "02" goes straight to settlement with the existing orderId,
        // once the order has loaded. Any other state, including "07", does nothing here.
        if(orderState=="01") {
            submitOrder()
        }
        else if(orderState=="02" && ::hotelNewByIdBean.isInitialized){
            // daysNumber comes from the order's orHCount, not from roomsNumber.
            val bundle = Bundle()
            bundle.putString("orderId", orderId)
            bundle.putString("orderState", orderState)
            bundle.putString("daysNumber", hotelNewByIdBean.orHCount)
            startContainerActivity(HotelSettlementDetailFragment::class.java.canonicalName,bundle)
        }
    })

    /**
     * All five guest and date fields must be non-empty. Otherwise only a toast is shown and no
     * request is sent.
     */
    fun submitOrder() {
        if(hotelOrderInfo.g_Name.isEmpty()||hotelOrderInfo.g_Card.isEmpty()||hotelOrderInfo.g_Mobile.isEmpty()||
            hotelOrderInfo.hotelStartTime.isEmpty()||hotelOrderInfo.hotelStartEnd.isEmpty()
        ){
            ToastUtils.showShort("游客信息不完整")
        }else{
            // The builder takes the "hotel" type, and update_Time is always sent empty.
            val builder=CreateScenicHotelOrderMsgBuilder("hotel")
            val hotelCreateOrderJson=builder.setHotelMemberInfo(ScenicHotelOrderMsgBuilder.HotelOrderInfo.apply {
                this.hP_ID=hotelOrderInfo.hP_ID
                    g_Name=hotelOrderInfo.g_Name
                    g_Card=hotelOrderInfo.g_Card
                    g_Mobile=hotelOrderInfo.g_Mobile
                    hotelStartTime=hotelOrderInfo.hotelStartTime
                    hotelStartEnd=hotelOrderInfo.hotelStartEnd
                    c_Id=hotelOrderInfo.c_Id
                    m_Id=hotelOrderInfo.m_Id
                    update_Time=""
            }).build()
            KLog.v(hotelCreateOrderJson)
            //调用后台接口
            requestHotelProductReserve(hotelCreateOrderJson)
        }

    }

    /**
     * The bundle is captured by both the onNext and onComplete lambdas. onNext fills it, and
     * onComplete uses the presence of orderId to decide whether to navigate.
     */
    fun requestHotelProductReserve(msg:String) {
        val bundle = Bundle()
        addSubscribe(
            model.hotelProductReserve(msg).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .doOnSubscribe { showDialog() }
                .subscribe(
                    { hotelResult ->
                        val result = hotelResult as BaseResponse<HotelPlaceAnOrderBean>
                        if (result.result.isSucceed == 0) {
                            // Only the first element of stringInfo is used. daysNumber is whatever
                            // roomsNumber holds at that moment.
                            val placeAnOrder = result.stringInfo[0]
                           bundle.putString("orderId", placeAnOrder.orId )
                           bundle.putString("daysNumber", roomsNumber.get() )

                        }
                    },
                    { throwable ->
                        ToastUtils.showShort("预定失败")
                        dismissDialog()
                    },
                    {
                        // Navigation happens in onComplete only when isSucceed was 0, so the bundle
                        // carries an orderId. On error only the dialog is dismissed and the page
                        // stays.
                        dismissDialog()
                        if (bundle.containsKey("orderId")) {
                            startContainerActivity(HotelSettlementDetailFragment::class.java.canonicalName, bundle)
                        }
                    })
        )
    }
    /**
     * 返回
     */
    val backOnClick = BindingCommand<Any>(BindingAction {
        finish()
    })

    /**
     * The orderState parameter shadows the property and is only passed to the repository. The
     * property must already hold the same state, because initView and setHotelOrderInfo branch on
     * it.
     */
    fun requestHotelNewById(orId:String,orderState:String) {
        addSubscribe(
            model.getHotelNewById(orId,orderState).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .doOnSubscribe { showDialog() }
                .subscribe(
                    { hotelResult ->
                        val result = hotelResult as BaseResponse<HotelNewByIdBean>
                        if (result.result.isSucceed == 0) {
                            // Only the first returned order is kept. If isSucceed is not 0 nothing
                            // is assigned, and no message is shown.
                            hotelNewByIdBean = result.stringInfo[0]
                        }

                    },
                    { throwable ->
                        ToastUtils.showShort("请求失败")
                        dismissDialog()
                    },
                    {
                        // These run in onComplete, after onNext has assigned hotelNewByIdBean. If
                        // isSucceed is not 0, the lateinit field stays unset and they are skipped.
                        if (::hotelNewByIdBean.isInitialized) {
                            initView()
                            setHotelOrderInfo()
                        }
                        dismissDialog()
                    })
        )
    }
}
