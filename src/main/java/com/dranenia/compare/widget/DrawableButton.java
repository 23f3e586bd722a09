package com.dranenia.compare.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A filter button whose text and its right drawable (the arrow set with
 * setCompoundDrawablesWithIntrinsicBounds) are centred together. The content is laid out at the
 * end and shifted back by half the free width.
 */
public class DrawableButton extends AppCompatButton {

    public DrawableButton(Context context) {
        this(context, null);
    }

    public DrawableButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable right = getCompoundDrawables()[2];
        float contentWidth = getPaint().measureText(getText().toString());
        if (right != null) {
            contentWidth += right.getIntrinsicWidth() + getCompoundDrawablePadding();
        }
        float free = getWidth() - getPaddingLeft() - getPaddingRight() - contentWidth;
        int save = canvas.save();
        if (free > 0) {
            canvas.translate(-free / 2, 0);
        }
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
