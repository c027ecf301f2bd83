// Stand-in: made-up name of kotlin-reflect's JavaAnnotationOwner (a = findAnnotation, q = annotations, b = isDeprecatedInJavaDoc).
package qh;

public interface d_2
{
    a_2 a(zh.c_2 fqName);

    java.util.Collection q();

    boolean b();
}
