/*
 * Hosts two bottom tabs, discovery and earnings, each backed by a fragment that is added once into
 * `fl_frameLayout` and then toggled with hide and show rather than replaced. A fresh start builds
 * the tab bar and creates only the discovery fragment; the earnings fragment is created when its
 * tab is first selected. On recreation the fragments that were saved are fetched back from the
 * fragment manager under fixed keys, so no second copy is added. `mFragments` tracks the fragments
 * known to the activity, so `showFragment` can hide every other one. The tab listener is attached
 * only after `navigationController` is built, because `initBottomTab` reads it.
 */
package com.dranenia.compare.ui.main.fragment.my.distribution;

import android.graphics.Color;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityDistributionMainBinding;
import com.dranenia.compare.ui.main.fragment.my.distribution.discovery.DistributionChannel;
import com.dranenia.compare.ui.main.fragment.my.distribution.share.ShareFragment;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/**
 * Uses the plain base view model; all logic here is fragment and tab management.
 */
public class DistributionMainActivity extends BaseActivity<ActivityDistributionMainBinding, BaseViewModel> {
    /**
     * These keys must match between `onSaveInstanceState` and the restore branch of `onCreate`.
     */
    private static final String DISTRIBUTION_FRAGMENT = "distributionFragment";
    private static final String SHARE_FRAGMENT = "shareFragment";
    //定义Fragment页
    private List<Fragment> mFragments = new ArrayList<>();
    private DistributionChannel distributionChannel;
    private ShareFragment shareFragment;
    /**
     * Public, so other code can read it; it is assigned in both branches of `onCreate`.
     */
    public NavigationController navigationController;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_distribution_main;
    }

    @Override
    public int initVariableId() {
        return BR.distribution_main_view_model;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {//activity重建，会发生Fragment重叠问题
            // Returns null for a fragment that was never saved, for example if the earnings tab
            // was never opened, and `addToList` then skips it.
            distributionChannel = (DistributionChannel) getSupportFragmentManager().getFragment(savedInstanceState, DISTRIBUTION_FRAGMENT);
            shareFragment = (ShareFragment) getSupportFragmentManager().getFragment(savedInstanceState, SHARE_FRAGMENT);
            addToList(distributionChannel);
            addToList(shareFragment);
            // The tab bar is rebuilt because its views are recreated with the activity; the item
            // order must match the indexes handled in `initBottomTab`.
            navigationController = binding.flPagerBottomTab.custom()
                    .addItem(newItem(R.mipmap.unselected_discovery_icon, R.mipmap.selected_discovery_icon, "发现"))
                    .addItem(newItem(R.mipmap.unselected_share_icon, R.mipmap.selected_share_icon, "收益"))
                    .build();
            initBottomTab();
            if (distributionChannel != null) {
                showFragment(distributionChannel);
            }
        } else {
            initFragment();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {//防止activity被回收，保存fragment重建
        // Only fragments that exist are stored, before `super` saves the rest of the state.
        if (distributionChannel != null) {
            getSupportFragmentManager().putFragment(outState, DISTRIBUTION_FRAGMENT, distributionChannel);
        }
        if (shareFragment != null) {
            getSupportFragmentManager().putFragment(outState, SHARE_FRAGMENT, shareFragment);
        }
        super.onSaveInstanceState(outState);
    }


    @Override
    public void initParam() {
        super.initParam();
        // Pan mode keeps the layout from resizing when the keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }
    private void addToList(Fragment fragment) {
        //防止activity恢复，fragment重叠问题
        if (fragment != null) {
            // Restored fragments are already attached by the manager, so they are only tracked
            // here, not added again.
            mFragments.add(fragment);
        }
    }
    //初始化
    private void initFragment() {
        navigationController = binding.flPagerBottomTab.custom()
                .addItem(newItem(R.mipmap.unselected_discovery_icon, R.mipmap.selected_discovery_icon, "发现"))
                .addItem(newItem(R.mipmap.unselected_share_icon, R.mipmap.selected_share_icon, "收益"))
                .build();
        // Assigns the field inside the call so that the tab listener later reuses this instance.
        addFragment(distributionChannel = new DistributionChannel());
        showFragment(distributionChannel);
        initBottomTab();
    }

    private void addFragment(Fragment fragment) {
        // The `isAdded` guard stops a second add, and a duplicate list entry, when a tab is
        // selected again or the fragment was restored.
        if (!fragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_frameLayout, fragment).commitAllowingStateLoss();
            mFragments.add(fragment);
        }
    }

    /**
     * Hides every tracked fragment other than `fg` and then shows `fg`, so exactly one tracked
     * fragment is visible.
     */
    private void showFragment(Fragment fg) {
        for (Fragment fragment : mFragments) {
            if (fragment != fg){
                getSupportFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
            }
        }
        getSupportFragmentManager().beginTransaction().show(fg).commitAllowingStateLoss();
    }
    /**
     * @param drawable         未选中Icon
     * @param checkedDrawable  选中Icon
     * @param text             显示的文字
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        NormalItemView normalItemView = new NormalItemView(this);
        normalItemView.initialize(drawable, checkedDrawable, text);
        normalItemView.setTextDefaultColor(Color.GRAY);
        // Checked text is orange; unchecked text uses the gray set just above.
        normalItemView.setTextCheckedColor(Color.parseColor("#ff4d00"));
        return normalItemView;
    }
    private void initBottomTab(){
        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                // Indexes follow the `addItem` order: 0 is discovery and 1 is earnings.
                switch (index){
                    case 0:
                        if (distributionChannel ==null){
                            distributionChannel = new DistributionChannel();
                        }
                        addFragment(distributionChannel);
                        showFragment(distributionChannel);
                        break;
                    case 1:
                        if (shareFragment ==null){
                            shareFragment = new ShareFragment();
                        }
                        addFragment(shareFragment);
                        showFragment(shareFragment);
                        break;
                    default:
                        break;
                }
            }
            @Override
            public void onRepeat(int index) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // The tracked list is dropped after `super.onDestroy`; the fragments themselves stay with
        // the fragment manager.
        super.onDestroy();
        if (mFragments != null) {
            mFragments.clear();
            mFragments = null;
        }
    }
}
