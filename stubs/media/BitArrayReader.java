// Stand-in: media3's ParsableBitArray under a made-up package.
package media;

public class BitArrayReader
{
    public byte[] data;
    public final int limit;

    /** The last argument is R8's constructor marker. */
    public BitArrayReader(byte[] data, int limit, Object marker)
    {
        this.data = data;
        this.limit = limit;
    }

    public void setPosition(int position) { throw new UnsupportedOperationException("stand-in"); }

    public int readBits(int count) { throw new UnsupportedOperationException("stand-in"); }

    public void skipBits(int count) { throw new UnsupportedOperationException("stand-in"); }
}
