// Stand-in: made-up name of kotlin-reflect's JavaAnnotationMapper (a = findMappedJavaAnnotation; the field a = the deprecation message name).
package kh;

public final class c_2
{
    /** DEPRECATED_ANNOTATION_MESSAGE */
    public static zh.f_2 a;

    public static ch.c_2 a(zh.c_2 fqName, qh.d_2 annotationOwner, f9.i_2 context)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
