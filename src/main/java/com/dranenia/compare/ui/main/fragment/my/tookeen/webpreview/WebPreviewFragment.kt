/*
 * Shows a tookeen's H5 page in a WebView, using the tookeen id, title and description from the
 * fragment arguments and the logged-in user's id. initData stores these on WebPreviewViewModel,
 * builds the page URL and loads it once. On every resume after the first, onResume clears the
 * cache and reloads the same URL. The view model's isNotInitWeb flag is what lets it skip the
 * resume that follows creation. initViewModel wires the view model to a HomeLineListRepository
 * backed by a Retrofit service.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen.webpreview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.dranenia.compare.AppApplication
import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.databinding.WebPreviewLayoutBinding
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService
import com.dranenia.compare.utils.RetrofitClient
import com.dranenia.compare.utils.ShareUtil
import com.dranenia.compare.utils.StringUtils

import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.utils.KLog

class WebPreviewFragment : BaseFragment<WebPreviewLayoutBinding, WebPreviewViewModel>() {
    /*
    * 绘制的url
    * */
    var mUrl = ""

    override fun initData() {
        super.initData()
        val bundleMap = arguments
        // Missing arguments become empty strings, so the view model's lateinit fields are always
        // set here.
        viewModel.Wt_Id = bundleMap?.getString("Wt_Id") ?: ""
        viewModel.title = bundleMap?.getString("title") ?: ""
        viewModel.D_Detail = bundleMap?.getString("D_Detail") ?: ""
        viewModel.Z_TravelFromId = AppApplication.getLoginData(AppApplication.SP_KEY.S_Id)
        val sign = bundleMap?.getString("type")
        // Only the type "myArticle" gives the edit label; any other value, or no type at all,
        // gives the other label.
        binding.jumpArticlePage.text = if (sign == "myArticle") "编辑" else "修改成我的"
        // The fourth argument is "yes" here, while the share URL built in the view model passes an
        // empty string in that place.
        mUrl = StringUtils.format(
            ShareUtil.TOOKEEN_H5,
            viewModel.Wt_Id,
            viewModel.Z_TravelFromId,
            "yes"
        )
        KLog.v(mUrl)
        val webView: WebView = binding.tookeenWeb
        webView.setHorizontalScrollbarOverlay(false)
        webView.settings.javaScriptEnabled = true
        //支持自动打开一个浏览器窗口(常常被用来弹出广告窗)
        webView.settings.javaScriptCanOpenWindowsAutomatically = false
        // With a WebViewClient set, links the page follows load inside this WebView instead of
        // going to an external browser.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = WebChromeClient()
        webView.loadUrl(mUrl)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.web_preview_layout
    }

    override fun initVariableId(): Int {
        return BR.web_preview_view_model
    }

    override fun initViewModel(): WebPreviewViewModel {
        val homeDataSource = HomeDataSourceImpl.getInstance(
            RetrofitClient.getInstance().create(
                HomeLineListRetrofitApiService::class.java
            )
        )
        // activity!! throws if the fragment is not attached when the view model is created.
        val application = activity!!.application
        return WebPreviewViewModel(application, HomeLineListRepository.getInstance(homeDataSource))
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.isNotInitWeb) {
            binding.tookeenWeb.clearCache(true)//清除浏览器缓存
            binding.tookeenWeb.loadUrl(mUrl)
        } else {
            viewModel.isNotInitWeb = true
        }
    }
}
