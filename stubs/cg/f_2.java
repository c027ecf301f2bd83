// Stand-in: made-up name of Kotlin's ContinuationInterceptor (a context element).
package cg;

public interface f_2 extends g_2
{
}
