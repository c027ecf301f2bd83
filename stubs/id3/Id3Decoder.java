// Stand-in: made-up name of media3's Id3Decoder.
package id3;

import metadata.Metadata;
import metadata.MetadataDecoder;

public class Id3Decoder
{
    public final MetadataDecoder framePredicate;

    public Id3Decoder(MetadataDecoder framePredicate)
    {
        this.framePredicate = framePredicate;
    }

    /**
     * Throws; media3 parses the ID3 tag.
     */
    public Metadata decode(int size, byte[] data)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
