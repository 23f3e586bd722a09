/*
 * Hosts the app's five bottom tabs and switches between their fragments in one container. onCreate
 * registers an exit broadcast receiver, then either restores saved fragments or builds the tab bar
 * with a fresh home fragment. initFragment builds the tab bar. The tab listener creates each
 * fragment lazily, adds it once and hides all the others. initData requests the province and city
 * for the logged-in C_ID, stores the first returned site globally, and then has the home fragment
 * refresh. Back must be pressed twice within two seconds to leave, and the "utb_exit_app"
 * broadcast closes the screen from elsewhere.
 */
package com.dranenia.compare.ui.main.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityMainBinding;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.dranenia.compare.ui.main.fragment.destination.DestinationFragment;
import com.dranenia.compare.ui.main.fragment.home.HomeFragment;
import com.dranenia.compare.ui.main.fragment.my.MyMainFragment;
import com.dranenia.compare.ui.main.fragment.shop.ShopFragment;
import com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoFragment;
import com.dranenia.compare.utils.RetrofitClient;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

public class MainActivity extends BaseActivity<ActivityMainBinding, BaseViewModel> {
    /**
     * Null until initFragment builds the tab bar. It is an instance field, so it is null again on
     * a recreated activity.
     */
    public NavigationController navigationController;

    /**
     * Bundle keys for saving and restoring each tab's fragment through the FragmentManager.
     * ORDER_FRAGMENT_KEY is the one used for the travel photo fragment.
     */
    private static final String HOME_FRAGMENT_KEY = "homeFragment";
    private HomeFragment homeFragment;

    private static final String DESTINATION_FRAGMENT_KEY = "destinationFragment";
    private DestinationFragment destinationFragment;

    private static final String ORDER_FRAGMENT_KEY = "orderFragment";
    private TravelPhotoFragment travelPhotoFragment;

    private static final String SHOP_FRAGMENT_KEY = "shopFragment";
    private ShopFragment shopFragment;

    private static final String MY_MAIN_FRAGMENT_KEY = "myMainFragment";
    private MyMainFragment myMainFragment;

