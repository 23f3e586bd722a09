// Replacement (stubs/) for SmartRefreshLayout 1.1's com.scwang.smartrefresh.layout.footer.ClassicsFooter: written from
// this project's callers; not the library's code. The footer of a SmartRefreshLayout: one line of text. Its texts are
// static and may be changed by the app (REFRESH_FOOTER_NOTHING is).
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ClassicsFooter extends LinearLayout {

    public static String REFRESH_FOOTER_PULLING = "上拉加载更多";
    public static String REFRESH_FOOTER_RELEASE = "释放立即加载";
    public static String REFRESH_FOOTER_LOADING = "正在加载...";
    public static String REFRESH_FOOTER_FINISH = "加载完成";
    public static String REFRESH_FOOTER_NOTHING = "没有更多数据了";

    private final TextView mTitle;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        mTitle = new TextView(context);
        mTitle.setTextColor(Color.GRAY);
        addView(mTitle);
        mTitle.setText(REFRESH_FOOTER_PULLING);
    }

    /** Used by SmartRefreshLayout to show its state. */
    public void setTitle(CharSequence text) {
        mTitle.setText(text);
    }
}
