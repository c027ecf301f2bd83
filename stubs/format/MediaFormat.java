// Stand-in: media3's Format (made-up name): the fields its caption readers copy.
package format;

public class MediaFormat
{
    public final String id;
    public final String sampleMimeType;
    public final int selectionFlags;
    public final String language;
    public final int accessibilityChannel;
    public final java.util.List initializationData;

    public MediaFormat(MediaFormatBuilder builder)
    {
        this.id = builder.id;
        this.sampleMimeType = builder.sampleMimeType;
        this.selectionFlags = builder.selectionFlags;
        this.language = builder.language;
        this.accessibilityChannel = builder.accessibilityChannel;
        // A null list stays null here; media3 substitutes an empty list.
        this.initializationData = builder.initializationData;
    }
}
