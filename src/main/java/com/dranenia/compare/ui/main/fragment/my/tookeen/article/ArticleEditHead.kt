/*
 * Backs the header of an article editor by holding the title text and head picture as observable
 * fields for data binding. Pressing insert opens a picture-selection page through the parent view
 * model, and the chosen picture comes back over Messenger on TOKEN_ARTICLE_HEAD_SELECT_PICTURE.
 * Deleting clears the picture and hides the delete button, while an incoming picture shows the
 * button again.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen.article

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dranenia.compare.ui.main.fragment.my.tookeen.picture.SelectPictureFragment
import me.goldze.mvvmhabit.base.ItemViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.command.BindingConsumer
import me.goldze.mvvmhabit.bus.Messenger

class ArticleEditHead(viewModel: ArticleEditViewModel) : ItemViewModel<ArticleEditViewModel>(viewModel) {

    var Wt_Id: String = ""
    var T_Type: String = ""
    var T_State: String = ""
    var T_Soure: String = ""
    var T_Classify: String = ""
    var Wt_Id1: String = ""
    var D_Type: String = ""

    /**
     * One Bundle is reused for every launch, so the jumpTO key is overwritten each time.
     */
    val bundle = Bundle()

    //插入的图片
    val insertImage = ObservableField<String>()

    //标题内容
    val titleStr = ObservableField<String>()
    fun setInsertImg(img: String) {
        insertImage.set(img)
    }

    fun setTitleS(str: String) {
        titleStr.set(str)
    }

    //插入头部图片    进入图片选择子页面
    val insertHeadAdvertising = BindingCommand<Any?>(BindingAction {
        bundle.putString("jumpTO", "headImage")
        viewModel.startContainerActivity(SelectPictureFragment::class.java.canonicalName, bundle)
    })

    //标题内容监听
    val editChanged = BindingCommand<String>(BindingConsumer<String?> {
        titleStr.set(it)
    })

    //删除头部图片
    val deleteImageOnClick = BindingCommand<Any?>(BindingAction {
        // A null picture also passes this check and is cleared to an empty string.
        if(insertImage.get()!=""){
            insertImage.set("")
            isDelete.set(View.GONE)
        }
    })

    //是否显示删除按钮的监听
    val isDelete: ObservableInt = ObservableInt(0)

    companion object {
        //从selectImage过来的图片
        const val TOKEN_ARTICLE_HEAD_SELECT_PICTURE = "token_article_head_select_picture";
    }

    init {
        //接收图片
        Messenger.getDefault().register<String?>(this, TOKEN_ARTICLE_HEAD_SELECT_PICTURE, String::class.java, BindingConsumer { t ->
            insertImage.set(t ?: "https://www.mall.example/upload/Jurisdiction/shangchengbanner4.jpg")
            isDelete.set(View.VISIBLE)
        })
    }

}
