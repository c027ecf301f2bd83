// Stand-in: made-up host of the cast R8 left where a loop over MenuProviders was (the value as it is).
package casts;

public final class Casts
{
    public static Object cast(Object value)
    {
        return value;
    }
}
