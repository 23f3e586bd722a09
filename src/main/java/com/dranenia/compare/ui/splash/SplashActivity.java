/*
 * Runs the launch screen: it records share IDs from an opening link and asks the server for the
 * current version. It then fetches a list of guide pictures after a one-second delay. guidePage
 * either moves on at once or shows the pictures in an auto-scrolling pager with a skip button.
 * Every exit applies the same test: MainActivity only when the stored isLoginFrist flag is true
 * and the local version name equals the server's; otherwise the login flags are reset and
 * LoginActivity opens. Request failures also lead to LoginActivity.
 */
package com.dranenia.compare.ui.splash;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewpager.widget.ViewPager;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivitySplashBinding;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.activity.login.LoginActivity;
import com.dranenia.compare.utils.RetrofitClient;
import com.dranenia.compare.utils.SharedPreferencesUtil;
import com.tmall.ultraviewpager.UltraViewPager;
import com.vondear.rxtool.RxAppTool;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * @Description: 启动页（引导页）
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, BaseViewModel> {
    /**
     * Starts empty and is replaced as a whole only when the picture request succeeds with entries;
     * guidePage picks its route from its size.
     */
    private List<HomeTypeBean> picList = new ArrayList<>();  //引导页的网络链接集合
    /**
     * Compared as a string with the server version; a mismatch sends the user to login even when
     * isLoginFrist is true.
     */
    private String localVersion;   //本地的版本
    /**
     * Read once in initData; navigation to MainActivity needs it to be true.
     */
    private boolean isLoginFrist;
    /**
     * One-shot guard: the first of the skip tap, the single-page timer or the last-page timer to
     * act sets it false, and the others then do nothing.
     */
    private boolean isJumpe = true;
    /**
     * Holds whichever delayed navigation is pending so onDestroy can cancel it; stays null when no
     * timer was set.
     */
    private Handler singlePageHandler;
    /**
     * Window flags and features are set here, before the returned layout is used, because Android
     * accepts requestWindowFeature only before the window's content is set.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        //设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //隐藏标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        return R.layout.activity_splash;
    }

    @Override
    public void initData() {
        super.initData();

        // Version name of the installed package, later checked against the first entry returned by
        // getVersion.
        localVersion = RxAppTool.getAppVersionName(this);
        isLoginFrist = new SharedPreferencesUtil(getApplicationContext()).getBoolean("isLoginFrist");

        //获取浏览器的特殊参数
        Intent intent = getIntent();
        // Set only when the activity is opened with data such as a link; for a plain launch it is
        // null and the share step is skipped.
        Uri uri = intent.getData();
        if (uri != null) {
            KLog.v("cs9420_uri: "+uri);
            // getQueryParameter gives null for a missing parameter, so absent IDs are stored as
            // null; for example a link with only L_Id stores null under share_M_Id and share_Z_Id.
            String share_M_Id = uri.getQueryParameter("CommissionM_id");
            String share_L_Id = uri.getQueryParameter("L_Id");
            String share_Z_Id = uri.getQueryParameter("Z_Id");
            AppApplication.setData("share_M_Id",share_M_Id);
            AppApplication.setData("share_L_Id",share_L_Id);
            AppApplication.setData("share_Z_Id",share_Z_Id);
        }

        // The same service instance is passed down so the picture request reuses it.
        HomeLineListRetrofitApiService homeLineListRetrofitApiService = RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class);
        getVersion(homeLineListRetrofitApiService);
    }

    /**
     * First of two chained requests: the picture request starts only from this success handler,
     * because guidePage needs the server version for its routing test.
     */
    public void getVersion(final HomeLineListRetrofitApiService homeLineListRetrofitApiService) {
        // Only the first entry's version is used. If isSucceed is not 0 or the list is empty, it goes
        // on as a failure does.
        homeLineListRetrofitApiService.getVersion("0")
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换，这里可以换成自己的ExceptionHandle
                .doOnSubscribe(new Consumer<Disposable>() {      //请求之前
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseResponse<HomeTypeBean>>() {       //接收网络返回数据
                    @Override
                    public void accept(BaseResponse<HomeTypeBean> homeDateBean) throws Exception {
                        // Example: isSucceed 0 with two entries passes the first entry's version
                        // on; isSucceed 0 with an empty list goes to login.
                        if (homeDateBean.getResult().getIsSucceed() == 0 && homeDateBean.getStringInfo().size() != 0) {
                            initJurisdictionValuePostData(homeLineListRetrofitApiService, homeDateBean.getStringInfo().get(0).getVersion());
                        } else {
                            // Clears isLoginFrist and sets isWoActivity before opening
                            // LoginActivity; finish removes the splash so Back does not return to
                            // it.
                            SharedPreferencesUtil sharedPreferencesUtil = new SharedPreferencesUtil(getApplicationContext());
                            sharedPreferencesUtil.setBoolean("isLoginFrist", false);
                            sharedPreferencesUtil.setBoolean("isWoActivity", true);
                            startActivity(LoginActivity.class);
                            finish();
                        }
                    }
                }, new Consumer<Throwable>() {           //请求网络失败，或者服务器返回错误码
                    // A failure resets isLoginFrist and sets isWoActivity before opening
                    // LoginActivity. This path then calls finish().
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //请求网络失败，或者服务器返回错误码
                        SharedPreferencesUtil sharedPreferencesUtil = new SharedPreferencesUtil(getApplicationContext());
                        sharedPreferencesUtil.setBoolean("isLoginFrist", false);
                        sharedPreferencesUtil.setBoolean("isWoActivity", true);
                        startActivity(LoginActivity.class);
                        finish();
                    }
                }, new Action() {                       //结束请求
                    @Override
                    public void run() throws Exception {
                    }
                });
    }

    /**
     * Second request. delay(1000) holds back each item and the completion by one second, so the
     * splash image stays up at least that long after the reply; with RxJava's default an error is
     * not delayed. onNext fills picList and onComplete then calls guidePage.
     */
    public void initJurisdictionValuePostData(HomeLineListRetrofitApiService homeLineListRetrofitApiService, final String version) {
        homeLineListRetrofitApiService.getJurisdictionValuePost("0", "2", "", "2")
                .delay(1000, TimeUnit.MILLISECONDS) //延迟执行 //设置延期时间
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .subscribe(new Observer<BaseResponse<HomeTypeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<HomeTypeBean> value) {
                        // A reply with isSucceed other than 0, or with an empty list, leaves
                        // picList empty, so guidePage skips the pictures instead of failing.
                        if (value.getResult().getIsSucceed() == 0) {
                            if (value.getStringInfo().size() != 0) {
                                picList = value.getStringInfo();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // ExceptionHandle turns the Throwable into a ResponseThrowable whose
                        // message is shown as a toast, followed by the same login fallback as the
                        // version request.
                        ResponseThrowable responseThrowable = ExceptionHandle.handleException(e);
                        //显示网络错误提示的吐司
                        ToastUtils.showShort(responseThrowable.message);
                        //请求网络失败，或者服务器返回错误码
                        SharedPreferencesUtil sharedPreferencesUtil = new SharedPreferencesUtil(getApplicationContext());
                        sharedPreferencesUtil.setBoolean("isLoginFrist", false);
                        sharedPreferencesUtil.setBoolean("isWoActivity", true);
                        startActivity(LoginActivity.class);
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        // RxJava calls onComplete only when no error came, so guidePage runs once,
                        // after onNext has set picList, and never on the failure path.
                        guidePage(version);
                    }
                });
    }

    @Override
    public int initVariableId() {
        // Id of the binding variable that receives the view model in activity_splash.
        return BR.splash_view_model;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // removeCallbacksAndMessages(null) drops every pending runnable on this handler, so a
        // two-second timer cannot open an activity or call finish after the screen is destroyed.
        if (singlePageHandler != null) {
            singlePageHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 引导页
     * @param version
     */
    public void guidePage(final String version) {
        // Three routes: several pictures show the pager and wait for skip or the last page;
        // exactly one also starts a two-second timer; none navigates at once.
        if (picList.size() != 0) {
            binding.splashWelcomeImage.setVisibility(View.GONE);
            binding.splashViewPager.setVisibility(View.VISIBLE);
            binding.skip.setVisibility(View.VISIBLE);
            //手动点击跳过按钮，执行跳过,判断是否应该去mainActivity
            binding.skip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first tap clears isJumpe so repeated taps cannot start two activities.
                    // Rule shared by every exit: isLoginFrist true with local 1.3.0 and server
                    // 1.3.0 opens MainActivity, while server 1.3.1 resets the flags and opens
                    // LoginActivity.
                    if (isJumpe) {
                        isJumpe = false;
                        //去MainActivity或者LoginActivity
                        if (isLoginFrist && StringUtils.equals(localVersion, version)) {
                            startActivity(MainActivity.class);
                        } else {
                            SharedPreferencesUtil sharedPreferencesUtil = new SharedPreferencesUtil(getApplicationContext());
                            sharedPreferencesUtil.setBoolean("isLoginFrist", false);
                            sharedPreferencesUtil.setBoolean("isWoActivity", true);
                            startActivity(LoginActivity.class);
                        }
                        finish();
                    }
                }
            });

            //仅仅只有一张引导页，自动跳转到下一个页面
            if (picList.size() == 1) {
                // With one picture isJumpe is cleared here, so later taps on skip do nothing and
                // the timer navigates after 2000 ms.
                if (isJumpe) {
                    isJumpe = false;
                    singlePageHandler = new Handler();
                    singlePageHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //去MainActivity或者LoginActivity
                            if (isLoginFrist && StringUtils.equals(localVersion, version)) {
                                startActivity(MainActivity.class);
                            } else {
                                SharedPreferencesUtil sharedPreferencesUtil = new SharedPreferencesUtil(getApplicationContext());
                                sharedPreferencesUtil.setBoolean("isLoginFrist", false);
                                sharedPreferencesUtil.setBoolean("isWoActivity", true);
                                startActivity(LoginActivity.class);
                            }
                            finish();
                        }
                    }, 2000);
                }

            }

            // The adapter keeps the list object it is given, so it shows the pictures present at
            // this point.
            SplashViewPager splashViewPager = new SplashViewPager(picList);
            binding.splashViewPager.setAdapter(splashViewPager);
            //设置滑动模式
            binding.splashViewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
            //将旧样式的指示器初始化出来，用默认的属性进行初始化
            binding.splashViewPager.initIndicator();
            //设置指示符
            binding.splashViewPager.getIndicator().setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                    .setFocusColor(Color.parseColor("#00a0e9"))
                    .setNormalColor(Color.WHITE)
                    .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getApplicationContext().getResources().getDisplayMetrics()));
            //设置位置
            binding.splashViewPager.getIndicator().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
            //设置Margin
            binding.splashViewPager.getIndicator().setMargin(0, 0, 0, 60);
            //如果要使 ViewPager 不能循环滚动，通过禁用无限循环模式实现：
            binding.splashViewPager.setInfiniteLoop(false);
            //开启自动循环
            binding.splashViewPager.setAutoScroll(2000);
            // build runs after every indicator setting above. The radius is 5 dp turned into
            // pixels, e.g. 15 px at density 3. With the infinite loop off, auto scroll every 2000
            // ms moves forward until the last page.
            binding.splashViewPager.getIndicator().build();

        } else {//不显示引导页
            //去MainActivity或者LoginActivity
            if (isLoginFrist && StringUtils.equals(localVersion, version)) {
                startActivity(MainActivity.class);
            } else {
                SharedPreferencesUtil sharedPreferencesUtil = new SharedPreferencesUtil(getApplicationContext());
                sharedPreferencesUtil.setBoolean("isLoginFrist", false);
                sharedPreferencesUtil.setBoolean("isWoActivity", true);
                startActivity(LoginActivity.class);
            }
            finish();
        }

        //监听viewPage是否跳转到最后一个页面
        binding.splashViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {

            }

            // The last page is index picList.size() - 1, e.g. 2 for three pictures; reaching it
            // stops auto scroll and, if nothing has navigated yet, schedules navigation 2000 ms
            // later.
            @Override
            public void onPageSelected(int position) {
                //判断是否滑动到了最后一个，然后跳转页面
                if ((picList.size() - 1) == position) {
                    //禁用自动循环
                    binding.splashViewPager.disableAutoScroll();
                    if (isJumpe) {
                        isJumpe = false;
                        // isJumpe keeps this and the single-page timer from both being pending; onDestroy clears either.
                        singlePageHandler = new Handler();
                        singlePageHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                //去MainActivity或者LoginActivity
                                if (isLoginFrist && StringUtils.equals(localVersion, version)) {
                                    startActivity(MainActivity.class);
                                } else {
                                    SharedPreferencesUtil sharedPreferencesUtil = new SharedPreferencesUtil(getApplicationContext());
                                    sharedPreferencesUtil.setBoolean("isLoginFrist", false);
                                    sharedPreferencesUtil.setBoolean("isWoActivity", true);
                                    startActivity(LoginActivity.class);
                                }
                                finish();
                            }
                        }, 2000);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

}
