// Stand-in: readable alias of Compose UI's Brush (base of SolidColor and ShaderBrush).
package graphics;

public abstract class Brush
{
}
