/*
 * Maps the numeric event status codes, the same 0–3 used by EventBean, to display text and a
 * status-tag drawable, with ALL (-1) as the filter's "everything" entry.
 */
package com.velmelin.alephstar.utils;

import com.velmelin.alephstar.R;

/**
 * 赛事状态：状态码、显示文字和状态标签的背景
 */
public enum Label {
    ALL(-1, "全部", R.drawable.status_blue_bg),
    NOT_STARTED(0, "未开始", R.drawable.status_red_bg),
    SIGN_IN_UP(1, "报名中", R.drawable.status_blue_bg),
    AWARDING(2, "评奖中", R.drawable.status_green_bg),
    FINISHED(3, "已结束", R.drawable.status_yellow_bg);

    private final int status;
    private final String label;
    /**
     * Holds a drawable resource id, one of the R.drawable values above, which getColor() returns.
     */
    private final int color;

    Label(int status, String label, int color) {
        this.status = status;
        this.label = label;
        this.color = color;
    }

    /**
     * 筛选用的全部状态，"全部"在最前
     */
    public static Label[] getLabels() {
        // values() returns a new array in declaration order on each call, so ALL comes first and
        // callers can change the array without affecting the enum.
        return values();
    }

    /**
     * 状态码对应的状态，未知的状态码按"全部"处理
     */
    public static Label getLabelByStatus(int status) {
        // A linear scan over the five constants; status -1 matches ALL directly.
        for (Label label : values()) {
            if (label.status == status) {
                return label;
            }
        }
        return ALL;
    }

    public int getStatus() {
        return status;
    }

    public String getLabel() {
        return label;
    }

    /**
     * 状态标签的背景资源
     */
    public int getColor() {
        return color;
    }
}
