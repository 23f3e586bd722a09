/*
 * Shows a hotel's details by loading a web page for the hotel's id into a WebView, alongside a
 * banner and a phone picker that the view model triggers. initData stores the HotelDetailsBean
 * from the arguments before initWebView reads its id and before viewModel.initView runs. The view
 * model then drives the rest through string events on uc.event: "banner" attaches its banner
 * adapter to the carousel, and "phone_wheel" opens a two-level picker built from its phone arrays.
 * Picking an entry opens the dialer with that number.
 */
package com.dranenia.compare.ui.attractionsHotel.webDetails.hotelWebDetails

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebViewClient

import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener

import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.databinding.FragmentHotelWebDetailsLayoutBinding
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.bean.HotelDetailsBean
import com.dranenia.compare.utils.RetrofitClient
import com.dranenia.compare.utils.ShareUtil
import com.dranenia.compare.utils.StringUtils
import com.tmall.ultraviewpager.UltraViewPager

import me.goldze.mvvmhabit.base.BaseFragment

class HotelWebDetailsFragment: BaseFragment<FragmentHotelWebDetailsLayoutBinding, HotelWebDetailsViewModel>() {

    override fun initViewModel(): HotelWebDetailsViewModel {
        val apiService: HomeLineListRetrofitApiService? =
            RetrofitClient.getInstance().create(HomeLineListRetrofitApiService::class.java)
        val viewModelFactory = HotelWebDetailsViewModel(
            activity!!.application, HomeLineListRepository.getInstance(
                HomeDataSourceImpl.getInstance(apiService)
            )
        )
        return viewModelFactory
    }

    override fun initVariableId(): Int {
        return BR.hotel_web_details_view_model
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_hotel_web_details_layout
    }

    override fun initData() {
        // The cast is to a non-null type, so a missing or wrongly typed "hotelDetails" argument
        // throws here.
        val hotelDetails = arguments
            ?.getSerializable("hotelDetails") as HotelDetailsBean
        viewModel.hotelDetailsBean=hotelDetails
        initWebView()
        viewModel.initView()
    }

    override fun initViewObservable() {
        //注册监听
        viewModel.uc.event.observe(this, object : Observer<String> {
            override fun onChanged(s: String?) {
                when(s){
                    "banner"->initBanner()
                    "phone_wheel"->{
//电话

                        val pvOptions= OptionsPickerBuilder(
                            getActivity(),
                            object: OnOptionsSelectListener {
                                override fun onOptionsSelect(options1: Int,
                                                             options2: Int,
                                                             options3: Int,
                                                             v: View?
                                )
                                {
                                    //返回的分别是三个级别的选中位置
                                    var tx = viewModel.phoneTwoArray.getOrNull(options1)?.getOrNull(options2) ?: return


                                    val data: Uri = Uri.parse("tel:"+tx)
                                    // ACTION_DIAL only opens the dialer with the number filled in;
                                    // it does not place the call.
                                    val intent = Intent(Intent.ACTION_DIAL, data)
                                    startActivity(intent)

                                }
                            })
                            .build<Any>()
                        // The first list labels the groups and the second holds each group's
                        // entries, in the same order that the lookup above indexes.
                        pvOptions.setPicker(viewModel.phoneOneArray.toList(),viewModel.phoneTwoArray.toList())
                        pvOptions.show()
                    }
                }
            }
        })

    }

    /**
     * 初始化轮播图
     */
    fun initBanner(){
        binding.lineBanner.setAdapter(viewModel.hotelDetailsBannerAdapter as PagerAdapter?)
        binding.lineBanner.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL)
        binding.lineBanner.initIndicator()
        // A null adapter counts as zero pages.
        val size = viewModel.hotelDetailsBannerAdapter?.count?:0
        // Looping is enabled only when there are two or more pages.
        if (size>1) {
            binding.lineBanner.setInfiniteLoop(true)
        }
        // Pages advance automatically every 3000 ms.
        binding.lineBanner.setAutoScroll(3000)
        // The counter is one-based: item 0 of 4 shows "1/4", and with no adapter it shows "1/0".
        binding.tvBannerNum.setText("${binding.lineBanner.getCurrentItem() + 1}/${size}")
        binding.lineBanner.setOnPageChangeListener(object :androidx.viewpager.widget.ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // size was captured when the banner was set up, so the total shown does not follow
                // later changes to the adapter's count.
                binding.tvBannerNum.setText("${binding.lineBanner.getCurrentItem() + 1}/${size}")
            }
        })
    }

    fun initWebView(){
        binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        val webViewClient = WebViewClient()
        val webChromeClient = WebChromeClient()
        binding.webView.webViewClient = webViewClient
        binding.webView.webChromeClient = webChromeClient
        val settings = binding.webView.settings
        // JavaScript is enabled for the page, and zoom is turned off below.
        settings.setJavaScriptEnabled(true)
        binding.webView.settings.setSupportZoom(false)
        // The URL comes from formatting ShareUtil.HOTEL_H5 with the bean's HPID, which can be null
        // if the bean is null.
        binding.webView.loadUrl(StringUtils.format(ShareUtil.HOTEL_H5, viewModel.hotelDetailsBean?.getHPID()))

    }
}
