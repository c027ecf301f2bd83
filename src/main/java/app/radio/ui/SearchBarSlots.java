package app.radio.ui;

import app.ui.compose.ComposeLambda;

/**
 * Slot contents of the search bar: placeholder is the search field's placeholder (the search hint) and clearIcon the
 * clear button's icon.
 */
public abstract class SearchBarSlots {
    /**
     * Both slots are built once when the class loads and are shared by every search bar that uses
     * them.
     */
    public static final u0.a_2 placeholder = new u0.a_2(-1290362114, ComposeLambda.SEARCH_HINT_CONTENT, false);
    public static final u0.a_2 clearIcon = new u0.a_2(1574226111, ComposeLambda.CLOSE_ICON, false);
}
