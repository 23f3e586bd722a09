// Replacement (stubs/) for SmartRefreshLayout 1.1's com.scwang.smartrefresh.layout.header.ClassicsHeader: written from
// this project's callers; not the library's code. The header of a SmartRefreshLayout: one line of text.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ClassicsHeader extends LinearLayout {

    public static String REFRESH_HEADER_PULLING = "下拉可以刷新";
    public static String REFRESH_HEADER_RELEASE = "释放立即刷新";
    public static String REFRESH_HEADER_REFRESHING = "正在刷新...";

    private final TextView mTitle;

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        mTitle = new TextView(context);
        mTitle.setTextColor(Color.GRAY);
        addView(mTitle);
        mTitle.setText(REFRESH_HEADER_PULLING);
    }

    /** Used by SmartRefreshLayout to show its state. */
    public void setTitle(CharSequence text) {
        mTitle.setText(text);
    }
}
