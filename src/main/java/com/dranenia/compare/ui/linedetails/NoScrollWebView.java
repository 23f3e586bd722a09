/*
 * A WebView that measures itself at the full height of its content rather than the height its
 * parent offers, so a scrolling container around it does the scrolling.
 */
package com.dranenia.compare.ui.linedetails;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class NoScrollWebView extends WebView {
    public NoScrollWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public NoScrollWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NoScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollWebView(Context context) {
        super(context);
    }

    // 令NoScrollWebView的高度为最大值,用heightMeasureSpec表示
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A spec packs its mode into the top two bits, so the size is shifted right by two to fit
        // the remaining bits.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
