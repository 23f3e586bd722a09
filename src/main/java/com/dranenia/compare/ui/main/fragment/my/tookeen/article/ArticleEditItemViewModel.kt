/*
 * Represents one row of the article body list held by ArticleEditViewModel, with its type set
 * through multiItemType. A row carries text or a picture as observable fields. Pressing insert
 * reports the row's position in bodyList to the parent, and opening the picture picker first
 * records that position in viewModel.index. Both delete commands ask for confirmation in a
 * ConfirmPopupWindow, then remove the row together with a following increase_iamge_or_edit row,
 * while never taking bodyList below two entries.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen.article

import android.os.Bundle
import androidx.databinding.ObservableField
import com.dranenia.compare.ui.main.fragment.my.tookeen.picture.SelectPictureFragment
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.utils.Utils

class ArticleEditItemViewModel(viewModel: ArticleEditViewModel, multiType: Any) : MultiItemViewModel<ArticleEditViewModel>(viewModel) {

    //编辑区域的内容
    val editStr = ObservableField<String>()
    fun setEditStr(editStr: String) {
        this.editStr.set(editStr)
    }
    //正文保存内容
    var saveArticleEditStr:String = ""

    //插入的图片
    val imageUrl = ObservableField<String>()

    fun setImageUrl(imageUrl: String) {
        this.imageUrl.set(imageUrl)
    }

    /**
     * Shared across clicks, and only jumpTO is written, with bodyImage telling this page apart
     * from the head picture's headImage.
     */
    val bundle = Bundle()

    var Wt_Id: String = ""
    var T_Type: String = ""
    var T_State: String = ""
    var T_Title: String = ""
    var T_Soure: String = ""
    var T_Classify: String = ""
    var Wt_Id1: String = ""
    var D_Sort: String = ""
    var D_Type: String = ""

    //插入图片
    //增加照片或编辑按钮的点击事件
    val insertOnClick = BindingCommand<Any?>(BindingAction {
        // The position comes from bodyList.indexOf, which gives -1 if this row is no longer in the
        // list.
        viewModel.uc.insertEvent.value = viewModel.bodyList.indexOf(this)
    })

    //添加图片  进入图片选择子页面
    val imageOnClick = BindingCommand<Any?>(BindingAction {
        bundle.putString("jumpTO", "bodyImage")
        viewModel.index = viewModel.bodyList.indexOf(this)
        viewModel.startContainerActivity(SelectPictureFragment::class.java.canonicalName, bundle)
    })

    //删除图片
    val deleteImageOnClick = BindingCommand<Any?>(BindingAction {
        ConfirmPopupWindow(Utils.getContext())
                .setCancelBtn(object : ConfirmPopupWindow.callBackCancel {
                    override fun call(popup: ConfirmPopupWindow) {
                        popup.dismiss()
                    }
                })
                .setConfirmBtn(object : ConfirmPopupWindow.callBackConfirm {
                    override fun call(popup: ConfirmPopupWindow) {
                        deleteImage()
                        popup.dismiss()
                    }
                })
                .setOutSideDismiss(true)
                .showPopupWindow()
    });

    //删除文字
    val deleteTextOnClick = BindingCommand<Any?>(BindingAction {
        ConfirmPopupWindow(Utils.getContext())
                .setCancelBtn(object : ConfirmPopupWindow.callBackCancel {
                    override fun call(popup: ConfirmPopupWindow) {
                        popup.dismiss()
                    }
                })
                .setConfirmBtn(object : ConfirmPopupWindow.callBackConfirm {
                    override fun call(popup: ConfirmPopupWindow) {
                        deleText()
                        popup.dismiss()
                    }
                })
                .setOutSideDismiss(true)
                .showPopupWindow()
    })

    /**
     * Example: with four rows and this row at 1, an increase_iamge_or_edit row at 2 is removed
     * first, leaving three, and then this row goes, leaving two. With three rows, the same first
     * step leaves two, so this row stays and toastEvent fires instead.
     */
    fun deleteImage() {
        val index = viewModel.bodyList.indexOf(this)
        // Reads the item right after this one, if there is one.
        val nexItemViewModel = viewModel.bodyList.getOrNull(index + 1)
        //判断下一个item是不是添加照片或编辑布局
        if ((nexItemViewModel as? ArticleEditItemViewModel)?.itemType == "increase_iamge_or_edit" && viewModel.bodyList.size > 2) {
            viewModel.bodyList.removeAt(index + 1)
        }
        // Size is checked again here because the first removal may have shrunk the list.
        if (viewModel.bodyList.size > 2) {
            viewModel.bodyList.remove(this)
        } else {
            viewModel.uc.toastEvent.call()
        }
    }

    /**
     * Uses the same two-step removal and toast rule as deleteImage, for text rows.
     */
    fun deleText() {
        val index = viewModel.bodyList.indexOf(this)
        val nexItemViewModel = viewModel.bodyList.get(index + 1)
        //判断下一个item是不是添加照片或编辑布局
        if ((nexItemViewModel as ArticleEditItemViewModel).itemType == "increase_iamge_or_edit" && viewModel.bodyList.size > 2) {
            viewModel.bodyList.removeAt(index + 1)
        }
        if (viewModel.bodyList.size > 2) {
            viewModel.bodyList.remove(this)
        } else {
            viewModel.uc.toastEvent.call()
        }
    }

    init {
        // Sets the row type that deleteImage and deleText compare with increase_iamge_or_edit.
        multiItemType(multiType);
    }
}
