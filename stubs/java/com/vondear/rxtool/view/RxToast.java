// Replacement (stubs/) for RxTool's RxToast: written from this project's callers; not the library's code.
package com.vondear.rxtool.view;

import android.widget.Toast;

import com.vondear.rxtool.RxTool;

public class RxToast {

    /** Shows an error message as a short toast (needs RxTool.init). */
    public static void error(String message) {
        if (RxTool.getContext() == null) {
            return;
        }
        Toast.makeText(RxTool.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
