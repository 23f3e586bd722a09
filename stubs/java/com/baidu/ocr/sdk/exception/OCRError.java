// Stand-in (stubs/) for the Baidu OCR SDK: a service that can't be had here; recognizes nothing.
package com.baidu.ocr.sdk.exception;

public class OCRError extends Exception {

    public OCRError(String message) {
        super(message);
    }
}
