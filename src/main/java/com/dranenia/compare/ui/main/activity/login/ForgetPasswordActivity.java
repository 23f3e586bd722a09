/*
 * Shows the phone number passed in the intent, starts a 60-second countdown on entry, and starts
 * it again when the send button is pressed after the countdown has ended. A CountDownTimer writes
 * the remaining seconds into the view model's seconds field. The view model's countdown-running
 * flag is the state both sides share: the timer sets and clears it, and the click handler reads
 * it. The loading popup is built once and reused by showDialog and dismissDialog.
 */
package com.dranenia.compare.ui.main.activity.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityForgetPasswordBinding;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.UserInfoModel;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseActivity;

import razerdp.basepopup.BasePopupWindow;

/**
 * Second step of password recovery: the code was just sent to "phoneNo". The resend button counts
 * down 60 s first; when it reaches 0 the view model may send again.
 */
public class ForgetPasswordActivity extends BaseActivity<ActivityForgetPasswordBinding, ForgetPasswordViewModel> {
    /**
     * Null until the first showDialog call and reused after that, which is why dismissDialog
     * checks for null.
     */
    private BasePopupWindow loading;
    /**
     * Holds the timer from the latest startCountDown call so that onDestroy can cancel it.
     */
    private CountDownTimer countDownTimer;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_forget_password;
    }

    @Override
    public int initVariableId() {
        return BR.forget_password_viewmodel;
    }

    @Override
    public ForgetPasswordViewModel initViewModel() {
        UserInfoModel userInfoModel = ModelFactory.getUserInfoModel();
        return new ForgetPasswordViewModel(getApplication(), userInfoModel);
    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        // getExtras can return null when the activity is started without extras. A missing number
        // leaves the view model's phone field and the label unchanged.
        String phoneNo = extras == null ? null : extras.getString("phoneNo");
        if (phoneNo != null) {
            viewModel.phone.set(phoneNo);
            binding.tvForgetPasswordPhoneNo.setText(phoneNo);
        }
        // Runs after phone is set, so the view model already holds the passed number when it sets
        // itself up.
        viewModel.initData();
        // Starting on entry means a press within the first 60 s finds the flag set and does not
        // start a second timer.
        startCountDown();
    }

    @Override
    public void initViewObservable() {
        // The view model sends again only when the count is over (its flag is cleared from here), so each resend
        // that it sends starts the count again.
        binding.executePendingBindings();
        binding.btnSendCode.setOnClickListener(v -> {
            // The flag is read before the command runs, so the choice to restart uses the state at
            // the moment of the press, even if the command changes it.
            boolean counting = viewModel.isCountDownRunning();
            viewModel.sendCodeOnClickCommand.execute();
            if (!counting) {
                startCountDown();
            }
        });
    }

    private void startCountDown() {
        // Set before the timer starts, so a press that lands before the first tick already sees
        // the count running.
        viewModel.setCountDownRunning(true);
        // Counts 60000 ms in 1000 ms steps. Integer division drops the fraction, so 42500 ms left
        // shows as "42s".
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                viewModel.seconds.set(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                // Puts the resend text back and clears the flag, so the next press both sends and
                // starts a new count.
                viewModel.seconds.set("重新发送");
                viewModel.setCountDownRunning(false);
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            // Stops ticks that would otherwise keep writing to the view model after the screen is
            // gone.
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void showDialog(String title) {
        if (loading == null) {
            // Centred, with a transparent background, and outside touches do not close it, so only
            // dismissDialog hides it.
            loading = new PopupLoading(this)
                    .setBackground(0)
                    .setBackgroundColor(0)
                    .setPopupGravity(Gravity.CENTER)
                    .setAlignBackgroundGravity(Gravity.CENTER)
                    .setAlignBackground(true)
                    .setOutSideDismiss(false);
        }
        loading.showPopupWindow();
    }

    @Override
    public void dismissDialog() {
        if (loading != null) {
            // Covers a dismissDialog call that comes before any showDialog call.
            loading.dismiss();
        }
    }
}
