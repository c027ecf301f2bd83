// Stand-in: made-up name of media3's ParsableByteArray (the reads an ID3 peek uses).
package util;

/**
 * Unlike media3's class, skipBytes and every read here throw.
 */
public class ParsableByteArray
{
    public byte[] data;
    public int position;

    public ParsableByteArray(int limit)
    {
        this.data = new byte[limit];
    }

    public void setPosition(int position)
    {
        this.position = position;
    }

    public void skipBytes(int bytes)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public int readUnsignedInt24()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public int readSynchSafeInt()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
