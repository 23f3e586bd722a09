/*
 * Shows the result screen after a shop redemption: the gift name and count from the launching
 * intent become a title entity for the view model, and every way out returns to tab 3 of the main
 * activity. There are three exits: the view model's backShopMain event, a click on llGoback, and
 * the back key. Each one first closes all activities except MainActivity.
 */
package com.dranenia.compare.ui.main.fragment.shop.shopRedemptionSuccess;

import android.os.Bundle;
import android.view.View;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ShopRedemptionResultsBinding;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.utils.ActivityUtil;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ShopRedemptionSuccessFragment extends BaseActivity<ShopRedemptionResultsBinding, ShopRedemptionSuccessViewModel> {
    ShopRedemptionSuccessViewModel.ShopRedemptionSuccessViewModelEntity entity;

    @Override
    public void initParam() {
        if (getIntent() != null) {
            // Joins the two extras with an asterisk, so gift_name "Mug" and gift_num "2" give the
            // title "Mug*2"; a missing extra appears as the text "null".
            entity = new ShopRedemptionSuccessViewModel.ShopRedemptionSuccessViewModelEntity(
                    getIntent().getStringExtra("gift_name") + "*" + getIntent().getStringExtra("gift_num"));
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Hands over the entity built in initParam, which must already have run; without an intent
        // it passes null.
        viewModel.setRedemptionSuccessEntity(entity);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //使用自定义的Command接收按钮点击事件
        viewModel.backShopMain.observe(this, aVoid -> {
            ActivityUtil.closeAllActivityExcept(MainActivity.class);
            ActivityUtil.navToMainTab(3);
        });
            binding.llGoback.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ActivityUtil.closeAllActivityExcept(MainActivity.class);
                    ActivityUtil.navToMainTab(3);
                }
            });
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so the back key never just finishes this screen; it goes to the
        // main tab like the other two exits.
        ActivityUtil.closeAllActivityExcept(MainActivity.class);
        ActivityUtil.navToMainTab(3);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.shop_redemption_results;
    }

    @Override
    public int initVariableId() {
        return BR.redemption_success_viewModel;
    }
}
