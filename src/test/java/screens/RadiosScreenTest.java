package screens;

import static org.junit.Assert.assertEquals;

import com.seldefen.guatemalaradios.MainActivity;
import com.seldefen.guatemalaradios.ProcessState;

import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import plain.TextScreen;

/**
 * Works on the six bundled radios only; no radio is added.
 */
@RunWith(RobolectricTestRunner.class)
public class RadiosScreenTest
{
    @Rule
    public final TestRule processState = ProcessState.rule();

    private MainActivity activity;
    /** What the search field holds now. */
    private String typed = "";

    /** Types query into the search field (named by its hint while empty, else by its text), and reads the page drawn again. */
    private List<String> shownAfter(String query)
    {
        TextScreen.of(activity).type(typed.isEmpty() ? "Search radios" : typed, query);
        // Kept so the next call finds the field by the text it now shows.
        typed = query;
        ProcessState.idle();
        return ProcessState.rows(activity);
    }

    @Test
    public void showsTheBundledRadiosAndSearchesThemByNameFirst() throws InterruptedException
    {
        activity = ProcessState.start().get();
        // Waits until all six bundled rows are drawn.
        ProcessState.idleUntil(() -> ProcessState.rows(activity).size() == 6, 10000);
        List<String> all = Arrays.asList("Estéreo Volcán", "Marimba FM", "Noticias 24", "Onda Maya", "Radio Alegría", "Radio Pacífico");
        assertEquals(all, ProcessState.rows(activity));

        // Name matches, sorted, then matches in the other texts, sorted; case and accents don't count.
        assertEquals(Arrays.asList("Radio Alegría", "Radio Pacífico", "Estéreo Volcán", "Noticias 24"), shownAfter("RADIO"));
        assertEquals(Arrays.asList("Radio Alegría", "Radio Pacífico"), shownAfter("alegría"));
        // A one-letter query shows the whole list in its first order, though "Noticias 24" and
        // "Onda Maya" have no r in their names.
        assertEquals(all, shownAfter("r"));
        // A blank query counts as no query.
        assertEquals(all, shownAfter("   "));
        // No match gives an empty list, not the full one.
        assertEquals(Arrays.asList(), shownAfter("zzzz"));

        // The clear button empties the search.
        TextScreen.of(activity).press("Close");
        ProcessState.idle();
        assertEquals(all, ProcessState.rows(activity));
    }
}
