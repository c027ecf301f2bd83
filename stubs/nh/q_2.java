// Stand-in: made-up name of kotlin-reflect's LazyJavaPackageFragment (m = its lazily listed subpackages).
package nh;

public final class q_2
{
    public final f9.i_2 outerContext;
    public final hh.z_2 jPackage;
    public kotlin.jvm.functions.Function0 m;

    public q_2(f9.i_2 outerContext, hh.z_2 jPackage)
    {
        this.outerContext = outerContext;
        this.jPackage = jPackage;
    }
}
