// Stand-in: readable made-up name of kotlin.Unit; a is the real Unit instance.
package yf;

public final class Unit
{
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
