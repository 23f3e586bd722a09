// Replacement (stubs/) for Android-PickerView's com.bigkoo.pickerview.configure.PickerOptions: written from this
// project's callers; not the library's code. What the builders collect for the picker views.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {

    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;
    /** The app's own layout (0: one is built in code) and the listener that receives it. */
    public int layoutRes;
    public CustomListener customListener;
    /** Where the picker is added; null: the activity's content view. */
    public ViewGroup decorView;
    public String textContentTitle = "";
    public int dividerColor = 0xFFD5D5D5;
    public int textColorCenter = 0xFF2A2A2A;
    public int textSizeContent = 18;
    public Calendar date;
    /** Which of year, month, day, hour, minute, second show. */
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    public String[] labels = new String[]{"年", "月", "日", "时", "分", "秒"};
    public boolean cancelable = true;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
