// Stand-in: Compose UI's Owner (the view that hosts a tree of layout nodes).
package androidx.compose.ui.node;

import androidx.compose.ui.layout.Placeable;

public interface Owner
{
    Placeable.PlacementScope getPlacementScope();
}
