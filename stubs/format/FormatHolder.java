// Stand-in: media3's FormatHolder under a made-up package.
package format;

public class FormatHolder
{
}
