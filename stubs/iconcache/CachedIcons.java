// Stand-in: made-up host of material-icons' cached vectors (deleteIcon = Icons.Filled.Delete; its caller builds it on first use).
package iconcache;

public final class CachedIcons
{
    public static vector.ImageVector deleteIcon;
}
