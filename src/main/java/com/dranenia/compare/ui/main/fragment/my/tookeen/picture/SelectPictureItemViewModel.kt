/*
 * Holds one picker row's URL and checked flag. A tap runs a single-selection pass over the
 * parent's items and writes the chosen URL, or an empty string, into the parent's imgUrl, which
 * the fragment sends later.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen.picture

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class SelectPictureItemViewModel(model: SelectPictureViewModel, multiType: Any) :
    MultiItemViewModel<SelectPictureViewModel>(model) {

    val checked: ObservableBoolean = ObservableBoolean(false)

    val imgUrl: ObservableField<String> = ObservableField()

    init {
        multiItemType(multiType)
    }

    fun setImgUrl(imgUrl: String) {
        this.imgUrl.set(imgUrl)
    }

    // Single selection: toggle the tapped item, uncheck all others
    val selectPictureOnCLick =
        BindingCommand<Any>(BindingAction {
            // If this row is not in the list, current is -1, so every row is unchecked and imgUrl
            // is left unchanged.
            val current = viewModel.items.indexOf(this)
            for (i in 0 until viewModel.items.size) {
                val selectItemModel = viewModel.items[i]
                if (i == current) {
                    // Tapping a checked row unchecks it. For example, with row 2 checked, tapping
                    // row 2 sets it to false and imgUrl to "".
                    selectItemModel.checked.set(!selectItemModel.checked.get())
                    if (selectItemModel.checked.get()) {
                        // A null URL is stored as "", the same value as no selection.
                        selectItemModel.viewModel.imgUrl = selectItemModel.imgUrl.get() ?: ""
                    } else {
                        selectItemModel.viewModel.imgUrl = ""
                    }
                } else {
                    selectItemModel.checked.set(false)
                }
            }
        })
}
