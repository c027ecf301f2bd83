// Stand-in: kotlin-reflect's JavaSourceElementFactory under a made-up package (marker interface).
package javasource;

public interface SourceElementFactory
{
}
