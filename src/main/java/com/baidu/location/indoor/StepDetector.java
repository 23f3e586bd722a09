/*
 * Counts steps and reports each one with a step length and a heading. StepSensorListener writes
 * the newest accelerometer vector, a smoothed orientation and a hysteresis motion flag into shared
 * fields. A Timer started by start() runs StepSampleTask every 30 ms, and that task calls
 * detectStep() to read those fields. detectStep() feeds the acceleration magnitude into a
 * 31-sample variance window and a 6-sample trend ring, then counts a step when a recent sample
 * beats the newest by more than peakThreshold and more than minStepIntervalMs have passed. Nothing
 * is counted until start() has run and 20 accelerometer events have arrived.
 */
package com.baidu.location.indoor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;

import com.baidu.location.indoor.mapversion.HeadingFusion;

import java.util.HashMap;
import java.util.List;
import java.util.Timer;

/**
 * Step detector fed by accelerometer and orientation events through StepSensorListener, and sampled by a
 * timer that calls detectStep(). Steps are reported through the StepListener callback.
 */
public class StepDetector {

    /**
     * Set only by start() when an accelerometer exists, and cleared by stop(); detectStep()
     * returns at once while it is false.
     */
    private boolean running;
    private final long samplePeriodMs = 30; // 33Hz
    SensorManager sensorManager;
    private Sensor accelerometer;
    Sensor orientationSensor;
    private Sensor gyroscope;
    Timer timer;

    boolean fusionEnabled = true;
    private boolean assistEnabled = false; // 开启助手后
    private boolean assistReset = false; // 重置标记
    /**
     * Motion flag: 1 for moving, 0 for still. It is volatile because the sensor callback in
     * StepSensorListener and the timer thread both write it.
     */
    volatile int motionState = 1;

    /**
     * Bit mask of states seen since the last clearState(). Access goes through the synchronized methods.
     */
    private int stateMask = 1;
    /**
     * Gravity estimate kept across highPass() calls. It starts at zero, so the first readings pass
     * almost whole into the linear result.
     */
    private float[] gravity = new float[3];

    /**
     * Written from the sensor callback and read on the timer thread by detectStep(), which copies
     * both arrays before using them.
     */
    float[] latestAccel = {0, 0, 0};
    double[] latestOrientation = {0, 0, 0};

    // 滑动窗口
    private int windowSize = 31;
    /**
     * Holds 31 magnitudes at 30 ms each, so the still/moving variance check runs about every 0.93
     * s.
     */
    private double[] window = new double[windowSize];
    private int windowIndex = 0;
    // 趋势窗口
    private double[] trend = new double[6];
    /**
     * Stays in 0..5 after pushTrend() and points at the slot the next magnitude will fill, so the
     * newest value sits at trendIndex - 1.
     */
    private int trendIndex = 0;

    // 状态变量
    private long lastStepTime = 0;
    /**
     * Never reset, so after stop() and start() the count carries on from its old value.
     */
    private int stepCount = 0;

    // 运动追踪
    private int samplesSinceStep = 0;
    private double E = 0;
    private double maxMagnitude = 0;
    private double minMagnitude = 100;

    private double stepLength = 0.5;
    private double stepLengthFactor = 0.42;

    /**
     * Warm-up gate: detectStep(), getState() and getStepCount() treat fewer than 20 accelerometer
     * events as not ready.
     */
    int accelEvents;
    int orientationEvents;
    private int L = -1;
    private String sensorMask;
    private float headingOffset = 0;

    int azimuthRingSize = 20;
    int azimuthIndex = 0;
    double[] azimuths = new double[azimuthRingSize];
    boolean orientationLive = false;

    /**
     * Stays -1 until the first step, then holds the corrected heading of the latest step in
     * degrees.
     */
    private double lastHeading = -1;
    private StepListener listener;

    private int sensorDelay;

    public SensorEventListener sensorListener = new StepSensorListener(this);

    /**
     * Smallest fall, in the accelerometer's m/s², from a recent magnitude to the newest one that
     * counts as a step peak.
     */
    private double peakThreshold = 1.6;
    /**
     * Requires more than 440 ms between steps, which caps detection at about 2.3 steps per second.
     */
    private int minStepIntervalMs = 440;

