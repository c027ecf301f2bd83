// Stand-in: made-up name of kotlinx.serialization's KSerializer (a subtype of the real one).
package lj;

public interface b_2<T> extends kotlinx.serialization.KSerializer<T>
{
}
