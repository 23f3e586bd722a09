/*
 * Shows an exported tour notice page in a web view and lets the user share it. onCreate first
 * calls init, which reads the line id and title from the launching intent, builds the share URL
 * from the id and asks the view model to fetch the line details. Only after that does it load the
 * same URL into the web view, whose chrome client drives the progress bar. The view model's share
 * event carries the fetched image array, and the observer passes it on with the URL and title. The
 * loading popup is built on the first request and reused for every later one.
 */
package com.dranenia.compare.ui.main.fragment.order.export;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityExportOrderBinding;
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.dranenia.compare.utils.RetrofitClient;
import com.dranenia.compare.utils.ShareUtil;
import com.dranenia.compare.utils.StringUtils;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseActivity;

import razerdp.basepopup.BasePopupWindow;

public class ExportOrderActivity extends BaseActivity<ActivityExportOrderBinding, ExportOrderViewModel> {

    private BasePopupWindow loading;
    private String title = "";
    private String L_Id = "";
    private String shareUrl = "";
    @Override
    public ExportOrderViewModel initViewModel() {
        HomeLineListRetrofitApiService apiService = RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class);
        HomeDataSourceImpl HomeDataSourceImpl = com.dranenia.compare.model.repository.http.HomeDataSourceImpl.getInstance(apiService);
        return new ExportOrderViewModel(this.getApplication(), HomeLineListRepository.getInstance(HomeDataSourceImpl));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        binding.wvContent.getSettings().setTextZoom(100);//设置正常的文字大小
        binding.wvContent.setWebChromeClient(new WebViewClient());
        // shareUrl is only set inside init, so the page has to be loaded after init runs; before
        // that the field is still an empty string.
        binding.wvContent.loadUrl(shareUrl);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.shareEvent.observe(this, v -> {
            // Only the first entry of the emitted image array is passed on as the shared image.
            ShareUtil.showShare(this, shareUrl, "出团通知", title, v[0]);
        });
    }


    private void init() {
        Intent intent = getIntent();
        L_Id = intent.getStringExtra("L_Id");
        title = intent.getStringExtra("Title");
        // The line id is substituted into the share URL template. The resulting URL is both the
        // page shown here and the link that gets shared.
        shareUrl = StringUtils.format(ShareUtil.SHARE_ORDER_URL, L_Id);

        // The type "0" and the empty user name are fixed for this screen.
        viewModel.getLineDetail(L_Id, "0", "");
    }

    @Override
    public void showDialog(String title) {
        // The popup is created once and kept, so repeated requests show the same popup instead of
        // stacking new ones. setOutSideDismiss(false) keeps it on screen until dismissDialog runs.
        if (loading == null) {
            loading = new PopupLoading(this)
                    .setBackground(Color.TRANSPARENT)
                    .setBackgroundColor(Color.TRANSPARENT)
                    .setPopupGravity(Gravity.CENTER)
                    .setAlignBackgroundGravity(Gravity.CENTER)
                    .setAlignBackground(true)
                    .setOutSideDismiss(false)
            ;
        }
        loading.showPopupWindow();
    }

    @Override
    public void dismissDialog() {
        // The null check covers a dismiss that arrives before showDialog has ever run.
        if (loading != null)
            loading.dismiss();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_export_order;
    }

    @Override
    public int initVariableId() {
        return BR.export_order_viewmodel;
    }

    private class WebViewClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int progress) {
            binding.progressbar.setProgress(progress);
            // At 100 the bar is hidden for good; nothing in this class makes it visible again on
            // later loads.
            if (progress == 100) {
                binding.progressbar.setVisibility(View.GONE);
            }
            super.onProgressChanged(view, progress);
        }
    }
}
