// Stand-in: kotlin.jvm.internal's PropertyReference (of a delegated property) under its made-up name.
package lg;

public final class t_2
{
    public final Class owner;

    public t_2(Class owner)
    {
        this.owner = owner;
    }
}
