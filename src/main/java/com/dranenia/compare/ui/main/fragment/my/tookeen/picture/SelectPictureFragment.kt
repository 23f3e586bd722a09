/*
 * Shows a picture-picking screen and returns the chosen picture's URL through the Messenger bus.
 * On init it wires the delete-favorite button, asks the view model to load pictures, and stores
 * the "jumpTO" argument as jumpType. When that button is tapped, the view model's imgUrl is posted
 * under one of two tokens picked by jumpType, and then the screen closes. The view model is built
 * by hand over a Retrofit-backed repository, and its loading callbacks drive a popup.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen.picture

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.databinding.SelectPictureFragmentLayoutBinding
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService
import com.dranenia.compare.utils.RetrofitClient
import com.dranenia.compare.widget.PopupLoading

import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.bus.Messenger

import razerdp.basepopup.BasePopupWindow

class SelectPictureFragment : BaseFragment<SelectPictureFragmentLayoutBinding, SelectPictureViewModel>(),
    View.OnClickListener {
    /**
     * Built lazily on the first showDialog call, so the activity must be attached by then.
     */
    val loading: BasePopupWindow by lazy { PopupLoading(activity) }

    override fun initData() {
        super.initData()
        binding.btnDeleteFavorite.setOnClickListener(this)
        viewModel.initSelectPicture()
        // Throws if the "jumpTO" argument is missing. It is set after loading starts, but it is
        // only read on click.
        viewModel.jumpType = arguments!!.getString("jumpTO")!!
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btn_delete_favorite -> {
                // Only the exact string "bodyImage" picks the share-refresh token. Any other value
                // posts to the article-head token.
                if (viewModel.jumpType == "bodyImage") {
                    // Sends even when imgUrl is empty, which is the case when no row is checked.
                    Messenger.getDefault()
                        .send<String>(viewModel.imgUrl, SelectPictureViewModel.TOKEN_SHARE_REFRESH)
                } else {
                    Messenger.getDefault().send<String>(viewModel.imgUrl, "token_article_head_select_picture")
                }
                viewModel.finish()
            }
        }
    }

    override fun initVariableId(): Int {
        return BR.select_picture_view_model
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.select_picture_fragment_layout
    }

    override fun initViewObservable() {
        super.initViewObservable()
    }

    /**
     * Both the data source and the repository come from getInstance calls, and the view model gets
     * the host activity's application.
     */
    override fun initViewModel(): SelectPictureViewModel {
        val homeDataSource = HomeDataSourceImpl.getInstance(
            RetrofitClient.getInstance()
                .create(HomeLineListRetrofitApiService::class.java)
        )
        return SelectPictureViewModel(
            activity!!.application,
            HomeLineListRepository.getInstance(homeDataSource)
        )
    }

    /**
     * The title is ignored, and the same popup is shown every time.
     */
    override fun showDialog(title: String?) {
        loading.showPopupWindow()
    }

    override fun dismissDialog() {
        loading.dismiss()
    }

}
