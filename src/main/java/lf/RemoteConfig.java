package lf;

import state.AppState;

/**
 * Defaults used until a cached or fetched value replaces them; every value is a string.
 */
public final class RemoteConfig {
    public static volatile RemoteConfig instance = null;
    public static final AppState Companion = new AppState(9, 0);
    public String radioVersion = "0";
    public String showAdOpen = "1";
    public String appOpenChance = "2";
    public boolean ready = true;
}
