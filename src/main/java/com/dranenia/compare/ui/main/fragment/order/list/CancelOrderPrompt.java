/*
 * Popup window whose content is inflated from the cancel-order prompt layout, with a chained
 * helper for attaching click listeners to views inside it.
 */
package com.dranenia.compare.ui.main.fragment.order.list;

import android.content.Context;
import android.view.View;

import com.dranenia.compare.R;

import razerdp.basepopup.BasePopupWindow;

/**
 *
 *描述： 取消订单弹出提示框
 */
public class CancelOrderPrompt extends BasePopupWindow {

    public CancelOrderPrompt(Context context) {
        super(context);

    }


    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.cancel_order_prompt);
    }

    /**
     * Returns this, so several buttons can be wired in one chained expression after the popup is
     * constructed.
     */
    public CancelOrderPrompt onClick(int id, View.OnClickListener onClickListener) {
        findViewById(id).setOnClickListener(onClickListener);
        return this;
    }

}
