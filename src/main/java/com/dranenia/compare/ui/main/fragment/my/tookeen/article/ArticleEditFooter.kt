/*
 * Holds the footer row of the article editor: a linked line card with picture, name, description
 * and price, shown in place of an insert prompt once a line is picked. Clicking the prompt opens
 * the collect-line screen, and the chosen item comes back through the Messenger token
 * "collectline_token_share_refresh". The consumer copies the item's fields, stores its L_Id and
 * switches visibility so the delete icon appears. Deleting restores the prompt and clears L_Id,
 * but leaves the copied text and picture fields as they were.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen.article

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dranenia.compare.ui.main.fragment.my.tookeen.collect.CollectLineFragment
import com.dranenia.compare.ui.main.fragment.my.tookeen.collect.CollectLineItemViewModel
import me.goldze.mvvmhabit.base.ItemViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.command.BindingConsumer
import me.goldze.mvvmhabit.bus.Messenger

class ArticleEditFooter(viewModel: ArticleEditViewModel) :
    ItemViewModel<ArticleEditViewModel>(viewModel) {

    init {
        // Runs before the fields declared below are initialized; the registered consumer reads
        // them only when a message arrives, after construction has finished.
        getMessage()
    }

    //topLine的图片
    val pic = ObservableField<String>()

    //topLine的名称
    val str = ObservableField<String>()

    //topLine的描述
    val desc = ObservableField<String>()

    //topLine描述布局是否隐藏
    val label1Visibility = ObservableInt(View.GONE)

    //是否出现BottomLine
    val insertLine = ObservableInt(View.VISIBLE)

    //删除是否隐藏
    val isDelete = ObservableInt(View.GONE)

    //topLine的金额
    val price by lazy { ObservableField<String>() }

    /**
     * An empty string means no line is attached; the consumer shows the delete icon only when this
     * is non-empty.
     */
    var L_Id: String = ""

    //点击出现BottomLine
    val lineItemOnClick = BindingCommand<Any>(BindingAction {
        viewModel.startContainerActivity(CollectLineFragment::class.java.canonicalName)
    })

    //删除BottomLine
    val deleteImageOnClick = BindingCommand<Any>(BindingAction {
        insertLine.set(View.VISIBLE)
        isDelete.set(View.GONE)
        L_Id = ""
    })

    fun getMessage() {
        Messenger.getDefault().register(this, "collectline_token_share_refresh", CollectLineItemViewModel::class.java,
            BindingConsumer<CollectLineItemViewModel> { top ->
                pic.set(top.pic.get())
                str.set(top.str.get())
                price.set(top.price.get())
                L_Id =top.L_Id
                insertLine.set(View.GONE)
                // The description row is shown only for a non-empty description; on an empty one
                // the row is hidden but the old desc value is kept.
                if (!top.desc.get().isNullOrEmpty()) {
                    label1Visibility.set(View.VISIBLE)
                    desc.set(top.desc.get())
                } else {
                    label1Visibility.set(View.GONE)
                }
                // The prompt is already hidden above, so a message with an empty L_Id hides the
                // prompt without showing the delete icon.
                if(L_Id.isNotEmpty()){
                    insertLine.set(View.GONE)
                    isDelete.set(View.VISIBLE)
                }


            })
    }
}
