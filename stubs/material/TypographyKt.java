// Stand-in: readable alias host of Material's LocalTypography (defaults to the default Typography).
package material;

public final class TypographyKt
{
    /** LocalTypography */
    public static final m0.e3_2 LocalTypography = new m0.e3_2(Typography::new);
}
