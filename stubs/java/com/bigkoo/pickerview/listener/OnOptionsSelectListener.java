// Replacement (stubs/) for Android-PickerView's com.bigkoo.pickerview.listener.OnOptionsSelectListener: written from
// this project's callers; not the library's code.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    /** The positions on the three wheels (0 for a wheel not in use); v is the submit view, or null. */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
