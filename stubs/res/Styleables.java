// Stand-in: made-up host of appcompat's styleable attribute arrays (textViewAttrs: AppCompatTextView's).
package res;

public final class Styleables
{
    public static int[] textViewAttrs;
}
