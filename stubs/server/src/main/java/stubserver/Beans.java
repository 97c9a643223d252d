// Stands in for the backend's reply beans: the JSON field names the app's gsonbean classes read.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Beans {

    /** AgreementBean */
    static final String[] AGREEMENT = {"title", "content", "url"};
    /** AdvertBean; type is one of annotation.Type (0 常规广告, 1 比赛, 3 活动) */
    static final String[] ADVERT = {"id", "title", "type", "photo", "url", "targetId"};
    /** LoginBean, without the token */
    static final String[] LOGIN = {"userId", "mobile", "userName", "realName", "avatarUrl", "gender", "birthday",
            "grade", "province", "city", "area", "schoolName", "visitor", "authType"};
    /** CurriculumBean */
    static final String[] CURRICULUM = {"id", "courseName", "categoryId", "categoryName", "courseAge", "coursePayType",
            "coursePay", "courseIntegrate", "courseDifficulty", "courseScene", "courseDesc", "coursePraise",
            "courseLook", "courseTime", "courseIcon", "video", "photo", "status", "stageName", "stageId",
            "referenceId", "levelName", "levelId", "teacher", "lock", "referenceUrl", "isHaveProductoin",
            "progress", "video2", "videotime1", "videotime2", "joinPeople", "lookPeople", "productoin_id"};

    private Beans() {
    }

    /**
     * A new object with only the named fields the source has.
     */
    static JsonObject pick(JsonObject source, String... fields) {
        JsonObject bean = new JsonObject();
        for (String field : fields) {
            JsonElement value = source.get(field);
            if (value != null && !value.isJsonNull()) {
                bean.add(field, value.deepCopy());
            }
        }
        return bean;
    }
}
