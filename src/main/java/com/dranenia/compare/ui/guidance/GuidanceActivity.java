package com.dranenia.compare.ui.guidance;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.Observable;
import androidx.viewpager.widget.ViewPager;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityGuidanceBinding;
import com.dranenia.compare.ui.main.activity.login.LoginActivity;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

public class GuidanceActivity extends BaseActivity<ActivityGuidanceBinding, GuidanceViewModel> {

    boolean guidanceRunning = true;

    /**
     * Window flags and the no-title feature are set before super.onCreate, because
     * requestWindowFeature must run before any content view is added.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //隐藏状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //隐藏头部导航栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        binding.vpGuidance.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                KLog.a("onPageScrolled " + i);
            }
            @Override
            public void onPageSelected(int i) {
                KLog.a("onPageSelected " + i);
            }
            @Override
            public void onPageScrollStateChanged(int state) {
                KLog.a("onPageScrollStateChanged " + state);
            }
        });
        // position is the page's offset from the current page: 0 is centred, -1 is one page to the
        // left and 1 is one page to the right.
        binding.vpGuidance.setPageTransformer(true, new ViewPager.PageTransformer() {
            private static final float MIN_SCALE = 0.75f;

            @Override
            public void transformPage(View view, float position) {
                int pageWidth = view.getWidth();
                if (position < -1) { // [-Infinity,-1)
                    view.setAlpha(0);
                } else if (position <= 0) { // 左边进入界面 [-1,0]
                    view.setAlpha(1);
                    view.setTranslationX(0);
                    view.setScaleX(1);
                    view.setScaleY(1);
                } else if (position <= 1) { // (0,1]
                    view.setAlpha(1 - position);
                    view.setTranslationX(pageWidth * -position);
                    float scaleFactor = MIN_SCALE
                            + (1 - MIN_SCALE) * (1 - Math.abs(position));
                    view.setScaleX(scaleFactor);
                    view.setScaleY(scaleFactor);
                } else { // (1,+Infinity]
                    // This page is way off-screen to the right.
                    view.setAlpha(0);
                }
            }
        });
        startToPlayGuidances();
    }


    /**
     * Moves to the next page every 2500 ms on a background thread and posts each page change to
     * the UI thread. The do-while always shows index 0, even when the list is empty. After the
     * last page's delay, LoginActivity opens unless a skip has happened or the screen was destroyed.
     */
    private void startToPlayGuidances(){
        Activity tempContext = this;
        new Thread(() -> {
            int listSize = viewModel.observableList.size();
            int i = 0;
            do {
                final int index = i;
                runOnUiThread(() -> binding.vpGuidance.setCurrentItem(index));
                i++;
                SystemClock.sleep(2500);
            } while (i < listSize && guidanceRunning);
            // If guidanceRunning is false, the skip callback has already started LoginActivity and
            // finished this screen, or the screen was destroyed, so the thread does nothing.
            if (guidanceRunning){//自动播放完毕,guidanceRunning仍为true，出场页面
                startActivity(LoginActivity.class);
                tempContext.finish();
            }
        }).start();
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Any change to the flag, in either direction, counts as a skip.
        viewModel.uc.SkipToMainPageObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                guidanceRunning = false;
                startActivity(LoginActivity.class);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        guidanceRunning = false;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_guidance;
    }

    @Override
    public int initVariableId() {
        return BR.guidance_view_model;
    }
}
