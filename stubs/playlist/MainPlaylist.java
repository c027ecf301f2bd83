// Stand-in: media3 HLS's HlsMultivariantPlaylist under a made-up package.
package playlist;

public class MainPlaylist
{
}
