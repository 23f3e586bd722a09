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
 * timer that calls l(). Steps are reported through the StepListener callback.
 */
public class StepDetector {

    private boolean e;
    private final long j = 30; // 33Hz
    SensorManager d;
    private Sensor g;
    Sensor h;
    private Sensor i;
    Timer a;

    boolean k = true;
    private boolean l = false; // 开启助手后
    private boolean m = false; // 重置标记
    /**
     * Motion flag: 1 for moving, 0 for still. It is volatile because the sensor callback in
     * StepSensorListener and the timer thread both write it.
     */
    volatile int n = 1;

    /**
     * Bit mask of states seen since the last f(). Access goes through the synchronized methods.
     */
    private int o = 1;
    private float[] p = new float[3];

    float[] q = {0, 0, 0};
    double[] r = {0, 0, 0};

    // 滑动窗口
    private int s = 31;
    private double[] t = new double[s];
    private int u = 0;
    // 趋势窗口
    private double[] x = new double[6];
    private int y = 0;

    // 状态变量
    private long B = 0;
    private int C = 0;

    // 运动追踪
    private int D = 0;
    private double E = 0;
    private double F = 0;
    private double G = 100;

    private double I = 0.5;
    private double K = 0.42;

    int v;
    int w;
    private int L = -1;
    private String S;
    private float M = 0;

    int N = 20;
    int O = 0;
    double[] P = new double[N];
    boolean Q = false;

    private double R = -1;
    private StepListener c;

    private int f;

    public SensorEventListener b = new StepSensorListener(this);

    private double z = 1.6;
    private int A = 440;

    /**
     * Any exception here is swallowed and leaves the sensors null. In that case a() registers
     * nothing and never starts the timer.
     */
    private StepDetector(Context context, int delay) {
        try {
            d = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            f = delay;
            // 获取可用传感器
            g = d.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            h = d.getDefaultSensor(Sensor.TYPE_ORIENTATION);
            if (HeadingFusion.b()) {
                i = d.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
            }
            j();
        } catch (Exception ex) {
        }

    }

    // 创建步测实例
    public StepDetector(Context context, StepListener listener) {
        this(context, SensorManager.SENSOR_DELAY_GAME);
        this.c = listener;
    }

    // 角度插值计算
    double a(double a0, double a1, double t) {
        double diff = a1 - a0;
        if (diff < -180.0) {
            diff += 360.0;
        } else if (diff > 180.0) {
            diff -= 360.0;
        }
        return a0 + t * diff;
    }

