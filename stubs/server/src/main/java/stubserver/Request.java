// Stands in for the backend's view of one request: query, JSON body and the user of the token header.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class Request {

    final String method;
    final JsonObject body;
    /** The body as sent: the parts of a multipart upload, for one. */
    final byte[] bytes;
    final Map<String, String> query = new HashMap<>();
    private final HttpExchange exchange;
    private final State state;
    private final String base;

    Request(HttpExchange exchange, State state, int port) {
        this.exchange = exchange;
        this.state = state;
        this.method = exchange.getRequestMethod();
        String host = exchange.getRequestHeaders().getFirst("Host");
        this.base = "http://" + (host == null ? "127.0.0.1:" + port : host) + "/";
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = exchange.getRequestBody()) {
            this.bytes = in.readAllBytes();
        } catch (IOException e) {
            throw new ApiError("请求参数格式错误");
        }
        this.body = readJson(bytes);
    }

    private static JsonObject readJson(byte[] bytes) {
        try {
            String text = new String(bytes, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                return JsonParser.parseString(text).getAsJsonObject();
            }
        } catch (RuntimeException e) {
            throw new ApiError("请求参数格式错误");
        }
        return new JsonObject();
    }

    /**
     * A parameter from the JSON body, else from the query; null when absent.
     */
    String str(String name) {
        JsonElement value = body.get(name);
        if (value != null && !value.isJsonNull()) {
            return value.isJsonPrimitive() ? value.getAsString() : value.toString();
        }
        return query.get(name);
    }

    /**
     * A number parameter, sent as a number or as a string of digits.
     */
    int integer(String name, int def) {
        String value = str(name);
        if (value == null || value.trim().isEmpty()) {
            return def;
        }
        try {
            return (int) Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            throw new ApiError("参数" + name + "格式错误");
        }
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /**
     * The user named by the "token" header, or null.
     */
    JsonObject user() {
        Integer userId = state.tokens.get(header("token"));
        return userId == null ? null : state.userById(userId);
    }

    JsonObject needUser() {
        JsonObject user = user();
        if (user == null) {
            throw new ApiError(Reply.NO_LOGIN, "登录已失效，请重新登录");
        }
        return user;
    }

    /**
     * One page of the list, by the page number and page size fields this request names.
     */
    Page page(List<?> all, String pageField, String sizeField, int defaultSize) {
        return new Page(all, integer(pageField, 1), sizeField == null ? defaultSize : integer(sizeField, defaultSize));
    }

    /**
     * The full URL of a file this server stores; full URLs and empty values stay as they are.
     */
    String url(String file) {
        if (file == null || file.isEmpty() || file.startsWith("http://") || file.startsWith("https://")) {
            return file;
        }
        return base + "files/" + file;
    }

    /**
     * Turns the named fields of a bean from stored file names into full URLs.
     */
    JsonObject urls(JsonObject bean, String... fields) {
        for (String field : fields) {
            JsonElement value = bean.get(field);
            if (value != null && value.isJsonPrimitive()) {
                bean.addProperty(field, url(value.getAsString()));
            }
        }
        return bean;
    }
}
