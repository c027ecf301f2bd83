// Stand-in: Compose UI's GraphicsLayerScope (the receiver of a layer's property block).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope
{
}
