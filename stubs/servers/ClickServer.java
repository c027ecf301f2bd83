// Stand-in: the radio click statistics backend (increaseRadioClicks.php); counts the clicks per radio id.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** A local click backend on 127.0.0.1: GET /radio/backend/php/increaseRadioClicks.php?id=ID adds one click for ID. */
public final class ClickServer
{
    private static final String PATH = "/radio/backend/php/increaseRadioClicks.php";

    private final HttpServer server;
    private final ExecutorService pool;
    private final Map<String, AtomicInteger> clicks = new ConcurrentHashMap<>();

    private ClickServer(HttpServer server, ExecutorService pool)
    {
        this.server = server;
        this.pool = pool;
    }

    /** Starts a server on 127.0.0.1 with an ephemeral port; its threads are daemons. */
    public static ClickServer start()
    {
        ExecutorService pool = Executors.newCachedThreadPool(runnable ->
        {
            Thread thread = new Thread(runnable, "click-server");
            thread.setDaemon(true);
            return thread;
        });
        try
        {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
            ClickServer clicks = new ClickServer(server, pool);
            server.createContext("/", clicks::handle);
            server.setExecutor(pool);
            // Started from a daemon thread, so the server's dispatcher thread is a daemon too.
            pool.submit(server::start).get();
            return clicks;
        }
        catch (IOException e)
        {
            pool.shutdownNow();
            throw new UncheckedIOException(e);
        }
        catch (Exception e)
        {
            pool.shutdownNow();
            throw new IllegalStateException(e);
        }
    }

    /** The base URL, http://127.0.0.1:PORT; the app appends the path. */
    public String url()
    {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The clicks counted for id so far (0 if none). */
    public int clicks(String id)
    {
        AtomicInteger count = clicks.get(id);
        return count == null ? 0 : count.get();
    }

    /** Stops the server and its threads. */
    public void stop()
    {
        server.stop(0);
        pool.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        try (OutputStream out = exchange.getResponseBody())
        {
            if (!PATH.equals(exchange.getRequestURI().getPath()))
            {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            if (!"GET".equals(exchange.getRequestMethod()))
            {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            String id = null;
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&"))
            {
                if (pair.startsWith("id="))
                {
                    id = URLDecoder.decode(pair.substring(3), StandardCharsets.UTF_8);
                }
            }
            if (id == null || id.isEmpty())
            {
                exchange.sendResponseHeaders(400, -1);
                return;
            }
            byte[] body = String.valueOf(clicks.computeIfAbsent(id, key -> new AtomicInteger()).incrementAndGet())
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            out.write(body);
        }
    }
}
