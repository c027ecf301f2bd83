// Stand-in: made-up name of kotlin-reflect's predefined type qualifiers (a, b, c: nullable, not platform, not null).
package rh;

public final class i_2
{
    public static final c_2 a = new c_2();
    public static final c_2 b = new c_2();
    public static final c_2 c = new c_2();
}
