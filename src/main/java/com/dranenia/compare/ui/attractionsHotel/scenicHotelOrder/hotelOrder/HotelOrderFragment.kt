/*
 * Hotel order screen whose behaviour depends on the `orderState` argument. For "01", hotel details
 * passed in the arguments are shown directly. For "02" and "07", the order is fetched by `orderId`
 * through the view model, and the user-info row is disabled first. "07" also disables the reserve
 * button. Any other state, including a missing argument, loads nothing.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.hotelOrder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.databinding.FragmentHotelOrderLayoutBinding
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.bean.HotelDetailsBean
import com.dranenia.compare.utils.RetrofitClient
import me.goldze.mvvmhabit.base.BaseFragment

/**
 * 描述　:酒店下单
 */
class HotelOrderFragment : BaseFragment<FragmentHotelOrderLayoutBinding, HotelOrderViewModel>() {

    override fun initViewModel(): HotelOrderViewModel {

        // The repository is built on a data source that wraps the Retrofit service from the shared
        // `RetrofitClient`.
        val httpDataSource = HomeDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(HomeLineListRetrofitApiService::class.java)
        )
        // `activity!!` requires the fragment to be attached when the view model is created.
        return HotelOrderViewModel(activity!!.application,
                HomeLineListRepository.getInstance(httpDataSource))
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_hotel_order_layout
    }

    override fun initVariableId(): Int {
        return BR.hotel_order_view_model
    }

    override fun initData() {
        // A missing argument becomes an empty string, which matches none of the state branches
        // below.
        viewModel.orderState = arguments?.getString("orderState") ?: ""

        viewModel.orderId = arguments?.getString("orderId") ?: ""

        if (viewModel.orderState == "01") {
            // State "01" requires a serializable "hotelDetails" argument. If it is absent, a
            // `TypeCastException` is thrown, and a value of another type fails the cast.
            viewModel.hotelDetailsBean = (arguments?.getSerializable("hotelDetails")
                    ?: throw TypeCastException("null cannot be cast to non-null type com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.bean.HotelDetailsBean")) as HotelDetailsBean
            viewModel.initView()
            viewModel.setHotelOrderInfo()
        } else if (viewModel.orderState == "02") {
            // The row is disabled before the request, so it cannot be tapped while the fetched
            // order loads.
            binding.userInfoRl.isClickable = false
            binding.userInfoRl.isEnabled = false
            viewModel.requestHotelNewById(viewModel.orderId, viewModel.orderState)

        } else if (viewModel.orderState == "07") {
            binding.userInfoRl.isClickable = false
            binding.userInfoRl.isEnabled = false
            // Only in state "07" is the reserve button also made unclickable and disabled.
            binding.tvLinedetailsReserve.isClickable = false
            binding.tvLinedetailsReserve.isEnabled = false
            viewModel.requestHotelNewById(viewModel.orderId, viewModel.orderState)
        }
    }

    /**
     * No LiveData observers are registered; the screen relies on data binding alone.
     */
    override fun initViewObservable() {
    }

}
