// Stand-in: made-up name of Compose UI's LayoutDirection.
package m2;

public enum l_2
{
    Ltr,
    Rtl
}
