// Stand-in: made-up name of kotlin-reflect's TypeParameterResolver.EMPTY (i).
package l8;

public final class c_2
{
    public static final c_2 i = new c_2();
}
