// Replacement (stubs/) for RxTool's RxTool: written from this project's callers; not the library's code.
package com.vondear.rxtool;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class RxTool {

    private static Context context;

    /** Keeps the application context for the other tools (RxToast). */
    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    /** Limits an amount field to two digits after the decimal point; a leading "." becomes "0.". */
    public static void setEdTwoDecimal(final EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (text.startsWith(".")) {
                    s.insert(0, "0");
                    return;
                }
                int dot = text.indexOf('.');
                if (dot >= 0 && text.length() - dot - 1 > 2) {
                    s.delete(dot + 3, text.length());
                }
            }
        });
    }
}
