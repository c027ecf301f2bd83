// Stand-in: kotlin-reflect's RuntimeSourceElementFactory.RuntimeSourceElement under a made-up name.
package sources;

public final class JavaSourceElement
{
    public final reflectjava.ReflectJavaElement javaElement;

    public JavaSourceElement(reflectjava.ReflectJavaElement javaElement)
    {
        this.javaElement = javaElement;
    }
}
