// Replacement (stubs/) for MVVMHabit's MaterialDialogUtils: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.utils;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

/** Ready-made material-dialogs builders. */
public final class MaterialDialogUtils {

    private MaterialDialogUtils() {
    }

    /** A title, a message and 确定 / 取消 buttons; the caller adds the callbacks and shows it. */
    public static MaterialDialog.Builder showBasicDialog(Context context, String title, String content) {
        return new MaterialDialog.Builder(context)
                .title(title)
                .content(content)
                .positiveText("确定")
                .negativeText("取消");
    }
}
