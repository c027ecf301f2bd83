package app.ui;

import navigation.Route;

// Maps route ordinals to the cases used by PageContentComposable
public abstract class RouteSwitchMap
{
    public static final int[] $SwitchMap$navigation$Route;

    static
    {
        // Sized from Route.values() so any ordinal indexes safely; RADIOS is never set and stays
        // 0.
        int[] array = new int[Route.values().length];

        try { array[Route.SPLASH.ordinal()] = 1; }
            catch (NoSuchFieldError ignored) { }

        try { array[Route.DETAILS.ordinal()] = 2; }
            catch (NoSuchFieldError ignored) { }

        try { array[Route.SONGS.ordinal()] = 3; }
            catch (NoSuchFieldError ignored) { }

        try { array[Route.SETTINGS.ordinal()] = 4; }
            catch (NoSuchFieldError ignored) { }

        try { array[Route.PREMIUM_UPGRADE.ordinal()] = 5; }
            catch (NoSuchFieldError ignored) { }

        try { array[Route.ALARMS.ordinal()] = 6; }
            catch (NoSuchFieldError ignored) { }

        try { array[Route.ALARM_EDIT.ordinal()] = 7; }
            catch (NoSuchFieldError ignored) { }

        $SwitchMap$navigation$Route = array;
    }
}
