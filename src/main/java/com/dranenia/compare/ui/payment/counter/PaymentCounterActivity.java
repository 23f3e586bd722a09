/*
 * Runs the payment counter screen. initData copies the order details from the launching Intent
 * into the PaymentCounterViewModel, picks a countdown and a main-tab navigation target from the
 * flg extra, then builds the payment channel list and initializes the model. initViewObservable
 * reacts to the model's result events, either loading the Alipay response into a WebView or
 * sending a WeChat PayReq, and then closes every activity except MainActivity. The WebView hooks
 * hand app-start URLs to external activities, and the static helpers split a URL's query string to
 * find a scheme parameter. Back presses while the countdown runs either finish the screen or route
 * to the order list.
 */
package com.dranenia.compare.ui.payment.counter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityPaymentCounterBinding;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.PaymentModel;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.order.list.OrderFragment;
import com.dranenia.compare.utils.ActivityUtil;
import com.dranenia.compare.widget.PopupLoading;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.TreeMap;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

import razerdp.basepopup.BasePopupWindow;

public class PaymentCounterActivity extends BaseActivity<ActivityPaymentCounterBinding, PaymentCounterViewModel> {
    private BasePopupWindow loading;
    /**
     * Used as the result code that initData passes to setResult.
     */
    public static int paymentCode = 2;

    @Override
    public PaymentCounterViewModel initViewModel() {
        PaymentModel paymentModel = ModelFactory.getPaymentModel();
        return new PaymentCounterViewModel(getApplication(), paymentModel);
    }

    @Override
    public void initData() {
        super.initData();
        // isNoPay starts true here; the Alipay result handler and the back-press path set it back
        // to false.
        viewModel.isNoPay = true;
        AppApplication.setData("pay_state","支付");
        Intent intent = getIntent();
        String updateUser = intent.getStringExtra("Update_User");
        String coupon = intent.getStringExtra("coupon");
        String orId = intent.getStringExtra("orId");
        String payAmount = intent.getStringExtra("payAmount");
        String mId = intent.getStringExtra("M_Id");
        String orderNo = intent.getStringExtra("orderNo");
        String balanceAmount = intent.getStringExtra("BalanceAmount");
        String flg = intent.getStringExtra("flg");
        String cId = intent.getStringExtra("C_Id");
        String aId = intent.getStringExtra("A_Id");
        String levelId = intent.getStringExtra("LevelId");


        // Only flg values 1, 4 and 5 start the order countdown lookup, while flg 2 and 3 hide the
        // countdown text instead.
        if ("1".equals(flg) || "4".equals(flg) || "5".equals(flg)) {
            viewModel.getBankOrderCountDownTime(orId);
        }
        // Each flg branch registers a main-tab index for navigation: 2 for flg 1, and 4 for flg 2
        // through 5; any other flg value registers no listener.
        if ("1".equals(flg)) {
            viewModel.setNavigationSelectListener(() ->
                    ActivityUtil.navToMainTab(2)
            );
        } else if ("2".equals(flg)) {
            binding.tvPaymentCountdown.setVisibility(View.GONE);
            viewModel.setNavigationSelectListener(() ->
                    ActivityUtil.navToMainTab(4)
            );
        } else if ("3".equals(flg)) {
            binding.tvPaymentCountdown.setVisibility(View.GONE);
            viewModel.setNavigationSelectListener(() ->
            {
                ActivityUtil.navToMainTab(4);


            }
            );
        } else if ("4".equals(flg)) {
            viewModel.setNavigationSelectListener(() ->
            {
                ActivityUtil.navToMainTab(4);

            }
            );
        } else if ("5".equals(flg)) {
            viewModel.setNavigationSelectListener(() ->
            {
                ActivityUtil.navToMainTab(4);

            }
            );
        }


        // getStringExtra returns null for an extra that is absent, so a missing value reaches
        // these setters as null.
        viewModel.setUpdateUser(updateUser);
        viewModel.setCouponIds(coupon);
        viewModel.setOrId(orId);
        viewModel.setPayAmount(payAmount);
        viewModel.setmId(mId);
        viewModel.setOrderNo(orderNo);
        viewModel.setBalanceAmount(balanceAmount);
        viewModel.setFlg(flg);
        viewModel.setcId(cId);
        viewModel.setaId(aId);

        viewModel.setLevelId(levelId);
        // Runs after every setter above, so the channel list and init() can read the order fields.
        viewModel.initPaymentChannleData();
        viewModel.init();

        //设置窗口的返回值
        Intent resultIntent = new Intent();
        // The result is set up front with an empty Intent, so the caller gets paymentCode however
        // this screen closes, unless something sets it again.
        this.setResult(paymentCode, resultIntent);
    }

