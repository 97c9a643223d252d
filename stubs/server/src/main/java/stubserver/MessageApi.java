// Stands in for the backend's message endpoints: each user's messages, their read state and deletion.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Seed "messages": {messageId, userId (0 = every user), type (0 系统通知, 1 学习消息), title, content,
 * contentFormat (0 text, 1 and 2 web page, 11 pictures), photos}. Each user gets a copy of the messages
 * meant for them on first use; reads and deletions change only that copy.
 */
final class MessageApi {

    /** MsgBean */
    private static final String[] MESSAGE = {"messageId", "type", "title", "content", "contentFormat", "url", "photos",
            "isRead"};

    private MessageApi() {
    }

    static void register(Router router, State state) {
        Map<Integer, List<JsonObject>> inboxes = new HashMap<>();
        // the web page of a message in format 1 or 2
        for (JsonObject message : state.list("messages")) {
            int format = message.get("contentFormat").getAsInt();
            if (format == 1 || format == 2) {
                String html = "<html><head><meta charset=\"utf-8\"><title>" + State.str(message, "title")
                        + "</title></head><body><h3>" + State.str(message, "title") + "</h3><p>"
                        + State.str(message, "content").replace("\n", "<br/>") + "</p></body></html>";
                state.files.put(page(message), html.getBytes(StandardCharsets.UTF_8));
            }
        }

        // 消息列表 {current, size, type}
        router.post("app/message/getmessagelist", req -> {
            int type = req.integer("type", 0);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject message : inbox(inboxes, state, req.needUser())) {
                if (message.get("type").getAsInt() == type) {
                    list.add(bean(req, message));
                }
            }
            return Reply.page(req.page(list, "current", "size", 10));
        });

        // 消息详情 {messageid}: reading it marks it read
        router.post("app/message/getmysysmsgdetial", req -> {
            JsonObject message = find(inbox(inboxes, state, req.needUser()), req);
            message.addProperty("isRead", 1);
            return Reply.ok(bean(req, message));
        });

        // 设为已读 {messageid}
        router.post("app/message/setread", req -> {
            find(inbox(inboxes, state, req.needUser()), req).addProperty("isRead", 1);
            return Reply.ok("已读", null);
        });

        // 删除消息 {messageid}
        router.post("app/user/deletemessage", req -> {
            List<JsonObject> inbox = inbox(inboxes, state, req.needUser());
            inbox.remove(find(inbox, req));
            return Reply.ok("删除成功", null);
        });
    }

    private static List<JsonObject> inbox(Map<Integer, List<JsonObject>> inboxes, State state, JsonObject user) {
        int userId = user.get("userId").getAsInt();
        return inboxes.computeIfAbsent(userId, id -> {
            List<JsonObject> inbox = new ArrayList<>();
            for (JsonObject message : state.list("messages")) {
                int to = message.get("userId").getAsInt();
                if (to == 0 || to == id) {
                    JsonObject copy = message.deepCopy();
                    copy.addProperty("isRead", 0);
                    inbox.add(copy);
                }
            }
            return inbox;
        });
    }

    private static JsonObject find(List<JsonObject> inbox, Request req) {
        int messageId = req.integer("messageid", -1);
        for (JsonObject message : inbox) {
            if (message.get("messageId").getAsInt() == messageId) {
                return message;
            }
        }
        throw new ApiError("消息不存在");
    }

    private static JsonObject bean(Request req, JsonObject message) {
        JsonObject bean = Beans.pick(message, MESSAGE);
        int format = message.get("contentFormat").getAsInt();
        if (format == 1 || format == 2) {
            bean.addProperty("url", req.url(page(message)));
        }
        if (message.has("photos")) {
            JsonArray photos = new JsonArray();
            for (JsonElement photo : message.getAsJsonArray("photos")) {
                photos.add(req.url(photo.getAsString()));
            }
            bean.add("photos", photos);
        }
        return bean;
    }

    private static String page(JsonObject message) {
        return "message_" + message.get("messageId").getAsInt() + ".html";
    }
}
