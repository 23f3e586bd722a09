package com.baidu.location.indoor.mapversion;

/**
 * Sensor-fusion helper for StepDetector/StepSensorListener. It keeps the latest orientation sample
 * (type 5) fed through addSample(int, float[], long); getHeading()[0] is that heading in degrees,
 * NaN until a sample arrives or after reset().
 * Accelerometer and gyroscope samples are taken and not used.
 */
public class HeadingFusion {
    public static final int TYPE_ORIENTATION = 5;
    private static double[] heading = {Double.NaN, Double.NaN, Double.NaN};

    // 融合是否可用
    public static boolean isAvailable() {
        return true;
    }

    // 重置（传感器停止时）
    public static synchronized void reset() {
        heading = new double[]{Double.NaN, Double.NaN, Double.NaN};
    }

    // 采集一个传感器样本
    public static synchronized void addSample(int sensorType, float[] values, long timestamp) {
        if (sensorType == TYPE_ORIENTATION && values != null && values.length >= 3) {
            heading = new double[]{values[0], values[1], values[2]};
        }
    }

    // 融合结果：[0] 为航向角（度）
    public static synchronized double[] getHeading() {
        return heading.clone();
    }
}
