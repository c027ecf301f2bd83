// Stand-in: readable alias of Compose UI's LayoutDirection.
package unit;

public enum LayoutDirection
{
    Ltr,
    Rtl
}
