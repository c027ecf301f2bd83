// Stand-in: readable made-up name of kotlin.Unit as WebScreenContent returns it (INSTANCE).
package app.core;

public final class Unit
{
    /** Unit */
    public static final Unit INSTANCE = new Unit();

    private Unit()
    {
    }

    @Override
    public String toString()
    {
        return "kotlin.Unit";
    }
}