    //支付宝返回的网页
    public void webAliPay(String url) {
        // JavaScript is turned on so the returned payment page can run its scripts.
        WebSettings webSettings = binding.webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        binding.webview.loadUrl(url);

        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL containing platformapi/startapp is launched as an intent rather than
                // loaded; other URLs are reloaded explicitly here.
                if (url.contains("platformapi/startapp")) {
                    startAlipayActivity(url);
                }else {
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M && url.contains("platformapi") && url.contains("startapp")) {
                        DealedUrl dealedUrl = dealUrl(url);
                    } else {
                        binding.webview.loadUrl(url);
                    }
                }
                // Returning true tells the WebView that the app handled every URL itself.
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Every page start is checked for a scheme query parameter, which may launch an
                // external app.
                skipScheme(PaymentCounterActivity.this, url);
            }
        });
    }

    /**
     * A URL split at its first '?': url holds the part before it and params the filtered query
     * after it.
     */
    static class DealedUrl {
        public String url;
        public String params;
    }

    /**
     * The URL is parsed as an intent: URI; clearing the component and selector makes the system
     * resolve the target from the action and data rather than from an explicit class. Any failure,
     * such as a malformed URI or no matching activity, is only printed.
     */
    private void startAlipayActivity(String url) {
        Intent intent;
        try {
            intent = Intent.parseUri(url,
                    Intent.URI_INTENT_SCHEME);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Splits at the first '?' and keeps only the pairs that split into exactly two parts on '=',
     * joined again by '&'. Example: a?x=1&y&z=2=3&w= gives url a and params x=1, because y has one
     * part, z=2=3 has three, and w= has one since split drops trailing empty strings.
     */
    public static DealedUrl dealUrl(String url) {
        DealedUrl dealedUrl = new DealedUrl();
        if (!url.contains("?")) {
            dealedUrl.url = url;
            dealedUrl.params = "";
            return dealedUrl;
        }
        String params = url.substring(url.indexOf("?") + 1);

        dealedUrl.url = url.substring(0, url.indexOf("?"));
        String[] array = params.split("&");

        StringBuilder dealedParams = new StringBuilder();
        for (String str : array) {
            if (str.split("=").length == 2) {
                String key = str.split("=")[0];

                dealedParams.append(str).append("&");
            }
        }
        // Removes the trailing '&' the loop leaves; skipped when no pair survived, so params stays
        // empty.
        if (dealedParams.length() > 0) {
            dealedParams.deleteCharAt(dealedParams.length() - 1);
        }
        dealedUrl.params = dealedParams.toString();
        return dealedUrl;
    }


    /**
     * Returns true once a VIEW intent for the decoded scheme value has been built and checked,
     * even when no activity matches and nothing starts. It returns false for an empty URL, no
     * query, no scheme key in the query, or any exception.
     */
    public static boolean skipScheme(Context context, String url) {
        if (!TextUtils.isEmpty(url)) {
            // The substring test is only a quick filter; the key must still appear in the parsed
            // query below.
            if (url.contains("scheme")) {
                DealedUrl dealedUrl = dealUrl(url);
                String params = dealedUrl.params;
                if (TextUtils.isEmpty(params)) {
                    return false;
                }
                // dealUrl has already dropped any pair with more than one '=', so a scheme value
                // holding a raw '=' never reaches this map.
                TreeMap<String, String> mapFromString = getMapFromString(params);
                if (mapFromString.containsKey("scheme")) {
                    String scheme = mapFromString.get("scheme");
                    try {
                        // The value is itself a URI carried inside the query, so it is
                        // URL-decoded; if decoding throws, the raw value is used.
                        scheme = URLDecoder.decode(scheme, "utf-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse(scheme));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                        // Starts only when some activity resolves the intent, and the -1 request
                        // code asks for no result. The context must be an Activity, or the cast
                        // throws and the catch returns false.
                        if (context.getPackageManager().queryIntentActivities(intent, 0).size() > 0) {
                            ((Activity) context).startActivityIfNeeded(intent, -1);
                        }
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return false;
                    }

                }
            }
        }
        return false;
    }

    /**
     * Builds a sorted map from a&b query text: segments with fewer than two parts are skipped,
     * extra '=' parts are dropped, and a repeated key keeps its last value. Example: s=1&t&s=2
     * maps s to 2.
     */
    public static TreeMap<String, String> getMapFromString(String params) {
        TreeMap<String, String> dealedMap = new TreeMap<String, String>();
        if (TextUtils.isEmpty(params)) {
            return dealedMap;
        }
        String[] array = params.split("&");
        for (String string : array) {
            String[] dealedString = string.split("=");
            if (dealedString.length >= 2)
                dealedMap.put(dealedString[0], dealedString[1]);
        }
        return dealedMap;
    }

    @Override
    public void initViewObservable() {
        // Interrupts viewModel.d, loads getAlipayCode as a URL in this screen's WebView, closes
        // every activity except MainActivity, and clears isNoPay.
        viewModel.uc.alipayResultEvent.observe(this, response -> {
            viewModel.d.interrupt();
            webAliPay(response.getAlipayCode());
            ActivityUtil.closeAllActivityExcept(MainActivity.class);
        viewModel.isNoPay=false;
        });

        // WeChat must be installed; otherwise only a dialog is shown and no request is sent. The
        // app is registered with the response's app id before the request is sent.
        viewModel.uc.wechatPayResultEVent.observe(this, response -> {
            IWXAPI api = WXAPIFactory.createWXAPI(getApplicationContext(), null);
            if (!api.isWXAppInstalled()) {
                new AlertDialog.Builder(PaymentCounterActivity.this)
                        .setTitle("提示")
                        .setMessage("您未安装微信!")
                        .setPositiveButton("确定", null)
                        .show();
            } else {
                // 微信APPID
                api.registerApp(response.getAppId());
                // The anonymous subclass uses an initializer block to copy each signed field of
                // the server response into the inherited PayReq fields.
                PayReq request = new PayReq() {
                    {
                        appId = response.getAppId();
                        partnerId = response.getPartnerId();
                        prepayId = response.getPrepayId();
                        packageValue = response.getPackageStr();
                        nonceStr = response.getNoncestr();
                        timeStamp = response.getTimestamp();
                        sign = response.getSign();
                    }
                };
                api.sendReq(request);
                ActivityUtil.closeAllActivityExcept(MainActivity.class);
            }

        });
    }

    @Override
    public void showDialog(String title) {
        // The popup is created on the first call and reused after that; outside taps do not
        // dismiss it.
        if (loading == null) {
            loading = new PopupLoading(this)
                    .setBackground(0)
                    .setBackgroundColor(Color.TRANSPARENT)
                    .setPopupGravity(Gravity.CENTER)
                    .setAlignBackgroundGravity(Gravity.CENTER)
                    .setAlignBackground(true)
                    .setOutSideDismiss(false);
        }
        loading.showPopupWindow();
    }

    @Override
    public void dismissDialog() {
        // Does nothing if showDialog was never called.
        if (loading != null)
            loading.dismiss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Without a running countdown the back key behaves normally. With one, flg 2 just
            // finishes the screen; any other flg clears isNoPay, closes every activity except
            // MainActivity, selects tab 0 and opens OrderFragment with state 02. In both cases the
            // default back handling still runs afterwards.
            if (!viewModel.countDownRunning)
                return super.onKeyDown(keyCode, event);
            else {
                //关闭收银台，结束掉该activity，不跳转到订单列表
                if ("2".equals(viewModel.getFlg())) {
                    finish();
                } else {
                    viewModel.isNoPay=false;
                    ActivityUtil.closeAllActivityExcept(MainActivity.class);
                    ActivityUtil.navToMainTab(0);
                    //并跳转到代付款
                    Bundle bundle = new Bundle();
                    bundle.putString("state", "02");
                    bundle.putString("name", "付款中");
                    startContainerActivity(OrderFragment.class.getCanonicalName(), bundle);
                }
                return super.onKeyDown(keyCode, event);
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        KLog.v("onPause: 收银台");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_payment_counter;
    }

    @Override
    public int initVariableId() {
        // counter_viewmodel is the layout variable that receives the view model.
        return BR.counter_viewmodel;
    }
}
