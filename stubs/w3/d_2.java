// Stand-in: DataStore's Preferences.Key under its made-up name.
package w3;

public final class d_2
{
}
