// Stands in for the backend's reply envelope, read by the app as BaseEntity.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

/**
 * {"code": 200, "msg": "...", "data": ..., "totalPage": n}; 200 is success.
 */
class Reply {

    static final int OK = 200;
    static final int FAIL = 500;
    static final int NO_LOGIN = 401;

    private static final Gson GSON = new Gson();

    final int code;
    final String msg;
    final JsonElement data;
    final int totalPage;

    private Reply(int code, String msg, JsonElement data, int totalPage) {
        this.code = code;
        this.msg = msg;
        this.data = data;
        this.totalPage = totalPage;
    }

    static Reply ok(String msg, Object data) {
        return new Reply(OK, msg, GSON.toJsonTree(data), 0);
    }

    static Reply ok(Object data) {
        return ok("成功", data);
    }

    /**
     * A page of a list as the bean {"list": [...], "totalPage": n}; the envelope carries totalPage too.
     */
    static Reply page(Page page) {
        JsonObject bean = new JsonObject();
        bean.add("list", GSON.toJsonTree(page.items));
        bean.addProperty("totalPage", page.totalPage);
        return new Reply(OK, "成功", bean, page.totalPage);
    }

    static Reply fail(int code, String msg) {
        return new Reply(code, msg, JsonNull.INSTANCE, 0);
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        json.addProperty("msg", msg);
        if (data != null && !data.isJsonNull()) {
            json.add("data", data);
        }
        json.addProperty("totalPage", totalPage);
        return json;
    }
}
