/*
 * Links the 30 ms Timer in StepDetector.start() to detectStep(). It holds only the detector
 * reference, and cancelling the timer in stop() ends its runs.
 */
package com.baidu.location.indoor;

import java.util.TimerTask;

// 定时采样任务：每个周期调用 StepDetector.detectStep() 做一次步态检测
class StepSampleTask extends TimerTask {
    private final StepDetector detector;

    StepSampleTask(StepDetector owner) {
        detector = owner;
    }

    @Override
    public void run() {
        detector.detectStep();
    }
}
