// Stand-in: readable made-up name of Kotlin's PropertyReference0Impl; hands on to the real class.
package lambdas;

public class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference0Impl
{
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags)
    {
        super(receiver, owner, name, signature, flags);
    }
}
