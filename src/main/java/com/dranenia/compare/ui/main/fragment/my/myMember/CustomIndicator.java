/*
 * Draws one timeline-style marker for one page of a banner: an orange dot inside a white ring at
 * the view's centre, with white horizontal connectors to the left edge, the right edge or both,
 * depending on where that page sits. A pager adapter calls setPages with the page index and the
 * page count, and onDraw picks the connectors from the stored position and endPages. Two of the
 * constructors read the screen size into width and height. Drawing uses only the view's own
 * getWidth and getHeight.
 */
package com.dranenia.compare.ui.main.fragment.my.myMember;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

public class CustomIndicator extends View {
    /**
     * Full display height in pixels, filled by getScreenWidth.
     */
    int height;
    int width;
    /**
     * Index of the page this view marks. While it is -1 and endPages is also -1, only the dot is
     * drawn.
     */
    int position = -1;
    /**
     * Index of the last page. Is -1 until setPages gets a page count other than 1, and again after a count of 1.
     */
    int endPages = -1;

    public CustomIndicator(Context context) {
        super(context);
        getScreenWidth();
    }

    public CustomIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        getScreenWidth();
    }

    public CustomIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 获取屏幕宽高
     */

    private void getScreenWidth() {
        // Reads the default display's metrics in pixels into width and height, so these fields
        // hold the whole screen size, not this view's size.
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        width = outMetrics.widthPixels;
        height = outMetrics.heightPixels;
    }


    /**
     * A page count of 1 resets both fields to -1, which leaves only the dot. Any other count
     * stores the index and the last index. Example: setPages(2, 3) gives position 2 and endPages
     * 2, so onDraw takes the last-page branch and draws only the left connector.
     */
    public void setPages(int position, int pages) {

        if (pages != 1) {
            this.position = position;
        } else {
            this.position = -1;
        }

        if (pages != 1) {
            endPages = pages - 1;
        } else {
            endPages = -1;
        }


    }


    /**
     * Uses the default View measurement, so the layout's size decides the centre and the line
     * lengths used in onDraw.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        // When endPages is also -1, as in the initial state or after a count of 1, every branch of
        // the chain below is skipped and nothing more is drawn.
        if (position == -1) {
            Paint paint_1 = new Paint();
            paint_1.setColor(Color.WHITE);
            paint_1.setAntiAlias(true);
            // 绘制圆圈，以View的（宽/2，高/2）为圆心
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, 14, paint_1);

            Paint paint_2 = new Paint();
            paint_2.setColor(Color.parseColor("#ff6633"));
            paint_2.setAntiAlias(true);
            // Drawn after the white circle, so the 6 px orange dot sits inside the 14 px white
            // ring.
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, 6, paint_2);
        }

        // First page: the connector runs only from the dot's right edge (centre + 6 px, the inner
        // radius) to the view's right edge. Example with 3 pages: index 0 gets the right line,
        // index 1 gets both lines and index 2 gets only the left line, so adjacent pages join into
        // one line.
        if (position == 0) {
            Paint paint_1 = new Paint();
            paint_1.setColor(Color.WHITE);
            paint_1.setAntiAlias(true);
            // 绘制圆圈，以View的（宽/2，高/2）为圆心
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, 14, paint_1);

            Paint paint_2 = new Paint();
            paint_2.setColor(Color.parseColor("#ff6633"));
            paint_2.setAntiAlias(true);
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, 6, paint_2);

            Paint paint_3 = new Paint();
            paint_3.setColor(Color.WHITE);
            paint_3.setAntiAlias(true);
            paint_3.setStrokeWidth(4);
            canvas.drawLine(getWidth() / 2 + 6, getHeight() / 2, getWidth(), getHeight() / 2, paint_3);
        } else if (position != endPages) {
            Paint paint_1 = new Paint();
            paint_1.setColor(Color.WHITE);
            paint_1.setAntiAlias(true);
            // 绘制圆圈，以View的（宽/2，高/2）为圆心
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, 14, paint_1);

            Paint paint_2 = new Paint();
            paint_2.setColor(Color.parseColor("#ff6633"));
            paint_2.setAntiAlias(true);
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, 6, paint_2);

            Paint paint_3 = new Paint();
            paint_3.setColor(Color.WHITE);
            paint_3.setAntiAlias(true);
            paint_3.setStrokeWidth(4);
            canvas.drawLine(0, getHeight() / 2, getWidth() / 2 - 6, getHeight() / 2, paint_3);
            canvas.drawLine(getWidth() / 2 + 6, getHeight() / 2, getWidth(), getHeight() / 2, paint_3);
        } else if (position != -1) {
            Paint paint_1 = new Paint();
            paint_1.setColor(Color.WHITE);
            paint_1.setAntiAlias(true);
            // 绘制圆圈，以View的（宽/2，高/2）为圆心
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, 14, paint_1);

            Paint paint_2 = new Paint();
            paint_2.setColor(Color.parseColor("#ff6633"));
            paint_2.setAntiAlias(true);
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, 6, paint_2);

            Paint paint_3 = new Paint();
            paint_3.setColor(Color.WHITE);
            paint_3.setAntiAlias(true);
            paint_3.setStrokeWidth(4);

            canvas.drawLine(0, getHeight() / 2, getWidth() / 2 - 6, getHeight() / 2, paint_3);
        }
    }


}
