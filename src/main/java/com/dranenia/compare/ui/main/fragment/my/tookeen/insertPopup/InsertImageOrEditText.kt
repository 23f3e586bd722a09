/*
 * A centered popup with two buttons, one for inserting an image and one for inserting a text block
 * into the article editor. Callers wire each button through the chainable insertImage and
 * insetEditText methods. On each click, the popup builds a new ArticleEditItemViewModel, tagged
 * "article_image" or "article_edit", over the shared ArticleEditViewModel. It then passes that
 * item, along with the popup itself, to the supplied callback.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen.insertPopup

import android.content.Context
import android.view.Gravity
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.dranenia.compare.R
import com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditItemViewModel
import com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditViewModel

import me.goldze.mvvmhabit.utils.ConvertUtils

import razerdp.basepopup.BasePopupWindow

class InsertImageOrEditText(context: Context,
							val viewModel: ArticleEditViewModel,
                            width: Int = ConvertUtils.dp2px(190f).toInt(), height: Int = ConvertUtils.dp2px(340f).toInt()
) : BasePopupWindow(context, width, height) {

	/**
	 * Both buttons are resolved once, at construction, from the popup's layout, and the listeners
	 * set later attach to these references.
	 */
	val insertImageClBtn: ConstraintLayout =findViewById(R.id.insert_image_cl)
	val insertTextClBtn: ConstraintLayout =findViewById(R.id.insert_text_cl)


	init {
		popupGravity =Gravity.CENTER
	}

	override fun onCreateContentView(): View = createPopupById(R.layout.insert_image_or_edit_layout)


	/**
	 * Returns this so both setup calls can be chained; calling it again replaces the earlier
	 * listener.
	 */
	fun insertImage(call:callInsertImage):InsertImageOrEditText{

		insertImageClBtn.setOnClickListener{
			// Each click creates a fresh item view model, so repeated clicks never share one
			// instance.
			call.call(viewModel = ArticleEditItemViewModel(viewModel, "article_image"),popup = this)
		}
		return  this
	}








	fun insetEditText(call:callInsertEditText):InsertImageOrEditText{

		insertTextClBtn.setOnClickListener{
			call.call( viewModel = ArticleEditItemViewModel(viewModel, "article_edit"),popup = this)
		}
		return  this
	}






	interface callInsertImage{
		fun call(viewModel: ArticleEditItemViewModel,popup:InsertImageOrEditText)
	}
	interface callInsertEditText{
		fun call(viewModel: ArticleEditItemViewModel,popup:InsertImageOrEditText)
	}
}
