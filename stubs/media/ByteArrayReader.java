// Stand-in: media3's ParsableByteArray under a made-up package.
package media;

/**
 * Reads and skips throw, unlike media3's.
 */
public class ByteArrayReader
{
    public int position;
    public int limit;

    public int readUnsignedByte() { throw new UnsupportedOperationException("stand-in"); }

    public void skipBytes(int count) { throw new UnsupportedOperationException("stand-in"); }

    public void readBytes(byte[] buffer, int offset, int length) { throw new UnsupportedOperationException("stand-in"); }
}
