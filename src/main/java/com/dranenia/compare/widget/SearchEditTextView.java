/*
 * Read-only text view that always shows a search icon on its left, because every constructor runs
 * init to install it.
 */
package com.dranenia.compare.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dranenia.compare.R;

public class SearchEditTextView extends TextView {
    private Drawable QRDrawable;
    private Drawable searchDrawable;

    public SearchEditTextView(Context context) {
        super(context);
        init();
    }

    public SearchEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SearchEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        // 初始化searchDrawable
        searchDrawable = getResources().getDrawable(R.mipmap.search_icon);
        // setCompoundDrawables draws nothing without bounds. These bounds are 50 by 50 raw pixels,
        // not dp, so the icon's on-screen size changes with screen density.
        searchDrawable.setBounds(0, 0, 50, 50);
        // 设置TextView的左侧图标
        setCompoundDrawables(searchDrawable, null, null, null);
    }
}
