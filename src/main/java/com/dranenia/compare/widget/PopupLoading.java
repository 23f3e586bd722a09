/*
 * Centred loading popup with a transparent background that a touch outside does not close.
 */
package com.dranenia.compare.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.dranenia.compare.R;

import razerdp.basepopup.BasePopupWindow;

public class PopupLoading extends BasePopupWindow {
    /**
     * Does not call initView, so none of the centring, background or outside-dismiss settings are
     * applied.
     */
    public PopupLoading(Context context, boolean delayInit) {
        super(context, delayInit);
    }

    public PopupLoading(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        setBackground(0);
        setBackgroundColor(0);
        setPopupGravity(Gravity.CENTER);
        setAlignBackgroundGravity(Gravity.CENTER);
        setAlignBackground(true);
        setOutSideDismiss(false);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.loading);
    }
}
