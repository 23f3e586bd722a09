/*
 * Drives the phone-number registration screen, whose layout binds phoneNo, checkCode, checked and
 * seconds and triggers the commands. Requesting a code checks the number and calls
 * verificationCodeByUserName. When that reply is accepted, a background thread counts down in
 * seconds, and new requests are ignored until it finishes. Submitting checks the inputs, then asks
 * getMemberByUserName whether the number can be used. Only after that request completes does it
 * call checkPhoneCode, which opens RegisterPasswordFranment with the number. Each request shows
 * the loading dialog on subscribe and dismisses it on error or completion.
 */
package com.dranenia.compare.ui.main.activity.login;

import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dranenia.compare.model.UserInfoModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.RegisterResponse;
import com.dranenia.compare.widget.TopTitleBar;

import java.util.regex.Pattern;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RegisterViewModel extends TopTitleBar<UserInfoModel> {
    public RegisterViewModel(@NonNull Application application, UserInfoModel model) {
        super(application, model);
    }

    public ObservableField<String> phoneNo = new ObservableField<>("");
    public ObservableField<String> checkCode = new ObservableField<>("");
    /**
     * Starts false, so onSubmit's unboxing of checked.get() always has a value, and submission
     * stays blocked until the user toggles it on.
     */
    public ObservableField<Boolean> checked = new ObservableField<>(false);
    /**
     * The main thread writes this flag and the countdown thread reads it; volatile makes each side
     * see the other's writes.
     */
    private volatile boolean countDownRunning = false;
    /**
     * Shows "59s" down to "0s" while the countdown runs, then the resend text; it is empty before
     * the first countdown.
     */
    public ObservableField<String> seconds = new ObservableField<>("");
    public int countDownSeconds = 60;

    //复选
    public BindingCommand checkBoxOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            checked.set(!checked.get());
        }
    });

    //获取验证码
    public BindingCommand getVerificationCode = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //倒计时60秒中无法获取验证码
            if (countDownRunning) {
                return;
            }

            String phoneNoStr = phoneNo.get();
            // The emptiness check runs before isMobile, so the regex only sees non-empty text.
            // Each failure shows a toast and returns before any network call.
            if (StringUtils.isEmpty(phoneNoStr)) {
                ToastUtils.showShort("请填写手机号");
                return;
            } else if (!isMobile(phoneNoStr)) {
                ToastUtils.showShort("手机号码格式错误");
                return;
            }

            model.verificationCodeByUserName(phoneNoStr)
                    .compose(RxUtils.schedulersTransformer())  //线程调度
                    .doOnSubscribe(RegisterViewModel.this)     //请求与View周期同步
                    .doOnSubscribe(disposable -> showDialog("正在请求..."))
                    .subscribe(baseResponse -> {
                        //成功
                        BaseResponse responseData = (BaseResponse) baseResponse;
                        // A reply counts as accepted only when its result is present and
                        // getIsSucceed() is 0; anything else shows the generic data-error toast.
                        if (responseData.getResult() != null && responseData.getResult().getIsSucceed() == 0) {
                            // Reads the first entry of getStringInfo(), so an accepted reply is
                            // expected to carry at least one RegisterResponse.
                            RegisterResponse responseDataOne = (RegisterResponse) responseData.getStringInfo().get(0);
                            // Only a phone code of "2" starts the countdown; any other value shows
                            // the server's getMsgInfo() text.
                            if ("2".equals(responseDataOne.getPhoneCode())) {
                                // Checked again because the flag can change while the request is
                                // in flight, which keeps a second countdown thread from starting.
                                if (!countDownRunning) {
                                    countDownSeconds = 60;
                                    setCountDownRunning(true);
                                    new Thread(() -> {
                                        // Trace: 60 becomes 59 and "59s" is shown, followed by a
                                        // one-second sleep. After 60 passes "0s" is shown and the
                                        // loop ends. Calling setCountDownRunning(false) also ends
                                        // the loop at the next check.
                                        while (isCountDownRunning() && countDownSeconds > 0) {
                                            countDownSeconds--;
                                            String timeStr = String.valueOf(countDownSeconds) + "s";
                                            seconds.set(timeStr);

                                            SystemClock.sleep(1000);
                                        }

                                        // Clearing the flag lets getVerificationCode send requests
                                        // again, and the label switches to the resend text.
                                        setCountDownRunning(false);
                                        seconds.set("重新发送");
                                    }).start();
                                }

                                ToastUtils.showShort("验证码已发送到手机");
                            } else {
                                ToastUtils.showShort(responseDataOne.getMsgInfo());
                            }
                        } else {
                            ToastUtils.showShort("数据错误");
                        }
                    }, throwable -> {
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException((Throwable) throwable).message);
                    }, () -> {
                        dismissDialog();
                    });
        }
    });

    //提交
    public BindingCommand onSubmit = new BindingCommand(() -> {
        String phoneNoStr = phoneNo.get();
        String checkCodeStr = checkCode.get();
        if (StringUtils.isEmpty(phoneNoStr)) {
            ToastUtils.showShort("请填写手机号");
            return;
        } else if (StringUtils.isEmpty(checkCodeStr)) {
            ToastUtils.showShort("请填写验证码");
            return;
        } else if (!checked.get()) {
            ToastUtils.showShort("请勾选同意协议");
            return;
        }


        // A one-element array is used because lambdas can only capture effectively final locals.
        // The success handler writes it and the completion handler reads it.
        final boolean[] numberFree = {false};
        model.getMemberByUserName(phoneNoStr)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(RegisterViewModel.this)     //请求与View周期同步
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(baseResponse -> {
                    //成功
                    BaseResponse responseData = (BaseResponse) baseResponse;
                    // Here a getIsSucceed() of 0 marks the number as usable. Any other reply,
                    // including one with a missing result, shows the already-registered toast.
                    if (responseData.getResult() != null && responseData.getResult().getIsSucceed() == 0) {
                        //跳转到下一步
                        numberFree[0] = true;
                    } else {
                        ToastUtils.showShort("该手机号已注册");
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException((Throwable) throwable).message);
                }, () -> {
                    dismissDialog();
                    // checkPhoneCode runs from the completion handler after the dialog is
                    // dismissed, so the two requests never overlap. An error skips it, because in
                    // RxJava onError ends the stream without calling the completion handler.
                    if (numberFree[0]) {
                        checkPhoneCode(phoneNoStr, checkCodeStr);
                    }
                });
    });

    //检查验证码
    public void checkPhoneCode(String phoneNoStr, String checkCodeStr) {
        model.checkPhoneCode(phoneNoStr, checkCodeStr)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(RegisterViewModel.this)     //请求与View周期同步
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(baseResponse -> {
                    //成功
                    BaseResponse responseData = (BaseResponse) baseResponse;
                    if (responseData.getResult() != null && responseData.getResult().getIsSucceed() == 0) {
                        RegisterResponse responseDataOne = (RegisterResponse) responseData.getStringInfo().get(0);
                        if ("2".equals(responseDataOne.getPhoneCode())) {
                            //跳转到下一步
                            Bundle bundle = new Bundle();
                            bundle.putString("phoneNo",phoneNoStr);
                            startContainerActivity(RegisterPasswordFranment.class.getCanonicalName(),bundle);
                            // finish() comes after the start, so back from the password step does
                            // not return to this screen.
                            finish();
                        } else {
                            ToastUtils.showShort(responseDataOne.getMsgInfo());
                        }
                    } else {
                        ToastUtils.showShort("数据错误");
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException((Throwable) throwable).message);
                }, () -> {
                    dismissDialog();
                });
    }

    //查看协议1
    public BindingCommand onClickXieyi1 = new BindingCommand<>(() -> {
        // Each agreement command passes an HTML file name and a title to RegisterXieyiH5Franment,
        // which appends the name to its base address and uses the title for its top bar. The four
        // commands differ only in these two values.
        Bundle bundle =new Bundle();
        bundle.putString("htmlName","H_XY0001.html");
        bundle.putString("topBarName","平台服务协议");
        startContainerActivity(RegisterXieyiH5Franment.class.getCanonicalName(),bundle);
    });

    //查看协议2
    public BindingCommand onClickXieyi2 = new BindingCommand<>(() -> {
        Bundle bundle =new Bundle();
        bundle.putString("htmlName","H_XY0002.html");
        bundle.putString("topBarName","隐私权政策");
        startContainerActivity(RegisterXieyiH5Franment.class.getCanonicalName(),bundle);
    });

    //查看协议3
    public BindingCommand onClickXieyi3 = new BindingCommand<>(() -> {
        Bundle bundle =new Bundle();
        bundle.putString("htmlName","H_XY0003.html");
        bundle.putString("topBarName","法律声明");
        startContainerActivity(RegisterXieyiH5Franment.class.getCanonicalName(),bundle);
    });

    //查看协议4
    public BindingCommand onClickXieyi4 = new BindingCommand<>(() -> {
        Bundle bundle =new Bundle();
        bundle.putString("htmlName","H_XY0004.html");
        bundle.putString("topBarName","服务协议");
        startContainerActivity(RegisterXieyiH5Franment.class.getCanonicalName(),bundle);
    });

    //返回
    public BindingCommand gobackOnClick = new BindingCommand<>(() -> {
        finish();
    });

    //初始化
    public void initData() {
        init();
    }

    private void init() {
    }

    /**
     * 验证手机号是否合法
     */
    public static boolean isMobile(String mobileNumber) {
        // Accepts exactly 11 digits, with a leading 1 and a second digit from 3 to 9. For example,
        // "13812345678" matches, "12812345678" fails at the second digit, and "1381234567" fails
        // because it has only 10 digits.
        String regex = "^[1][3456789][0-9]{9}$";
        return Pattern.compile(regex).matcher(mobileNumber).matches();
    }

    public boolean isCountDownRunning() {
        return countDownRunning;
    }

    public void setCountDownRunning(boolean countDownRunning) {
        this.countDownRunning = countDownRunning;
    }
}
