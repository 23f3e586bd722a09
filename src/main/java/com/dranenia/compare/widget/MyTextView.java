/*
 * TextView that draws its text as a single line, centred in the view and coloured with a
 * left-to-right yellow-orange gradient.
 */
package com.dranenia.compare.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextView extends TextView {

    private LinearGradient mLinearGradient;

    private Paint mPaint;

    private int mViewWidth = 0;

    private Rect mTextBound = new Rect();

    public MyTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTextView(Context context) {
        super(context);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    protected void onDraw(Canvas canvas) {
        // super.onDraw is not called, so only the drawText below renders. Its centring relies on
        // the measured size and the text bounds measured on each draw.
        mViewWidth = getMeasuredWidth();

        mPaint = getPaint();

        String mTipText = getText().toString();

        mPaint.getTextBounds(mTipText, 0, mTipText.length(), mTextBound);

        // The gradient spans from x 0 to the view width and repeats beyond it. It is rebuilt on
        // every draw, so it follows any change in width.
        mLinearGradient = new LinearGradient(0, 0, mViewWidth, 0, Color.parseColor("#fbd208"), Color.parseColor("#f3af30"),
                Shader.TileMode.REPEAT);
        mPaint.setShader(mLinearGradient);

        // Integer halves: for a width of 200 and a text width of 80, the text starts at x 60. The
        // baseline sits 10 pixels above true vertical centring.
        canvas.drawText(mTipText, getMeasuredWidth() / 2 - mTextBound.width() / 2, getMeasuredHeight() / 2
                + mTextBound.height() / 2 - 10, mPaint);

    }
}
