// Stand-in: readable made-up name of Kotlin's Pair as the files read it (public first and second).
package base;

public final class Pair
{
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second)
    {
        this.first = first;
        this.second = second;
    }
}
