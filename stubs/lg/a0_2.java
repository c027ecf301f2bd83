// Stand-in: kotlin.jvm.internal's Reflection under its made-up name (a = its factory; g = property reference).
package lg;

public final class a0_2
{
    public static final Factory a = new Factory();

    public static final class Factory
    {
        public sg.s_2 g(t_2 reference)
        {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
