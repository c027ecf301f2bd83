// Stand-in: Compose's Composer (the root of every composer name; the one composer instance is a ComposerImpl).
package androidx.compose.runtime;

public interface Composer
{
}
