/*
 * Sets up the scenic-spot settlement detail screen: a view model is built over a repository backed
 * by a Retrofit service and bound to the layout through a data-binding variable. initData then
 * copies the order state, order id and ticket count from the fragment arguments into the view
 * model, and asks it for the user's balance. initData reads both viewModel and binding, so it has
 * to run after those two exist.
 */
package com.dranenia.compare.ui.attractionsHotel.settlementDetail.scenicSettlementDetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.databinding.FragmentScenicSettlementDetailLayoutBinding
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService
import com.dranenia.compare.utils.RetrofitClient

import me.goldze.mvvmhabit.base.BaseFragment

class ScenicSettlementDetailFragment: BaseFragment<FragmentScenicSettlementDetailLayoutBinding, ScenicSettlementDetailViewModel>() {

    override fun initViewModel(): ScenicSettlementDetailViewModel {
        val apiService: HomeLineListRetrofitApiService? =
            RetrofitClient.getInstance().create(HomeLineListRetrofitApiService::class.java)
        val viewModelFactory = ScenicSettlementDetailViewModel(
            activity!!.application, HomeLineListRepository.getInstance(
                HomeDataSourceImpl.getInstance(apiService)
            )
        )
        return viewModelFactory
    }

    override fun initVariableId(): Int {
        return BR.scenic_settlement_detail_model
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_scenic_settlement_detail_layout
    }

    override fun initData() {
        // Missing arguments fall back to state "01", an empty order id and a pollNumber of "1".
        viewModel.orderState=arguments?.getString("orderState")?:"01"
        viewModel.orId=arguments?.getString("orderId")?:""
        viewModel.pollNumber.set(arguments?.getString("pollNumber")?:"1")

        // Only orderState "02" locks the switch row; the balance switch is locked below for every
        // state anyway.
        if (viewModel.orderState=="02"){
            binding.switchLl.setClickable(false)
            binding.switchBalance.setClickable(false)
        }

        viewModel.requestUserBalance(viewModel.M_Id)
        // This runs after the balance request is sent, so the switch is non-clickable whatever the
        // response holds.
        binding.switchBalance.setClickable(false)
    }

    override fun initViewObservable() {

    }

}
