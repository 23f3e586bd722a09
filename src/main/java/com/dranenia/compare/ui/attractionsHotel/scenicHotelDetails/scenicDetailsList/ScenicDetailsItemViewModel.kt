/*
 * Backs one row of the scenic details list. The item layout binds to its observable fields, and it
 * also provides a click command. On click, the scenicDetailsBean is packed into a Bundle and the
 * parent view model is asked to open ScenicWebDetailsFragment in a container activity.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.scenicDetailsList

import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.bean.ScenicDetailsBean
import com.dranenia.compare.ui.attractionsHotel.webDetails.scenicWebDetails.ScenicWebDetailsFragment

import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class ScenicDetailsItemViewModel(hotelDetailsViewModel: ScenicDetailsViewModel)
    : MultiItemViewModel<ScenicDetailsViewModel>(hotelDetailsViewModel) {


    /**
     * This must be assigned before OnCLickItem runs, because reading a lateinit property that was
     * never set throws UninitializedPropertyAccessException.
     */
    lateinit var scenicDetailsBean: ScenicDetailsBean

    val image: ObservableField<String> = ObservableField()
    val title: ObservableField<String> = ObservableField()
    val conditionLabel: ObservableField<String> = ObservableField()
    val price: ObservableField<String> = ObservableField()
    val productLabel1: ObservableField<String> = ObservableField()//标签数据1
    /**
     * The initial value is 0, which is the value of View.VISIBLE.
     */
    val productLabelVisibility_1: ObservableInt = ObservableInt(0)//标签1的可见性
    var SS_Id = ""
    var SS_Name = ""

    val OnCLickItem: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            val bundle = Bundle()
            // putSerializable accepts only Serializable values, so ScenicDetailsBean has to
            // implement it. The bean is stored under the key "scenicDetailsBean".
            bundle.putSerializable("scenicDetailsBean", scenicDetailsBean)
            viewModel.startContainerActivity(ScenicWebDetailsFragment::class.java.canonicalName, bundle)
        }
    })

}