    /**
     * Any exception here is swallowed and leaves the sensors null. In that case start() registers
     * nothing and never starts the timer.
     */
    private StepDetector(Context context, int delay) {
        try {
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            sensorDelay = delay;
            // 获取可用传感器
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            // getDefaultSensor() returns null when the device lacks the type, and start() checks
            // each sensor for null before registering it.
            orientationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
            if (HeadingFusion.isAvailable()) {
                gyroscope = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
            }
            buildSensorMask();
        } catch (Exception ex) {
        }

    }

    // 创建步测实例
    public StepDetector(Context context, StepListener listener) {
        // SENSOR_DELAY_GAME sets the delivery rate for every sensor that start() registers.
        this(context, SensorManager.SENSOR_DELAY_GAME);
        this.listener = listener;
    }

    // 角度插值计算
    double interpolateAngle(double a0, double a1, double t) {
        // Wraps the difference into [-180, 180] so the blend takes the short way round. For a0 =
        // 350, a1 = 10 and t = 0.7, diff -340 becomes 20 and the result is 364, which is not
        // folded back below 360.
        double diff = a1 - a0;
        if (diff < -180.0) {
            diff += 360.0;
        } else if (diff > 180.0) {
            diff -= 360.0;
        }
        return a0 + t * diff;
    }

    // 计算方差
    private double variance(double[] arr) {
        // Sample variance with the n - 1 divisor; for the 31-entry window that divisor is 30.
        int len = arr.length;
        double mean = 0.0;
        for (int i = 0; i < len; i++) {
            mean += arr[i];
        }
        mean /= len;

        double variance = 0.0;
        for (int i = 0; i < len; i++) {
            variance += (arr[i] - mean) * (arr[i] - mean);
        }
        return variance / (len - 1);
    }

    // 趋势缓冲区
    private void pushTrend(double value) {
        // The % 6 on the write and the wrap after the increment keep trendIndex in 0..5, so each
        // new magnitude overwrites the oldest of six.
        trend[trendIndex % 6] = value;
        trendIndex++;
        trendIndex %= 6;
    }

    private synchronized void markState(int stateFlag) {
        // Bits only accumulate until clearState(). markState(0) leaves the mask unchanged, so bit
        // 0 is the only bit ever set here.
        stateMask |= stateFlag;
    }

    // 高通滤波重力分量
    float[] highPass(float x, float y, float z) {
        // Returns a new array on each call but updates gravity in place, so calls must come from a
        // single stream of readings in order.
        float[] linear = new float[3];
        final float alpha = 0.80f;
        // Exponential smoothing with weight 0.8 on the old estimate. The initial zero fades as
        // 0.8^n, about 0.012 after 20 readings, in step with the 20-event warm-up before the
        // listener uses the result.
        gravity[0] = alpha * gravity[0] + 0.19999999f * x;
        gravity[1] = alpha * gravity[1] + 0.19999999f * y;
        gravity[2] = alpha * gravity[2] + 0.19999999f * z;
        linear[0] = x - gravity[0];
        linear[1] = y - gravity[1];
        linear[2] = z - gravity[2];
        return linear;
    }

    // 峰值检测
    private boolean hasPeak(double threshold) {
        // Compares the newest magnitude with each of the five before it and reports a peak if any
        // is higher by more than threshold. For example, 11.5 followed by 9.8 gives 1.7, which
        // beats 1.6.
        for (int i = 1; i <= 5; i++) {
            // Adding 12 keeps the index non-negative: with trendIndex 0 and i = 5, the index is (0
            // - 6 + 12) % 6 = 0.
            int prevIdx = (trendIndex - 1 - i + 6 + 6) % 6;
            int currIdx = (trendIndex - 1 + 6) % 6;
            if (trend[prevIdx] - trend[currIdx] > threshold) {
                return true;
            }
        }
        return false;
    }

