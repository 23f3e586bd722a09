/*
 * Static helpers that show or hide the soft keyboard for a given EditText through the
 * InputMethodManager obtained from the passed context.
 */
package com.dranenia.compare.utils;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyBoardUtils {
     /**
      * 打开软键盘
      *
      * @param mEditText 输入框
      * @param mContext  上下文
      */
    public static void openKeybord(EditText mEditText, Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mEditText, InputMethodManager.SHOW_FORCED);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }
    /**
     * 关闭软键盘
     *
     * @param mEditText
     * @param mContext
     */
    public static void closeKeybord(EditText mEditText, Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext
                .getSystemService(Context.INPUT_METHOD_SERVICE);
             // The EditText's window token is used, so the view must be attached to a window;
             // flags 0 hides the keyboard however it was opened.
             imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);

    }
}
