package com.dranenia.compare.ui.main.fragment.my.tookeen.myArticle

import android.os.Bundle

import androidx.databinding.ObservableField

import com.dranenia.compare.ui.main.fragment.my.tookeen.webpreview.WebPreviewFragment

import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

/**
 * Row model for one article in the list, holding observable fields for its title, detail and up to
 * three labels with icons. multiType tags the row's kind for the multi-type list. On click, the
 * row packs its id, title, detail and a "myArticle" type into a bundle. It then asks the parent
 * view model to open WebPreviewFragment in a container activity.
 */
class MyArticleItemViewModel (
	viewModel: MyArticleViewModel,
    multiType: Any

) :
	MultiItemViewModel<MyArticleViewModel>(viewModel) {

	val title = ObservableField<String>()


	val D_Detail = ObservableField<String>()


	val T_LableName_1= ObservableField<String>()//标签1
	val T_LableName_1_icon= ObservableField<String>()//标签1
	val T_LableName_2= ObservableField<String>()//标签2
	val T_LableName_2_icon= ObservableField<String>()//标签2
	val T_LableName_3= ObservableField<String>()//标签3
	val T_LableName_3_icon= ObservableField<String>()//标签3


	/**
	 * Not observable and read only at click time, so it must be assigned before the row is
	 * clicked.
	 */
	var Wt_Id:String = ""

    init {
        multiItemType(multiType)
    }


	fun setTitleStr(title: String) {
		this.title.set(title)
	}


	/**
	 * One Bundle per row, reused by every click; each click overwrites the same four keys before
	 * handing it on.
	 */
	val bundle = Bundle()
	val itemOnClick : BindingCommand<Any> = BindingCommand<Any>(BindingAction {

		bundle.putString("Wt_Id",Wt_Id)
		bundle.putString("title",title.get())
		bundle.putString("D_Detail",D_Detail.get())
		bundle.putString("type","myArticle")

		viewModel.startContainerActivity(WebPreviewFragment::class.java.canonicalName,bundle)

	})


}
