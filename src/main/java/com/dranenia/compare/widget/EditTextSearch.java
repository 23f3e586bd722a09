/*
 * Provides an EditText that shows a fixed search icon at its left edge, set up the same way by
 * every constructor through init.
 */
package com.dranenia.compare.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.EditText;

import com.dranenia.compare.R;

public class EditTextSearch extends EditText {
    private Drawable searchDrawable;

    public EditTextSearch(Context context) {
        super(context);
        init();
    }

    public EditTextSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditTextSearch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        searchDrawable = getResources().getDrawable(R.mipmap.search_icon);
        // setCompoundDrawables draws using the drawable's existing bounds, so the icon is sized to
        // 50 by 50 pixels first.
        searchDrawable.setBounds(0, 0, 50, 50);
        setCompoundDrawables(searchDrawable,null,null,null);
    }
}
