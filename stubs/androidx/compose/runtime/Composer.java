// Stand-in: Compose's Composer (the root of every composer name; the one composer instance is a ComposerImpl).
package androidx.compose.runtime;

public interface Composer
{

    /** skipping (the plain composer never skips) */
    default boolean getSkipping()
    {
        return false;
    }

    default void skipToGroupEnd()
    {
    }

    default void startReplaceableGroup(int key)
    {
    }

    default void endReplaceableGroup()
    {
    }

    default int getCompoundKeyHash()
    {
        // Throws in this stub; Compose's composer returns the hash of the current group keys.
        throw new UnsupportedOperationException("stand-in");
    }

    default runtime.CompositionLocalMap getCurrentCompositionLocalMap()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    default Object getApplier()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    default void startReusableNode()
    {
    }

    default boolean getInserting()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** createNode(factory) */
    default void createNode(Object factory)
    {
    }

    default void useNode()
    {
    }

    default void endNode()
    {
    }

    default Object rememberedValue()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    default void updateRememberedValue(Object value)
    {
    }

    /** apply(value, block): runs block on the current node */
    default <V> void apply(V value, kotlin.jvm.functions.Function2 block)
    {
    }
}
