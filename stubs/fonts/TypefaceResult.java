// Stand-in: core's FontsContractCompat TypefaceResult (made-up name): the typeface or a failure code.
package fonts;

public class TypefaceResult
{
    public final android.graphics.Typeface typeface;
    public final int result;

    public TypefaceResult(android.graphics.Typeface typeface, int result)
    {
        this.typeface = typeface;
        this.result = result;
    }
}
