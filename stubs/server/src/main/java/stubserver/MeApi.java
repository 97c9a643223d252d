// Stands in for the backend's 我的 endpoints: file upload, invitation link, bound devices, agreement list, search.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

/**
 * Seed "devices": {userId, deviceId, deviceName} the devices bound to each user; a login binds the device
 * it comes from and keeps its token there, which marks the device the request comes from.
 */
final class MeApi {

    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private MeApi() {
    }

    static void register(Router router, State state) {
        // 上传文件 (multipart, part "file") → UpLoadBean
        router.post("sys/oss/uploadFile", req -> {
            req.needUser();
            String type = req.header("Content-Type");
            int at = type == null ? -1 : type.indexOf("boundary=");
            if (at < 0) {
                throw new ApiError("请选择要上传的文件");
            }
            String name = saveFilePart(state, req.bytes, type.substring(at + "boundary=".length()).replace("\"", ""));
            JsonObject bean = new JsonObject();
            bean.addProperty("url", req.url(name));
            return Reply.ok("上传成功", bean);
        });

        // 邀请注册链接 → InvitationBean {qr, url}; the code is made once per user
        router.post("app/user/invitationToRegisterLink", req -> {
            JsonObject user = req.needUser();
            String code = State.str(user, "invitationCode");
            if (code.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < 6; i++) {
                    sb.append(CODE_CHARS.charAt(RANDOM.nextInt(CODE_CHARS.length())));
                }
                code = sb.toString();
                user.addProperty("invitationCode", code);
                String page = "<html><head><meta charset=\"utf-8\"><title>邀请注册</title></head><body><h3>"
                        + State.str(user, "userName") + " 邀请你加入阿列夫星球</h3><p>邀请码：" + code + "</p></body></html>";
                state.files.put("invite_" + code + ".html", page.getBytes(StandardCharsets.UTF_8));
                state.files.put("invite_" + code + ".png", codeImage(code));
            }
            JsonObject bean = new JsonObject();
            bean.addProperty("qr", req.url("invite_" + code + ".png"));
            bean.addProperty("url", req.url("invite_" + code + ".html"));
            return Reply.ok(bean);
        });

        // 绑定设备列表 → [DeviceDataBean]
        router.post("app/settingdevicebind/listbinddevice", req -> Reply.ok(devices(state, req.needUser())));

        // 解绑设备 {deviceId} → the devices still bound; the device of this login cannot be unbound
        router.post("app/settingdevicebind/removebinddevice", req -> {
            JsonObject user = req.needUser();
            JsonArray all = state.seed.getAsJsonArray("devices");
            for (int i = 0; i < all.size(); i++) {
                JsonObject device = all.get(i).getAsJsonObject();
                if (device.get("userId").equals(user.get("userId"))
                        && State.str(device, "deviceId").equals(req.str("deviceId"))) {
                    if (State.str(device, "token").equals(req.header("token"))) {
                        throw new ApiError("不能解绑当前登录的设备");
                    }
                    all.remove(i);
                    return Reply.ok("解绑成功", devices(state, user));
                }
            }
            throw new ApiError("设备不存在");
        });

