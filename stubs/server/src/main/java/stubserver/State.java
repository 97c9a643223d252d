// Stands in for the backend's data: seeded from seed.json at start, then kept in memory.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class State {

    final JsonObject seed;
    /** Users by the LoginBean field names, plus what only the server keeps (deviceId of a visitor). */
    final List<JsonObject> users = new ArrayList<>();
    /** token -> userId */
    final Map<String, Integer> tokens = new HashMap<>();
    /** mobile -> SMS code waiting to be used */
    final Map<String, String> codes = new HashMap<>();
    /** file name -> bytes, served at files/name */
    final Map<String, byte[]> files = new HashMap<>();
    private int nextUserId = 1;

    State(JsonObject seed) {
        this.seed = seed;
        for (JsonObject user : list("users")) {
            users.add(user.deepCopy());
            nextUserId = Math.max(nextUserId, user.get("userId").getAsInt() + 1);
        }
        for (JsonObject agreement : list("agreements")) {
            files.put(agreement.get("key").getAsString() + ".html", agreementPage(agreement));
        }
        putImages("images");
    }

    /**
     * Serves each picture of that seed list ({name, width, height, color}) as a solid PNG at files/NAME.
     */
    void putImages(String name) {
        for (JsonObject image : list(name)) {
            files.put(image.get("name").getAsString(), solidPng(image.get("width").getAsInt(),
                    image.get("height").getAsInt(), Color.decode(image.get("color").getAsString())));
        }
    }

    /**
     * seed.json from the class path (stubserver/seed.json), else from stubs/server/ or the working directory.
     */
    static JsonObject loadSeed() {
        try (InputStream in = State.class.getResourceAsStream("seed.json")) {
            if (in != null) {
                try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    return JsonParser.parseReader(reader).getAsJsonObject();
                }
            }
            for (Path path : new Path[]{Paths.get("stubs", "server", "seed.json"), Paths.get("seed.json")}) {
                if (Files.exists(path)) {
                    return JsonParser.parseString(Files.readString(path)).getAsJsonObject();
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("seed.json 读取失败", e);
        }
        throw new IllegalStateException("找不到 seed.json");
    }

    /**
     * The objects of a seed list, by reference: changes stay in memory for later replies.
     */
    List<JsonObject> list(String name) {
        List<JsonObject> result = new ArrayList<>();
        JsonArray array = seed.getAsJsonArray(name);
        if (array != null) {
            for (JsonElement element : array) {
                result.add(element.getAsJsonObject());
            }
        }
        return result;
    }

    /**
     * The object of a seed list whose field equals the value, or null.
     */
    JsonObject find(String list, String field, String value) {
        for (JsonObject item : list(list)) {
            JsonElement v = item.get(field);
            if (v != null && v.isJsonPrimitive() && v.getAsString().equals(value)) {
                return item;
            }
        }
        return null;
    }

    JsonObject userById(int userId) {
        for (JsonObject user : users) {
            if (user.get("userId").getAsInt() == userId) {
                return user;
            }
        }
        return null;
    }

    JsonObject userByMobile(String mobile) {
        for (JsonObject user : users) {
            if (mobile.equals(str(user, "mobile"))) {
                return user;
            }
        }
        return null;
    }

    JsonObject newUser(String mobile, int visitor) {
        JsonObject user = new JsonObject();
        user.addProperty("userId", nextUserId++);
        user.addProperty("mobile", mobile);
        user.addProperty("userName", "");
        user.addProperty("avatarUrl", "");
        user.addProperty("gender", 0);
        user.addProperty("visitor", visitor);
        users.add(user);
        return user;
    }

    String issueToken(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.get("userId").getAsInt());
        return token;
    }

    static String str(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".mp4")) return "video/mp4";
        if (n.endsWith(".html")) return "text/html; charset=utf-8";
        if (n.endsWith(".apk")) return "application/vnd.android.package-archive";
        return "application/octet-stream";
    }

    private static byte[] agreementPage(JsonObject agreement) {
        String html = "<html><head><meta charset=\"utf-8\"><title>" + str(agreement, "title") + "</title></head><body>"
                + "<h3>" + str(agreement, "title") + "</h3><p>"
                + str(agreement, "content").replace("\n", "<br/>") + "</p></body></html>";
        return html.getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] solidPng(int width, int height, Color color) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        int rgb = color.getRGB();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        return png(image);
    }

    static byte[] png(BufferedImage image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
