// Stand-in: made-up name of Compose UI's TransformOrigin value class (the packed pivot fractions).
package f1;

public final class r0_2
{
    public final long a;

    public r0_2(long packedValue)
    {
        this.a = packedValue;
    }
}
