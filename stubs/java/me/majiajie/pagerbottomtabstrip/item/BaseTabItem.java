// Replacement (stubs/) for PagerBottomTabStrip's me.majiajie.pagerbottomtabstrip.item.BaseTabItem: written from this
// project's callers; not the library's code. One tab of the bottom bar.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseTabItem extends FrameLayout {

    public BaseTabItem(Context context) {
        super(context);
    }

    /** Shows the tab as selected or not. */
    public abstract void setChecked(boolean checked);
}
