/*
 * Holds one work record: scalar fields plus references to a nested CurriculumBean course, a
 * LoginBean user, an EventBean match and a list of WorksResourcesBean entries. All of them are set
 * and read through getters and setters without checks. Unset ints read as 0, and unset references
 * read as null.
 */
package com.velmelin.android.function_library.gsonbean;

import java.io.Serializable;
import java.util.List;

/**
 * 作品数据
 */
public class WorksBean  implements Serializable{

    /**
     * An int kept apart from the String id below and from the productoin_id inside course; setting
     * one never updates the others.
     */
    private int productoin_id;
    private CurriculumBean course;
    private String photo;
    private LoginBean user;
    private EventBean match;
    private String id;
    private String name;
    private String des;
    private int winPrize;
    private int typeId;
    private int likes;
    private int look;
    /**
     * A raw int with no named values; any number set is returned unchanged.
     */
    private int recommend;
    /**
     * Java serialization of a WorksBean succeeds only if this list, course, user and match, when
     * non-null, hold Serializable objects. Otherwise writing throws NotSerializableException.
     */
    private List<WorksResourcesBean> production_pic;
    /**
     * Separate from the same-named counters in CurriculumBean; nothing copies values between them.
     */
    private int joinPeople;
    private int lookPeople;
    /**
     * A plain String that is not built from id or any other field.
     */
    private String shareUrl;

    public int getProductoin_id() {
        return productoin_id;
    }

    public void setProductoin_id(int productoin_id) {
        this.productoin_id = productoin_id;
    }

    public int getRecommend() {
        return recommend;
    }

    public void setRecommend(int recommend) {
        this.recommend = recommend;
    }

    public int getJoinPeople() {
        return joinPeople;
    }

    public void setJoinPeople(int joinPeople) {
        this.joinPeople = joinPeople;
    }

    public int getLookPeople() {
        return lookPeople;
    }

    public void setLookPeople(int lookPeople) {
        this.lookPeople = lookPeople;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public int getWinPrize() {
        return winPrize;
    }

    public void setWinPrize(int winPrize) {
        this.winPrize = winPrize;
    }

    public int getLikes() {
        return likes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public int getLook() {
        return look;
    }

    public void setLook(int look) {
        this.look = look;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public List<WorksResourcesBean> getProduction_pic() {
        return production_pic;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list change this bean's
     * contents.
     */
    public void setProduction_pic(List<WorksResourcesBean> production_pic) {
        this.production_pic = production_pic;
    }

    public EventBean getMatch() {
        return match;
    }

    public void setMatch(EventBean match) {
        this.match = match;
    }

    public LoginBean getUser() {
        return user;
    }

    public void setUser(LoginBean user) {
        this.user = user;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public CurriculumBean getCourse() {
        return course;
    }

    public void setCourse(CurriculumBean course) {
        this.course = course;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }
}
