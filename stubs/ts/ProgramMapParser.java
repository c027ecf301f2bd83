// Stand-in: media3's TsExtractor.PmtReader (the program map reader of one PID) under a made-up package.
package ts;

public final class ProgramMapParser implements SectionConsumer
{
    public final StreamExtractor extractor;
    public final int pid;

    public ProgramMapParser(StreamExtractor extractor, int pid)
    {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void init(media.TimestampShifter shifter, extract.ExtractorSink sink, TrackIdSource idSource)
    {
    }

    /**
     * Drops every section; media3's PmtReader parses it into payload readers.
     */
    @Override
    public void consume(media.ByteArrayReader data)
    {
    }
}
