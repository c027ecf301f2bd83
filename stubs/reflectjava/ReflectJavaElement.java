// Stand-in: kotlin-reflect's ReflectJavaElement under a made-up package.
package reflectjava;

public interface ReflectJavaElement extends javamodel.JavaElement
{
}
