/*
 * Shows the editor for an existing article entry. initViewModel builds the view model on a
 * repository over a Retrofit service. initViewObservable starts picture selection and subscribes
 * to the view model's UI events: redraw, adapter reattach, empty-content toast and insert request.
 * initData copies login values from AppApplication and the "Wt_Id" argument into the view model,
 * then loads that entry's detail. A key listener on the root view shows a confirm popup before the
 * screen finishes, and the base class's loading calls drive a lazily built popup.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen.article

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.dranenia.compare.AppApplication
import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.databinding.ArticleEditFragmentLayoutBinding
import com.dranenia.compare.impl.HomeDataSource
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService
import com.dranenia.compare.utils.RetrofitClient
import com.dranenia.compare.widget.PopupLoading
import com.dranenia.compare.ui.main.fragment.my.tookeen.insertPopup.InsertImageOrEditText
import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.utils.Utils
import razerdp.basepopup.BasePopupWindow

class ArticleEditFragment : BaseFragment<ArticleEditFragmentLayoutBinding, ArticleEditViewModel>() {
    /**
     * The popup is created on first use, so the activity it receives is the attached one at that
     * moment.
     */
    val loading: BasePopupWindow by lazy { PopupLoading(activity) }

    override fun initViewModel(): ArticleEditViewModel {
        val homeDataSource: HomeDataSource = HomeDataSourceImpl.getInstance(RetrofitClient.getInstance().create(
            HomeLineListRetrofitApiService::class.java))
        // Throws if the fragment is not attached to an activity when the view model is created.
        val application = activity!!.application
        return ArticleEditViewModel(application, HomeLineListRepository.getInstance(homeDataSource))
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.article_edit_fragment_layout


    override fun initVariableId(): Int = BR.article_edit_view_model


    override fun initViewObservable() {
        super.initViewObservable()


        viewModel.getSelectPicture()




        with(viewModel.uc.updata) {
            observe(this@ArticleEditFragment, Observer {
                // Only redraws the list view; the adapter is not told that its data changed.
                binding.tookeenRv.invalidate()
            })

        }

        with(viewModel.uc.invalidateEvent) {
            observe(this@ArticleEditFragment, Observer {
                with(binding.tookeenRv) {
                    // Setting the adapter again makes the list rebind every row from the view
                    // model's current adapter.
                    adapter = viewModel.articleEditAdapter
                }
            })

        }

        with(viewModel.uc.toastEvent) {
            observe(this@ArticleEditFragment, Observer {
                // The same fixed message is shown whatever value the event carries.
                ToastUtils.showShort("内容不能为空")
            })

        }


        insertItem()

    }

    override fun initData() {
        super.initData()

        with(binding.root) {
            isFocusable = true
            isFocusableInTouchMode = true
            setOnKeyListener(backlistener)
        }


        viewModel.C_Id = AppApplication.getLoginData(AppApplication.SP_KEY.C_ID)
        viewModel.M_Id = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID)
        viewModel.Insert_User = AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME)
        viewModel.Update_User = AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME)
        viewModel.Z_TravelFromId = AppApplication.getLoginData(AppApplication.SP_KEY.S_Id)
        // Throws if the arguments bundle or its "Wt_Id" string is missing.
        viewModel.Wt_Id = arguments!!.getString("Wt_Id")!!
        // All ids are assigned above before the detail request, so the load sees them.
        viewModel.getTookeenDetail(viewModel.Wt_Id)
    }

    /**
     * 插入图片/文字
     */
    fun insertItem() {

        with(viewModel.uc.insertEvent) {
            // The event value t is the list position where new content is inserted.
            observe(this@ArticleEditFragment, Observer { t ->
                InsertImageOrEditText(context!!, viewModel).insertImage(object : InsertImageOrEditText.callInsertImage {
                    override fun call(model: ArticleEditItemViewModel, popup: InsertImageOrEditText) {
                        viewModel.bodyList.add(t, model)
                        // Both adds use index t, so the marker row pushes the model down: with t =
                        // 2 the marker ends at 2 and the model at 3, giving a new insert row in
                        // front of each added item.
                        viewModel.bodyList.add(t, ArticleEditItemViewModel(viewModel, "increase_iamge_or_edit"))
                        popup.dismiss()
                    }
                }).insetEditText(object : InsertImageOrEditText.callInsertEditText {
                    override fun call(model: ArticleEditItemViewModel, popup: InsertImageOrEditText) {
                        viewModel.bodyList.add(t, model)
                        // Same order as the image case: marker at t, new text item right after it.
                        viewModel.bodyList.add(t, ArticleEditItemViewModel(viewModel, "increase_iamge_or_edit"))
                        popup.dismiss()
                    }
                }).setOutSideDismiss(true).showPopupWindow()


            })
        }

    }

    /**
     * 按钮监听
     */
    private val backlistener = View.OnKeyListener { _, i, event ->
        if (event.action == KeyEvent.ACTION_DOWN) {
            // Only the back key gets a reaction, and only on ACTION_DOWN, so one press opens one
            // popup rather than one per down and up event.
            when (i) {
                KeyEvent.KEYCODE_BACK -> {
                    ConfirmPopupWindow(
                        Utils.getContext(),
                        "确定要退出吗？"
                    ).setConfirmBtn(object : ConfirmPopupWindow.callBackConfirm {
                        override fun call(popup: ConfirmPopupWindow) {
                            // The screen closes only after confirmation; cancel or an outside tap
                            // just closes the popup.
                            viewModel.finish()
                            popup.dismiss()
                        }
                    }).setCancelBtn(object : ConfirmPopupWindow.callBackCancel {
                        override fun call(popup: ConfirmPopupWindow) {
                            popup.dismiss()
                        }
                    }).setOutSideDismiss(true)
                        .showPopupWindow()
                }
            }
        }
        // Returns true for every key and action, so the root view consumes all key events it
        // receives, not just back.
        return@OnKeyListener true
    }

    //加载动画
    override fun showDialog(title: String) {
        // The title argument is ignored; the same loading popup is always shown.
        loading.showPopupWindow()
    }

    override fun dismissDialog() {
        loading.dismiss()
    }



}
