// Stand-in: made-up host of Compose UI's vector defaults (a = DefaultFillType, PathFillType.NonZero).
package j1;

public final class l0_2
{
    /** DefaultFillType */
    public static final int a = 0;
}
