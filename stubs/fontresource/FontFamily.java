// Stand-in: made-up name of androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry.
package fontresource;

public class FontFamily
{
    public FontEntry[] entries;
}
