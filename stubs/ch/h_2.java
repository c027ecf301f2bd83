// Stand-in: made-up name of kotlin-reflect's Annotations (an iterable of annotation descriptors).
package ch;

public interface h_2 extends Iterable
{
    /** hasAnnotation */
    boolean A0(zh.c_2 fqName);

    /** findAnnotation */
    c_2 a(zh.c_2 fqName);

    boolean isEmpty();
}
