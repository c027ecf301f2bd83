// Stand-in: made-up name of an R8-merged class; z, o, x are WorkManager's WorkTypeConverters; b is Compose UI's
// AndroidView (the factory makes the view once a draw, update runs on it, and the page shows a view line).
package com.facebook.appevents;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;

import java.util.Set;

public final class h_2
{
    /** AndroidView(factory, modifier, update) with the changed flags and default mask (a null update does nothing) */
    public static void b(kotlin.jvm.functions.Function1 factory, z0.n_2 modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults)
    {
        // The factory runs on every composition here, unlike Compose's AndroidView, which creates
        // the view once and keeps it.
        Object view = factory.invoke(((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.u0_2.b));
        if (update != null)
        {
            update.invoke(view);
        }
        plain.TextScreen.in(composer).views.add(view);
        plain.TextScreen.in(composer).show("view", view.getClass().getSimpleName(), null, null);
    }

    /** stateToInt */
    public static int z(WorkInfo.State state)
    {
        return WorkTypeConverters.stateToInt(state);
    }

    /** networkTypeToInt */
    public static int o(NetworkType networkType)
    {
        return WorkTypeConverters.networkTypeToInt(networkType);
    }

    /** setOfTriggersToByteArray */
    public static byte[] x(Set<Constraints.ContentUriTrigger> triggers)
    {
        return WorkTypeConverters.setOfTriggersToByteArray(triggers);
    }

    /** A Material 3 composable of four lambdas with the changed flags and default mask. */
    public static void a(kotlin.jvm.functions.Function1 first, z0.n_2 modifier, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth, m0.k_2 composer,
            int changed, int mask)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
