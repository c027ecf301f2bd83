// Stand-in: media3 HLS's HlsPlaylistParserFactory under a made-up package.
package playlist;

public interface PlaylistParserFactory
{
    loading.Parser createParser(MainPlaylist playlist, MediaPlaylist previous);

    loading.Parser createDefaultParser();
}
