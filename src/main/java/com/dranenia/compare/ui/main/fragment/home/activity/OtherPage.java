/*
 * Loads one fixed page address into the fragment's WebView with JavaScript enabled. Tapping the
 * back view closes the hosting screen. It uses the plain BaseViewModel only to reach finish.
 */
package com.dranenia.compare.ui.main.fragment.home.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentOtherBinding;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class OtherPage extends BaseFragment<FragmentOtherBinding, BaseViewModel> {
    private String cid = "C_Id=5";
    private String mid = "M_Id=5";
    private String page = "AD0005.aspx?";
    private String url = "http://test.company.example/AD0005.aspx";
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_other;
    }

    @Override
    public int initVariableId() {
        return BR.other_view_model;
    }

    @Override
    public void initData() {
        super.initData();
        //设置webView
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient());
        // Unlike ActivePages, the loaded address carries no C_Id, M_Id or phoneType parameters.
        binding.webView.loadUrl(url);

        // The back view does not go back in the WebView's history; it asks the view model to
        // finish the hosting screen.
        binding.clBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.finish();
            }
        });
    }
}
