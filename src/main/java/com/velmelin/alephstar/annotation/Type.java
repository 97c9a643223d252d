/*
 * Integer codes tagging an item as a conventional ad, a match or an activity.
 */
package com.velmelin.alephstar.annotation;

public @interface Type {
    /**
     * 常规广告
     */
    int CONVENTIONAL = 0;
    /**
     * 比赛
     */
    int MATCH = 1;
    /**
     * 活动
     */
    int ACTIVITY = 3;
}
