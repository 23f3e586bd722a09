// Stand-in (stubs/) for the Baidu OCR SDK: a service that can't be had here; recognizes nothing.
package com.baidu.ocr.sdk;

import com.baidu.ocr.sdk.exception.OCRError;

public interface OnResultListener<T> {

    void onResult(T result);

    void onError(OCRError error);
}
