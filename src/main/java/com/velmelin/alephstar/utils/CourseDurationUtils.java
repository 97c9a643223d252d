/*
 * Converts video lengths in seconds into whole minutes.
 */
package com.velmelin.alephstar.utils;

/**
 * 课程时长
 */
public class CourseDurationUtils {

    /**
     * 两段视频的时长（秒）合计成分钟，不足一分钟按一分钟计
     */
    public static int calculationVideoDuration(int videoTime1, int videoTime2) {
        int seconds = Math.max(videoTime1, 0) + Math.max(videoTime2, 0);
        // Rounds up: 61 s gives (61+59)/60 = 2, 60 s gives 1, 0 s gives 0.
        return (seconds + 59) / 60;
    }
}
