// Stand-in: readable alias of Compose's ComposerImpl as host of invokeMovableContentLambda (no slot table: the content just runs in place).
package runtime;

import kotlin.jvm.functions.Function3;

public interface ComposerCore
{
    /** invokeMovableContentLambda: the plain composer moves nothing, so the content (if any) runs once here with its parameter. */
    static void invokeMovableContent(ComposerCore composer, Function3 content, Object parameter)
    {
        if (content != null)
        {
            content.invoke(parameter, composer, 0);
        }
    }
}
