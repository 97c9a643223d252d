// Stands in for the backend's works endpoints (上传、编辑、查看作品) and for Aliyun OSS, which stores the uploaded files.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * A work is one object of seed "matchWorks" (type 1 比赛 / 0 活动, matchId = the match) or of seed
 * "courseWorks" (type 3 学习中心, matchId = the course), in the field names of the Production bean; files
 * are kept as names served at files/NAME. Good works (good 1) are the recommended ones. Seed "worksImages":
 * the pictures of "courseWorks". Productions' "total" is the number of pages, as the app reads it.
 */
final class WorksApi {

    private static final int COURSE = 3;
    private static final Gson GSON = new Gson();

    private WorksApi() {
    }

    static void register(Router router, State state) {
        state.putImages("worksImages");

        // 我的作品 {currentPage, pageSize, type (-1 = all), userId}
        router.post("app/V2/product/myProduct", req -> {
            JsonObject user = req.needUser();
            int type = req.integer("type", -1);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject work : works(state)) {
                if (same(work, "userId", user.get("userId").getAsInt()) && (type < 0 || same(work, "type", type))) {
                    list.add(record(req, work));
                }
            }
            return productions(req.page(list, "currentPage", "pageSize", CourseApi.PAGE_SIZE));
        });

        // 某用户在一门课程(或一场比赛)的作品 {userId (empty = the token's user), type, matchId, current, page = size}
        router.post("app/V2/product/listByUserAndMatch", req -> {
            String userId = req.str("userId");
            int owner = userId == null || userId.isEmpty() ? req.needUser().get("userId").getAsInt() : req.integer("userId", 0);
            int type = req.integer("type", -1);
            int matchId = req.integer("matchId", -1);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject work : works(state)) {
                if (same(work, "userId", owner) && (type < 0 || same(work, "type", type))
                        && (matchId < 0 || same(work, "matchId", matchId))) {
                    list.add(record(req, work));
                }
            }
            return productions(req.page(list, "current", "page", CourseApi.PAGE_SIZE));
        });

        // 推荐作品 {current, page = size} → RecommendProduct {pages, records}
        router.post("app/V2/product/recommendProduct", req -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject work : works(state)) {
                if (work.has("good") && work.get("good").getAsInt() == 1) {
                    list.add(record(req, work));
                }
            }
            Page page = req.page(list, "current", "page", CourseApi.PAGE_SIZE);
            JsonObject bean = new JsonObject();
            bean.addProperty("pages", page.totalPage);
            bean.add("records", GSON.toJsonTree(page.items));
            return Reply.ok(bean);
        });

        // 作品详情 {userId, productId} → Production; its owner may edit it
        router.post("app/V2/product/selectProduct", req -> {
            JsonObject work = work(state, req.integer("productId", 0));
            JsonObject user = req.user();
            JsonObject bean = Beans.pick(work, "productId", "matchId", "type", "title", "des", "likeNumber", "lookNumber");
            bean.addProperty("cover", req.url(State.str(work, "cover")));
            JsonArray photos = new JsonArray();
            for (JsonElement photo : work.getAsJsonArray("photos")) {
                photos.add(req.url(photo.getAsString()));
            }
            bean.add("photos", photos);
            bean.addProperty("videoUrl", req.url(State.str(work, "videoUrl")));
            bean.addProperty("activeName", activeName(state, work));
            bean.addProperty("shareUrl", req.url(sharePage(state, work)));
            bean.addProperty("enableShare", 1);
            bean.addProperty("enableEdit", user != null && same(work, "userId", user.get("userId").getAsInt()) ? 1 : 0);
            return Reply.ok(bean);
        });

        // 浏览数加一 ?productId&userId
        router.get("app/V2/product/increaseLookNumber", req -> {
            JsonObject work = work(state, req.integer("productId", 0));
            work.addProperty("lookNumber", work.get("lookNumber").getAsInt() + 1);
            return Reply.ok(work.get("lookNumber").getAsInt());
        });

        // 提交或修改作品 FileParams {matchId, type, des, productId (empty = new), title, cover, photos, videoUrl, userId}
        router.post("app/V2/product/saveOrUpdate", req -> {
            JsonObject user = req.needUser();
            String title = req.str("title");
            if (title == null || title.trim().isEmpty()) {
                throw new ApiError("请填写作品名称");
            }
            String cover = file(req, req.str("cover"));
            if (cover.isEmpty()) {
                throw new ApiError("请上传作品封面");
            }
            String productId = req.str("productId");
            JsonObject work;
            if (productId == null || productId.isEmpty()) {
                work = newWork(state, user, req.integer("type", COURSE), req.integer("matchId", 0));
            } else {
                work = work(state, req.integer("productId", 0));
                if (!same(work, "userId", user.get("userId").getAsInt())) {
                    throw new ApiError("只能修改自己的作品");
                }
            }
            work.addProperty("title", title);
            work.addProperty("des", req.str("des") == null ? "" : req.str("des"));
            work.addProperty("cover", cover);
            JsonArray photos = new JsonArray();
            JsonElement sent = req.body.get("photos");
            if (sent != null && sent.isJsonArray()) {
                for (JsonElement photo : sent.getAsJsonArray()) {
                    photos.add(file(req, photo.getAsString()));
                }
            }
            work.add("photos", photos);
            work.addProperty("videoUrl", file(req, req.str("videoUrl")));
            JsonObject result = new JsonObject();
            result.add("productId", work.get("productId"));
            return Reply.ok(productId == null || productId.isEmpty() ? "作品上传成功" : "作品修改成功", result);
        });

        // 课程作品详情 {courseId, productionId, type} → CurriculumWorksBean
        router.post("app/course/productionDetail", req -> {
            JsonObject work = work(state, req.integer("productionId", 0));
            JsonObject bean = new JsonObject();
            bean.add("name", work.get("title"));
            bean.addProperty("winPrize", work.has("winPrize") ? work.get("winPrize").getAsInt() : 0);
            bean.addProperty("photo", req.url(State.str(work, "cover")));
            bean.add("likes", work.get("likeNumber"));
            bean.add("look", work.get("lookNumber"));
            bean.add("des", work.get("des"));
            bean.add("production_pic", productionPics(req, work));
            return Reply.ok(bean);
        });
    }

    /** A work's photos, then its video: [{fileType (the extension), fileUrl}] */
    static JsonArray productionPics(Request req, JsonObject work) {
        List<String> files = new ArrayList<>();
        for (JsonElement photo : work.getAsJsonArray("photos")) {
            files.add(photo.getAsString());
        }
        files.add(State.str(work, "videoUrl"));
        JsonArray pics = new JsonArray();
        for (String name : files) {
            if (!name.isEmpty()) {
                JsonObject pic = new JsonObject();
                pic.addProperty("fileType", name.contains(".") ? name.substring(name.lastIndexOf('.')) : "");
                pic.addProperty("fileUrl", req.url(name));
                pics.add(pic);
            }
        }
        return pics;
    }

    /**
     * Aliyun OSS PutObject ({@code PUT //KEY} from the app's OSS client): keeps the bytes as the file
     * KEY, served at files/KEY, and answers as OSS does, with the request id and the ETag in headers.
     */
    static void putObject(HttpExchange exchange, State state) throws IOException {
        // the SDK sends "//KEY", which java.net.URI would read as a host: the key is taken from the raw target
        String target = exchange.getRequestURI().toString().replaceFirst("\\?.*$", "").replaceFirst("^/+", "");
        String key = URLDecoder.decode(target, StandardCharsets.UTF_8);
        byte[] bytes;
        try (InputStream in = exchange.getRequestBody()) {
            bytes = in.readAllBytes();
        }
        int status = key.isEmpty() ? 400 : 200;
        if (status == 200) {
            state.files.put(key, bytes);
        }
        System.out.println("PUT /" + key + " (" + bytes.length + " bytes) -> " + status);
        exchange.getResponseHeaders().set("x-oss-request-id", UUID.randomUUID().toString().replace("-", ""));
        exchange.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(Arrays.hashCode(bytes)) + "\"");
        exchange.getResponseHeaders().set("Content-Type", "application/xml");
        byte[] body = status == 200 ? new byte[0]
                : "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>InvalidObjectName</Code><Message>The object key is empty.</Message></Error>"
                .getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            exchange.getResponseBody().write(body);
        }
        exchange.close();
    }

    /** Every work: the works of matches, then those of courses. */
    private static List<JsonObject> works(State state) {
        List<JsonObject> list = state.list("matchWorks");
        list.addAll(state.list("courseWorks"));
        list.sort((a, b) -> b.get("productId").getAsInt() - a.get("productId").getAsInt());
        return list;
    }

    private static JsonObject work(State state, int productId) {
        for (JsonObject work : works(state)) {
            if (same(work, "productId", productId)) {
                return work;
            }
        }
        throw new ApiError("作品不存在");
    }

    private static JsonObject newWork(State state, JsonObject user, int type, int matchId) {
        int productId = 501;
        for (JsonObject work : works(state)) {
            productId = Math.max(productId, work.get("productId").getAsInt() + 1);
        }
        JsonObject work = new JsonObject();
        work.addProperty("productId", productId);
        work.addProperty("matchId", matchId);
        work.addProperty("type", type);
        work.addProperty("likeNumber", 0);
        work.addProperty("lookNumber", 0);
        work.add("userId", user.get("userId"));
        work.addProperty("author", State.str(user, "userName"));
        work.addProperty("good", 0);
        work.addProperty("winPrize", 0);
        work.add("likeUsers", new JsonArray());
        if (!state.seed.has(type == COURSE ? "courseWorks" : "matchWorks")) {
            state.seed.add(type == COURSE ? "courseWorks" : "matchWorks", new JsonArray());
        }
        state.seed.getAsJsonArray(type == COURSE ? "courseWorks" : "matchWorks").add(work);
        return work;
    }

    private static boolean same(JsonObject work, String field, int value) {
        JsonElement v = work.get(field);
        return v != null && !v.isJsonNull() && v.getAsInt() == value;
    }

    /** Productions.RecordsDTO */
    private static JsonObject record(Request req, JsonObject work) {
        JsonObject bean = Beans.pick(work, "productId", "author", "lookNumber", "likeNumber");
        bean.add("productName", work.get("title"));
        bean.addProperty("cover", req.url(State.str(work, "cover")));
        return bean;
    }

    /** Productions {total = pages, records} */
    private static Reply productions(Page page) {
        JsonObject bean = new JsonObject();
        bean.addProperty("total", page.totalPage);
        bean.add("records", GSON.toJsonTree(page.items));
        return Reply.ok(bean);
    }

    /** The course's or the match's name. */
    private static String activeName(State state, JsonObject work) {
        String matchId = work.get("matchId").getAsString();
        JsonObject owner = same(work, "type", COURSE) ? state.find("courses", "id", matchId) : state.find("matches", "matchId", matchId);
        return owner == null ? "" : State.str(owner, same(work, "type", COURSE) ? "courseName" : "name");
    }

    /** A page showing the work, for the share link. */
    private static String sharePage(State state, JsonObject work) {
        String name = "share/product_" + work.get("productId").getAsString() + ".html";
        String html = "<html><head><meta charset=\"utf-8\"><title>" + State.str(work, "title") + "</title></head><body>"
                + "<h3>" + State.str(work, "title") + "</h3><p>作者：" + State.str(work, "author") + "</p>"
                + "<img src=\"../" + State.str(work, "cover") + "\" width=\"100%\"/><p>" + State.str(work, "des") + "</p></body></html>";
        state.files.put(name, html.getBytes(StandardCharsets.UTF_8));
        return name;
    }

    /**
     * The file name of a URL the app sends: an object it uploaded to OSS ("https://bucket.oss.example/KEY")
     * or a file this server serves (".../files/NAME"); other values stay as they are.
     */
    private static String file(Request req, String url) {
        if (url == null) {
            return "";
        }
        int oss = url.indexOf(".oss.example/");
        if (oss >= 0) {
            return url.substring(oss + ".oss.example/".length());
        }
        String served = req.url("-");
        served = served.substring(0, served.length() - 1);
        return url.startsWith(served) ? url.substring(served.length()) : url;
    }
}
