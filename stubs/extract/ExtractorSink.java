// Stand-in: media3's ExtractorOutput under a made-up package.
package extract;

public interface ExtractorSink
{
}
