// Stand-in: media3 HLS's HlsMediaPlaylist under a made-up package.
package playlist;

public class MediaPlaylist
{
}
