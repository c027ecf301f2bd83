// Stand-in: the plain recomposer of the Compose stand-in (not Compose code): setContent's content on one
// activity. The content runs once when set; the states and LiveData it reads note it, and a change posts one
// new run of the content on the main looper, which records the page afresh.
package plain;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function2;

public final class Drawing
{
    /** The drawing that each activity shows: the one its last setContent made. */
    private static final Map<Activity, Drawing> shown = Collections.synchronizedMap(new WeakHashMap<>());
    /** The drawing whose content runs now, or null. */
    private static Drawing running;

    private final ComponentActivity activity;
    private final Function2 content;
    private final Map<LiveData<?>, Observer<Object>> observed = new HashMap<>();
    private final AtomicBoolean pending = new AtomicBoolean();
    private TextScreen screen = new TextScreen();
    /** What remember keeps between the draws of this content. */
    private final Map<String, Object> remembered = new HashMap<>();

    private Drawing(ComponentActivity activity, Function2 content)
    {
        this.activity = activity;
        this.content = content;
    }

    /** setContent: the content replaces what activity showed, and runs at once. */
    public static void show(ComponentActivity activity, Function2 content)
    {
        Drawing drawing = new Drawing(activity, content);
        Drawing replaced = shown.put(activity, drawing);
        if (replaced != null)
        {
            replaced.observed.forEach(LiveData::removeObserver);
        }
        drawing.draw();
    }

    static TextScreen shownOn(Activity activity)
    {
        Drawing drawing = shown.get(activity);
        return drawing == null ? new TextScreen() : drawing.screen;
    }

    /** A set of the drawings that read a state; it keeps none of them alive. */
    public static Set<Drawing> readers()
    {
        return Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    }

    /** A state was read: the drawing that runs now, if any, reads it. */
    public static void read(Set<Drawing> readers)
    {
        Drawing drawing = running;
        if (drawing != null)
        {
            readers.add(drawing);
        }
    }

    /** A state changed: each drawing that read it draws again. */
    public static void changed(Set<Drawing> readers)
    {
        for (Drawing drawing : new ArrayList<>(readers))
        {
            drawing.invalidate();
        }
    }

    /** observeAsState: the drawing that runs now, if any, draws again when the value of liveData changes. */
    public static void observe(LiveData<?> liveData)
    {
        Drawing drawing = running;
        if (drawing != null && !drawing.observed.containsKey(liveData))
        {
            Observer<Object> observer = new Observer<Object>()
            {
                private Object drawn = liveData.getValue();

                @Override
                public void onChanged(Object value)
                {
                    if (!Objects.equals(value, drawn))
                    {
                        drawn = value;
                        drawing.invalidate();
                    }
                }
            };
            drawing.observed.put(liveData, observer);
            ((LiveData<Object>) liveData).observe(drawing.activity, observer);
        }
    }

    private void draw()
    {
        pending.set(false);
        m0.o_2 composer = new m0.o_2();
        composer.remembered = remembered;
        Drawing outer = running;
        running = this;
        try
        {
            composer.startProviders(androidx.compose.ui.platform.u0_2.b.b(activity));
            // Compose recomposes only the scopes that read a changed state, but here every change
            // runs this whole content again.
            content.invoke(composer, 0);
            composer.endProviders();
        }
        finally
        {
            running = outer;
        }
        screen = composer.screen;
    }

    /** Posts one new run of the content, unless one is pending; a drawing that was replaced draws no more. */
    private void invalidate()
    {
        if (pending.compareAndSet(false, true))
        {
            // Compose waits for the next frame to recompose, but this posts the run straight to
            // the main looper.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (shown.get(activity) == this && !activity.isDestroyed())
                {
                    draw();
                }
            });
        }
    }
}
