// Stand-in: made-up name of kotlinx.serialization's JsonNames annotation.
package pj;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface r
{
    String[] names();
}
