// Stand-in (stubs/) for the Baidu OCR SDK: a service that can't be had here; recognizes nothing.
package com.baidu.ocr.sdk.model;

import java.io.File;

public class OcrRequestParams {

    private File imageFile;

    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }
}
