/*
 * Shows a scenic spot's details. initData reads a ScenicDetailsBean from the fragment arguments
 * into the view model, calls the view model's request(), and then loads a web page whose address
 * is built from the bean's SSId. After that, the view model's uc.event drives the rest of the
 * screen. A "banner" event sets up the image carousel from the view model's adapter. A
 * "phone_wheel" event opens a two-level picker over the view model's phone arrays and dials the
 * number the user picks.
 */
package com.dranenia.compare.ui.attractionsHotel.webDetails.scenicWebDetails

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.databinding.FragmentAttractionsDetailsLayoutBinding
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.bean.ScenicDetailsBean
import com.dranenia.compare.utils.RetrofitClient
import com.dranenia.compare.utils.ShareUtil
import com.dranenia.compare.utils.StringUtils
import com.tmall.ultraviewpager.UltraViewPager
import me.goldze.mvvmhabit.base.BaseFragment

class ScenicWebDetailsFragment :
    BaseFragment<FragmentAttractionsDetailsLayoutBinding, ScenicWebDetailsViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_attractions_details_layout
    }

    override fun initVariableId(): Int {
        return BR.attractions_details_view_model
    }

    /**
     * Builds the view model by hand, over a repository backed by a Retrofit data source;
     * activity!! throws if the fragment is not attached.
     */
    override fun initViewModel(): ScenicWebDetailsViewModel {
        val homeDateSource = HomeDataSourceImpl.getInstance(
            RetrofitClient.getInstance().create(HomeLineListRetrofitApiService::class.java)
        )
        return ScenicWebDetailsViewModel(
            activity!!.application,
            HomeLineListRepository.getInstance(homeDateSource)
        )
    }

    override fun initData() {
        // The cast is to a non-null type, so a missing or wrongly typed "scenicDetailsBean"
        // argument throws here, before any request or page load.
        viewModel.scenicDetailsBean = arguments?.getSerializable("scenicDetailsBean") as ScenicDetailsBean
        viewModel.request()
        initWebView()
    }

    override fun initViewObservable() {
        // Only "banner" and "phone_wheel" are handled; any other value, null included, is ignored.
        viewModel.uc.event.observe(this, object : Observer<String?> {
            override fun onChanged(t: String?) {
                when (t) {
                    "banner" -> {
                        initBanner()
                    }
                    "phone_wheel" -> {
                        val pvOptions = OptionsPickerBuilder(activity,
                            object : OnOptionsSelectListener {
                                //返回的分别是三个级别的选中位置
                                override fun onOptionsSelect(
                                    options1: Int,
                                    options2: Int,
                                    options3: Int,
                                    v: View?
                                ) {

                                    // options1 indexes phoneOneArray and options2 indexes the
                                    // sub-list phoneTwoArray[options1], so the sub-lists must line
                                    // up with the first-level entries. An empty picker dials nothing.
                                    val tx = viewModel.phoneTwoArray.getOrNull(options1)?.getOrNull(options2) ?: return
                                    // ACTION_DIAL opens the dialer with the number filled in but
                                    // does not place the call.
                                    val intent = Intent(
                                        Intent.ACTION_DIAL,
                                        Uri.parse("tel:" + tx)
                                    )
                                    startActivity(intent)
                                }
                            }).build<Any>()
                        // The cast to List<Nothing>? only fits the picker's generic signature; the
                        // second wheel shows the sub-list of phoneTwoArray for whichever
                        // phoneOneArray entry is selected.
                        pvOptions.setPicker(
                            viewModel.phoneOneArray.toList(),
                            viewModel.phoneTwoArray.toList() as List<Nothing>?
                        )//二级选择器
                        pvOptions.show()
                    }
                }
            }
        })
    }

    fun initBanner() {
        binding.lineBanner.adapter = viewModel.scenicWebDetailsBannerAdapter
        binding.lineBanner.scrollMode = UltraViewPager.ScrollMode.HORIZONTAL
        binding.lineBanner.initIndicator()
        // size is read once and then used by the page listener, so the counter does not follow
        // later changes to the adapter; a null adapter gives 0.
        var size = viewModel.scenicWebDetailsBannerAdapter?.count ?: 0
        // Looping is turned on only with two or more pages, so a single image stays still instead
        // of wrapping around to itself.
        if (size > 1) {
            binding.lineBanner.setInfiniteLoop(true);
        }
        // Auto-scrolls to the next page every 3000 ms.
        binding.lineBanner.setAutoScroll(3000)
        // The counter is 1-based: the first of 4 pages shows "1/4", and with no adapter it shows
        // "1/0".
        binding.tvBannerNum.text = "${(binding.lineBanner.currentItem + 1)}/${size}"
        binding.lineBanner.onPageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Recomputes the counter from the banner's current item each time a page is
                // selected.
                binding.tvBannerNum.text = "${(binding.lineBanner.currentItem + 1)}/${size}"
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        }
    }

    fun initWebView(){
        binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE,null)
        val webViewClient=WebViewClient()
        val webChromeClient=WebChromeClient()
        binding.webView.webViewClient=webViewClient
        binding.webView.webChromeClient=webChromeClient
        // Setting a plain WebViewClient keeps link navigation inside this WebView; JavaScript is
        // enabled so the page's scripts can run.
        binding.webView.settings.javaScriptEnabled=true
        binding.webView.settings.setSupportZoom(false)
        // The address comes from the ShareUtil.SCENIC_H5 template with the bean's SSId filled in,
        // so the bean must already be set, as initData does.
        binding.webView.loadUrl(StringUtils.format(ShareUtil.SCENIC_H5,viewModel.scenicDetailsBean.getSSId()))
    }
}
