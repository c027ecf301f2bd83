// Stand-in: made-up name of Kotlin's CoroutineContext as ScreenLambdas folds it (p = minusKey, t = get, j = plus); plain.
package cg;

public interface i_2
{
    i_2 p(Object key);

    g_2 t(Object key);

    i_2 j(i_2 context);
}
