// Stand-in: readable alias of Compose's CompositionImpl (records the state objects written, to invalidate their readers).
package runtime;

public interface CompositionCore
{
    void recordWriteOf(Object value);
}
