// Replacement (stubs/) for PagerBottomTabStrip's me.majiajie.pagerbottomtabstrip.item.NormalItemView: written from
// this project's callers; not the library's code. An icon over a title, built in code; icon and text colour follow
// the checked state.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The library's NormalItemView can also show a message badge through setMessageNumber and
 * setHasMessage, but this one has no badge.
 */
public class NormalItemView extends BaseTabItem {

    private final ImageView mIcon;
    private final TextView mTitle;
    private int mDefaultDrawable;
    private int mCheckedDrawable;
    private int mDefaultTextColor = 0x56000000;
    private int mCheckedTextColor = 0x56000000;
    private boolean mChecked;

    public NormalItemView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = (int) (4 * density);
        box.setPadding(0, pad, 0, pad);
        mIcon = new ImageView(context);
        int size = (int) (24 * density);
        box.addView(mIcon, new LinearLayout.LayoutParams(size, size));
        mTitle = new TextView(context);
        mTitle.setTextSize(12);
        mTitle.setGravity(Gravity.CENTER);
        box.addView(mTitle, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mTitle.setTextColor(Color.GRAY);
    }

    /** drawableRes shows while not selected, checkedDrawableRes while selected. */
    public void initialize(int drawableRes, int checkedDrawableRes, String title) {
        mDefaultDrawable = drawableRes;
        mCheckedDrawable = checkedDrawableRes;
        mTitle.setText(title);
        refresh();
    }

    public void setTextDefaultColor(int color) {
        mDefaultTextColor = color;
        refresh();
    }

    public void setTextCheckedColor(int color) {
        mCheckedTextColor = color;
        refresh();
    }

    @Override
    public void setChecked(boolean checked) {
        mChecked = checked;
        refresh();
    }

    private void refresh() {
        int drawable = mChecked ? mCheckedDrawable : mDefaultDrawable;
        if (drawable != 0) {
            mIcon.setImageResource(drawable);
        }
        mTitle.setTextColor(mChecked ? mCheckedTextColor : mDefaultTextColor);
        setSelected(mChecked);
    }
}
