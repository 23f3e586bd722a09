// Replacement (stubs/) for RxFeature's OnRxScanerListener: written from this project's callers; not the library's code.
package com.vondear.rxfeature.module.scaner;

import com.google.zxing.Result;

/** Result of the QR/bar code scanner screen. */
public interface OnRxScanerListener {

    void onSuccess(String type, Result result);

    void onFail(String type, String message);
}
