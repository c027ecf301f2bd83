// Stand-in: made-up host of Compose runtime-saveable's LocalSaveableStateRegistry (a).
package w0;

public final class m_2
{
    public static m0.p1_2 a;
}
