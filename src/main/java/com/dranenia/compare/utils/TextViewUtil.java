/*
 * Static text helpers: one turns on underlining for a TextView, the other installs two input
 * filters on an EditText that strip the listed punctuation and cap the length.
 */
package com.dranenia.compare.utils;

import android.graphics.Paint;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.TextView;

import java.util.regex.Pattern;

public class TextViewUtil {

    /**
     * Characters that names, remarks and addresses may not contain.
     */
    private static final Pattern SPECIAL_CHAR = Pattern.compile(
            "[`~!@#$%^&*()+=|{}':;,\\[\\].<>/?\\\\\"！￥…（）—【】‘；：”“’。，、？]");

    /**
     * 下划线
     */
    public static void setUnderLine(TextView textView) {
        // setFlags replaces the paint's whole flag set with the underline flag alone, which is why
        // anti-aliasing is switched back on on the next line.
        textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        textView.getPaint().setAntiAlias(true);
    }

    /**
     * 禁止输入特殊字符, and at most maxLength characters.
     */
    public static void setEditTextInhibitInputSpeChat(EditText editText, int maxLength) {
        InputFilter specialFilter = (source, start, end, dest, dstart, dend) -> {
            String typed = source.subSequence(start, end).toString();
            String kept = SPECIAL_CHAR.matcher(typed).replaceAll("");
            // Returning null accepts the typed text unchanged; otherwise the stripped text is
            // inserted, so pasting "a,b" inserts "ab".
            return kept.equals(typed) ? null : kept;
        };
        // The filters run in array order, so the length cap counts only the characters that
        // survive stripping.
        editText.setFilters(new InputFilter[]{specialFilter, new InputFilter.LengthFilter(maxLength)});
    }
}
