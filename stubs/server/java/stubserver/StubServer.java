// Stand-in for the app's server: a small local HTTP server used for development and tests.
// It answers from the data kept in stubs/server/data (see Api and Media).
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public final class StubServer {
    private static HttpServer server;
    private static ExecutorService pool;
    private static volatile boolean verbose;

    private StubServer() {
    }

    /** Starts the server once; port 0 picks a free port. Returns the port it listens on. */
    public static synchronized int start(int port) {
        if (server != null) {
            return server.getAddress().getPort();
        }
        if (!Data.root().isDirectory()) {
            throw new IllegalStateException("stub server data folder not found: " + Data.root());
        }
        // The server is created on a daemon thread, so its dispatcher thread is a daemon too and
        // never keeps a test JVM alive.
        AtomicReference<Object> result = new AtomicReference<>();
        Thread starter = new Thread(() -> {
            try {
                HttpServer s = HttpServer.create(new InetSocketAddress(port), 0);
                pool = Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "stubserver");
                    t.setDaemon(true);
                    return t;
                });
                s.setExecutor(pool);
                s.createContext("/", StubServer::handle);
                s.start();
                result.set(s);
            } catch (IOException e) {
                result.set(e);
            }
        }, "stubserver-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        if (!(result.get() instanceof HttpServer)) {
            throw new IllegalStateException("stub server could not start on port " + port, (Throwable) result.get());
        }
        server = (HttpServer) result.get();
        return server.getAddress().getPort();
    }

    /** Stops the server (if started) and forgets everything stored in memory. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            pool.shutdownNow();
            server = null;
        }
        Store.clear();
    }

    /** Forgets every device, download and feedback stored so far. */
    public static void resetState() {
        Store.clear();
    }

    public static void main(String[] args) throws InterruptedException {
        verbose = true;
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("stub server: http://localhost:" + port + "/api/  (data: " + Data.root() + ")");
        new CountDownLatch(1).await();
    }

    private static void handle(HttpExchange ex) {
        Reply reply;
        try {
            reply = route(new Req(ex));
        } catch (ApiError e) {
            reply = Reply.json(e.code, Data.obj("message", e.getMessage()));
        } catch (Exception e) {
            reply = Reply.json(500, Data.obj("message", "internal error: " + e));
        }
        if (verbose) {
            System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + reply.code);
        }
        try (OutputStream out = ex.getResponseBody()) {
            ex.getResponseHeaders().set("Content-Type", reply.contentType);
            if ("HEAD".equals(ex.getRequestMethod())) {
                ex.getResponseHeaders().set("Content-Length", String.valueOf(reply.body.length));
                ex.sendResponseHeaders(reply.code, -1);
            } else {
                ex.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
                out.write(reply.body);
            }
        } catch (IOException ignored) {
            // the client went away
        } finally {
            ex.close();
        }
    }

    private static Reply route(Req r) throws IOException {
        String path = r.path;
        if (path.startsWith("/api/")) {
            String name = path.substring(5);
            while (name.endsWith("/")) {
                name = name.substring(0, name.length() - 1);
            }
            return Api.handle(r, name);
        }
        if (path.startsWith("/assets/media/") || path.startsWith("/media/")) {
            r.requireMethod("GET");
            if (path.startsWith("/media/zips/")) {
                return Media.zip(path.substring("/media/zips/".length()));
            }
            if (path.startsWith("/media/manuals/")) {
                return Media.manual(path.substring("/media/manuals/".length()));
            }
            return Media.file(path);
        }
        throw new ApiError(404, "not found");
    }

    /** A request: method, path, origin (from the Host header) and form fields. */
    static final class Req {
        final String method;
        final String path;
        final String origin;
        final Map<String, String> form = new LinkedHashMap<>();

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath();
            String host = ex.getRequestHeaders().getFirst("Host");
            origin = "http://" + (host == null || host.isEmpty()
                    ? "localhost:" + ex.getLocalAddress().getPort() : host);
            parse(ex.getRequestURI().getRawQuery());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type == null || type.startsWith("application/x-www-form-urlencoded")) {
                parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8));
            }
        }

        private void parse(String s) {
            if (s == null || s.isEmpty()) {
                return;
            }
            for (String pair : s.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                form.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }

        /** A form field that must be present and not blank (else HTTP 400). */
        String need(String name) {
            String v = form.get(name);
            if (v == null || v.trim().isEmpty()) {
                throw new ApiError(400, "Missing field: " + name);
            }
            return v.trim();
        }

        String opt(String name) {
            String v = form.get(name);
            return v == null ? "" : v.trim();
        }

        void requireMethod(String m) {
            if (!m.equals(method) && !("GET".equals(m) && "HEAD".equals(method))) {
                throw new ApiError(405, "Use " + m + " for " + path);
            }
        }

        /** An absolute URL for a data path such as "/media/x.png". */
        String abs(String dataPath) {
            return dataPath.startsWith("http") ? dataPath : origin + dataPath;
        }
    }

    /** An answer: status code, content type and the whole body (so Content-Length is known). */
    static final class Reply {
        final int code;
        final String contentType;
        final byte[] body;

        Reply(int code, String contentType, byte[] body) {
            this.code = code;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(int code, Object json) {
            return new Reply(code, "application/json; charset=utf-8",
                    Data.GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        }

        static Reply ok(Object json) {
            return json(200, json);
        }
    }

    /** Ends a request with an HTTP error and a JSON body {"message": ...}. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
