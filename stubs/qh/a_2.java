// Stand-in: made-up name of kotlin-reflect's JavaAnnotation.
package qh;

public interface a_2
{
}
