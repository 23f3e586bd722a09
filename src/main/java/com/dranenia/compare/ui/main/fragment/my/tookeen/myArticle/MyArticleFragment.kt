package com.dranenia.compare.ui.main.fragment.my.tookeen.myArticle

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.dranenia.compare.AppApplication
import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.databinding.MyArticleFragmentLayoutBinding
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService
import com.dranenia.compare.utils.RetrofitClient
import com.dranenia.compare.widget.PopupLoading

import me.goldze.mvvmhabit.base.BaseFragment

import razerdp.basepopup.BasePopupWindow

/**
 * Fragment that lists the logged-in member's articles in a refreshable list. initViewModel builds
 * MyArticleViewModel on a repository backed by a Retrofit service. initData stores the member id
 * on the view model and issues the first request. The view model's load-more and refresh
 * completion events stop the matching animations on the refresh layout. The base class's dialog
 * hooks are mapped onto a loading popup.
 */
class MyArticleFragment : BaseFragment<MyArticleFragmentLayoutBinding, MyArticleViewModel>() {


	/**
	 * Created only on first use, so a dismissDialog before any showDialog builds the popup just to
	 * dismiss it.
	 */
	val loading: BasePopupWindow by lazy {
		PopupLoading(this.activity as Context?)
	}

	override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?):Int{
		return R.layout.my_article_fragment_layout
	}

	override fun initVariableId():Int {
		return BR.my_article_view_model
	}

	override fun initViewModel():MyArticleViewModel{
		val instance = HomeDataSourceImpl.getInstance(
			RetrofitClient.getInstance().create(
				HomeLineListRetrofitApiService::class.java
			)
		)
		// Throws if the fragment is not attached, since activity is force-unwrapped.
		return MyArticleViewModel(this.activity!!.application , HomeLineListRepository.getInstance(instance))
	}

	override fun initData() {
		super.initData()
		// Assigned before the request on the next line, so the view model already holds the id
		// when the list is first fetched.
		viewModel.M_Id = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID)
		viewModel.getTookeenTitleList("1","init")
	}

	override fun initViewObservable() {
		super.initViewObservable()

		//上拉加载完成
		viewModel.uc.finishLoadmore.observe(this, Observer {
			binding.myArticleRefresh.finishLoadmore()
		})

		//下拉刷新完成
		viewModel.uc.finishRefreshing.observe(this, Observer {
			binding.myArticleRefresh.finishRefreshing()
		})
	}
	/**
	 * The title argument is ignored; every call shows the same loading popup.
	 */
	override fun showDialog(title: String?) {
		loading.showPopupWindow()
	}

	override fun dismissDialog() {
		loading.dismiss()
	}


}
