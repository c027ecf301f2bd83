// Stand-in: media3's SectionPayloadReader (a TS section consumer) under a made-up package.
package ts;

public interface SectionConsumer
{
    void init(media.TimestampShifter shifter, extract.ExtractorSink sink, TrackIdSource idSource);

    void consume(media.ByteArrayReader data);
}
