/*
 * Binds the my_setting layout to MySettingViewModel and turns the view model's exit event into a
 * confirmation popup asking whether to leave the current account. Confirming writes two
 * login-related preference flags, opens LoginActivity and finishes the hosting activity.
 * Cancelling only dismisses the popup.
 */
package com.dranenia.compare.ui.main.fragment.my.mysetting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.MySettingBinding;
import com.dranenia.compare.ui.main.activity.login.LoginActivity;
import com.dranenia.compare.utils.SharedPreferencesUtil;
import com.dranenia.compare.widget.PromptPopup;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MySettingFragment extends BaseFragment<MySettingBinding, MySettingViewModel> {

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.my_setting;
    }

    @Override
    public int initVariableId() {
        // The generated id must match the variable name declared in my_setting so the view model
        // is injected into the layout.
        return BR.my_setting_viewmodel;
    }

    @Override
    public void initViewObservable() {
        // The timestamp payload is ignored; each delivered value shows one new popup.
        viewModel.exitEvent.observe(this, exitEvent -> {
            new PromptPopup(getContext())
                    .setPromptContent("确定退出当前账户？")
                    .setOkCallback((inner, v) -> {
                        SharedPreferencesUtil sharedPreferencesUtil = new SharedPreferencesUtil(getContext());
                        // Both flags are stored before LoginActivity starts; readers must use
                        // these exact key strings.
                        sharedPreferencesUtil.setBoolean("isLoginFrist", false);
                        sharedPreferencesUtil.setBoolean("isWoActivity", true);
                        startActivity(LoginActivity.class);
                        // Finishing the host keeps back navigation from returning to settings
                        // after logout.
                        getActivity().finish();
                    })
                    .setCancelCallback((inner, v) -> {
                        inner.dismiss();
                    })
                    .showPopupWindow();
        });
    }
}
