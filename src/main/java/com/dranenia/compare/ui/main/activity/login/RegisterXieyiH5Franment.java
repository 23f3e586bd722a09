/*
 * Shows one agreement page in a WebView. initData reads htmlName and topBarName from the fragment
 * arguments, puts the title into the view model's topTitle, and loads RetrofitClient.shareAddr
 * followed by htmlName.
 */
package com.dranenia.compare.ui.main.activity.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentRegisterXieyiBinding;
import com.dranenia.compare.utils.RetrofitClient;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.KLog;

public class RegisterXieyiH5Franment extends BaseFragment<FragmentRegisterXieyiBinding, RegisterXieyiH5ViewModel> {
    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getArguments();
        // Both keys match what RegisterViewModel's agreement commands put in the bundle;
        // getArguments() is expected to return that bundle.
        String htmlName = bundle.getString("htmlName");
        String topBarName = bundle.getString("topBarName");
        viewModel.topTitle.set(topBarName);

        // 打开网页可用到
        String aBoutAddress = RetrofitClient.shareAddr + htmlName;
        KLog.v(aBoutAddress);

        // 加载协议页面
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);               // js开窗
        binding.webView.getSettings().setJavaScriptEnabled(true);                                     // 支持JavaScript
        // A plain WebViewClient keeps link loads inside this WebView instead of passing them to an
        // outside browser.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient());
        binding.webView.loadUrl(aBoutAddress);
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_register_xieyi;
    }

    @Override
    public int initVariableId() {
        return BR.register_xieyi_viewmodel;
    }
}
