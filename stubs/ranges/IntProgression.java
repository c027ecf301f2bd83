// Stand-in: readable made-up name of Kotlin's IntProgression as the files read it (public first, last, step).
package ranges;

public class IntProgression
{
    public final int first;
    public final int last;
    public final int step;

    /**
     * Keeps last exactly as given and accepts step 0. Kotlin's IntProgression throws on step 0 and
     * pulls last back onto the step, so 0..10 step 3 ends at 9.
     */
    public IntProgression(int first, int last, int step)
    {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
