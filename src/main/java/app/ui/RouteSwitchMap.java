package app.ui;

import navigation.Route;

// Maps route ordinals to the cases used by PageContentComposable
public abstract class RouteSwitchMap
{
    public static final int[] $SwitchMap$navigation$Route;

    static
    {
        // Sized from Route.values() so any ordinal indexes safely; slot 1 is never set and stays
        // 0.
        int[] array = new int[Route.values().length];

        try { Route route = Route.SPLASH; array[0] = 1; }
            catch (NoSuchFieldError ignored) { }

        try { Route route = Route.SPLASH; array[2] = 2; }
            catch (NoSuchFieldError ignored) { }

        try { Route route = Route.SPLASH; array[3] = 3; }
            catch (NoSuchFieldError ignored) { }

        try { Route route = Route.SPLASH; array[4] = 4; }
            catch (NoSuchFieldError ignored) { }

        try { Route route = Route.SPLASH; array[5] = 5; }
            catch (NoSuchFieldError ignored) { }

        try { Route route = Route.SPLASH; array[6] = 6; }
            catch (NoSuchFieldError ignored) { }

        try { Route route = Route.SPLASH; array[7] = 7; }
            catch (NoSuchFieldError ignored) { }

        $SwitchMap$navigation$Route = array;
    }
}
