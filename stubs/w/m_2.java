// Stand-in: made-up name of Compose foundation's MutableInteractionSource.
package w;

/**
 * a drops each interaction; Compose's MutableInteractionSource emits it to collectors.
 */
public class m_2
{
    /** emit (tryEmit) an interaction */
    public void a(k_2 interaction)
    {
    }
}
