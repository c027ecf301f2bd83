// Stand-in: made-up host of material-icons' cached Filled.AddAlarm vector (f; built on first use by the caller).
package e8;

public final class j_2
{
    /** _addAlarm */
    public static j1.e_2 f;
}
