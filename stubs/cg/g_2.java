// Stand-in: made-up name of Kotlin's CoroutineContext.Element (a context of one element, with its key).
package cg;

public interface g_2 extends i_2
{
    Object getKey();
}
