/*
 * Item view model for one entry in the online play list. Besides its display fields, it holds one
 * video tier's id, password, state, URL, video id and access-key pair. A click copies these into
 * the parent OnlinePlayViewModel and the static PlayParameter fields, then posts "check_code" on
 * the parent's event. Every lateinit field must be assigned before a click, since reading an
 * unassigned lateinit property throws.
 */
package com.dranenia.compare.ui.main.fragment.my.onlineVideo.play

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.constants.PlayParameter

import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class OnlinePlayItemViewModel(viewModel: OnlinePlayViewModel,multiType: Any): MultiItemViewModel<OnlinePlayViewModel>(viewModel) {
    val titleStr=ObservableField<String>()
    val infoStr=ObservableField<String>()
    //VideoTier_id
    lateinit var TL_Id : String ;
    //VideoTier_Pass
    lateinit var TL_PassWord : String  ;
    //VideoTier_state
    lateinit var TL_State : String   ;
    //VideoTier_Url
    lateinit var TL_Url : String     ;
     //VideoId
     lateinit var TL_VideoId : String   ;
    //VideoUrlAccessKeyId
    lateinit var AccessKeyId : String  ;
    //VideoUrlAccessKeySecret
    lateinit var AccessKeySecret : String  ;
    //display img
    val thumbUrl=ObservableField<String>()
    //display
    val visibility= ObservableInt(View.GONE)

    /**
     * The parent fields and PlayParameter are filled before the event is posted, so whatever
     * handles "check_code" already sees this item's values.
     */
    val itemOnClick = BindingCommand<Any>(BindingAction {
        viewModel.infoStr.set(infoStr.get())
        viewModel.TL_Url = TL_Url
        viewModel.TL_Id = TL_Id
        viewModel.TL_PassWord = TL_PassWord
        viewModel.TL_State= TL_State
        PlayParameter.PLAY_PARAM_VID = TL_VideoId
        PlayParameter.PLAY_PARAM_AK_ID = AccessKeyId
        PlayParameter.PLAY_PARAM_AK_SECRE = AccessKeySecret
        viewModel.uc.eventObservable.setValue("check_code")
    })

    /**
     * Passes the constructor's multiType to multiItemType, tagging this item with its type in the
     * multi-type list.
     */
    init {
        multiItemType(multiType)
    }
}
