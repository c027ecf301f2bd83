// Stand-in: made-up name of a Compose foundation default held as a singleton (a).
package app.ui4;

public final class m_2
{
    public static final m_2 a = new m_2();
}
