// Stand-in: made-up name of Kotlin's PackageReference (a declaration container over a Java facade class).
package app.reflect;

public final class q_2 implements sg.e_2
{
    public final Class jClass;
    public final String moduleName;

    public q_2(Class jClass, String moduleName)
    {
        this.jClass = jClass;
        this.moduleName = moduleName;
    }
}
