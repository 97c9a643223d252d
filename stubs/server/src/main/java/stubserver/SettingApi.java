// Stands in for the backend's setting endpoints: agreements, adverts and app versions.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class SettingApi {

    private SettingApi() {
    }

    static void register(Router router, State state) {
        // 隐私协议, shown on first start
        router.post("app/settingprivacy/getsettingprivacy", req ->
                Reply.ok(agreement(req, state, state.seed.get("privacyAgreement").getAsString())));

        // 一键登录协议: the first two are shown on the one-key login page
        router.get("app/setting/agreementonclicklogin/public", req -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement key : state.seed.getAsJsonArray("oneKeyAgreements")) {
                list.add(agreement(req, state, key.getAsString()));
            }
            return Reply.ok(list);
        });

        // 广告列表; an optional "type" (annotation.Type) filters
        router.post("app/advert", req -> {
            int type = req.integer("type", -1);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject advert : state.list("adverts")) {
                if (type < 0 || advert.get("type").getAsInt() == type) {
                    list.add(req.urls(Beans.pick(advert, Beans.ADVERT), "photo", "url"));
                }
            }
            return Reply.ok(list);
        });

        // 版本更新 {version: 版本号, appType: 1 Android}: the newest version above it, no data when up to date.
        // Its installation package is served at apk_download.call?file_name=...
        for (JsonObject version : state.list("appVersions")) {
            state.files.put(State.str(version, "file_name"), apk(version));
        }
        router.post("app/upgrade", req -> {
            int current = req.integer("version", 0);
            int appType = req.integer("appType", 1);
            JsonObject newest = null;
            for (JsonObject version : state.list("appVersions")) {
                int code = version.get("versionCode").getAsInt();
                if (version.get("appType").getAsInt() == appType && code > current
                        && (newest == null || code > newest.get("versionCode").getAsInt())) {
                    newest = version;
                }
            }
            if (newest == null) {
                return Reply.ok("已是最新版本", null);
            }
            JsonObject bean = Beans.pick(newest, "versionDesc", "file_name");
            bean.addProperty("apkUrl", State.str(newest, "file_name"));
            // a version older than the oldest one still supported must update
            bean.addProperty("isForce", current < newest.get("minVersionCode").getAsInt() ? 1 : 0);
            return Reply.ok(bean);
        });
    }

    static JsonObject agreement(Request req, State state, String key) {
        JsonObject agreement = state.find("agreements", "key", key);
        if (agreement == null) {
            throw new ApiError("协议不存在");
        }
        JsonObject bean = Beans.pick(agreement, Beans.AGREEMENT);
        bean.addProperty("url", req.url(key + ".html"));
        return bean;
    }

    /**
     * An installation package: a zip with the version name and size bytes of data fixed by the version code.
     */
    private static byte[] apk(JsonObject version) {
        byte[] data = new byte[version.get("size").getAsInt()];
        new Random(version.get("versionCode").getAsInt()).nextBytes(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(State.str(version, "versionName").getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("assets/data.bin"));
            zip.write(data);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
