/*
 * Runs the blasting list screen. It wires a view model to a repository backed by a Retrofit
 * service, then loads the banner data for the stored login id. It also relays the view model's UI
 * events to the refresh layout and the recycler view. The base activity calls the init hooks, and
 * the view model fires the events after its requests finish.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen

import android.os.Bundle
import androidx.lifecycle.Observer
import com.dranenia.compare.AppApplication
import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.databinding.ActivityBlastingTooKeenMainBinding
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService
import com.dranenia.compare.utils.RetrofitClient
import com.dranenia.compare.widget.PopupLoading
import me.goldze.mvvmhabit.base.BaseActivity
import razerdp.basepopup.BasePopupWindow

class BlastingTooKeenMainActivity :
    BaseActivity<ActivityBlastingTooKeenMainBinding, BlastingTooKeenMainViewModel>() {

    /**
     * Created on first use, so the popup is built only when a dialog is actually shown.
     */
    val loading: BasePopupWindow by lazy { PopupLoading(this) }

    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.activity_blasting_too_keen_main

    override fun initVariableId(): Int = BR.tookeen_view_model

    override fun initViewModel(): BlastingTooKeenMainViewModel {
        // The data source and repository come from getInstance factories, so each screen's view
        // model sits on top of whatever instances those factories hand back.
        val homeDataSourceImpl = HomeDataSourceImpl.getInstance(
            RetrofitClient.getInstance().create(
                HomeLineListRetrofitApiService::class.java
            )
        )
        return BlastingTooKeenMainViewModel(
            application,
            HomeLineListRepository.getInstance(homeDataSourceImpl)
        )
    }

    override fun initData() {
        super.initData()
        // S_Id must be assigned before the banner request, because the request is given
        // viewModel.S_Id.
        viewModel.S_Id = AppApplication.getLoginData(AppApplication.SP_KEY.S_Id)
        viewModel.getBannerValuePost(viewModel.S_Id)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.uc.finishRefreshing.observe(this, Observer {
            binding.tookeenTwinklingRefreshLayout.finishRefreshing();
        })

        viewModel.uc.finishLoadmore.observe(this, Observer {
            binding.tookeenTwinklingRefreshLayout.finishLoadmore();
        })

        // The adapter is assigned only when the view model signals, so the list stays without an
        // adapter until that event arrives.
        viewModel.uc.invalidateEvent.observe(this, Observer {
            this.binding.tookeenRv.adapter = viewModel.tooKeeRvAdapter
        })
    }

    /**
     * The title is ignored; every dialog request shows the same loading popup.
     */
    override fun showDialog(title: String) {
        loading.showPopupWindow()
    }

    override fun dismissDialog() {
        loading.dismiss()
    }

}
