// Stand-in: made-up name of kotlin-reflect's ReflectJavaPackage (a Java package by its FqName).
package hh;

public final class z_2
{
    public final zh.c_2 a;

    public z_2(zh.c_2 fqName)
    {
        this.a = fqName;
    }
}
