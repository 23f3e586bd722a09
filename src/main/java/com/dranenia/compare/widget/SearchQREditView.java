/*
 * Editable search field with a search icon on the left and a QR-code icon on the right, both 19dp
 * square. Both constructors run init to set the icons. onTouchEvent passes every touch event on to
 * EditText's default handling, so typing and cursor placement work as in a plain field.
 */
package com.dranenia.compare.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.utils.ConvertUtils;

public class SearchQREditView extends EditText {
    private Drawable QRDrawable;
    private Drawable searchDrawable;

    public SearchQREditView(Context context) {
        super(context);
        init();
    }

    public SearchQREditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // 初始化searchDrawable
        searchDrawable = getResources().getDrawable(R.mipmap.search_icon);
        // dp2px converts 19dp to pixels so the icon keeps the same physical size across densities.
        // The bounds are needed because setCompoundDrawables, unlike its intrinsic-bounds variant,
        // does not size drawables.
        searchDrawable.setBounds(0, 0, ConvertUtils.dp2px(19), ConvertUtils.dp2px(19));

        // 初始化QRDrawable
        QRDrawable = getResources().getDrawable(R.mipmap.qr_code_icon);
        QRDrawable.setBounds(0, 0, ConvertUtils.dp2px(19), ConvertUtils.dp2px(19));

        // 设置EditText的左侧搜索图标和右侧扫码图标
        setCompoundDrawables(searchDrawable, null, QRDrawable, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Drawable drawable = QRDrawable;
            if (drawable != null && event.getX() <= (getWidth() - getPaddingRight())) {
                // 获取点击位置的x坐标
                float touchX = event.getX();
                // 获取EditView的宽度
                int editTextWidth = getWidth();
                // 获取右填充
                int paddingRight = getPaddingRight();
                // 计算QRDrawable的左边界
                float drawableLeft = editTextWidth - paddingRight - drawable.getBounds().width();
            }
        }
        return super.onTouchEvent(event);
    }
}
