// Stand-in: made-up name of media3's Id3Decoder.FramePredicate.
package metadata;

public interface MetadataDecoder
{
}
