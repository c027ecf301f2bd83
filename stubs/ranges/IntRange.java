// Stand-in: readable made-up name of Kotlin's IntRange (an IntProgression of step 1).
package ranges;

public class IntRange extends IntProgression
{
    public IntRange(int first, int last)
    {
        super(first, last, 1);
    }
}
