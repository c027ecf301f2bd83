// Stand-in: made-up name of Kotlin's Ref.ObjectRef (one mutable slot, c = element).
package app.reflect;

public final class z_2
{
    public Object c;

    public z_2()
    {
    }

    public z_2(Object element)
    {
        this.c = element;
    }
}
