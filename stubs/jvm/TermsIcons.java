// Stand-in: readable made-up host of the material-icons cache of AutoMirrored.Filled.ReadMore (built by its first user).
package jvm;

public final class TermsIcons
{
    public static vector.ImageVector termsIcon;
}
