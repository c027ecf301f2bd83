// Stand-in: made-up name of Kotlin's ClassReference (a KClass over a Java class).
package app.reflect;

public final class e_2 implements sg.c_2
{
    public final Class jClass;

    public e_2(Class jClass)
    {
        this.jClass = jClass;
    }
}
