// Stand-in: made-up name of androidx.lifecycle's CreationExtras.Empty (b: the instance; holds nothing).
package d4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2
{
    /** CreationExtras.Empty */
    public static final a_2 b = new a_2();

    private a_2()
    {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key)
    {
        return null;
    }
}
