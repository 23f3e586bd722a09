/*
 * Shows the pop_line_details_price layout in a popup. onClick attaches a listener to a view in
 * that layout by id and returns the popup, so several calls can be chained.
 */
package com.dranenia.compare.ui.linedetails;

import android.content.Context;
import android.view.View;

import com.dranenia.compare.R;

import razerdp.basepopup.BasePopupWindow;

public class LineDetailsPricePopup extends BasePopupWindow {


    public LineDetailsPricePopup(Context context) {
        super(context);

    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_line_details_price);
    }

    //处理点击事件
    public LineDetailsPricePopup onClick(int id, View.OnClickListener onClickListener){
        findViewById(id).setOnClickListener(onClickListener);
        return this;
    }
}