    // 计算方差
    private double a(double[] arr) {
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
    private void a(double value) {
        x[y % 6] = value;
        y++;
        y %= 6;
    }

    private synchronized void a(int stateFlag) {
        o |= stateFlag;
    }

    // 高通滤波重力分量
    float[] a(float x, float y, float z) {
        float[] gravity = new float[3];
        final float alpha = 0.80f;
        p[0] = alpha * p[0] + 0.19999999f * x;
        p[1] = alpha * p[1] + 0.19999999f * y;
        p[2] = alpha * p[2] + 0.19999999f * z;
        gravity[0] = x - p[0];
        gravity[1] = y - p[1];
        gravity[2] = z - p[2];
        return gravity;
    }

    // 峰值检测
    private boolean b(double threshold) {
        for (int i = 1; i <= 5; i++) {
            int prevIdx = (y - 1 - i + 6 + 6) % 6;
            int currIdx = (y - 1 + 6) % 6;
            if (x[prevIdx] - x[currIdx] > threshold) {
                return true;
            }
        }
        return false;
    }

    // 方向信号检测
    final boolean i() {
        boolean flag = false;
        for (int i = 0; i < N; i++) {
            if (P[i] > 1.0E-7) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    // 传感器可用性掩码
    private void j() {
        try {
            List<Sensor> sensors = d.getSensorList(Sensor.TYPE_ALL);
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
            int dimension = typeMap.size();
            char[] mask = new char[dimension];
            for (int j = 0; j < dimension; j++) {
                mask[j] = '0';
            }
            for (Sensor s : sensors) {
                int type = s.getType();
                if (typeMap.get(type) != null) {

                    int id = typeMap.get(type);
                    if (id >= dimension) continue;
                    mask[id] = '1';
                }
            }
            S = new String(mask);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void k() {
    }

    // 步态检测
    final void l() {
        if (v < 20) return;
        if (!e) return;
        long timestamp = System.currentTimeMillis();
        // 复制加速度
        float[] accel = new float[3];
        System.arraycopy(q, 0, accel, 0, 3);
        // 复制方向
        double[] mag = new double[3];
        System.arraycopy(r, 0, mag, 0, 3);
        // 向量模长
        double magnitude = Math.sqrt(accel[0] * accel[0] + accel[1] * accel[1] + accel[2] * accel[2]);
        t[u] = magnitude;
        a(magnitude);
        D++;
        if (magnitude > F) {
            F = magnitude;
        } else if (magnitude < G) {
            G = magnitude;
        }
        u++;
        // 方差状态检测
        if (u == s) {
            u = 0;
            double windowVar = a(t);
            if (n == 0 && windowVar < 0.3) {
                a(0);
                n = 0;
            } else {
                a(1);
                n = 1;
            }
        }
        // 步伐触发
        if (timestamp - B > A && b(z)) {
            C++;
            B = timestamp;
            // 航向
            boolean fusionValid = false;
            double heading = mag[0];
            double headingRaw = mag[0];
            if (k && l && HeadingFusion.b()) {
                double fusionHeading = HeadingFusion.c()[0];
                if (!Double.isNaN(fusionHeading) && fusionHeading >= 0.0) {
                    heading = fusionHeading;
                }
                // This is set even when the fused value is NaN or negative. The orientation
                // heading is then used, but the callback still fires.
                fusionValid = true;
            }

            // 动态阈值（步长）
            //一种计算步长的算法
            if (D < 40 && D > 0) {
                double variationRange = F - G;
                double sqrtVar = Math.sqrt(variationRange);
                double threshold = Math.sqrt(sqrtVar) * K;
                I = threshold;
                if (threshold > 0.85) {
                    I = 0.85;
                } else if (threshold < 0.5) {
                    I = 0.5;
                }
            } else {
                I = 0.5;
            }

            // 航向角校正
            double calibratedHeading = heading + M;
            if (calibratedHeading > 360) {
                calibratedHeading -= 360;
            }
            if (calibratedHeading < 0) {
                calibratedHeading += 360;
            }
            // 重置追踪
            D = 1;
            F = magnitude;
            G = magnitude;
            R = calibratedHeading;
            // 通知回调
            if (Q || fusionValid) {
                c.onStep(I, headingRaw, calibratedHeading, timestamp);
            }
        }
    }

    // 启动传感器采集
    public void a() {
        if (!e) {
            if (g != null) {
                try {
                    d.registerListener(b, g, f);
                } catch (Exception e) {
                    k = false;
                }
                a = new Timer("UpdateData", false);
                StepSampleTask task = new StepSampleTask(this);
                a.schedule(task, 500L, j);
                e = true;
            }
            if (h != null) {
                try {
                    d.registerListener(b, h, f);
                } catch (Exception e) {
                    k = false;
                }
            }
        }
    }

    // 配置助手开关
    public void a(boolean assist) {
        l = assist;
        if (assist && !m) {
            k();
            m = true;
        }
    }

    // 停止传感器
    public void b() {
        if (e) {
            e = false;
            try {
                d.unregisterListener(b);
            } catch (Exception ignored) {
            }
            a.cancel();
            a.purge();
            a = null;
            m = false;
            if (HeadingFusion.b()) {
                HeadingFusion.a();
            }
        }
    }

    // 获取当前运动状态
    public synchronized int c() {
        if (v < 20) {
            return 1;
        }
        return o;
    }

    // 获取步数
    public synchronized int d() {
        if (v < 20) return -1;
        return C;
    }

    public double e() {
        return R;
    }

    public synchronized void f() {
        o = 0;
    }

    public boolean g() {
        return l;
    }

    protected String h() {
        return S;
    }

    // 航向回调
    public interface StepListener {
        void onStep(double stepLength, double rawHeading, double heading, long timestamp);
    }
}
