package app.metadata;

import kotlin.jvm.functions.Function1;

/**
 * Per-word transforms for joinToString.
 */
public final class Transforms {
    /**
     * Capitalises the first letter of a word and keeps the rest, so "la bamba" joined word by word
     * becomes "La Bamba".
     */
    public static final Function1<String, CharSequence> capitalizeWord =
            w -> w.isEmpty() ? w : Character.toTitleCase(w.charAt(0)) + w.substring(1);
}
