package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the update server at the fixed address in SuspendWorkTask: serves latest.json
 * (GET /android/latest.json) on this machine's loopback address. origin() is the value for the
 * system property update.origin, which points the app's connection opener here. Run by itself
 * (main, with a latest.json file and an optional port) it serves that file for the start.
 */
public final class LocalUpdateServer implements AutoCloseable {
    private final HttpServer server;
    /** The manifest served; null answers 404. */
    public volatile String manifest;
    /** The requests answered so far. */
    public final AtomicInteger requests = new AtomicInteger();

    public LocalUpdateServer(String manifest, int port) throws IOException {
        this.manifest = manifest;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/android/latest.json", exchange -> {
            requests.incrementAndGet();
            String body = this.manifest;
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
            exchange.close();
        });
        server.start();
    }

    /** Starts a server for manifest on a free port. */
    public static LocalUpdateServer start(String manifest) throws IOException {
        return new LocalUpdateServer(manifest, 0);
    }

    public String origin() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        String manifest = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        LocalUpdateServer server = new LocalUpdateServer(manifest, args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("-Dupdate.origin=" + server.origin());
    }
}