    // 方向信号检测
    final boolean hasOrientationSignal() {
        // Any azimuth above 1e-7 counts as signal; a ring holding only zeros or negatives marks
        // the sensor as silent.
        boolean flag = false;
        for (int i = 0; i < azimuthRingSize; i++) {
            if (azimuths[i] > 1.0E-7) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    // 传感器可用性掩码
    private void buildSensorMask() {
        try {
            List<Sensor> sensors = sensorManager.getSensorList(Sensor.TYPE_ALL);
            HashMap<Integer, Integer> typeMap = new HashMap<>();
            typeMap.put(Sensor.TYPE_ACCELEROMETER, 0);  // 加速度
            typeMap.put(Sensor.TYPE_LINEAR_ACCELERATION, 1); // 线性加速度
            typeMap.put(Sensor.TYPE_GRAVITY, 2);        // 重力
            typeMap.put(Sensor.TYPE_GYROSCOPE, 3);      // 陀螺仪
            typeMap.put(Sensor.TYPE_MAGNETIC_FIELD, 4); // 磁场
            typeMap.put(Sensor.TYPE_ROTATION_VECTOR, 5); // 旋转矢量
            typeMap.put(Sensor.TYPE_PRESSURE, 6);    // 气压
            if (Build.VERSION.SDK_INT >= 18) {
                typeMap.put(Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED, 7);  // 未校准磁场
                typeMap.put(Sensor.TYPE_GYROSCOPE_UNCALIBRATED, 8); // 未校准陀螺仪
            }
            // The map has seven entries, or nine from API 18, so the mask is 7 or 9 characters
            // with '1' where the device lists that type. On API 18+, a device with only an
            // accelerometer, a gyroscope and a magnetic field sensor gives 100110000.
            int dimension = typeMap.size();
            char[] mask = new char[dimension];
            for (int j = 0; j < dimension; j++) {
                mask[j] = '0';
            }
            for (Sensor s : sensors) {
                int type = s.getType();
                // Types outside the map are skipped, and the null check runs before the Integer is
                // unboxed.
                if (typeMap.get(type) != null) {

                    int id = typeMap.get(type);
                    if (id >= dimension) continue;
                    mask[id] = '1';
                }
            }
            sensorMask = new String(mask);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // 步态检测
    final void detectStep() {
        if (accelEvents < 20) return;
        if (!running) return;
        // Wall-clock time of this sample, used both for step spacing and as the timestamp passed
        // to onStep().
        long timestamp = System.currentTimeMillis();
        // 复制加速度
        float[] accel = new float[3];
        // The pass works on local copies rather than on the fields the sensor callback keeps
        // writing.
        System.arraycopy(latestAccel, 0, accel, 0, 3);
        // 复制方向
        double[] orientation = new double[3];
        System.arraycopy(latestOrientation, 0, orientation, 0, 3);
        // 向量模长
        double magnitude = Math.sqrt(accel[0] * accel[0] + accel[1] * accel[1] + accel[2] * accel[2]);
        window[windowIndex] = magnitude;
        pushTrend(magnitude);
        samplesSinceStep++;
        // The max and min since the last step feed the step-length estimate, and both restart at
        // the current magnitude when a step fires.
        if (magnitude > maxMagnitude) {
            maxMagnitude = magnitude;
        } else if (magnitude < minMagnitude) {
            minMagnitude = magnitude;
        }
        windowIndex++;
        // 方差状态检测
        if (windowIndex == windowSize) {
            windowIndex = 0;
            double windowVar = variance(window);
            if (motionState == 0 && windowVar < 0.3) {
                markState(0);
                motionState = 0;
            } else {
                markState(1);
                motionState = 1;
            }
        }
        // 步伐触发
        if (timestamp - lastStepTime > minStepIntervalMs && hasPeak(peakThreshold)) {
            stepCount++;
            lastStepTime = timestamp;
            // 航向
            boolean fusionValid = false;
            double heading = orientation[0];
            double headingRaw = orientation[0];
            // The fused heading replaces the orientation azimuth only when assist mode is on,
            // fusion has not been turned off by a failed registration, and the fused value is a
            // non-negative number.
            if (fusionEnabled && assistEnabled && HeadingFusion.isAvailable()) {
                double fusionHeading = HeadingFusion.getHeading()[0];
                if (!Double.isNaN(fusionHeading) && fusionHeading >= 0.0) {
                    heading = fusionHeading;
                }
                // This is set even when the fused value is NaN or negative. The orientation
                // heading is then used, but the callback still fires.
                fusionValid = true;
            }

            // 动态阈值（步长）
            //一种计算步长的算法
            if (samplesSinceStep < 40 && samplesSinceStep > 0) {
                // Step length is the fourth root of the magnitude range times 0.42, clamped to
                // [0.5, 0.85]. A range of 4 gives sqrt(2) × 0.42 ≈ 0.59, and a range of 1 gives
                // 0.42, which is raised to 0.5. After 40 or more samples (1.2 s) without a step,
                // the length is 0.5.
                double variationRange = maxMagnitude - minMagnitude;
                double sqrtVar = Math.sqrt(variationRange);
                double threshold = Math.sqrt(sqrtVar) * stepLengthFactor;
                stepLength = threshold;
                if (threshold > 0.85) {
                    stepLength = 0.85;
                } else if (threshold < 0.5) {
                    stepLength = 0.5;
                }
            } else {
                stepLength = 0.5;
            }

            // 航向角校正
            double calibratedHeading = heading + headingOffset;
            // One wrap each way handles headings within one turn of [0, 360]: 370 becomes 10 and
            // -15 becomes 345.
            if (calibratedHeading > 360) {
                calibratedHeading -= 360;
            }
            if (calibratedHeading < 0) {
                calibratedHeading += 360;
            }
            // 重置追踪
            samplesSinceStep = 1;
            maxMagnitude = magnitude;
            minMagnitude = magnitude;
            lastHeading = calibratedHeading;
            // 通知回调
            if (orientationLive || fusionValid) {
                listener.onStep(stepLength, headingRaw, calibratedHeading, timestamp);
            }
        }
    }

    // 启动传感器采集
    public void start() {
        // A second call while running does nothing.
        if (!running) {
            if (accelerometer != null) {
                try {
                    // A failed registration turns off fusion feeding and the fused heading, but
                    // the timer still starts.
                    sensorManager.registerListener(sensorListener, accelerometer, sensorDelay);
                } catch (Exception e) {
                    fusionEnabled = false;
                }
                // Non-daemon timer thread. The first detectStep() runs after 500 ms, then one runs
                // every 30 ms until stop() cancels the timer.
                timer = new Timer("UpdateData", false);
                StepSampleTask task = new StepSampleTask(this);
                timer.schedule(task, 500L, samplePeriodMs);
                running = true;
            }
            // The orientation sensor is registered even without an accelerometer, but running then
            // stays false and no timer ever samples it.
            if (orientationSensor != null) {
                try {
                    sensorManager.registerListener(sensorListener, orientationSensor, sensorDelay);
                } catch (Exception e) {
                    fusionEnabled = false;
                }
            }
        }
    }

    // 配置助手开关
    public void setAssist(boolean assist) {
        assistEnabled = assist;
        if (assist && !assistReset) {
            assistReset = true;
        }
    }

    // 停止传感器
    public void stop() {
        if (running) {
            running = false;
            try {
                // Unregisters this listener from every sensor it was registered for.
                sensorManager.unregisterListener(sensorListener);
            } catch (Exception ignored) {
            }
            // cancel() stops further detectStep() runs, and purge() drops the cancelled task from
            // the timer's queue.
            timer.cancel();
            timer.purge();
            timer = null;
            // Cleared so that the next setAssist(true) sets it again.
            assistReset = false;
            if (HeadingFusion.isAvailable()) {
                // HeadingFusion.reset() sets its heading to NaN, so steps after a restart use the
                // orientation azimuth until a new orientation sample reaches HeadingFusion.
                HeadingFusion.reset();
            }
        }
    }

    // 获取当前运动状态
    public synchronized int getState() {
        // Reports moving (1) during warm-up. After that it returns the accumulated mask, which
        // clearState() zeroes and only a full window judged moving sets back to 1.
        if (accelEvents < 20) {
            return 1;
        }
        return stateMask;
    }

    // 获取步数
    public synchronized int getStepCount() {
        // -1 means fewer than 20 accelerometer events have arrived so far.
        if (accelEvents < 20) return -1;
        return stepCount;
    }

    public double getHeading() {
        return lastHeading;
    }

    public synchronized void clearState() {
        stateMask = 0;
    }

    public boolean isAssistEnabled() {
        return assistEnabled;
    }

    protected String getSensorMask() {
        return sensorMask;
    }

    // 航向回调
    public interface StepListener {
        void onStep(double stepLength, double rawHeading, double heading, long timestamp);
    }
}
