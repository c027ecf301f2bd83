// Stand-in: readable alias of Compose's Composer.Empty (the nothing-remembered sentinel, d8.a_2.k).
package app.composer;

public final class ComposerEmpty
{
    public static final Object EMPTY = d8.a_2.k;
}
