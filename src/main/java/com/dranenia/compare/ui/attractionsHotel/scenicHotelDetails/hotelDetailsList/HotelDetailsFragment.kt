/*
 * Shows a hotel's detail screen. The fragment builds its view model over the Retrofit-backed home
 * line repository and asks it for hotel info using two string arguments. It then waits for the
 * view model's "banner" event before wiring the image carousel. Because initBanner reads the
 * banner adapter from the view model, it relies on that event firing only after the adapter is
 * set.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.hotelDetailsList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.databinding.FragmentHotelDetailsLayoutBinding
import com.dranenia.compare.impl.HomeDataSource
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService
import com.dranenia.compare.utils.RetrofitClient
import com.tmall.ultraviewpager.UltraViewPager
import me.goldze.mvvmhabit.base.BaseFragment

class HotelDetailsFragment : BaseFragment<FragmentHotelDetailsLayoutBinding, HotelDetailsViewModel>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_hotel_details_layout
    }

    override fun initVariableId(): Int {
        return BR.hotel_details_view_model
    }

    override fun initViewModel(): HotelDetailsViewModel {
        // The data source wraps a service interface created from the shared Retrofit client.
        val appRepository: HomeDataSource = HomeDataSourceImpl.getInstance(RetrofitClient.getInstance().create(HomeLineListRetrofitApiService::class.java))
        return HotelDetailsViewModel(activity!!.application, HomeLineListRepository.getInstance(appRepository))
    }

    override fun initData() {
        // A missing argument passes null on to the request.
        val ssName = arguments?.getString("SS_Name")
        val zCat = arguments?.getString("Z_Cat")
        viewModel.requestHotelNewInfo(ssName, zCat)
    }

    override fun initViewObservable() {
        viewModel.uc.event.observe(this, Observer {
            when (it) {
                "banner" -> {
                    initBanner()
                }
            }
        })
    }

    fun initBanner() {
        binding.hotelBanner.apply {
            adapter = viewModel.hotelDetailsBannerAdapter
            setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL)
            initIndicator()
            // The count is taken once here, and the page counter below keeps using it even if the
            // adapter's count changes later.
            val bannerSize = viewModel.hotelDetailsBannerAdapter?.count ?: 0
            // Looping is enabled only with two or more images, so a single image never wraps
            // around to itself.
            if (bannerSize > 1) {
                //无限轮播
                setInfiniteLoop(true)
            }
            setAutoScroll(3000)
            // The label shows the 1-based page; for example, the first of 4 images reads 1/4.
            // onPageSelected refreshes it on every page change.
            binding.tvBannerNum.text = "${binding.hotelBanner.currentItem + 1}/${bannerSize}"
            binding.hotelBanner.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    binding.tvBannerNum.text = "${binding.hotelBanner.currentItem + 1}/${bannerSize}"
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
        }
    }
}
