/*
 * Shows the member's collected lines and lets them pick one. It builds the view model on a
 * repository backed by a Retrofit service, sets the member id and starts the first fetch. It
 * listens to the view model's one-shot events and ends the matching refresh or load-more animation
 * on twinkLayout. Loading requests are shown through a single popup created from the activity.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen.collect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.dranenia.compare.AppApplication
import com.dranenia.compare.BR
import com.dranenia.compare.databinding.CollectLineFragmentLayoutBinding
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService
import com.dranenia.compare.utils.RetrofitClient
import com.dranenia.compare.widget.PopupLoading

import me.goldze.mvvmhabit.base.BaseFragment

import razerdp.basepopup.BasePopupWindow

class CollectLineFragment : BaseFragment<CollectLineFragmentLayoutBinding, CollectLineViewModel>() {

    /**
     * Created lazily because it needs the activity; showDialog and dismissDialog both use this one
     * popup.
     */
    val loading: BasePopupWindow by lazy {
        PopupLoading(activity)
    }
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return com.dranenia.compare.R.layout.collect_line_fragment_layout
    }

    override fun initVariableId(): Int {
        return BR.collect_line_view_model
    }

    override fun initViewModel(): CollectLineViewModel {
        val homeLineListRetrofitApiService: HomeLineListRetrofitApiService = RetrofitClient.getInstance().create(
            HomeLineListRetrofitApiService::class.java
        )
        val factory = HomeDataSourceImpl
            .getInstance(homeLineListRetrofitApiService)
        // activity!! throws if the fragment is not attached when the view model is built.
        return CollectLineViewModel(activity!!.application, HomeLineListRepository.getInstance(factory))
    }

    override fun initData() {
        super.initData()
        // Must run before getCollectLine, whose default M_Id argument reads this lateinit field
        // and would throw if it were unset.
        viewModel.M_Id = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID)
        // "init" is the only type that lets an empty or failed first answer set isNodata; no
        // refresh or load-more event follows it.
        viewModel.getCollectLine(viewModel.dataStart, viewModel.dataEnd,"init")
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.uc.event
            .observe(this@CollectLineFragment, Observer {
                // The event carries only a command string, and any other value is ignored.
                when(it){
                    CollectLineViewModel.EVENT_LOAD_MORE_COMMAND -> binding.twinkLayout.finishLoadmore()
                    CollectLineViewModel.EVENT_REFRESH_COMMAND -> binding.twinkLayout.finishRefreshing()
                }
            })
    }

    /**
     * The title is ignored, so every request shows the same popup.
     */
    override fun showDialog(title: String?) {
        loading.showPopupWindow()
    }

    override fun dismissDialog() {
        loading.dismiss()
    }
}
