/*
 * Holds one order row's observable ticket count, traveller name and phone for data binding. The
 * row is tied to the ScenicOrderViewModel passed to the MultiItemViewModel base, and orderOnClick
 * is its bindable click command.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.scenicOrder

import androidx.databinding.ObservableField

import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class ScenicOrderItemViewModel(viewModel: ScenicOrderViewModel) : MultiItemViewModel<ScenicOrderViewModel>(viewModel) {

    val roomsNumber = ObservableField<String>()                      //票数
    val name = ObservableField<String>()                            //出行人名字
    val mobile = ObservableField<String>()                          //出行人电话

    val orderOnClick: BindingCommand<Any> = BindingCommand(BindingAction {

    })

}
