// Stand-in: made-up name of androidx.core's FontResourcesParserCompat.FontFileResourceEntry.
package fontresource;

public class FontEntry
{
    public int resourceId;
    public String fileName;
}
