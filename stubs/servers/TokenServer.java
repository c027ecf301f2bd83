// Stand-in: the purchase token backend (insertPurchaseToken.php); stores each token per app_id and answers with it.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** A local token backend on 127.0.0.1: GET /radio/backend/php/insertPurchaseToken.php?ww=&purchase_token=T&app_id=A stores T for A. */
public final class TokenServer
{
    private final HttpServer server;
    private final String appId;
    private final Map<String, List<String>> tokens = new ConcurrentHashMap<>();

    private TokenServer(HttpServer server, String appId)
    {
        this.server = server;
        this.appId = appId;
    }

    /** Starts a server on an ephemeral port that accepts tokens of appId only. */
    public static TokenServer start(String appId) throws IOException
    {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        TokenServer tokens = new TokenServer(server, appId);
        server.createContext("/radio/backend/php/insertPurchaseToken.php", tokens::handle);
        server.start();
        return tokens;
    }

    /** The base URL, http://127.0.0.1:PORT; the app appends the path. */
    public String url()
    {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The tokens stored for app (empty if none). */
    public List<String> tokens(String app)
    {
        return tokens.getOrDefault(app, List.of());
    }

    public void stop()
    {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        try (OutputStream out = exchange.getResponseBody())
        {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&"))
            {
                int eq = pair.indexOf('=');
                if (eq > 0)
                {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            String token = query.get("purchase_token");
            if (token == null || token.isBlank() || !appId.equals(query.get("app_id")))
            {
                exchange.sendResponseHeaders(400, -1);
                return;
            }
            tokens.computeIfAbsent(appId, key -> new CopyOnWriteArrayList<>()).add(token);
            // The app acknowledges the token that the reply carries.
            byte[] body = token.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            out.write(body);
        }
    }
}
