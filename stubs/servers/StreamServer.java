// Stand-in: the radio stations' stream servers; each path plays an endless real-time WAV tone, with ICY stream titles when asked.
package servers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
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

    private final ServerSocket server;
    private final ExecutorService pool;
    private final Map<String, String[]> streams = new ConcurrentHashMap<>();
    private final Map<String, AtomicInteger> requests = new ConcurrentHashMap<>();

    private StreamServer(ServerSocket server, ExecutorService pool)
    {
        this.server = server;
        this.pool = pool;
    }

    /** Starts a server on 127.0.0.1 with an ephemeral port; its threads are daemons. It answers HTTP itself, so that
     *  its header names keep the case that ICY clients look for (icy-metaint). */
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
            StreamServer streams = new StreamServer(new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1")), pool);
            pool.submit(() -> {
                while (!streams.server.isClosed())
                {
                    try
                    {
                        Socket client = streams.server.accept();
                        pool.submit(() -> streams.handle(client));
                    }
                    catch (IOException e)
                    {
                        // The server stops.
                    }
                }
            });
            return streams;
        }
        catch (IOException e)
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
        return "http://127.0.0.1:" + server.getLocalPort() + path;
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
        try
        {
            server.close();
        }
        catch (IOException e)
        {
            // Already closed.
        }
        pool.shutdownNow();
    }

    /** One connection: the request line and headers, then 405, 404, or the stream until the client closes. */
    private void handle(Socket client)
    {
        try (Socket socket = client)
        {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
            String[] request = String.valueOf(in.readLine()).split(" ");
            boolean icy = false;
            for (String header = in.readLine(); header != null && !header.isEmpty(); header = in.readLine())
            {
                icy |= header.toLowerCase().replace(" ", "").equals("icy-metadata:1");
            }
            OutputStream out = socket.getOutputStream();
            String path = request.length > 1 ? request[1].split("\\?")[0] : "/";
            if (!"GET".equals(request[0]))
            {
                out.write("HTTP/1.1 405 Method Not Allowed\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            requests.computeIfAbsent(path, key -> new AtomicInteger()).incrementAndGet();
            String[] titles = streams.get(path);
            if (titles == null)
            {
                out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            out.write(("HTTP/1.1 200 OK\r\nContent-Type: audio/wav\r\n" + (icy ? "icy-metaint: " + META_INT + "\r\n" : "")
                    + "Connection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            play(out, titles, icy);
        }
        catch (IOException | InterruptedException e)
        {
            // The client closed the connection, or the server stops.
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
