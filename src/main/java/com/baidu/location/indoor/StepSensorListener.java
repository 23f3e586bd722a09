/*
 * Routes Android sensor events into the fields of a shared StepDetector, and forwards
 * accelerometer, orientation and gyroscope samples to HeadingFusion when fusion is enabled and
 * available. Accelerometer readings are stored, high-pass filtered and used to switch a two-state
 * motion flag. Orientation azimuths fill a ring buffer; from the twentieth event onward, the
 * detector decides whether the sensor carries a signal, unregisters it if not, and smooths the
 * stored azimuth.
 */
package com.baidu.location.indoor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import com.baidu.location.indoor.mapversion.HeadingFusion;

// 传感器事件处理器
class StepSensorListener implements SensorEventListener {
    final StepDetector detector;

    /**
     * Accuracy changes are ignored.
     */
    public void onAccuracyChanged(Sensor sensor, final int accuracy) {
    }

    StepSensorListener(StepDetector detector) {
        this.detector = detector;
    }

    public void onSensorChanged(final SensorEvent event) {
        float[] values;
        int type = event.sensor.getType();
        switch (type) {
            //加速度
            case Sensor.TYPE_ACCELEROMETER:
                // A copy is taken because the framework may reuse event.values. latestAccel is
                // replaced by a new array and never changed in place.
                values = event.values.clone();
                detector.latestAccel = values.clone();
                // 融合采集
                if (detector.fusionEnabled && HeadingFusion.isAvailable()) {
                    HeadingFusion.addSample(Sensor.TYPE_ACCELEROMETER, values, event.timestamp);
                }
                float[] filtered = detector.highPass(values[0], values[1], values[2]);
                // The first 19 accelerometer events only feed the filter; each event from the 20th
                // on is tested.
                if (++detector.accelEvents >= 20) {
                    // The squared length is compared against squared limits, giving hysteresis.
                    // For example, (1.5, 1.5, 0) gives 4.5 > 4.0 and sets state 1, which then
                    // holds until the value falls below 0.01, as with (0.05, 0.05, 0.05) giving
                    // 0.0075.
                    double vectorLenSq = filtered[0] * filtered[0] + filtered[1] * filtered[1] + filtered[2] * filtered[2];
                    if (detector.motionState == 0) {
                        if (vectorLenSq > 4.0) {
                            detector.motionState = 1;
                        }
                    } else if (vectorLenSq < 0.01f) {
                        detector.motionState = 0;
                    }
                }
                break;

            //方向
            case Sensor.TYPE_ORIENTATION:
                values = event.values.clone();
                // 融合采集
                if (detector.fusionEnabled && HeadingFusion.isAvailable()) {
                    HeadingFusion.addSample(HeadingFusion.TYPE_ORIENTATION, values, event.timestamp);
                }
                // Ring of the last azimuthRingSize azimuths, read by StepDetector.hasOrientationSignal().
                detector.azimuths[detector.azimuthIndex] = values[0];
                detector.azimuthIndex++;
                // Wrapping keeps the index inside the azimuths array.
                if (detector.azimuthIndex == detector.azimuthRingSize) {
                    detector.azimuthIndex = 0;
                }
                if (++detector.orientationEvents >= 20) {
                    detector.orientationLive = detector.hasOrientationSignal();
                    if (!detector.orientationLive) {
                        // Once unregistered, this sensor stops delivering events, so the ring and
                        // latestOrientation are no longer updated.
                        detector.sensorManager.unregisterListener(detector.sensorListener, detector.orientationSensor);
                    }
                    // Only the azimuth is blended with the previous value, using factor 0.7; pitch
                    // and roll are copied raw.
                    detector.latestOrientation[0] = detector.interpolateAngle(detector.latestOrientation[0], values[0], 0.7);
                    detector.latestOrientation[1] = values[1];
                    detector.latestOrientation[2] = values[2];
                }
                break;

            // Gyroscope data is used only for fusion and changes no detector state.
            case Sensor.TYPE_GYROSCOPE:
                values = event.values.clone();
                if (detector.fusionEnabled && HeadingFusion.isAvailable()) {
                    HeadingFusion.addSample(Sensor.TYPE_GYROSCOPE, values, event.timestamp);
                }
                break;

            default:
                break;
        }
    }
}
