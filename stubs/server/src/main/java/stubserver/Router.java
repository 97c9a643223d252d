// Stands in for the backend's routing: (method, path) to the handler of one endpoint.
package stubserver;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Paths match without regard to case or leading and trailing slashes, so "/app/V2/match/list"
 * and "app/v2/match/list" are one route.
 */
class Router {

    interface Handler {
        Reply handle(Request req);
    }

    private final Map<String, Handler> routes = new HashMap<>();

    Router get(String path, Handler handler) {
        routes.put("GET " + normalize(path), handler);
        return this;
    }

    Router post(String path, Handler handler) {
        routes.put("POST " + normalize(path), handler);
        return this;
    }

    Handler find(String method, String path) {
        return routes.get(method.toUpperCase(Locale.ROOT) + " " + normalize(path));
    }

    static String normalize(String path) {
        String p = path.toLowerCase(Locale.ROOT);
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }
}
