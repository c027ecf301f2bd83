package navigation;

/**
 * The app's pages. SPLASH shows first; RouteSwitchMap maps the ordinals to the page drawn.
 */
public enum Route
{
    /**
     * RouteSwitchMap maps by ordinal, so adding or reordering entries changes which page each
     * route draws.
     */
    SPLASH,
    RADIOS,
    DETAILS,
    SONGS,
    SETTINGS,
    PREMIUM_UPGRADE,
    ALARMS,
    ALARM_EDIT
}
