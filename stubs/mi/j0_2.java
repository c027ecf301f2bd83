// Stand-in: made-up name of kotlin-reflect's AnnotationDeserializer-like holder (a = its context).
package mi;

public final class j0_2
{
    public k9.i_2 a;
}
