// Stand-in: readable made-up name of kotlin.Unit as the radio row lambdas return it (INSTANCE).
package base;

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
