// Stand-in: made-up name of kotlin-reflect's AnnotationDescriptor.
package ch;

public interface c_2
{
}
