// Stand-in: media3's DecoderInputBuffer (its buffer flags) under a made-up package.
package decoder;

public class InputBuffer
{
    public int flags;
}
