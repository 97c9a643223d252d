/*
 * Read-only work record for a course: name, cover, like and view counts, description and its media
 * list.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;
import java.util.List;

/**
 * 课程作品
 */
public class CurriculumWorksBean implements Serializable {
    private String name;//作品名称
    /**
     * Any value other than 1, including the default 0, means no prize.
     */
    private int winPrize;//是否获奖，1获奖
    private String photo;//封面
    private int likes;//点赞数
    private int look;//浏览数
    private String des;//作品描述
    private List<WorksResourcesBean> production_pic;//作品图片与视频

    public String getName() {
        return name;
    }

    public int getWinPrize() {
        return winPrize;
    }

    public String getPhoto() {
        return photo;
    }

    public int getLikes() {
        return likes;
    }

    public int getLook() {
        return look;
    }

    public String getDes() {
        return des;
    }

    public List<WorksResourcesBean> getProduction_pic() {
        return production_pic;
    }
}
