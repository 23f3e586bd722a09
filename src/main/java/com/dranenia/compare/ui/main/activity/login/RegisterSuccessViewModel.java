/*
 * View model for the registration success screen. It passes the application and UserInfoModel
 * straight to TopTitleBar, and its back command calls finish() to close the screen.
 */
package com.dranenia.compare.ui.main.activity.login;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dranenia.compare.model.UserInfoModel;
import com.dranenia.compare.widget.TopTitleBar;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RegisterSuccessViewModel extends TopTitleBar<UserInfoModel> {
    public RegisterSuccessViewModel(@NonNull Application application, UserInfoModel model) {
        super(application, model);
    }

    //登录
    public BindingCommand loginNow = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    //返回
    public BindingCommand gobackOnClick = new BindingCommand<>(() -> {
        finish();
    });

    //初始化
    public void initData() {
        // RegisterSuccessActivity.initData calls this method, so screen setup work belongs in
        // init.
        init();
    }

    private void init() {
    }
}
