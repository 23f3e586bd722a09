/*
 * Shows a web page inside this fragment. initData reads the stored C_ID and M_ID login values and
 * appends them, with phoneType=0, as query parameters to the base address passed in the "Not1"
 * argument. It then loads the result into a WebView with JavaScript enabled.
 */
package com.dranenia.compare.ui.main.fragment.home.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentActivePagesBinding;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.KLog;

public class ActivePages extends BaseFragment<FragmentActivePagesBinding, ActivityPagesViewModel> {
    @Override
    public void initData() {
        super.initData();
        String C_ID = AppApplication.getLoginData(AppApplication.SP_KEY.C_ID);
        String M_ID = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);

        //设置webView
        String s = getArguments().getString("Not1")+"?C_Id="+C_ID+"&M_Id="+M_ID+"&phoneType=0";
        // The "?" is always appended, so the base address must have no query of its own; for a
        // base of X with C_ID 3 and M_ID 7 the loaded address is X?C_Id=3&M_Id=7&phoneType=0.
        KLog.v(s);
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // The default WebViewClient keeps link navigation inside this WebView instead of handing
        // it to another app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient());
        binding.webView.loadUrl(s);
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_active_pages;
    }
    @Override
    public int initVariableId() {
        return BR.activity_pages_view_model;
    }
}
