// Stand-in: readable alias of Compose UI's vector defaults; hands on to their stand-in (j1.l0_2).
package vector;

public final class VectorDefaults
{
    /** DefaultFillType */
    public static final int defaultFillType = j1.l0_2.a;
}
