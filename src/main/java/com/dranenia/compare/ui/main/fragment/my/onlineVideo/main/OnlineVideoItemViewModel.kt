/*
 * Backs one row in the online-video list: the bound text fields feed the row's views. A click
 * copies this row's stored values into the parent view model, then posts the event string
 * check_code for the parent's observers.
 */
package com.dranenia.compare.ui.main.fragment.my.onlineVideo.main

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class OnlineVideoItemViewModel(viewModel: OnlineVideoViewModel, multiType: Any): MultiItemViewModel<OnlineVideoViewModel>(viewModel) {
    val titleStr = ObservableField<String>()
    val thumbUrl = ObservableField<String>()
    val infoStr = ObservableField<String>()
    // 8 == View.GONE
    val visibility = ObservableInt(8)

    var thumbDrawable: Drawable? = null
    /**
     * Whoever builds the row must assign these lateinit fields before it is clicked, because the
     * click handler reads every one and an unset lateinit throws.
     */
    lateinit var TL_Url: String
    lateinit var TL_Id: String
    lateinit var TL_PassWord: String
    //播放状态
    lateinit var TL_State: String
    //视频Id
    lateinit var TL_VideoId: String
    lateinit var AccessKeyId:String
    lateinit var AccessKeySecret:String

    val itemOnClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            viewModel.TL_Url = TL_Url
            viewModel.TL_Id = TL_Id
            viewModel.TL_PassWord = TL_PassWord
            // A title or info that was never set is passed on as an empty string, not null.
            viewModel.TL_Title = titleStr.get() ?: ""
            viewModel.TL_State = TL_State
            viewModel.infoStr = infoStr.get() ?: ""
            viewModel.TL_VideoId = TL_VideoId
            viewModel.AccessKeyId = AccessKeyId
            viewModel.AccessKeySecret = AccessKeySecret
            viewModel.uc.eventObservable.value="check_code"
        }
    })

    init {
        multiItemType(multiType)
    }

}
