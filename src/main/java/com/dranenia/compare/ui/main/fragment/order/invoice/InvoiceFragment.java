/*
 * Shows an invoice PDF inside a web view and lets the user share its link. The remote URL comes
 * from the fragment's "url" argument and is handed to a bundled asset page as its query string,
 * and that page does the rendering. The back button closes the host activity, and the share button
 * shares the raw URL.
 */
package com.dranenia.compare.ui.main.fragment.order.invoice;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentInvoiceBinding;
import com.dranenia.compare.utils.ShareUtil;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class InvoiceFragment extends BaseFragment<FragmentInvoiceBinding, BaseViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_invoice;
    }

    @Override
    public int initVariableId() {
        return BR.baseViewModel;
    }

    @Override
    public void initData() {
        super.initData();


        // If there is no "url" entry this yields null, which isWebUrl rejects, so the web view
        // stays blank.
        String url = getArguments().getString("url");

        binding.webview.setHorizontalScrollBarEnabled(false);
        WebSettings webSettings = binding.webview.getSettings();
        webSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        webSettings .setJavaScriptEnabled(true);            //允许使用js
        webSettings.setAllowUniversalAccessFromFileURLs(true);
        webSettings.setSupportZoom(true);        //支持双击和手势放大页面
        webSettings.setBuiltInZoomControls(false);//不使用内置缩放
        webSettings.setDisplayZoomControls(true);//缩放工具


        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.setWebChromeClient(new WebChromeClient());
        // Only http and https links reach the asset viewer. Anything else leaves the web view
        // empty, but the share button still shares the raw value.
        if (isWebUrl(url)) {
            binding.webview.loadUrl("file:///android_asset/pdf.html?" + url);
        }

        binding.llGoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                getActivity().finish();


            }
        });

        binding.llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                ShareUtil.showShare(getActivity(), url, "示例公司电子发票");


            }
        });

    }

    private static boolean isWebUrl(String url) {
        if (url == null) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }
}
