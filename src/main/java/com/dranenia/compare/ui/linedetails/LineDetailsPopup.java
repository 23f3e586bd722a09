/*
 * Shows the line_fee_prompt layout in a popup. onClick attaches a listener to a view in that
 * layout by id and returns the popup, so calls can be chained.
 */
package com.dranenia.compare.ui.linedetails;

import android.content.Context;
import android.view.View;

import com.dranenia.compare.R;

import razerdp.basepopup.BasePopupWindow;

public class LineDetailsPopup extends BasePopupWindow {


    public LineDetailsPopup(Context context) {
        super(context);

    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.line_fee_prompt);
    }

    //处理点击事件
    public LineDetailsPopup onClick(int id, View.OnClickListener onClickListener){
        // The id must belong to a view inside the popup's layout.
        findViewById(id).setOnClickListener(onClickListener);
        return this;
    }
}
