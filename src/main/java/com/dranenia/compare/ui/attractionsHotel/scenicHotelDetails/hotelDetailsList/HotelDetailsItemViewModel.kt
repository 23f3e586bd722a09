/*
 * Backs one hotel row in a multi-item list. The parent HotelDetailsViewModel fills the observable
 * fields for display. A click hands the row's HotelDetailsBean to a container activity that hosts
 * HotelWebDetailsFragment.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.hotelDetailsList

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.bean.HotelDetailsBean
import com.dranenia.compare.ui.attractionsHotel.webDetails.hotelWebDetails.HotelWebDetailsFragment
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class HotelDetailsItemViewModel(hotelDetailsViewModel: HotelDetailsViewModel) : MultiItemViewModel<HotelDetailsViewModel>(hotelDetailsViewModel) {
    val image = ObservableField<String>()
    val title = ObservableField<String>()
    val conditionLabel = ObservableField<String>()
    val price = ObservableField<String>()
    val productLabel1 = ObservableField<String>()

    val productLabelVisibility_1 = ObservableInt(View.VISIBLE)

    var SS_Id = ""
    var SS_Name = ""
    lateinit var hotelDetailsBean: HotelDetailsBean
    /**
     * hotelDetailsBean is lateinit, so it must be assigned before the row is clicked or this
     * access throws.
     */
    val OnCLickItem = BindingCommand<Any>(BindingAction {
        var bundle = Bundle()
        // The bean travels in serialized form under the key "hotelDetails".
        bundle.putSerializable("hotelDetails", hotelDetailsBean)
        viewModel.startContainerActivity(HotelWebDetailsFragment::class.java.canonicalName, bundle)
    })
}
