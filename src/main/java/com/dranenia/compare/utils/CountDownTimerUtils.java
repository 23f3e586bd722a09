package com.dranenia.compare.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * "Get code" button timer: while it runs the button shows the seconds left ("59s") and cannot be
 * clicked; at the end it shows "重新发送" and can be clicked again.
 */
public class CountDownTimerUtils extends CountDownTimer {
    private final TextView textView;

    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setClickable(false);
        textView.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        textView.setText("重新发送");
        textView.setClickable(true);
    }
}
