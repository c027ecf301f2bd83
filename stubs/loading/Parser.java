// Stand-in: media3's ParsingLoadable.Parser under a made-up package.
package loading;

public interface Parser
{
}
