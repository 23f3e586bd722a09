// Stand-in (stubs/) for RxFeature's QR scanner screen ActivityScanerCode: the camera is a device that can't be
// had here, so no frame is ever decoded; the screen reports failure to the project's listener and closes.
package com.vondear.rxfeature.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.vondear.rxfeature.module.scaner.OnRxScanerListener;
import com.vondear.rxtool.RxActivityTool;

public class ActivityScanerCode extends Activity {

    /** Type passed to the listener. */
    public static final String TYPE = "QRCODE";

    private static OnRxScanerListener mScanerListener;

    /** The callers set the listener right after starting this screen, before it is created. */
    public static void setScanerListener(OnRxScanerListener scanerListener) {
        mScanerListener = scanerListener;
    }

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On the stack that RxActivityTool.finishActivity() closes.
        RxActivityTool.addActivity(this);
        // No camera frames: the failure path, once the caller has had its turn to set the listener.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                if (mScanerListener != null) {
                    mScanerListener.onFail(TYPE, "无法打开相机");
                }
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        RxActivityTool.removeActivity(this);
        super.onDestroy();
    }
}
