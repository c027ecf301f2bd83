// Stand-in: media3's SectionReader (reads TS sections for a section consumer) under a made-up package.
package ts;

public final class SectionParser
{
    public final SectionConsumer reader;

    public SectionParser(SectionConsumer reader)
    {
        this.reader = reader;
    }
}
