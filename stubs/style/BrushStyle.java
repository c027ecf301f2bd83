// Stand-in: readable alias of Compose text's BrushStyle (a foreground drawn with a shader brush).
package style;

public final class BrushStyle implements ForegroundStyle
{
    public final graphics.ShaderBrush value;
    public final float alpha;

    public BrushStyle(graphics.ShaderBrush value, float alpha)
    {
        this.value = value;
        this.alpha = alpha;
    }
}
