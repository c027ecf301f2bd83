// Stand-in: made-up name of Compose's state object behind mutableIntStateOf (a plain volatile int holder; a change draws again the pages that read it).
package m0;

public final class r2 implements z0_2
{
    private volatile int value;
    private final java.util.Set<plain.Drawing> readers = plain.Drawing.readers();

    public r2(int value)
    {
        this.value = value;
    }

    /** getIntValue */
    public int e()
    {
        plain.Drawing.read(readers);
        return value;
    }

    @Override
    public Integer getValue()
    {
        return e();
    }

    @Override
    public void setValue(Integer value)
    {
        if (this.value != value)
        {
            this.value = value;
            plain.Drawing.changed(readers);
        }
    }
}
