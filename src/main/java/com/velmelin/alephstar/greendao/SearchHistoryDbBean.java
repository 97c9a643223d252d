package com.velmelin.alephstar.greendao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 搜索历史
 */
@Entity
public class SearchHistoryDbBean {
    @Id(autoincrement = true)
    private Long id;
    /**
     * 关键词
     */
    private String keyWord;
    /**
     * 搜索类型
     */
    private int type;
    /**
     * 保存时间
     */
    private long createTime;

    @Generated(hash = 1406376429)
    public SearchHistoryDbBean(Long id, String keyWord, int type, long createTime) {
        this.id = id;
        this.keyWord = keyWord;
        this.type = type;
        this.createTime = createTime;
    }

    @Generated(hash = 1181394370)
    public SearchHistoryDbBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKeyWord() {
        return this.keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
