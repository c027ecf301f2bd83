// Stand-in: readable made-up name of Compose UI's LayoutCoordinates.
package layout;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates
{
}
