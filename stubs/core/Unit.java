// Stand-in: readable made-up name of kotlin.Unit as the database files reach it (INSTANCE is the real Unit).
package core;

public final class Unit
{
    /** Unit */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit()
    {
    }
}
