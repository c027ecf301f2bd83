// Stand-in: the radio stations' stream servers; each path plays an endless real-time WAV tone, with ICY stream titles when asked.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** A local stream server on 127.0.0.1: 16-bit mono 8000 Hz PCM WAV, sent in real time until the client closes. */
public final class StreamServer
{
    private static final int RATE = 8000;
    private static final int CHUNK = RATE / 10 * 2;
    private static final int META_INT = 8000;
    private static final long TITLE_MILLIS = 3000;

    private final HttpServer server;
    private final ExecutorService pool;
    private final Map<String, String[]> streams = new ConcurrentHashMap<>();
    private final Map<String, AtomicInteger> requests = new ConcurrentHashMap<>();

    private StreamServer(HttpServer server, ExecutorService pool)
    {
        this.server = server;
        this.pool = pool;
    }

    /** Starts a server on 127.0.0.1 with an ephemeral port; its threads are daemons. */
    public static StreamServer start()
    {
        ExecutorService pool = Executors.newCachedThreadPool(runnable ->
        {
            Thread thread = new Thread(runnable, "stream-server");
            thread.setDaemon(true);
            return thread;
        });
        try
        {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
            StreamServer streams = new StreamServer(server, pool);
            server.createContext("/", streams::handle);
            server.setExecutor(pool);
            // Started from a daemon thread, so the server's dispatcher thread is a daemon too.
            pool.submit(server::start).get();
            return streams;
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

    /** Registers a stream at path ("/maya") that announces titles ("Artist - Title") in turn; returns its full URL. */
    public String stream(String path, String... titles)
    {
        streams.put(path, titles.clone());
        return url(path);
    }

    /** The full URL of path on this server, whether a stream is there or not (404). */
    public String url(String path)
    {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** How many GET requests reached path so far. */
    public int requests(String path)
    {
        AtomicInteger count = requests.get(path);
        return count == null ? 0 : count.get();
    }

    /** Stops the server, ends the running streams and the threads. */
    public void stop()
    {
        server.stop(0);
        pool.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        try
        {
            String path = exchange.getRequestURI().getPath();
            if (!"GET".equals(exchange.getRequestMethod()))
            {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            requests.computeIfAbsent(path, key -> new AtomicInteger()).incrementAndGet();
            String[] titles = streams.get(path);
            if (titles == null)
            {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            boolean icy = "1".equals(exchange.getRequestHeaders().getFirst("Icy-MetaData"));
            exchange.getResponseHeaders().set("Content-Type", "audio/wav");
            if (icy)
            {
                exchange.getResponseHeaders().set("icy-metaint", String.valueOf(META_INT));
            }
            exchange.sendResponseHeaders(200, 0);
            play(exchange.getResponseBody(), titles, icy);
        }
        catch (IOException | InterruptedException e)
        {
            // The client closed the connection, or the server stops.
        }
        finally
        {
            try
            {
                exchange.close();
            }
            catch (RuntimeException e)
            {
                // Already closed.
            }
        }
    }

    /** Sends the WAV header, then 100 ms chunks of a 440 Hz tone in real time; with icy, a metadata block every META_INT bytes. */
    private static void play(OutputStream out, String[] titles, boolean icy) throws IOException, InterruptedException
    {
        long startedAt = System.currentTimeMillis();
        int untilMeta = META_INT;
        String announced = null;
        long sample = 0;
        // The header goes first; audio chunk n follows at (n - 1) * 100 ms.
        ByteBuffer buffer = wavHeader();
        for (long chunks = 1; ; chunks++)
        {
            byte[] data = buffer.array();
            int offset = 0;
            while (offset < data.length)
            {
                int count = icy ? Math.min(untilMeta, data.length - offset) : data.length - offset;
                out.write(data, offset, count);
                offset += count;
                untilMeta -= count;
                if (icy && untilMeta == 0)
                {
                    long elapsed = System.currentTimeMillis() - startedAt;
                    String title = titles.length == 0 ? null : titles[(int) (elapsed / TITLE_MILLIS % titles.length)];
                    if (title == null || title.equals(announced))
                    {
                        out.write(0);
                    }
                    else
                    {
                        out.write(metadata(title));
                        announced = title;
                    }
                    untilMeta = META_INT;
                }
            }
            out.flush();
            buffer = ByteBuffer.allocate(CHUNK).order(ByteOrder.LITTLE_ENDIAN);
            while (buffer.hasRemaining())
            {
                buffer.putShort((short) (6000 * Math.sin(2 * Math.PI * 440 * sample++ / RATE)));
            }
            long wait = startedAt + (chunks - 1) * 100 - System.currentTimeMillis();
            if (wait > 0)
            {
                Thread.sleep(wait);
            }
        }
    }

    /** The 44-byte RIFF/WAVE header of a mono 16-bit PCM stream of unknown length. */
    private static ByteBuffer wavHeader()
    {
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(0xFFFFFFFF);
        header.put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16);
        header.putShort((short) 1).putShort((short) 1).putInt(RATE).putInt(RATE * 2);
        header.putShort((short) 2).putShort((short) 16);
        header.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(0xFFFFFFFF);
        return header;
    }

    /** One ICY metadata block: the length byte L, then StreamTitle='title'; padded with zeros to L*16 bytes. */
    private static byte[] metadata(String title)
    {
        byte[] text = ("StreamTitle='" + title + "';").getBytes(StandardCharsets.UTF_8);
        int blocks = Math.min(255, (text.length + 15) / 16);
        byte[] block = new byte[1 + blocks * 16];
        block[0] = (byte) blocks;
        System.arraycopy(text, 0, block, 1, Math.min(text.length, blocks * 16));
        return block;
    }
}
