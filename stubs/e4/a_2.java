// Stand-in: made-up name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a: current).
package e4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2
{
    /** The provided owner; null where none is provided. */
    public static final m0.k0_2 LOCAL = new m0.k0_2(m0.g3_2.a, () -> null);

    /** current: the provided owner, else the owner of the composition's view tree (the activity given as LocalContext). */
    public static ViewModelStoreOwner a(Composer composer)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        Object owner = composerImpl.l(LOCAL);
        if (owner == null)
        {
            owner = composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        }
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
