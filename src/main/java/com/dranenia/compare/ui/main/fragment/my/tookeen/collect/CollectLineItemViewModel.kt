/*
 * Holds the bound fields for one collected line row, plus a click command that makes the rows act
 * as a single choice. A tap flips this row's checked flag and clears every other row. It then
 * records this row, or null if the tap unchecked it, in the parent's collectLineItemViewModel,
 * which confirmOnClick later sends.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen.collect

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class CollectLineItemViewModel (viewModel: CollectLineViewModel) : MultiItemViewModel<CollectLineViewModel>(viewModel) {
    //对应PCPicture
    val pic = ObservableField<String>()
    //对应PCTitle
    val str = ObservableField<String>()
    //对应LSpecialOfferState LAdvanceSaleState TelephoneConfirmFlg
    val desc = ObservableField<String>()
    val checked = ObservableBoolean(false)
    //标签1
    val label1Visibility = ObservableInt(View.GONE)
    val price = ObservableField<String>()

    //对应   WLOGLId
    lateinit var L_Id : String

    //点击事件
    val itemOnClick = BindingCommand<Any>(
        BindingAction {
            // If this row is no longer in the list, indexOf gives -1, so no index matches and
            // every row is just cleared.
            val currentPosition = viewModel.items.indexOf(this)
            //去掉其他选择项
            for (i in 0 until viewModel.items.size) {
                if(i == currentPosition){
                    // Tapping a row that is already checked unchecks it and leaves nothing
                    // selected.
                    viewModel.items[i].checked.set(!viewModel.items[i].checked.get())
                    if(viewModel.items[i].checked.get()){
                        // 记录被选对象
                        viewModel.collectLineItemViewModel = viewModel.items[i]
                    } else {
                        viewModel.collectLineItemViewModel = null
                    }
                } else {
                    viewModel.items[i].checked.set(false)
                }
            }
        })

}
