/*
 * Shows a centered alert popup built from the common_alert_pop layout, with a title, a content
 * text and up to three buttons. The constructor looks up the child views once, and the setters use
 * those references and return the popup so calls can be chained. Callers pass one of the public
 * button ids to setBtnCallback to give that button its text and click handler.
 */
package com.dranenia.compare.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dranenia.compare.R;

import razerdp.basepopup.BasePopupWindow;

public class CommonAlertPop extends BasePopupWindow {

    /**
     * Values callers pass as whichBtn to setBtnCallback.
     */
    public static final int leftBtnId = R.id.btn_left;
    public static final int middleBtnId = R.id.btn_middle;
    public static final int rightBtnId = R.id.btn_right;

    private TextView titleTextView;
    private TextView contentTextView;
    private Button leftBtn;
    private Button middleBtn;
    private Button rightBtn;

    public CommonAlertPop(Context context) {
        super(context);
        setPopupGravity(Gravity.CENTER);
        // These lookups depend on the content view returned by onCreateContentView, so they run
        // only after super(context).
        leftBtn = findViewById(R.id.btn_left);
        middleBtn = findViewById(R.id.btn_middle);
        rightBtn = findViewById(R.id.btn_right);
        titleTextView = findViewById(R.id.tv_title);
        contentTextView = findViewById(R.id.tv_content);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.common_alert_pop);
    }

    public interface BtnCallback {
        /**
         * Receives the popup itself and the clicked button, so one handler can tell buttons apart
         * and act on the popup.
         */
        void call(CommonAlertPop commonAlertPop, Button button);
    }

    public CommonAlertPop setTitle(String title){
        titleTextView.setText(title);
        return this;
    }

    public CommonAlertPop setContent(String content){
        contentTextView.setText(content);
        return this;
    }

    /**
     * Shows the chosen button with the given text and replaces any earlier click handler on it; an
     * id other than the three button ids changes nothing.
     */
    public CommonAlertPop setBtnCallback(int whichBtn, String btnText, BtnCallback btnCallback) {
        switch (whichBtn) {
            case R.id.btn_left:
                leftBtn.setOnClickListener(view -> btnCallback.call(CommonAlertPop.this, leftBtn));
                leftBtn.setVisibility(View.VISIBLE);
                leftBtn.setText(btnText);
                break;
            case R.id.btn_middle:
                middleBtn.setOnClickListener(view -> btnCallback.call(CommonAlertPop.this, middleBtn));
                middleBtn.setVisibility(View.VISIBLE);
                middleBtn.setText(btnText);
                break;
            case R.id.btn_right:
                rightBtn.setOnClickListener(view -> btnCallback.call(CommonAlertPop.this, rightBtn));
                rightBtn.setVisibility(View.VISIBLE);
                rightBtn.setText(btnText);
                break;
            default:
                break;
        }
        return this;
    }
}