        // 协议列表 → [AgreementBean]
        router.post("app/setting/agreementtitlelist", req -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject agreement : state.list("agreements")) {
                list.add(SettingApi.agreement(req, state, State.str(agreement, "key")));
            }
            return Reply.ok(list);
        });

        // 综合搜索 {page, keyword, type (1 课程, 2 赛事), status (赛事状态, -1 = all), categoryId (-1 = all)}
        // → SearchListBean; the envelope's totalPage counts the pages
        router.post("app/search", req -> {
            String keyword = req.str("keyword") == null ? "" : req.str("keyword").trim();
            int status = req.integer("status", -1);
            int categoryId = req.integer("categoryId", -1);
            List<JsonObject> list = new ArrayList<>();
            if (req.integer("type", 2) == 1) {
                for (JsonObject course : state.list("courses")) {
                    if ((categoryId < 0 || course.get("categoryId").getAsInt() == categoryId)
                            && State.str(course, "courseName").contains(keyword)) {
                        list.add(req.urls(Beans.pick(course, "courseName", "courseIcon", "courseAge", "courseDifficulty",
                                "courseScene", "courseTime", "coursePayType", "courseLook", "coursePraise"), "courseIcon"));
                    }
                }
            } else {
                for (JsonObject match : state.list("matches")) {
                    if ((status < 0 || match.get("status").getAsInt() == status)
                            && State.str(match, "name").contains(keyword)) {
                        JsonObject bean = Beans.pick(match, "name", "status");
                        bean.addProperty("photo", req.url(State.str(match, "icon")));
                        list.add(bean);
                    }
                }
            }
            return Reply.page(req.page(list, "page", null, CourseApi.PAGE_SIZE));
        });
    }

    /**
     * A login from a device binds it to the user (once) and keeps the login's token on it.
     */
    static void bindDevice(State state, JsonObject user, String deviceId, String deviceName, String token) {
        if (deviceId == null || deviceId.isEmpty()) {
            return;
        }
        if (!state.seed.has("devices")) {
            state.seed.add("devices", new JsonArray());
        }
        JsonObject bound = null;
        for (JsonObject device : state.list("devices")) {
            if (device.get("userId").equals(user.get("userId")) && State.str(device, "deviceId").equals(deviceId)) {
                bound = device;
            }
        }
        if (bound == null) {
            bound = new JsonObject();
            bound.add("userId", user.get("userId"));
            bound.addProperty("deviceId", deviceId);
            bound.addProperty("deviceName", deviceName == null || deviceName.isEmpty() ? "未知设备" : deviceName);
            state.seed.getAsJsonArray("devices").add(bound);
        }
        bound.addProperty("token", token);
    }

    private static List<JsonObject> devices(State state, JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject device : state.list("devices")) {
            if (device.get("userId").equals(user.get("userId"))) {
                list.add(Beans.pick(device, "deviceId", "deviceName"));
            }
        }
        return list;
    }

    /**
     * Keeps the part named "file" under a new name with the extension of its file name; returns the name.
     */
    private static String saveFilePart(State state, byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        for (String part : text.split(delimiter)) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0 || !part.substring(0, headerEnd).contains("name=\"file\"")) {
                continue;
            }
            String headers = new String(part.substring(0, headerEnd).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            int fileName = headers.indexOf("filename=\"");
            String original = fileName < 0 ? "" : headers.substring(fileName + 10, headers.indexOf('"', fileName + 10));
            String ext = original.contains(".") ? original.substring(original.lastIndexOf('.')).toLowerCase() : "";
            String content = part.substring(headerEnd + 4, part.length() - 2);
            String name = "upload_" + UUID.randomUUID().toString().replace("-", "") + ext;
            state.files.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
            return name;
        }
        throw new ApiError("请选择要上传的文件");
    }

    /**
     * A square pattern made from the invitation code, with the three corner squares of a QR code; it
     * stands for the QR code image and is not meant for scanning.
     */
    private static byte[] codeImage(String code) {
        int modules = 25;
        int scale = 8;
        Random random = new Random(code.hashCode());
        boolean[][] dark = new boolean[modules][modules];
        for (int y = 0; y < modules; y++) {
            for (int x = 0; x < modules; x++) {
                dark[y][x] = random.nextBoolean();
            }
        }
        for (int[] corner : new int[][]{{0, 0}, {modules - 7, 0}, {0, modules - 7}}) {
            for (int dy = -1; dy <= 7; dy++) {
                for (int dx = -1; dx <= 7; dx++) {
                    int x = corner[0] + dx;
                    int y = corner[1] + dy;
                    if (x >= 0 && y >= 0 && x < modules && y < modules) {
                        int ring = Math.min(Math.min(dx, dy), Math.min(6 - dx, 6 - dy));
                        dark[y][x] = ring >= 0 && ring != 1;
                    }
                }
            }
        }
        int size = (modules + 8) * scale;
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                int mx = x / scale - 4;
                int my = y / scale - 4;
                boolean on = mx >= 0 && my >= 0 && mx < modules && my < modules && dark[my][mx];
                image.setRGB(x, y, on ? 0x000000 : 0xFFFFFF);
            }
        }
        return State.png(image);
    }
}
