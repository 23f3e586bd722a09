/*
 * Item view model tied to the scenic details view model, adding no behaviour of its own.
 */
package com.dranenia.compare.ui.attractionsHotel.webDetails.scenicWebDetails

import me.goldze.mvvmhabit.base.MultiItemViewModel

class ScenicWebDetailsItemViewModel (webDetailsViewModel: ScenicWebDetailsViewModel):
    MultiItemViewModel<ScenicWebDetailsViewModel>(webDetailsViewModel) {
}
