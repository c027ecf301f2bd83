// Stand-in: made-up host of material-icons' cached Icons.Filled.Close (its caller builds it on first use).
package checks;

public final class Intrinsics
{
    public static vector.ImageVector closeIcon;
}
