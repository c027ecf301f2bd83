// Stand-in: readable alias host of Compose UI's vector defaults (VectorKt); hands on to j1.l0_2.
package vector;

public final class VectorKt
{
    /** DefaultFillType (read as DefaultTint by the files) */
    public static final int DefaultTint = j1.l0_2.a;
}
