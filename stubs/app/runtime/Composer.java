// Stand-in: readable alias of Compose's Composer (the composer that app.runtime.ComposerImpl is).
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer
{
}
