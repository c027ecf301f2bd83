// Stand-in: made-up name of Compose's state object behind mutableIntStateOf (a plain volatile int holder).
package m0;

public final class r2 implements z0_2
{
    private volatile int value;

    public r2(int value)
    {
        this.value = value;
    }

    /** getIntValue */
    public int e()
    {
        return value;
    }

    @Override
    public Integer getValue()
    {
        return value;
    }

    @Override
    public void setValue(Integer value)
    {
        this.value = value;
    }
}
