/*
 * Holds the state for a hotel detail screen. initView copies hotelDetailsBean into observable
 * fields bound by the layout, parses its contact and banner strings, and signals the view through
 * uc.event. hotelDetailsBean must be set before initView runs, or every field becomes null and no
 * banner event is posted. The click commands open the order screen, toggle a local collect state,
 * ask the view for the phone picker, share the hotel, or close the screen.
 */
package com.dranenia.compare.ui.attractionsHotel.webDetails.hotelWebDetails

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.dranenia.compare.R
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.bean.HotelDetailsBean
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.hotelOrder.HotelOrderFragment
import com.dranenia.compare.ui.attractionsHotel.webDetails.hotelWebDetails.adapter.HotelWebDetailsBannerAdapter
import com.dranenia.compare.utils.ShareUtil
import com.dranenia.compare.utils.StringUtils

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent

class HotelWebDetailsViewModel(
    application: Application,
    homeLineListRepository: HomeLineListRepository
) : BaseViewModel<HomeLineListRepository>(application, homeLineListRepository) {

    /**
     * Values posted on uc.event so the observing view can tell which UI action to run.
     */
    companion object {
        const val BANNER = "banner"
        const val PHONE_WHEEL = "phone_wheel"
    }

    var hotelDetailsBannerAdapter: HotelWebDetailsBannerAdapter? = null
    var hotelDetailsBean: HotelDetailsBean? = null

    //房间类型
    val hotelType: ObservableField<String> = ObservableField()

    /**
     * Parallel lists: a label here and a one-item list holding its number in phoneTwoArray share
     * an index. initView appends without clearing, so calling it twice duplicates entries.
     */
    val phoneOneArray = mutableListOf<String>()
    val phoneTwoArray = mutableListOf<List<String>>()

    //线路标题
    val lineTitle: ObservableField<String> = ObservableField()
    var SS_Id: String = ""

    //线路价格
    val linePrice: ObservableField<String> = ObservableField()
    val lineIntegral: ObservableField<String> = ObservableField()

    //线路起点
    val lineOrigin: ObservableField<String> = ObservableField()

    //收藏图标
    val collectionRes = ObservableInt()

    //收藏文字
    val collectionText = ObservableField<String>()
    /**
     * Starts true to match setCollection("0") in init. Only collectOnClick changes it, and the
     * change stays in this object.
     */
    var isNotCollect = true

    /**
     * Set to the first banner entry in initView; stays empty when showBannerImg is null.
     */
    var shareImage: String = ""

    //封装了多种事件
    val uc = UIChangeObservable()

    /**
     * Kotlin runs initializers in declaration order, so this must stay below collectionRes and
     * collectionText, which setCollection writes.
     */
    init {
        setCollection("0")
    }

    //View初始化
    fun initView() {
        hotelType.set(hotelDetailsBean?.hpRoomType)
        lineTitle.set(hotelDetailsBean?.hpName)
        linePrice.set(hotelDetailsBean?.hpPrice)
        // A null bean or hpIntegral is concatenated as the text "null", giving "积分null/天".
        lineIntegral.set("积分" + hotelDetailsBean?.hpIntegral + "/天")
        lineOrigin.set(hotelDetailsBean?.hpPosition)
        // A null bean or a null cQianContact skips contact parsing entirely.
        val cQianContact = hotelDetailsBean?.cQianContact?.split(";")
        if (cQianContact != null) {
            for (item in cQianContact) {
                // Splits on the full-width colon "：", not ":". Index 0 goes to phoneOneArray and
                // index 1 to phoneTwoArray; later parts are ignored. An entry missing either part is
                // skipped, so the lists stay in step: "前台：123;客服：" gives ["前台"] and [["123"]].
                val cQianContactChild = item.split("：")
                if (cQianContactChild.size < 2 || cQianContactChild[0].isEmpty() || cQianContactChild[1].isEmpty()) continue
                for (i in cQianContactChild.indices) {
                    if (cQianContactChild[i].isNotEmpty() && i == 0) {
                        phoneOneArray.add(cQianContactChild[0])
                    } else if (cQianContactChild[i].isNotEmpty() && i == 1) {
                        phoneTwoArray.add(listOf(cQianContactChild[1]))
                    }
                }
            }
        }
        // split always returns at least one element, so an empty showBannerImg yields [""] and
        // passes the check below with one empty entry.
        val bannerArray: List<String>? = hotelDetailsBean?.showBannerImg?.split(";")
        if (bannerArray != null && bannerArray.isNotEmpty()) {
            shareImage = bannerArray[0]
            hotelDetailsBannerAdapter = HotelWebDetailsBannerAdapter(bannerArray)
            // Posted after the adapter is assigned, so the observer can read
            // hotelDetailsBannerAdapter when it receives BANNER.
            uc.event.value = BANNER
        }
    }

    //响应式
    val reserveOnClick = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        // putSerializable only accepts Serializable types, so HotelDetailsBean must stay
        // Serializable for this to compile.
        bundle.putSerializable("hotelDetails", hotelDetailsBean)
        bundle.putString("orderState", "01")
        startContainerActivity(HotelOrderFragment::class.java.canonicalName, bundle)
    })
    val collectOnClick = BindingCommand<Any>(BindingAction {
        if (isNotCollect) {
            isNotCollect = false
            setCollection("1")
        } else {
            isNotCollect = true
            setCollection("0")
        }
    })
    val phoneOnClick = BindingCommand<Any>(BindingAction {
        uc.event.value = PHONE_WHEEL
    })
    val shareBottomOnClick: BindingCommand<Any> = BindingCommand(BindingAction {
        // Title and origin come from fields filled by initView, so sharing before initView passes
        // nulls.
        val url = StringUtils.format(ShareUtil.SHARE_HOTEL, hotelDetailsBean?.hpid)
        ShareUtil.showShare(
            getApplication<Application>(),
            url,
            lineTitle.get(),
            lineOrigin.get(),
            shareImage
        )
    })
    val shareOnClick: BindingCommand<Any> = BindingCommand(BindingAction { })

    val backOnClick: BindingCommand<Any> = BindingCommand(BindingAction {
        finish()
    })

    inner class UIChangeObservable {

        // A single channel carries both BANNER and PHONE_WHEEL. Each new value replaces the last.
        val event = SingleLiveEvent<String>()

    }


    /**
     * 设置收藏文字和图片
     * @param collectionState
     * 0 未收藏
     * 1 已收藏
     */
    fun setCollection(collectionState: String) {
        // Any value other than "1", including null-like strings, shows the uncollected icon and
        // text.
        if (collectionState == "1") {
            collectionRes.set(R.mipmap.ic_collect)
            collectionText.set("已收藏")
        } else {
            collectionRes.set(R.mipmap.ic_uncollect)
            collectionText.set("收藏")
        }
    }
}
