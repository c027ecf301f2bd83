// Stand-in: made-up name of Compose foundation's LazyItemScope (the plain list passes none).
package androidx.compose.foundation.lazy;

public interface a_2
{
}
