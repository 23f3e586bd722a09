/*
 * Builds a white bottom popup in code with three equal rows for taking a photo, choosing from the
 * album, or cancelling. The content view, and with it the three row fields, exists before the
 * constructor body runs, which is why the constructor can attach the cancel handler at once. The
 * two setters attach caller callbacks and return the popup so calls chain before showPopupWindow.
 */
package com.dranenia.compare.ui.userInfo;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import razerdp.basepopup.BasePopupWindow;

/**
 * Bottom popup "拍照 / 从相册选择 / 取消" for picking a picture. Cancel dismisses; the two choices
 * call the callbacks set on them, which dismiss the popup themselves.
 */
public class PopupChoiceHead extends BasePopupWindow {

    /**
     * The popup is passed along so the handler can dismiss it, since the two choice rows do not
     * dismiss on their own.
     */
    public interface BtnCallback {
        void callback(BasePopupWindow popup, View v);
    }

    // Set by onCreateContentView, which runs inside the super constructor, so no initializers.
    private TextView takePhotoTv;
    private TextView mobilePhotoTv;
    private TextView cancelTv;

    public PopupChoiceHead(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        // cancelTv is already set here because the content view was created during super(context).
        cancelTv.setOnClickListener(v -> dismiss());
    }

    public PopupChoiceHead setOnTakePhoneClickCallback(BtnCallback callback) {
        // Replaces any earlier listener; until this is called, tapping the row does nothing.
        takePhotoTv.setOnClickListener(v -> callback.callback(this, v));
        return this;
    }

    public PopupChoiceHead setOnMobilePhotoClickCallback(BtnCallback callback) {
        mobilePhotoTv.setOnClickListener(v -> callback.callback(this, v));
        return this;
    }

    @Override
    public View onCreateContentView() {
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        content.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        takePhotoTv = addItem(content, "拍照");
        mobilePhotoTv = addItem(content, "从相册选择");
        cancelTv = addItem(content, "取消");
        return content;
    }

    private TextView addItem(LinearLayout content, String text) {
        TextView item = new TextView(getContext());
        item.setText(text);
        item.setGravity(Gravity.CENTER);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        item.setTextColor(Color.parseColor("#333333"));
        // Converts the 50 dp row height to pixels, for example 150 px at density 3.
        int height = Math.round(50 * getContext().getResources().getDisplayMetrics().density);
        content.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return item;
    }
}
