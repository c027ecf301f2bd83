// Stand-in: what SettingsCallback dismisses (unidentified; no caller builds one).
package dismiss;

public interface DismissTarget
{
}
