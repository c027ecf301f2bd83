// Stand-in: the dismiss call that SettingsCallback makes on its target (unidentified); it does nothing.
package jvm;

public final class DismissHelpers
{
    public static void dismiss(dismiss.DismissTarget target)
    {
    }
}
