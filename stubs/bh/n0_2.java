// Stand-in: made-up name of kotlin-reflect's PackageFragmentProviderOptimized.
package bh;

public interface n0_2
{
    /** getPackageFragments */
    java.util.List a(zh.c_2 fqName);

    /** isEmpty */
    boolean b(zh.c_2 fqName);

    /** collectPackageFragments */
    void c(zh.c_2 fqName, java.util.ArrayList packageFragments);

    /** getSubPackagesOf */
    java.util.Collection o(zh.c_2 fqName, kotlin.jvm.functions.Function1 nameFilter);
}
