/*
 * Non-editable version of the search field: a text view with a search icon on the left and a
 * replaceable QR icon on the right, both 19dp square. init loads both icons from resources.
 * setQRDrawable swaps the right icon and re-applies both, and the getters return whichever
 * drawables are current.
 */
package com.dranenia.compare.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.utils.ConvertUtils;

public class SearchQRTextView extends TextView {
    private Drawable QRDrawable;
    private Drawable searchDrawable;

    public SearchQRTextView(Context context) {
        super(context);
        init();
    }

    public SearchQRTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // 初始化searchDrawable
        searchDrawable = getResources().getDrawable(R.mipmap.search_icon);
        searchDrawable.setBounds(0, 0, ConvertUtils.dp2px(19), ConvertUtils.dp2px(19));

        // 初始化QRDrawable
        QRDrawable = getResources().getDrawable(R.mipmap.qr_code_icon);
        QRDrawable.setBounds(0, 0, ConvertUtils.dp2px(19), ConvertUtils.dp2px(19));

        // 设置TextView的左侧搜索图标和右侧扫码图标
        setCompoundDrawables(searchDrawable, null, QRDrawable, null);
    }


    public Drawable getQRDrawable() {
        return QRDrawable;
    }

    public Drawable getSearchDrawable() {
        return searchDrawable;
    }

    /**
     * Replaces the QR icon and shows it on the right, 19dp square.
     */
    public void setQRDrawable(Drawable QRdrawable) {
        this.QRDrawable = QRdrawable;
        // A null drawable skips the sizing and just clears the right icon, while the search icon
        // stays.
        if (QRdrawable != null) {
            QRdrawable.setBounds(0, 0, ConvertUtils.dp2px(19), ConvertUtils.dp2px(19));
        }
        // The view keeps the drawables it was handed, so assigning the field alone would leave the
        // old icon on screen.
        setCompoundDrawables(searchDrawable, null, QRDrawable, null);
    }

}
