package screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.favorites.RadioEntity;

import com.seldefen.guatemalaradios.ProcessState;
import com.seldefen.guatemalaradios.app.AppContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RadiosScreenTest
{
    @Before
    public void freshProcessState() throws Exception
    {
        ProcessState.reset();
    }

    private static List<String> shownAfter(String query) throws InterruptedException
    {
        AppContainer.getInstance().searchQuery.l(query);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> names = new ArrayList<>();
        for (RadioEntity radio : MainScreens.shownRadios)
        {
            names.add(radio.name);
        }
        return names;
    }

    @Test
    public void showsTheBundledRadiosAndSearchesThemByNameFirst() throws InterruptedException
    {
        ProcessState.start();
        for (long end = System.currentTimeMillis() + 10000; MainScreens.shownRadios.size() < 6 && System.currentTimeMillis() < end; Thread.sleep(50))
        {
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> all = Arrays.asList("Estéreo Volcán", "Marimba FM", "Noticias 24", "Onda Maya", "Radio Alegría", "Radio Pacífico");
        assertEquals(all, shownAfter(""));

        // Name matches, sorted, then matches in the other texts, sorted; case and accents don't count.
        assertEquals(Arrays.asList("Radio Alegría", "Radio Pacífico", "Estéreo Volcán", "Noticias 24"), shownAfter("RADIO"));
        assertEquals(Arrays.asList("Radio Alegría", "Radio Pacífico"), shownAfter("alegría"));
        assertEquals(all, shownAfter("r"));
        assertEquals(all, shownAfter("   "));
        assertEquals(Arrays.asList(), shownAfter("zzzz"));
    }
}
