// Stand-in: made-up name of kotlin-reflect's DeserializationComponents (e = its annotation and constant loader).
package mi;

public final class m_2
{
    public Loader e;

    /** The annotation and constant loader (j = loadAnnotation, e = loadTypeAnnotations). */
    public interface Loader
    {
        Object j(uh.u0_2 proto, wh.f_2 nameResolver);

        Iterable e(Object container, uh.t_2 proto);
    }
}
