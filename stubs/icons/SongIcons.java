// Stand-in: made-up host of the material-icons getter behind the songs menu icon and the song rows' Icons.Filled.Lyrics (a named 24x24 vector with no paths; nothing draws it).
package icons;

public final class SongIcons
{
    private static vector.ImageVector songsIcon;

    private static vector.ImageVector lyricsIcon;

    /** Icons.Filled.Lyrics, built once and cached. */
    public static vector.ImageVector lyricsIcon()
    {
        if (lyricsIcon == null)
        {
            lyricsIcon = new vector.ImageVectorBuilder("Filled.Lyrics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return lyricsIcon;
    }

    /** The songs icon, built once and cached. */
    public static vector.ImageVector songsIcon()
    {
        if (songsIcon == null)
        {
            songsIcon = new vector.ImageVectorBuilder("Filled.Songs", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return songsIcon;
    }
}
