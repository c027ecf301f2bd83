// Stand-in: Firebase Performance's AndroidMemoryReading proto message (builder and its field setters).
package protos;

import com.google.protobuf.r;

public final class MemorySample
{
    public static r newBuilder()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /**
     * Empty here, so the sample keeps no timestamp, unlike the proto builder, which stores it.
     */
    public static void setTimestampUs(MemorySample sample, long timestampUs)
    {
    }

    public static void setUsedHeapKb(MemorySample sample, int usedHeapKb)
    {
    }
}
