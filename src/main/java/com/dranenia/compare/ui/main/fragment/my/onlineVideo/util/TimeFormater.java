/*
 * Turns a millisecond count into a clock string by cutting it to whole seconds, splitting that
 * into hours, minutes and seconds, and padding each part to two digits.
 */
package com.dranenia.compare.ui.main.fragment.my.onlineVideo.util;

public class TimeFormater {

    /**
     * 毫秒数转时间格式
     *
     * @param duration 毫秒数
     * @return 形如 HH:mm:ss 或 mm:ss 的字符串
     */
    public static String formatMs(long duration) {
        // Truncates to whole seconds: 3,725,999 ms gives 3725 s, which is 1 h, 2 min and 5 s,
        // formatted as 01:02:05.
        int time = (int) (duration / 1000);
        int seconds = time % 60;
        int minutes = time / 60 % 60;
        int hour = time / 3600;
        StringBuilder durationTimeBuffer = new StringBuilder("");
        // The hour part appears only when it is nonzero, so anything under an hour comes out as
        // mm:ss.
        if (hour > 9) {
            durationTimeBuffer.append(hour).append(":");
        } else if (hour > 0) {
            durationTimeBuffer.append("0").append(hour).append(":");
        }
        if (minutes > 9) {
            durationTimeBuffer.append(minutes).append(":");
        } else if (minutes > 0) {
            durationTimeBuffer.append("0").append(minutes).append(":");
        } else {
            durationTimeBuffer.append("00").append(":");
        }
        if (seconds > 9) {
            durationTimeBuffer.append(seconds);
        } else if (seconds > 0) {
            durationTimeBuffer.append("0").append(seconds);
        } else {
            durationTimeBuffer.append("00");
        }
        return durationTimeBuffer.toString();
    }
}
