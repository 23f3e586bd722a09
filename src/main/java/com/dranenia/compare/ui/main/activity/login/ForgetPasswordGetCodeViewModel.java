/*
 * Validates a phone number entered for password recovery, asks the model whether that number
 * belongs to an account, and if it does, requests a verification code and moves on to the next
 * screen. The click command runs the format check first, then the membership request. It calls
 * getCode only when the membership reply is accepted, so the two network calls always run in that
 * order. Both requests pass their subscription to this view model, show a progress dialog when
 * subscribed, and close it on error or completion.
 */
package com.dranenia.compare.ui.main.activity.login;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.dranenia.compare.model.UserInfoModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.RegisterResponse;
import com.dranenia.compare.widget.TopTitleBar;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ForgetPasswordGetCodeViewModel extends TopTitleBar<UserInfoModel> {
    public ObservableField<String> phone = new ObservableField<>("");

    public ForgetPasswordGetCodeViewModel(Application application, UserInfoModel model) {
        super(application, model);
    }

    @Override
    public void initData() {
        init();
    }

    public BindingCommand nextOnClickCommand = new BindingCommand(() -> {
        String phoneNumber = phone.get();
        // An empty value is rejected before the regex check and gets its own toast, separate from
        // the malformed-number toast.
        if (StringUtils.isEmpty(phoneNumber)) {
            ToastUtils.showShort("请填写手机号");
        } else if (!isMobile(phoneNumber))
            ToastUtils.showShort("手机号码格式错误");

        else {
            model.getMemberByUserName(phoneNumber).compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(ForgetPasswordGetCodeViewModel.this)
                    .doOnSubscribe(disposable -> showDialog("正在请求..."))
                    .subscribe(baseResponse -> {
                        BaseResponse<RegisterResponse> response = baseResponse;
                        // A result with isSucceed 0 here is read as the number having no account,
                        // and the flow stops. Any other reply, including a null result, goes on to
                        // request a code.
                        if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {
                            ToastUtils.showShort("该手机号未注册");
                        } else {
                            getCode(phoneNumber);
                        }
                    }, throwable -> {
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    }, () -> dismissDialog());
        }

    });


    public BindingCommand gobackOnClick = new BindingCommand(() -> {
        finish();
    });

    public void getCode(String phoneNumber) {
        model.verificationCode(phoneNumber).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(ForgetPasswordGetCodeViewModel.this)
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(baseResponse -> {
                    BaseResponse<RegisterResponse> response = baseResponse;
                    if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {

                        // Only a phoneCode of "2" in the first info entry counts as a sent code.
                        // The number is passed to the next screen under the key phoneNo, and
                        // finish() closes this screen.
                        if ("2".equals(response.getStringInfo().get(0).getPhoneCode())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("phoneNo", phoneNumber);
                            startActivity(ForgetPasswordActivity.class, bundle);
                            finish();
                        } else {
                            ToastUtils.showShort(response.getStringInfo().get(0).getMsgInfo());
                        }

                    } else {
                        ToastUtils.showShort("数据错误");
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                }, () -> dismissDialog());
    }

    public static boolean isMobile(String tel) {
        Pattern p = null;
        Matcher m = null;
        boolean b = false;
        // The number must be exactly 11 digits, starting with 1, with a second digit from 3 to 9.
        // For example, 13812345678 matches, 12812345678 fails on the second digit, and the
        // 10-digit 1381234567 fails on length.
        p = Pattern.compile("^[1][3456789][0-9]{9}$");// 验证手机号
        m = p.matcher(tel);
        b = m.matches();
        return b;
    }



    private void init() {
    }

}
