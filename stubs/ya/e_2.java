// Stand-in: made-up name of the class of Compose's Composer.Empty sentinel.
package ya;

public final class e_2
{
    @Override
    public String toString()
    {
        return "Empty";
    }
}
