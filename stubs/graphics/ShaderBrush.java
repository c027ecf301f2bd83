// Stand-in: readable alias of Compose UI's ShaderBrush.
package graphics;

public abstract class ShaderBrush extends Brush
{
}
