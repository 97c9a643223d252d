// Stands in for the app's backend server: the HTTP endpoints of ApiService and ApiServiceFactory.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * The backend on 127.0.0.1. Every reply is the envelope {"code","msg","data","totalPage"},
 * computed by a handler of the router from the request and the in-memory state; GET files/name
 * returns stored bytes.
 * <p>
 * Tests: {@code StubServer server = new StubServer(0).start(); ... server.getPort(); ... server.stop();}
 */
public class StubServer {

    private static final Gson GSON = new Gson();

    private final int requestedPort;
    private final State state;
    private final Router router = new Router();
    private HttpServer server;

    /**
     * @param port 0 picks a free port
     */
    public StubServer(int port) {
        this.requestedPort = port;
        this.state = new State(State.loadSeed());
        SettingApi.register(router, state);
        UserApi.register(router, state);
        CourseApi.register(router, state);
        MatchApi.register(router, state);
        WorksApi.register(router, state);
        MeApi.register(router, state);
        MessageApi.register(router, state);
    }

    public StubServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", requestedPort), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * The last SMS code sent to this phone, as the console shows it; null when none is pending.
     */
    public String smsCode(String mobile) {
        synchronized (state) {
            return state.codes.get(mobile);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String rawPath = exchange.getRequestURI().getPath();
            String path = Router.normalize(rawPath);
            synchronized (state) {
                if (method.equals("PUT")) {
                    WorksApi.putObject(exchange, state);
                    return;
                }
                if (path.equals("apk_download.call")) {
                    // 安装包下载: the file named by file_name
                    sendFile(exchange, new Request(exchange, state, getPort()).str("file_name"));
                    return;
                }
                if (path.startsWith("files/")) {
                    // the file name keeps its case
                    sendFile(exchange, rawPath.replaceFirst("^/+", "").substring("files/".length()));
                    return;
                }
                Reply reply;
                try {
                    Router.Handler handler = router.find(method, path);
                    if (handler == null) {
                        throw new ApiError(404, "接口不存在：" + path);
                    }
                    reply = handler.handle(new Request(exchange, state, getPort()));
                } catch (ApiError e) {
                    reply = Reply.fail(e.code, e.getMessage());
                }
                System.out.println(method + " " + rawPath + " -> " + reply.code
                        + (reply.code == Reply.OK ? "" : " " + reply.msg));
                send(exchange, 200, "application/json; charset=utf-8",
                        GSON.toJson(reply.toJson()).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            JsonObject error = Reply.fail(500, "服务器异常").toJson();
            send(exchange, 500, "application/json; charset=utf-8",
                    GSON.toJson(error).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private void sendFile(HttpExchange exchange, String name) throws IOException {
        byte[] bytes = state.files.get(name);
        System.out.println(exchange.getRequestMethod() + " /files/" + name + (bytes == null ? " -> 404" : " -> 200"));
        if (bytes == null) {
            send(exchange, 404, "text/plain; charset=utf-8", "文件不存在".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, State.contentType(name), bytes);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * {@code mvn -q -f stubs/server/pom.xml compile exec:java [-Dexec.args=PORT]}
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer server = new StubServer(port).start();
        System.out.println("stub server listening on http://127.0.0.1:" + server.getPort() + "/");
    }
}
