/*
 * Shows the scenic-spot order screen. Its view model is built over a Retrofit-backed
 * HomeLineListRepository and bound through BR.scenic_order_view_model. initData reads the order
 * state and id from the arguments and picks a branch. State "01" loads a passed ScenicDetailsBean
 * and fills in a new order. States "02" and "07" lock parts of the form and fetch the existing
 * order by its id.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.scenicOrder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.databinding.FragmentScenicOrderLayoutBinding
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.bean.ScenicDetailsBean
import com.dranenia.compare.utils.RetrofitClient

import me.goldze.mvvmhabit.base.BaseFragment

class ScenicOrderFragment : BaseFragment<FragmentScenicOrderLayoutBinding,ScenicOrderViewModel>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_scenic_order_layout
    }

    override fun initViewModel(): ScenicOrderViewModel {
        val httpDataSource = HomeDataSourceImpl.getInstance(RetrofitClient.getInstance().create(HomeLineListRetrofitApiService::class.java))
        return ScenicOrderViewModel(activity!!.application, HomeLineListRepository.getInstance(httpDataSource))
    }

    override fun initVariableId(): Int {
        return BR.scenic_order_view_model
    }

    override fun initData() {
        // A missing argument bundle or a missing key falls back to "01", so the fragment then
        // opens as a new order.
        viewModel.orderState = arguments?.getString("orderState") ?: "01"
        viewModel.orderId = arguments?.getString("orderId") ?: ""

        // Any state other than "01", "02" or "07" loads nothing and leaves every control enabled.
        if (viewModel.orderState == "01"){
            viewModel.scenicDetailsBean = arguments?.getSerializable("scenicDetailsBean") as ScenicDetailsBean
            viewModel.request()
            viewModel.setHotelOrderInfo()
        }else if (viewModel.orderState == "02"){
            // Disabling userInfoRl keeps the traveller details from being tapped. State "07" below
            // also disables the reserve button.
            binding.run {
                userInfoRl.isClickable = false
                userInfoRl.isEnabled = false
            }
            viewModel.requestScenicSpotById(viewModel.orderId,viewModel.orderState)
        }else if (viewModel.orderState == "07"){
            binding.run {
                tvLinedetailsReserve.isClickable = false
                tvLinedetailsReserve.isEnabled = false
                userInfoRl.isClickable = false
                userInfoRl.isEnabled = false
            }
            viewModel.requestScenicSpotById(viewModel.orderId,viewModel.orderState)
        }
    }

    override fun initViewObservable() {
    }
}
