// Stand-in: readable alias of Compose UI's painterResource.
package painters;

import androidx.compose.runtime.Composer;

public final class PainterResources
{
    /** painterResource(id): a painter for the drawable resource id. */
    public static painting.Painter painterResource(int id, Composer composer)
    {
        return new painting.Painter(id);
    }
}
