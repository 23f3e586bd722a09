/*
 * Shows a bottom-anchored confirm popup built from the pop_sure_save layout, with a message and
 * two buttons. The constructor makes both buttons dismiss the popup. The chainable setters then
 * replace those click handlers or set the message, as in new
 * PromptPopup(ctx).setPromptContent(...).setOkCallback(...).
 */
package com.dranenia.compare.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.dranenia.compare.R;

import razerdp.basepopup.BasePopupWindow;

public class PromptPopup extends BasePopupWindow {
    public interface BtnCallback {
        void callback(PromptPopup promptPopup, TextView btn);
    }

    TextView tv_sure;
    TextView tv_cancle;
    TextView tv_content;

    public PromptPopup(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        tv_sure = findViewById(R.id.tv_sure);
        tv_cancle = findViewById(R.id.tv_cancle);
        tv_content = findViewById(R.id.tv_popContent);

        tv_sure.setOnClickListener(v -> dismiss());
        tv_cancle.setOnClickListener(v -> dismiss());
    }


    /**
     * This replaces the default dismiss listener, so the popup stays open unless the callback
     * dismisses it through the popup instance it receives.
     */
    public PromptPopup setOkCallback(BtnCallback callback) {
        tv_sure.setOnClickListener(v -> callback.callback(this, tv_sure));
        return this;
    }

    public PromptPopup setCancelCallback(BtnCallback callback) {
        tv_cancle.setOnClickListener(v -> callback.callback(this, tv_cancle));
        return this;
    }

    public PromptPopup setPromptContent(String text) {
        tv_content.setText(text);
        return this;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_sure_save);
    }


}
