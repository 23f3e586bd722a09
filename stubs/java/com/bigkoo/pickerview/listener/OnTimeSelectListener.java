// Replacement (stubs/) for Android-PickerView's com.bigkoo.pickerview.listener.OnTimeSelectListener: written from
// this project's callers; not the library's code.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    /** The time on the wheels; v is the submit view, or null. */
    void onTimeSelect(Date date, View v);
}
