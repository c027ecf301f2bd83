// Stand-in: made-up name of Compose's Composer interface.
package m0;

public interface k_2 extends androidx.compose.runtime.Composer
{
}
