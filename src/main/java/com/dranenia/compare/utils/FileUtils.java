package com.dranenia.compare.utils;

import android.content.Context;

import java.io.File;

public class FileUtils {
    /**
     * The picture file the OCR camera writes and the recognizer then reads.
     */
    public static File getSaveFile(Context context) {
        return new File(context.getFilesDir(), "pic.jpg");
    }
}
