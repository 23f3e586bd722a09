package com.baidu.location.indoor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import com.baidu.location.indoor.mapversion.HeadingFusion;

// 传感器事件处理器
class StepSensorListener implements SensorEventListener {
    final StepDetector a;

    public void onAccuracyChanged(Sensor sensor, final int accuracy) {
    }

    StepSensorListener(StepDetector detector) {
        a = detector;
    }

    public void onSensorChanged(final SensorEvent event) {
        float[] values;
        int type = event.sensor.getType();
        switch (type) {
            //加速度
            case Sensor.TYPE_ACCELEROMETER:
                // A copy is taken because the framework may reuse event.values. q is replaced by a
                // new array and never changed in place.
                values = event.values.clone();
                float[] accel = values;
                a.q = accel.clone();
                // 融合采集
                if (a.k && HeadingFusion.b()) {
                    HeadingFusion.a(Sensor.TYPE_ACCELEROMETER, values, event.timestamp);
                }
                float[] filtered = a.a(accel[0], accel[1], accel[2]);
                // Hysteresis on the squared high-pass magnitude. It becomes moving above 4
                // (magnitude 2) and still below 0.01 (magnitude 0.1). Values in between keep the
                // current state.
                if (++a.v >= 20) {
                    double vectorLenSq = filtered[0] * filtered[0] + filtered[1] * filtered[1] + filtered[2] * filtered[2];
                    if (a.n == 0) {
                        if (vectorLenSq > 4.0) {
                            a.n = 1;
                        }
                    } else if (vectorLenSq < 0.01f) {
                        a.n = 0;
                    }
                }
                break;

            //方向
            case Sensor.TYPE_ORIENTATION:
                values = event.values.clone();
                // 融合采集
                if (a.k && HeadingFusion.b()) {
                    HeadingFusion.a(5, values, event.timestamp);
                }
                // Ring of the last N azimuths, read by StepDetector.i().
                a.P[a.O] = values[0];
                a.O++;
                if (a.O == a.N) {
                    a.O = 0;
                }
                // After 20 events an all-zero buffer unregisters the orientation sensor. The
                // current event is still smoothed in, 0.7 of the way toward the new azimuth.
                if (++a.w >= 20) {
                    a.Q = a.i();
                    if (!a.Q) {
                        a.d.unregisterListener(a.b, a.h);
                    }
                    a.r[0] = a.a(a.r[0], values[0], 0.7);
                    a.r[1] = values[1];
                    a.r[2] = values[2];
                }
                break;

            case Sensor.TYPE_GYROSCOPE:
                values = event.values.clone();
                if (a.k && HeadingFusion.b()) {
                    HeadingFusion.a(Sensor.TYPE_GYROSCOPE, values, event.timestamp);
                }
                break;

            default:
                break;
        }
    }
}
