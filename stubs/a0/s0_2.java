// Stand-in: made-up name of Compose foundation's LazySaveableStateHolder scope (b: the wrapped holder's state).
package a0;

public class s0_2
{
    public m0.b1_2 b;
}
