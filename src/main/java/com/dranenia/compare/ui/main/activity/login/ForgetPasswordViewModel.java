/*
 * Sends a phone number and the verification code entered for it to the server. When the server
 * accepts the pair, it opens the password reset fragment in a container activity and passes the
 * number along. A separate resend command requests a fresh code, guarded by the countDownRunning
 * flag so that taps while the flag is true do nothing. Every request passes its subscription to
 * this view model and shows a progress dialog that closes on error or completion.
 */
package com.dranenia.compare.ui.main.activity.login;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.dranenia.compare.model.UserInfoModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.RegisterResponse;
import com.dranenia.compare.widget.TopTitleBar;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ForgetPasswordViewModel extends TopTitleBar<UserInfoModel> {
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> checkCode = new ObservableField<>("");
    public ObservableField<String> seconds = new ObservableField<>("");
    /**
     * The flag starts as true, so resend taps are ignored until setCountDownRunning(false) is
     * called. A tap that gets through sets it back to true before the request is sent.
     */
    private boolean countDownRunning = true;

    public ForgetPasswordViewModel(Application application, UserInfoModel model) {
        super(application, model);
    }

    @Override
    public void initData() {
        init();
    }


    public BindingCommand nextOnClickCommand = new BindingCommand(() -> {
        String phoneNumber = phone.get();
        String code = checkCode.get();
        // The phone number and code are sent without any local checks; only the server reply
        // decides whether they are accepted.
        model.checkPhoneCode(phoneNumber, code).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(ForgetPasswordViewModel.this)
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(baseResponse -> {
                    BaseResponse<RegisterResponse> response = baseResponse;
                    if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {

                        // A phoneCode of "2" in the first info entry marks the code as accepted.
                        // The number is handed to the reset fragment under the key phoneNo, and
                        // this screen closes.
                        if ("2".equals(response.getStringInfo().get(0).getPhoneCode())) {

                            Bundle bundle = new Bundle();
                            bundle.putString("phoneNo", phoneNumber);
                            startContainerActivity(PassWordResetFranment.class.getCanonicalName(), bundle);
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
    });


    public BindingCommand gobackOnClick = new BindingCommand(() -> {
        finish();
    });
    public BindingCommand sendCodeOnClickCommand = new BindingCommand(() -> {

        // The flag is set before the request, which blocks repeated taps at once, even while the
        // request is still running. Nothing in this class clears it afterwards, whether the send
        // succeeds or fails; only a call to setCountDownRunning does.
        if (!countDownRunning) {
            this.setCountDownRunning(true);
            getCode(phone.get());
        }

    });

    public boolean isCountDownRunning() {
        return countDownRunning;
    }

    public void setCountDownRunning(boolean countDownRunning) {
        this.countDownRunning = countDownRunning;
    }

    public void getCode(String phoneNumber) {
        model.verificationCode(phoneNumber).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(ForgetPasswordViewModel.this)
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(baseResponse -> {
                    BaseResponse<RegisterResponse> response = baseResponse;
                    // A successful reply here only shows the server's message and stays on this
                    // page. Unlike the code check above, phoneCode is not examined.
                    if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {
                        ToastUtils.showShort(response.getStringInfo().get(0).getMsgInfo());
                    } else {
                        ToastUtils.showShort("数据错误");
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                }, () -> dismissDialog());
    }


    private void init() {
    }


}
