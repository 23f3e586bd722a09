/*
 * An item view model bound to a HotelWebDetailsViewModel parent, adding nothing to
 * MultiItemViewModel.
 */
package com.dranenia.compare.ui.attractionsHotel.webDetails.hotelWebDetails

import me.goldze.mvvmhabit.base.MultiItemViewModel

class HotelWebDetailsItemViewModel(hotelWebDetailsViewModel: HotelWebDetailsViewModel) : MultiItemViewModel<HotelWebDetailsViewModel>(hotelWebDetailsViewModel) {

}
