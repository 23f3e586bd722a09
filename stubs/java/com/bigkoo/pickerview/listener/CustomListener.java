// Replacement (stubs/) for Android-PickerView's com.bigkoo.pickerview.listener.CustomListener: written from this
// project's callers; not the library's code. Gets the app's own picker layout once it is inflated.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
