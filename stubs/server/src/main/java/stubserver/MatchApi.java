// Stands in for the backend's match and activity endpoints (阿列夫赛道): lists, search, details, sign-ups, works.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Seed "matches": type 1 比赛 / 0 活动, status 0 未开始 / 1 报名中 / 2 评奖中 / 3 已结束; each keeps the
 * userIds of its sign-ups in "signUsers". Seed "matchWorks": the works of matches (good 1 = 优秀作品),
 * in the field names of the Production bean. Seed "matchImages": the pictures both name.
 */
final class MatchApi {

    /** 已报名 */
    static final int APPLIED = 9001;
    /** 未上传作品 */
    static final int NO_WORKS = 9115;
    private static final Gson GSON = new Gson();
    private static final String[] STATUS = {"未开始", "报名中", "评奖中", "已结束"};

    private MatchApi() {
    }

    static void register(Router router, State state) {
        state.putImages("matchImages");

        // 大赛列表 {current, size, status, type, category (1 = 我报名的), userId} → MatchItem
        router.post("app/V2/match/list", req -> {
            JsonObject user = req.user();
            boolean mine = req.integer("category", 0) == 1;
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject match : filter(state, req.integer("type", -1), req.integer("status", -1), null)) {
                if (!mine || (user != null && signedUp(match, user))) {
                    list.add(matchItem(req, state, match));
                }
            }
            return matchPage(req.page(list, "current", "size", CourseApi.PAGE_SIZE));
        });

