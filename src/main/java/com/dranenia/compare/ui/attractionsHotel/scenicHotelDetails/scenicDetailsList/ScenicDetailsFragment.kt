/*
 * Shows the details of one scenic spot, with an image banner at the top. The view model is built
 * on a repository, which wraps a data source, which wraps a Retrofit service. The scenic name
 * comes from the fragment arguments and is stored as the title, and details are then requested for
 * that name. When the view model posts the "banner" event, initBanner connects the view model's
 * banner adapter to the UltraViewPager and keeps a page counter label up to date.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.scenicDetailsList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.databinding.FragmentScenicDetailsLayoutBinding
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService
import com.dranenia.compare.utils.RetrofitClient
import com.tmall.ultraviewpager.UltraViewPager

import me.goldze.mvvmhabit.base.BaseFragment

class ScenicDetailsFragment : BaseFragment<FragmentScenicDetailsLayoutBinding, ScenicDetailsViewModel>(){

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_scenic_details_layout
    }

    override fun initVariableId(): Int {
        return BR.scenic_details_view_model
    }

    override fun initViewModel(): ScenicDetailsViewModel {
        // The repository and the data source both come from getInstance, and they wrap a single
        // service created by RetrofitClient.
        val repository = HomeLineListRepository.getInstance(
            HomeDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(HomeLineListRetrofitApiService::class.java)
            )
        )
        return ScenicDetailsViewModel(
            activity!!.application,
            repository
        )
    }

    override fun initData() {
        // If the "SS_Name" argument is missing, the title becomes the literal text "Null", and
        // that text is what gets requested. The set call has to come before the request, because
        // the request reads the title back with get().
        viewModel.hotelTitle.set(arguments?.getString("SS_Name")?:"Null")
        viewModel.requestSingleScenicDetailInfoForCustom(viewModel.hotelTitle.get()!!)
    }

    override fun initViewObservable() {
        viewModel.uc.event.observe(
            this,
            object : Observer<String?> {
                override fun onChanged(event: String?) {
                    // Only "banner" is acted on; any other event, including null, is ignored.
                    when (event) {
                        "banner" -> {
                            initBanner()
                        }
                    }
                }

            })
    }


    /**
     * This runs after the view model posts "banner", so its adapter should be filled by then. If
     * the adapter is null, size is 0.
     */
    fun initBanner(){
        binding.hotelBanner.setAdapter(viewModel.scenicDetailsBannerAdapter)
        binding.hotelBanner.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL)
        binding.hotelBanner.initIndicator()
        var size = viewModel.scenicDetailsBannerAdapter?.count?:0
        // Infinite looping is turned on only when there are two or more pages.
        if (size > 1){
            binding.hotelBanner.setInfiniteLoop(true)
        }
        binding.hotelBanner.setAutoScroll(3000)
        // The counter is one-based, so the first of 4 pages shows "1/4". size is read once here
        // and is not updated if the adapter changes later.
        binding.tvBannerNum.text = "${binding.hotelBanner.currentItem + 1}/${size}"
        binding.hotelBanner.setOnPageChangeListener(object: ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // The text is built from currentItem, not from position, and uses the same one-based
            // format.
            override fun onPageSelected(position: Int) {
                binding.tvBannerNum.text = "${binding.hotelBanner.currentItem + 1}/${size}"

            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }
}
