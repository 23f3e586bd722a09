/*
 * Backs a scenic-spot details screen through data binding. The caller must set scenicDetailsBean
 * before request(), which copies its fields into observable fields, parses the contact string into
 * two parallel phone lists, builds the banner adapter and posts BANNER on uc.event. The click
 * commands post PHONE_WHEEL, open a share sheet, open the order screen with the bean, or toggle a
 * collection flag kept only in this object. requestSingleScenicDetailInfoForCustom fetches details
 * from the repository and appends their contacts to the same phone lists.
 */
package com.dranenia.compare.ui.attractionsHotel.webDetails.scenicWebDetails

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.dranenia.compare.R
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.data.response.BaseResponse
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.bean.ScenicDetailsBean
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.scenicOrder.ScenicOrderFragment
import com.dranenia.compare.ui.attractionsHotel.webDetails.scenicWebDetails.adapter.ScenicWebDetailsBannerAdapter
import com.dranenia.compare.utils.ShareUtil
import com.dranenia.compare.utils.StringUtils

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent
import me.goldze.mvvmhabit.utils.RxUtils

class ScenicWebDetailsViewModel(application: Application, homeLineListRepository: HomeLineListRepository) :
    BaseViewModel<HomeLineListRepository>(application, homeLineListRepository) {
    companion object {
        const val BANNER = "banner"
        const val PHONE_WHEEL = "phone_wheel"
    }

    /**
     * Must be assigned before request(), reserveOnClick or shareBottomOnClick run, or reading it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var scenicDetailsBean : ScenicDetailsBean

    /**
     * Stays null until request() builds it.
     */
    var scenicWebDetailsBannerAdapter : ScenicWebDetailsBannerAdapter? = null

        val scenicType = ObservableField<String>()
    /**
     * Parallel with phoneTwoArray: index i of one matches index i of the other, and each inner
     * list holds exactly one number.
     */
    val phoneOneArray = mutableListOf<String>()
    val phoneTwoArray = mutableListOf<List<String>>()

    val lineTitle = ObservableField<String>()    // 线路名
    var SS_Id = ""
    val linePrice = ObservableField<String>()
    val lineIntegral = ObservableField<String>()
    val lineOrigin = ObservableField<String>()
    val collectionRes = ObservableInt()
    val collectionText = ObservableField<String>()
    var isNotCollect = true
    var shareImage = ""   // 分享的网络图片


    /**
     * Starts in the uncollected state, which matches isNotCollect = true.
     */
    init {
        setCollection("0")
    }

    fun request() {
        scenicType.set(scenicDetailsBean.ssType)
        lineTitle.set(scenicDetailsBean.ssName)
        linePrice.set(scenicDetailsBean.ssRackRate)
        // For example, an ssIntegralTicket of 20 shows as "积分20/张".
        lineIntegral.set("积分" + scenicDetailsBean.ssIntegralTicket + "/张")
        lineOrigin.set(scenicDetailsBean.ssAddress)

        val split = scenicDetailsBean.cQianContact
        for (s in split.split(";")) {
            // Entries are split on the full-width colon "：", not the ASCII one. For example,
            // "A：1;B：2" gives phoneOneArray ["A","B"] and phoneTwoArray [["1"],["2"]]. Entries
            // with an empty or missing half are skipped, and any parts after the second are ignored.
            val ss = s.split("：")
            if (ss.size > 1 && ss[0].isNotEmpty() && ss[1].isNotEmpty()) {
                phoneOneArray.add(ss[0])
                phoneTwoArray.add(listOf(ss[1]))
            }
        }
        val showBannerImg = scenicDetailsBean.showBannerImg
        val images = showBannerImg.split(";")
        // String.split always returns at least one element, so this branch always runs; an empty
        // showBannerImg gives [""] and sets shareImage to "".
        if (images.isNotEmpty()) {
            shareImage  = images[0]
            scenicWebDetailsBannerAdapter = ScenicWebDetailsBannerAdapter(images)
            // Posted only after the adapter is assigned, so an observer reacting to BANNER finds
            // it set.
            uc.event.value = BANNER
        }
    }

    fun requestSingleScenicDetailInfoForCustom(SS_Name: String, SS_Id: String) {
        addSubscribe(
            model.getSingleScenicDetailInfoForCustom(SS_Name, SS_Id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe { }
                .subscribe(
                    { o ->
                        val response = o as BaseResponse<ScenicDetailsBean>
                        // Only a result code of 0 is read; any other code leaves the lists
                        // unchanged.
                        if (response.result.isSucceed == 0) {
                            if (response.stringInfo.isNotEmpty()) {
                                for (i in response.stringInfo.indices) {
                                    val split = response.stringInfo[i].cQianContact
                                    for (s in split.split(";")) {
                                        // Parses the same way as request(), and appends to its
                                        // lists without clearing them, so calling both methods
                                        // lists shared contacts twice.
                                        val ss = s.split("：")
                                        if (ss.size > 1 && ss[0].isNotEmpty() && ss[1].isNotEmpty()) {
                                            phoneOneArray.add(ss[0])
                                            phoneTwoArray.add(listOf(ss[1]))
                                        }
                                    }
                                }
                            }
                        }
                    },
                    { dismissDialog() },
                    { dismissDialog() }) // 关闭对话框
        )
    }

    //拨打电话
    val phoneOnClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Only signals the view; the wheel has entries only if the phone lists were filled
            // first.
            uc.event.value = PHONE_WHEEL


        }
    })

    //分享
    val shareBottomOnClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Inserts the spot's ssId into the SHARE_SCENIC template to build the link.
            val url = StringUtils.format(ShareUtil.SHARE_SCENIC, scenicDetailsBean.ssId)
            ShareUtil.showShare(application, url, lineTitle.get(), lineOrigin.get(), shareImage)
        }
    })

    //分享
    val shareOnClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
        }
    })

    //返回
    val backOnClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            finish()

        }
    })

    //预定
    val reserveOnClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val bundle = Bundle()
            // The order screen receives "01" as orderState, together with the whole bean under
            // "scenicDetailsBean".
            bundle.putString("orderState", "01")
            bundle.putSerializable("scenicDetailsBean", scenicDetailsBean)
            startContainerActivity(ScenicOrderFragment::class.java.canonicalName, bundle)


        }
    })

    //收藏
    val collectOnClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Flips the local flag and the icon and text together; no request is sent, so the
            // state is lost with this ViewModel.
            if (isNotCollect) {
                isNotCollect = false
                setCollection("1")
            } else {
                isNotCollect = true
                setCollection("0")
            }
        }
    })

    /**
     * Any value other than "1", including an empty string, shows the uncollected icon and "收藏".
     */
    fun setCollection(collectionState: String) {
        if (collectionState == "1") {
            collectionRes.set(R.mipmap.ic_collect)
            collectionText.set("已收藏")
        } else {
            collectionRes.set(R.mipmap.ic_uncollect)
            collectionText.set("收藏")
        }

    }

    inner class UIChangeObservable {
        /**
         * BANNER and PHONE_WHEEL both travel on this one field, so an observer tells them apart by
         * the string value.
         */
        val event: SingleLiveEvent<String?> = SingleLiveEvent()
    }

    /**
     * Declared after the init block; this works because setCollection does not read uc, and any
     * code in init that used it would see null.
     */
    val uc = UIChangeObservable()
}
