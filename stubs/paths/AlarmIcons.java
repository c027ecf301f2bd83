// Stand-in: readable alias host of the material-icons alarm getter (a named 24x24 vector with no paths; nothing draws it).
package paths;

public final class AlarmIcons
{
    private static vector.ImageVector alarm;

    /** Icons.Filled.Alarm, built once and cached. */
    public static vector.ImageVector alarm()
    {
        if (alarm == null)
        {
            alarm = new vector.ImageVectorBuilder("Filled.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return alarm;
    }
}
