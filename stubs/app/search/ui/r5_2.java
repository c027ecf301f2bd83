// Stand-in: made-up name of Material 3's TextFieldColors (the two colours the files give; Compose-packed longs).
package app.search.ui;

public final class r5_2
{
    public final long first;
    public final long second;

    public r5_2(long first, long second)
    {
        this.first = first;
        this.second = second;
    }
}
