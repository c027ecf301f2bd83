// Stand-in: Compose UI's ColorSpaces constants (the sRGB primaries).
package colorspace;

public final class ColorSpaceDefaults
{
    public static float[] values;
}
