/*
 * Holds the enum of scenes in which work lists and work details are shown, with a helper that
 * tests whether a scene belongs to a given set.
 */
package com.velmelin.alephstar.utils;

/**
 * 作品列表、作品详情所在的场景
 */
public class WorksType {

    public enum WorkSType {
        /** 比赛的优秀作品 */
        EXCELLENT_IS_GAME,
        /** 比赛作品 */
        IS_GAME,
        /** 活动的优秀作品 */
        EXCELLENT_ACTIVITY,
        /** 活动作品 */
        ACTIVITY,
        /** 课程详情里的作品 */
        COURSE_DETAILS,
        /** 推荐作品 */
        RECOMMENDED_WORKS,
        /** 我的创作：比赛 */
        MY_CREATION_COMPETITION,
        /** 我的创作：活动 */
        MY_CREATION_ACTIVITY,
        /** 我的创作：学习 */
        MY_CREATION_LEARN;

        /**
         * 是否是其中之一
         */
        public boolean isWorkSType(WorkSType... types) {
            // Compares by identity, which is exact for enum constants. With no arguments the loop
            // never runs and the result is false.
            for (WorkSType type : types) {
                if (type == this) {
                    return true;
                }
            }
            return false;
        }
    }
}