    /**
     * Every fragment placed in the container, so showFragment can hide the others. It is cleared
     * and nulled in onDestroy.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    /**
     * Kept so onDestroy can cancel the city request if it is still running.
     */
    private Disposable citySiteDisposable;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        //软键盘弹出时平移布局
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_main;
    }

    private void initCitySite(){
        RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class)
                .getProvinceAndCity(AppApplication.getLoginData(AppApplication.SP_KEY.C_ID))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<BaseResponse<HomeTypeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        citySiteDisposable = d;
                    }

                    @Override
                    public void onNext(BaseResponse<HomeTypeBean> getLocationLists) {
                        // An isSucceed of 0 counts as success. Data is stored only when the list
                        // is non-empty and its first entry has a non-empty SId. Otherwise nothing
                        // changes and onComplete still runs.
                        if (getLocationLists.getResult()!=null && getLocationLists.getResult().getIsSucceed() == 0){
                            if (!getLocationLists.getStringInfo().isEmpty() && !"".equals(getLocationLists.getStringInfo().get(0).getSId())){
                                // The first entry's ID goes to both login_S_Id and final_S_Id, and
                                // its city goes to both S_City and final_S_City.
                                AppApplication.setData("login_S_Id",getLocationLists.getStringInfo().get(0).getSId());
                                //登录得到得定位信息
                                AppApplication.setData("S_City",getLocationLists.getStringInfo().get(0).getSCity());
                                //全局当前首页定位的名字
                                AppApplication.setData("final_S_City",getLocationLists.getStringInfo().get(0).getSCity());
                                //全局当前首页定位的ID
                                AppApplication.setData("final_S_Id",getLocationLists.getStringInfo().get(0).getSId());
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the stream ends without onComplete, so the home fragment is not
                        // told to refresh.
                        dismissDialog();
                        ExceptionHandle.ResponseThrowable responseThrowable = ExceptionHandle.handleException(e);
                        ToastUtils.showShort(responseThrowable.message);
                    }

                    @Override
                    public void onComplete() {
                        // Relies on homeFragment being set by the time the request finishes.
                        // onCreate assigns it either by restoring or through initFragment.
                        homeFragment.setCitySite();
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered first so the exit broadcast works in both branches. onDestroy unregisters it.
        registerBroadcast();
        if (savedInstanceState != null) {
            homeFragment = (HomeFragment) getSupportFragmentManager().getFragment(savedInstanceState, HOME_FRAGMENT_KEY);
            destinationFragment = (DestinationFragment) getSupportFragmentManager().getFragment(savedInstanceState, DESTINATION_FRAGMENT_KEY);
            travelPhotoFragment = (TravelPhotoFragment) getSupportFragmentManager().getFragment(savedInstanceState, ORDER_FRAGMENT_KEY);
            shopFragment = (ShopFragment) getSupportFragmentManager().getFragment(savedInstanceState, SHOP_FRAGMENT_KEY);
            myMainFragment=(MyMainFragment) getSupportFragmentManager().getFragment(savedInstanceState, MY_MAIN_FRAGMENT_KEY);
            if (mFragments == null) {
                mFragments = new ArrayList<>();
            }
            // On a recreated activity this is always null. initFragment then wires the tab bar,
            // and because homeFragment was restored, it skips creating and adding a second home
            // fragment.
            if (navigationController == null) {
                initFragment();
            }
            // Restored fragments are already attached by the FragmentManager, so they are only
            // recorded for showFragment. Tabs that were never opened come back null and are
            // skipped.
            addToList(homeFragment);
            addToList(destinationFragment);
            addToList(travelPhotoFragment);
            addToList(shopFragment);
            addToList(myMainFragment);
        } else {
            initFragment();
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only tabs that were opened have a fragment to save. The others stay absent and restore
        // as null.
        if (homeFragment != null) {
            getSupportFragmentManager().putFragment(outState, HOME_FRAGMENT_KEY, homeFragment);
        }

        if (destinationFragment != null) {
            getSupportFragmentManager().putFragment(outState, DESTINATION_FRAGMENT_KEY, destinationFragment);
        }

        if (travelPhotoFragment != null) {
            getSupportFragmentManager().putFragment(outState, ORDER_FRAGMENT_KEY, travelPhotoFragment);
        }

        if (shopFragment != null) {
            getSupportFragmentManager().putFragment(outState, SHOP_FRAGMENT_KEY, shopFragment);
        }

        if (myMainFragment != null) {
            getSupportFragmentManager().putFragment(outState, MY_MAIN_FRAGMENT_KEY, myMainFragment);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void initData() {
        super.initData();
        initCitySite();
    }

    private void addToList(Fragment fragment) {
        if (fragment != null) {
            mFragments.add(fragment);
        }
    }

    private void initFragment() {
        // The order of the items sets the indexes 0 to 4 that onSelected switches on.
        navigationController = binding.flPagerBottomTab.custom()
                .addItem(newItem(R.mipmap.home_icon, R.mipmap.unselected_home_icon, "首页"))
                .addItem(newItem(R.mipmap.destination_icon, R.mipmap.unselected_destination_icon, "目的地"))
                .addItem(newItem(R.mipmap.order_icon, R.mipmap.unselected_order_icon, "旅拍"))
                .addItem(newItem(R.mipmap.shop_icon, R.mipmap.unselected_shop_icon, "商城"))
                .addItem(newItem(R.mipmap.my_icon, R.mipmap.unselected_my_icon, "我的"))
                .build();
        // On a first launch the home fragment is added and shown directly, before the listener
        // exists, so the first tab's content appears without a selection event.
        if (homeFragment == null) {
            homeFragment = new HomeFragment();
            addFragment(homeFragment);
            showFragment(homeFragment);
            initBottomTab();
        } else {
            initBottomTab();
        }
    }


    /**
     * 添加Fragment
     */
    private void addFragment(Fragment fragment) {
        // The isAdded check stops the same instance from being added twice or listed twice.
        // commitAllowingStateLoss lets the transaction run even after state was saved, at the risk
        // of losing it on restore.
        if (!fragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_frameLayout, fragment).commitAllowingStateLoss();
            mFragments.add(fragment);
        }
    }

    private void showFragment(Fragment fragment) {
        // Each other fragment is hidden in its own transaction, then the target is shown. For
        // example, selecting tab 2 with home and destination already added hides both and shows
        // the travel photo fragment.
        for (Fragment fm : mFragments) {
            if (fm != fragment) {
                getSupportFragmentManager().beginTransaction().hide(fm).commitAllowingStateLoss();
            }
        }
        getSupportFragmentManager().beginTransaction().show(fragment).commitAllowingStateLoss();
    }

    private void initBottomTab() {
        // 底部Navigation 点击监听
        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                switch (index) {
                    case 0: //首页
                        // If the site ID stored under S_Id no longer matches the one the home
                        // fragment holds, its onResume is called directly so it reloads for the
                        // new site.
                        if (homeFragment == null) {
                            homeFragment = new HomeFragment();
                        } else if (!AppApplication.getLoginData(AppApplication.SP_KEY.S_Id).equals(homeFragment.getSite())) {
                            homeFragment.onResume();
                        }
                        addFragment(homeFragment);
                        showFragment(homeFragment);
                        break;
                    case 1://目的地
                        if (destinationFragment == null) {
                            destinationFragment = new DestinationFragment();
                        } else if (!AppApplication.getLoginData(AppApplication.SP_KEY.S_Id).equals(destinationFragment.getSite())) {
                            destinationFragment = new DestinationFragment();
                        }
                        addFragment(destinationFragment);
                        showFragment(destinationFragment);
                        break;
                    case 2://旅拍
                        // The travel photo and shop fragments are created once and reused
                        // unchanged on every later visit.
                        if (travelPhotoFragment == null) {
                            travelPhotoFragment = new TravelPhotoFragment();
                        }
                        addFragment(travelPhotoFragment);
                        showFragment(travelPhotoFragment);
                        break;
                    case 3://商城
                        if (shopFragment == null) {
                            shopFragment = new ShopFragment();
                        }
                        addFragment(shopFragment);
                        showFragment(shopFragment);
                        break;
                    case 4://我的
                        if (myMainFragment == null) {
                            myMainFragment = new MyMainFragment();
                        }else {
                            // Reopening the "my" tab refreshes the user info each time.
                            myMainFragment.initUserInfo();
                        }
                        addFragment(myMainFragment);
                        showFragment(myMainFragment);
                        break;
                }
            }

            @Override
            public void onRepeat(int index) {

            }
        });

    }

    /**
     * Builds one tab whose text is gray normally and yellow when checked. The two icon IDs are
     * passed to initialize in the order given.
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        NormalItemView normalItemView = new NormalItemView(this);
        normalItemView.initialize(drawable, checkedDrawable, text);
        normalItemView.setTextDefaultColor(Color.GRAY);
        normalItemView.setTextCheckedColor(Color.parseColor("#f8db5d"));
        return normalItemView;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops a pending city request from calling back into a destroyed screen.
        if (citySiteDisposable != null) {
            citySiteDisposable.dispose();
        }
        if (mFragments != null) {
            mFragments.clear();
            mFragments = null;
        }
        // Pairs with registerBroadcast in onCreate.
        unregisterReceiver(receiver);
    }

    /**
     * 第一次点击按键开始计时，2秒内再次点击才退出APP
     */
    private long clickTime = 0;

    @Override
    public void onBackPressed() {
        // With a first press at time t, a second press at t+1500 exits, while one at t+2500 shows
        // the hint again and restarts the window.
        if (System.currentTimeMillis() - clickTime > 2000) {
            ToastUtils.showShort("再按一次后退键退出程序");
            clickTime = System.currentTimeMillis();
        } else {
            super.onBackPressed();
        }
    }

    /*******************注册广播实现多界面退出******************************/
    private MyReceiver receiver;//广播主要用于退出程序

    /**
     * 注册广播
     */
    private void registerBroadcast() {
        // Any component that sends the "utb_exit_app" action closes this activity through this
        // receiver.
        receiver = new MyReceiver();//广播接收器
        IntentFilter filter = new IntentFilter();  //配置广播接收器的intent-filter
        filter.addAction("utb_exit_app");             //退出广播的action
        registerReceiver(receiver, filter);
    }

    class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the exit action is handled, and the filter registers no other action.
            if (intent.getAction().equals("utb_exit_app")) {
                finish();//关闭当前界面
            }
        }
    }
}
