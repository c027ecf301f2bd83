// Stand-in: the plain text screen of the Compose stand-in (not Compose code). The composable stand-ins record
// here, in drawing order, what a page shows and the handlers it has; a run reads the page that setContent's
// content drew last with TextScreen.of(activity), prints it, presses an element or types into a text field.
package plain;

import android.app.Activity;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextScreen
{
    /** One thing a page shows: its kind, its texts (a holder's are those of what it holds), its handler and its state. */
    public static final class Element
    {
        public final String kind;
        public final Object handler;
        public final Object state;
        public final List<String> texts = new ArrayList<>();
        /** The group depth at which a holder opened; it closes when its group ends. */
        private final int depth;

        Element(String kind, Object handler, Object state, int depth)
        {
            this.kind = kind;
            this.handler = handler;
            this.state = state;
            this.depth = depth;
        }

        public String text()
        {
            return String.join(" · ", texts);
        }

        /** Whether name is the element's text, one of its texts, or its state. */
        boolean named(String name)
        {
            return name.equals(text()) || texts.contains(name) || name.equals(String.valueOf(state));
        }

        @Override
        public String toString()
        {
            return kind + ":" + (texts.isEmpty() || text().isEmpty() ? "" : " " + text()) + (state == null ? "" : " [" + state + "]");
        }
    }

    private final List<Element> elements = new ArrayList<>();
    /** The Android views that the page's AndroidViews show (each also a "view" line), in drawing order. */
    public final List<Object> views = new ArrayList<>();
    private final ArrayDeque<Element> holders = new ArrayDeque<>();
    private int depth;

    /** The page that setContent's content drew last on activity (empty before it drew). */
    public static TextScreen of(Activity activity)
    {
        return Drawing.shownOn(activity);
    }

    /** The page that composer draws. */
    public static TextScreen in(Object composer)
    {
        return ((androidx.compose.runtime.ComposerImpl) composer).screen;
    }

    /** The click action of a clickable or toggleable modifier in the chain, or null. */
    public static Object clickOf(z0.n_2 modifier)
    {
        if (modifier instanceof z0.n_2.Chain)
        {
            Object outer = clickOf(((z0.n_2.Chain) modifier).outer);
            return outer != null ? outer : clickOf(((z0.n_2.Chain) modifier).inner);
        }
        if (modifier instanceof z0.n_2.Element && ((z0.n_2.Element) modifier).name.matches("clickable|toggleable"))
        {
            return ((z0.n_2.Element) modifier).values[0];
        }
        return null;
    }

    /** A group starts (startReplaceableGroup, startRestartGroup, startNode). */
    public void enter()
    {
        depth++;
    }

    /** A group ends: the holders opened inside it close. */
    public void leave()
    {
        depth--;
        while (!holders.isEmpty() && holders.peek().depth > depth)
        {
            holders.pop();
        }
    }

    /** Something shown: a plain text or icon inside a holder becomes one of the holder's texts, anything else a line. */
    public void show(String kind, String text, Object handler, Object state)
    {
        if (handler == null && state == null && !holders.isEmpty())
        {
            holders.peek().texts.add(text);
            return;
        }
        Element element = new Element(kind, handler, state, depth);
        element.texts.add(text);
        elements.add(element);
    }

    /** A holder (a button, a clickable row, a text field ...) until the group that is open now ends. */
    public void open(String kind, Object handler, Object state)
    {
        Element element = new Element(kind, handler, state, depth);
        elements.add(element);
        holders.push(element);
    }

    /** A holder around content, which runs at once. */
    public void hold(String kind, Object handler, Object state, Runnable content)
    {
        enter();
        open(kind, handler, state);
        content.run();
        leave();
    }

    public List<Element> elements()
    {
        return Collections.unmodifiableList(elements);
    }

    /** Presses the first element with a handler that is named name: a click, or a switch's change to the other state. */
    public void press(String name)
    {
        Element element = find(name, false);
        if (element.handler instanceof Function0)
        {
            ((Function0) element.handler).invoke();
        }
        else
        {
            ((Function1) element.handler).invoke(!Boolean.TRUE.equals(element.state));
        }
    }

    /** Types value into the text field named name (by its label or placeholder, or its present value), in place of its text. */
    public void type(String name, String value)
    {
        ((Function1) find(name, true).handler).invoke(value);
    }

    private Element find(String name, boolean field)
    {
        for (Element element : elements)
        {
            if (element.handler != null && element.kind.equals("field") == field && element.named(name))
            {
                return element;
            }
        }
        throw new IllegalArgumentException("Nothing to " + (field ? "type into" : "press") + " named " + name + " on the page:\n" + this);
    }

    /** One line an element, in drawing order. */
    @Override
    public String toString()
    {
        StringBuilder page = new StringBuilder();
        for (Element element : elements)
        {
            page.append(element).append('\n');
        }
        return page.toString();
    }
}
