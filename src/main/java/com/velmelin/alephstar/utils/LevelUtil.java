/*
 * Builds the dropdown options for course difficulty from the fixed LEVELS table.
 */
package com.velmelin.alephstar.utils;

import com.velmelin.android.function_library.gsonbean.SpinnerBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程级别
 */
public class LevelUtil {

    private static final String[] LEVELS = {"简单", "中等", "困难"};

    /**
     * 级别下拉选项：第一项"全部"的id为-1，之后各级别的id从1开始
     */
    public static List<SpinnerBean> getSpinnerBeans() {
        List<SpinnerBean> spinnerBeans = new ArrayList<>();
        spinnerBeans.add(new SpinnerBean("-1", "全部", "全部", false));
        for (int i = 0; i < LEVELS.length; i++) {
            // The id is the 1-based position, so 简单 → "1", 中等 → "2", 困难 → "3". name and value both
            // hold the level text, each option starts unselected, and each call returns a new
            // list.
            spinnerBeans.add(new SpinnerBean(String.valueOf(i + 1), LEVELS[i], LEVELS[i], false));
        }
        return spinnerBeans;
    }
}
