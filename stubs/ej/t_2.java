// Stand-in: made-up name of kotlinx.coroutines' SendChannel (o: trySend).
package ej;

public interface t_2
{
    /** trySend */
    Object o(Object element);
}
