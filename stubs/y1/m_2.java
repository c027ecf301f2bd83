// Stand-in: made-up host of Compose UI's semantics modifier (b: semantics(mergeDescendants, properties)).
package y1;

public final class m_2
{
    public static z0.n_2 b(z0.n_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties)
    {
        return modifier.then(new z0.n_2.Element("semantics", mergeDescendants, properties));
    }
}
