// Stand-in: made-up name of media3's Metadata.
package metadata;

public class Metadata
{
}
