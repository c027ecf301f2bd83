// Stand-in: media3's TsPayloadReader.TrackIdGenerator under a made-up package.
package ts;

public class TrackIdSource
{
}