        // 大赛搜索 {current, keyWords, size, status, type} → MatchItem
        router.post("app/V2/match/search", req -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject match : filter(state, req.integer("type", -1), req.integer("status", -1), req.str("keyWords"))) {
                list.add(matchItem(req, state, match));
            }
            return matchPage(req.page(list, "current", "size", CourseApi.PAGE_SIZE));
        });

        // 大赛明细 {matchId, userId} → MatchDetails
        router.post("app/V2/match/details", req -> {
            JsonObject match = match(state, req.integer("matchId", 0));
            JsonObject user = req.user();
            JsonObject bean = Beans.pick(match, "matchId", "type", "name", "status", "beginTime", "endTime",
                    "lookNumber", "signNumber", "introduction", "rules", "icon", "video");
            req.urls(bean, "icon", "video");
            bean.addProperty("uploadNumber", works(state, match.get("matchId").getAsInt()).size());
            bean.addProperty("isSign", user != null && signedUp(match, user) ? 1 : 0);
            JsonArray prizes = new JsonArray();
            for (JsonElement prize : match.getAsJsonArray("prizes")) {
                prizes.add(req.urls(prize.getAsJsonObject().deepCopy(), "icon"));
            }
            bean.add("prizes", prizes);
            return Reply.ok(bean);
        });

        // 报名 ?userId&matchId&type: the user of the token signs up once, while sign-up is open
        router.get("app/V2/match/report", req -> {
            signUp(match(state, req.integer("matchId", 0)), req.needUser());
            return Reply.ok("报名成功", "报名成功");
        });

        // 浏览量 ?matchId
        router.get("app/V2/match/increaseMatch", req -> {
            JsonObject match = match(state, req.integer("matchId", 0));
            match.addProperty("lookNumber", match.get("lookNumber").getAsInt() + 1);
            return Reply.ok(match.get("lookNumber").getAsInt());
        });

        // 赛事列表 {current, size, keyword, type, status} → EventListBean
        router.post("app/match/search", req -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject match : filter(state, req.integer("type", -1), req.integer("status", -1), req.str("keyword"))) {
                list.add(eventBean(req, state, match));
            }
            return Reply.page(req.page(list, "current", "size", CourseApi.PAGE_SIZE));
        });

        // 推荐赛事 {type, size} → [EventBean]
        router.post("app/match/recommendmatch", req -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject match : filter(state, req.integer("type", -1), -1, null)) {
                if (match.get("recommend").getAsInt() == 1 && list.size() < req.integer("size", CourseApi.PAGE_SIZE)) {
                    list.add(eventBean(req, state, match));
                }
            }
            return Reply.ok(list);
        });

        // 是否已报名 {type, typeid}: 200 not yet, 9001 already
        router.post("app/match/issign", req -> {
            if (signedUp(match(state, req.integer("typeid", 0)), req.needUser())) {
                throw new ApiError(APPLIED, "您已报名");
            }
            return Reply.ok("未报名", "未报名");
        });

        // 赛事报名 {type, typeid}
        router.post("app/match/sign", req -> {
            signUp(match(state, req.integer("typeid", 0)), req.needUser());
            return Reply.ok("报名成功", "报名成功");
        });

        // 我报名的赛事 {current, size, type, status} → EventListBean
        router.post("app/match/signlist", req -> {
            JsonObject user = req.needUser();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject match : filter(state, req.integer("type", -1), req.integer("status", -1), null)) {
                if (signedUp(match, user)) {
                    list.add(eventBean(req, state, match));
                }
            }
            return Reply.page(req.page(list, "current", "size", CourseApi.PAGE_SIZE));
        });

        // 赛事统计 {typeid} → EventBean
        router.post("app/match/details", req -> Reply.ok(eventBean(req, state, match(state, req.integer("typeid", 0)))));

        // 是否已上传作品 {type, typeid}: data is the productId of the user's work, 9115 when none
        router.post("app/production/ishaveproduction", req -> {
            JsonObject user = req.needUser();
            for (JsonObject work : works(state, req.integer("typeid", 0))) {
                if (work.get("userId").getAsInt() == user.get("userId").getAsInt()) {
                    return Reply.ok(work.get("productId").getAsInt());
                }
            }
            throw new ApiError(NO_WORKS, "您还没有上传作品");
        });

        // 提交作品 {matchId|typeid, type, title|name, des, cover|photo, photos, videoUrl}: only signed-up users
        router.post("app/production/commit", req -> {
            JsonObject user = req.needUser();
            int matchId = req.integer("matchId", req.integer("typeid", 0));
            JsonObject match = match(state, matchId);
            if (!signedUp(match, user)) {
                throw new ApiError("请先报名再上传作品");
            }
            String title = req.str("title") != null ? req.str("title") : req.str("name");
            if (title == null || title.trim().isEmpty()) {
                throw new ApiError("请填写作品名称");
            }
            // ids are shared with the works of courses
            int productId = 501;
            List<JsonObject> all = state.list("matchWorks");
            all.addAll(state.list("courseWorks"));
            for (JsonObject work : all) {
                productId = Math.max(productId, work.get("productId").getAsInt() + 1);
            }
            JsonObject work = new JsonObject();
            work.addProperty("productId", productId);
            work.addProperty("matchId", matchId);
            work.add("type", match.get("type"));
            work.addProperty("title", title);
            work.addProperty("des", req.str("des") == null ? "" : req.str("des"));
            work.addProperty("cover", file(req.str("cover") != null ? req.str("cover") : req.str("photo")));
            JsonArray photos = new JsonArray();
            JsonElement sent = req.body.get("photos");
            if (sent != null && sent.isJsonArray()) {
                for (JsonElement photo : sent.getAsJsonArray()) {
                    photos.add(file(photo.getAsString()));
                }
            }
            work.add("photos", photos);
            work.addProperty("videoUrl", file(req.str("videoUrl")));
            work.addProperty("likeNumber", 0);
            work.addProperty("lookNumber", 0);
            work.add("userId", user.get("userId"));
            work.addProperty("author", State.str(user, "userName"));
            work.addProperty("good", 0);
            work.addProperty("winPrize", 0);
            work.add("likeUsers", new JsonArray());
            state.seed.getAsJsonArray("matchWorks").add(work);
            return Reply.ok("提交成功", "提交成功");
        });

        // 点赞 {productionid, type}: once per user
        router.post("app/production/likes", req -> {
            JsonObject user = req.needUser();
            JsonObject work = state.find("matchWorks", "productId", String.valueOf(req.integer("productionid", 0)));
            if (work == null) {
                throw new ApiError("作品不存在");
            }
            JsonArray likeUsers = work.getAsJsonArray("likeUsers");
            if (likeUsers.contains(user.get("userId"))) {
                throw new ApiError("您已经点过赞了");
            }
            likeUsers.add(user.get("userId"));
            work.addProperty("likeNumber", work.get("likeNumber").getAsInt() + 1);
            return Reply.ok("点赞成功", "点赞成功");
        });

        // 优秀作品 {current, size, type, typeid (-1 = all matches), keyword} → WorksListBean
        router.post("app/production/goodproductionlist", req -> {
            int type = req.integer("type", -1);
            int matchId = req.integer("typeid", -1);
            String keyword = req.str("keyword");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject work : state.list("matchWorks")) {
                if (work.get("good").getAsInt() == 1 && (type < 0 || work.get("type").getAsInt() == type)
                        && (matchId < 0 || work.get("matchId").getAsInt() == matchId)
                        && contains(State.str(work, "title"), keyword)) {
                    list.add(worksBean(req, state, work));
                }
            }
            return Reply.page(req.page(list, "current", "size", CourseApi.PAGE_SIZE));
        });
    }

    /**
     * Matches of the type and status (-1 = any) whose name holds the keyword (empty = any), in seed order.
     */
    private static List<JsonObject> filter(State state, int type, int status, String keyword) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject match : state.list("matches")) {
            if ((type < 0 || match.get("type").getAsInt() == type)
                    && (status < 0 || match.get("status").getAsInt() == status)
                    && contains(State.str(match, "name"), keyword)) {
                list.add(match);
            }
        }
        return list;
    }

    private static boolean contains(String text, String keyword) {
        return keyword == null || keyword.trim().isEmpty()
                || text.toLowerCase(Locale.ROOT).contains(keyword.trim().toLowerCase(Locale.ROOT));
    }

    private static JsonObject match(State state, int matchId) {
        JsonObject match = state.find("matches", "matchId", String.valueOf(matchId));
        if (match == null) {
            throw new ApiError("赛事不存在");
        }
        return match;
    }

    private static boolean signedUp(JsonObject match, JsonObject user) {
        return match.getAsJsonArray("signUsers").contains(user.get("userId"));
    }

    /**
     * Sign-up is open while the status is 报名中; a user signs up once.
     */
    private static void signUp(JsonObject match, JsonObject user) {
        if (signedUp(match, user)) {
            throw new ApiError(APPLIED, "您已报名，请勿重复报名");
        }
        if (match.get("status").getAsInt() != 1) {
            throw new ApiError("当前不在报名时间");
        }
        match.getAsJsonArray("signUsers").add(user.get("userId"));
        match.addProperty("signNumber", match.get("signNumber").getAsInt() + 1);
    }

    private static List<JsonObject> works(State state, int matchId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject work : state.list("matchWorks")) {
            if (work.get("matchId").getAsInt() == matchId) {
                list.add(work);
            }
        }
        return list;
    }

    /**
     * MatchItem: {"pages": n, "records": [...]}.
     */
    private static Reply matchPage(Page page) {
        JsonObject bean = new JsonObject();
        bean.addProperty("pages", page.totalPage);
        bean.add("records", GSON.toJsonTree(page.items));
        return Reply.ok(bean);
    }

    /** MatchItem.RecordsDTO; status is the text of the status */
    private static JsonObject matchItem(Request req, State state, JsonObject match) {
        JsonObject bean = Beans.pick(match, "matchId", "name", "icon", "beginTime", "endTime", "signNumber");
        bean.addProperty("status", STATUS[match.get("status").getAsInt()]);
        bean.addProperty("uploadNumber", works(state, match.get("matchId").getAsInt()).size());
        return req.urls(bean, "icon");
    }

    /** EventBean */
    private static JsonObject eventBean(Request req, State state, JsonObject match) {
        JsonObject bean = new JsonObject();
        bean.add("id", match.get("matchId"));
        bean.add("name", match.get("name"));
        bean.addProperty("photo", req.url(State.str(match, "icon")));
        bean.add("startTime", match.get("beginTime"));
        bean.add("endTime", match.get("endTime"));
        bean.add("status", match.get("status"));
        bean.add("joinPeople", match.get("signNumber"));
        bean.add("lookPeople", match.get("lookNumber"));
        bean.add("matchDayStartEnd", match.get("remind"));
        bean.addProperty("worksNumber", works(state, match.get("matchId").getAsInt()).size());
        bean.add("introduction", match.get("introduction"));
        bean.add("description", match.get("rules"));
        return bean;
    }

    /** WorksBean; production_pic holds the photos and the video, fileType being the file's extension */
    private static JsonObject worksBean(Request req, State state, JsonObject work) {
        JsonObject bean = new JsonObject();
        bean.addProperty("id", work.get("productId").getAsString());
        bean.add("productoin_id", work.get("productId"));
        bean.add("name", work.get("title"));
        bean.add("des", work.get("des"));
        bean.addProperty("photo", req.url(State.str(work, "cover")));
        bean.add("likes", work.get("likeNumber"));
        bean.add("look", work.get("lookNumber"));
        bean.add("lookPeople", work.get("lookNumber"));
        bean.add("winPrize", work.get("winPrize"));
        bean.add("typeId", work.get("type"));
        bean.add("production_pic", WorksApi.productionPics(req, work));
        JsonObject user = new JsonObject();
        user.addProperty("userId", work.get("userId").getAsString());
        user.add("userName", work.get("author"));
        bean.add("user", user);
        bean.add("match", eventBean(req, state, match(state, work.get("matchId").getAsInt())));
        return bean;
    }

    /**
     * A file the app uploaded names its object key after the bucket host ("https://b.oss.example/KEY");
     * the server keeps the key, served at files/KEY.
     */
    private static String file(String url) {
        if (url == null) {
            return "";
        }
        int oss = url.indexOf(".oss.example/");
        return oss < 0 ? url : url.substring(oss + ".oss.example/".length());
    }
}
