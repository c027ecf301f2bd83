// Stand-in: made-up name of Kotlin's StandardNames.FqNames (m = deprecated).
package yg;

public final class p_2
{
    public static zh.c_2 m;
}
