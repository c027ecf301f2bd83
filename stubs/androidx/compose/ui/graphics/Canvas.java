// Stand-in: Compose UI's graphics Canvas (the plain runtime draws nothing on it).
package androidx.compose.ui.graphics;

public interface Canvas
{
}
