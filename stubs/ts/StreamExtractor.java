// Stand-in: media3's TsExtractor (its payload readers by PID, remaining PMT count, mode) under a made-up package.
package ts;

public class StreamExtractor
{
    public final android.util.SparseArray<Object> readers = new android.util.SparseArray<>();
    public int remainingPmtCount;
    public int mode;
}
