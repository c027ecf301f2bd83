// Stand-in: readable alias host of Material's LocalTypography as a dialog layout reads it (defaults to the default styles).
package app.search.ui;

public final class LocalTypography
{
    public static final m0.e3_2 local = new m0.e3_2(Typography::new);
}
