// Stand-in: the iTunes search API that the song lookup asks (SongMetadataCollector), on this machine: it answers
// /search?term=...&limit=... from a track list that the run supplies, and serves the covers under /covers/.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

/** A local search server on 127.0.0.1 over a fixed list of tracks. */
public final class SearchServer
{
    /** A 1x1 PNG, what every cover is. */
    private static final byte[] COVER = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==");

    private final HttpServer server;
    private final List<JSONObject> tracks = new ArrayList<>();
    private final AtomicInteger searches = new AtomicInteger();

    private SearchServer(HttpServer server)
    {
        this.server = server;
    }

    /** Starts a server on 127.0.0.1 with an ephemeral port over tracks, each a JSON object with the fields of an iTunes result
     *  (kind, artistName, trackName, collectionName, releaseDate, artworkUrl100 ...). */
    public static SearchServer start(String... tracks)
    {
        try
        {
            SearchServer search = new SearchServer(HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0));
            for (String track : tracks)
            {
                search.tracks.add(new JSONObject(track));
            }
            search.server.createContext("/", search::answer);
            search.server.start();
            return search;
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** The base address, http://127.0.0.1:PORT. */
    public String url()
    {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** How many searches reached the server so far. */
    public int searches()
    {
        return searches.get();
    }

    public void stop()
    {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException
    {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/search"))
        {
            searches.incrementAndGet();
            String term = "";
            // With no limit parameter every match comes back, while iTunes returns 50 results by
            // default.
            int limit = Integer.MAX_VALUE;
            String query = exchange.getRequestURI().getRawQuery();
            for (String parameter : query == null ? new String[0] : query.split("&"))
            {
                String[] pair = parameter.split("=", 2);
                String value = pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "";
                if (pair[0].equals("term"))
                {
                    term = value;
                }
                else if (pair[0].equals("limit"))
                {
                    limit = Integer.parseInt(value);
                }
            }
            JSONArray results = new JSONArray();
            try
            {
                for (JSONObject track : tracks)
                {
                    if (results.length() < limit && holdsEveryWord(track, term))
                    {
                        // A cover given as a path is served here.
                        JSONObject result = new JSONObject(track.toString());
                        if (result.optString("artworkUrl100").startsWith("/"))
                        {
                            result.put("artworkUrl100", url() + result.getString("artworkUrl100"));
                        }
                        results.put(result);
                    }
                }
                send(exchange, 200, "application/json", new JSONObject().put("resultCount", results.length()).put("results", results)
                        .toString().getBytes(StandardCharsets.UTF_8));
            }
            catch (org.json.JSONException e)
            {
                throw new IOException(e);
            }
        }
        else if (path.startsWith("/covers/"))
        {
            // Every cover path gives the same 1x1 PNG, whatever size the path names, unlike
            // iTunes, which serves the real artwork.
            send(exchange, 200, "image/png", COVER);
        }
        else
        {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    /** Whether the track's texts hold every word of the term (case and accents aside). */
    private static boolean holdsEveryWord(JSONObject track, String term)
    {
        // This matches against the whole JSON text, keys included, so a term like "artist" matches
        // every track; iTunes matches field values only.
        String texts = fold(track.toString());
        for (String word : fold(term).split("[\\s+]+"))
        {
            if (!word.isEmpty() && !texts.contains(word))
            {
                return false;
            }
        }
        return true;
    }

    private static String fold(String text)
    {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException
    {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(body);
        }
    }
}
