/*
 * Loads one hotel's details and its room list from HomeLineListRepository and exposes them as
 * observable fields for data binding. requestHotelNewInfo runs the request and shows a dialog
 * while it is in flight. On a successful, non-empty response it fills the header fields from the
 * first record, builds the banner adapter, posts a "banner" event through uc, and appends one
 * HotelDetailsItemViewModel per record to items. itemBinding renders each of those rows with
 * item_hotel_details_layout. Both the error path and completion dismiss the dialog.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.hotelDetailsList

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList

import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.data.response.BaseResponse
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.bean.HotelDetailsBean
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.hotelDetailsList.adapter.HotelDetailsBannerAdapter

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HotelDetailsViewModel(
    application: Application,
    homeLineListRepository: HomeLineListRepository,
) :
    BaseViewModel<HomeLineListRepository>(application, homeLineListRepository) {

    /**
     * Null until a successful response arrives; it is created in requestHotelNewInfo just before
     * the "banner" event, so observers of that event can read it.
     */
    var hotelDetailsBannerAdapter: HotelDetailsBannerAdapter? = null
    //标题
    val hotelTitle: ObservableField<String> = ObservableField()

    //价格
    val hotelPrice: ObservableField<String> = ObservableField()

    //积分
    val hotelIntegral: ObservableField<String> = ObservableField()

    //hotelAddressLayout
    val addressStr: ObservableField<String> = ObservableField()

    //productLabel
    val productLabelVisibility_1: ObservableInt = ObservableInt(View.VISIBLE)
    /**
     * Both label visibilities start as VISIBLE, and nothing in this class changes them.
     */
    val productLabelVisibility_2: ObservableInt = ObservableInt(View.VISIBLE)
    /**
     * Filled from the first record's hpStarstarName and hpBrandName respectively.
     */
    val productLabel1: ObservableField<String> = ObservableField()
    val productLabel2: ObservableField<String> = ObservableField()
    //收藏样式
    val collectionRes: ObservableInt = ObservableInt()
    val collectionText: ObservableField<String> = ObservableField()
    var isNotCollect = true//是否为未收藏状态
    val itemBinding: ItemBinding<HotelDetailsItemViewModel> =
        ItemBinding.of<HotelDetailsItemViewModel> { itemBinding, position, item ->
            //条目布局id
            itemBinding.set(BR.item_hotel_details_model, R.layout.item_hotel_details_layout)
        }
    val uc: UIChangeObservable = UIChangeObservable()
    /**
     * Holds the room-type rows; requestHotelNewInfo adds to it without clearing it, so each
     * successful call appends another full set.
     */
    val items: ObservableList<HotelDetailsItemViewModel> = ObservableArrayList()

    val shareOnClick: BindingCommand<Any> = BindingCommand(BindingAction { })

    /**
     * Closes the screen through the base class's finish().
     */
    val backOnClick: BindingCommand<Any> = BindingCommand(BindingAction { finish() })

    /**
     * Holds events the view observes; the only value posted in this class is "banner".
     */
    inner class UIChangeObservable {
        //界面事件，如横幅数据就绪
        val event: SingleLiveEvent<String> = SingleLiveEvent()
    }
     /**
      * travelNo and previewToken are passed to getHotelNewInfo as given, nulls included.
      */
     fun requestHotelNewInfo(travelNo: String?, previewToken: String?) {
         addSubscribe(
             model.getHotelNewInfo(travelNo, previewToken)
                 .compose(RxUtils.schedulersTransformer())
                 .compose(RxUtils.exceptionTransformer())
                 .doOnSubscribe(this@HotelDetailsViewModel)
                 .doOnSubscribe(Consumer<Disposable> { showDialog() })
                 .subscribe(
                     Consumer<BaseResponse<HotelDetailsBean>> { response ->
                         if (response.result.isSucceed == 0 && response.stringInfo.size!=0) {
                             // The header (title, price, points, address, labels and banner) comes
                             // only from stringInfo[0]; the other records feed only the room list.
                             hotelTitle.set(response.stringInfo[0].hpName)
                             hotelPrice.set(response.stringInfo[0].hpPrice)
                             // Builds the points text; for example, an hpIntegralRoom of 200 gives
                             // "积分200/天".
                             hotelIntegral.set("积分"+response.stringInfo[0].hpIntegralRoom+"/天")
                             addressStr.set(response.stringInfo[0].hpPosition)

                             productLabel1.set(response.stringInfo[0].hpStarstarName)
                             productLabel2.set(response.stringInfo[0].hpBrandName)

                             val showBannerImg=response.stringInfo[0].showBannerImg
                             // Image URLs are separated by ';', so "a.jpg;b.jpg" gives [a.jpg,
                             // b.jpg]; an empty string gives one empty entry, and a trailing ';'
                             // adds an empty last entry.
                             val showBannerImgList=showBannerImg.split(";")//分割字符串
                             hotelDetailsBannerAdapter= HotelDetailsBannerAdapter(showBannerImgList)
                             // Posted after the adapter is assigned, so an observer reacting to
                             // "banner" finds it already set.
                             uc.event.setValue("banner")
                             //房型列表
                             for (index in response.stringInfo.indices) {
                                 // Every record, including stringInfo[0], becomes one row.
                                 val itemViewModel = HotelDetailsItemViewModel(this)
                                 itemViewModel.image.set(response.stringInfo[index].hpCoverImgUrl)//头图
                                 itemViewModel.title.set(response.stringInfo[index].hpRoomType)//标题
                                 itemViewModel.price.set(response.stringInfo[index].hpPrice)//价格
                                 itemViewModel.conditionLabel.set(response.stringInfo[index].hpStarstarName)//标签
                                 itemViewModel.productLabel1.set(response.stringInfo[index].hpBrandName)//标签
                                 // The whole record is kept on the row alongside the fields copied
                                 // out of it.
                                 itemViewModel.hotelDetailsBean = response.stringInfo[index]
                                 items.add(itemViewModel)
                             }
                         }

                     },
                     Consumer { throwable ->
                         dismissDialog()
                         // On error only this callback runs, not the completion action, so the
                         // dialog has to be dismissed here as well.
                         ToastUtils.showShort(throwable.message)
                        },
                     Action {
                         // Also runs when the response fails the isSucceed check or has an empty
                         // list, a case that leaves every field unchanged.
                         dismissDialog()
                     }
                 )
         )
     }
}
