// Stand-in: made-up name of androidx.lifecycle's CreationExtras; of() hands real extras on under this name.
package d4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras
{
    /** The extras themselves, or a copy of their entries under this name (the copy is what MutableCreationExtras reads). */
    public static b_2 of(CreationExtras extras)
    {
        if (extras instanceof b_2)
        {
            return (b_2) extras;
        }
        b_2 copy = new b_2()
        {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(CreationExtras.Key<T> key)
            {
                return (T) getMap$lifecycle_viewmodel_release().get(key);
            }
        };
        copy.getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
        return copy;
    }
}
