// Stand-in: media3's Format.Builder (made-up name): plain fields.
package format;

public class MediaFormatBuilder
{
    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel;
    public java.util.List initializationData;
}
