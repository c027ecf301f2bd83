// Stand-in: readable alias of Compose's ComposerImpl (the composer chain's m0.o_2, with the readable restart-group names).
package composeruntime;

public class ComposerImpl extends m0.o_2 implements Composer
{
    /** startRestartGroup */
    public void startRestartGroup(int key)
    {
        U(key);
    }

    /** endRestartGroup */
    public RestartScope endRestartGroup()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
