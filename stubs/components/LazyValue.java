// Stand-in: Firebase's components Lazy (get).
package components;

public class LazyValue
{
    public Object get()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
