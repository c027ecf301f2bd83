// Stand-in: made-up host of Material 3's TextField (a): nothing is drawn; the placeholder runs while the value is empty, and the
// plain text screen keeps the field with its value and onValueChange.
package app.search.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class f6_2
{
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, interactionSource, shape, colors) with the changed flags and default mask.
     *  onValueChange gets the text that a run types (TextScreen.type). */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, z0.n_2 modifier, boolean enabled, boolean readOnly, a2.b0_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            r5_2 colors, Composer composer, int changed, int changed1, int changed2, int mask)
    {
        // enabled, readOnly and isError are ignored here; Material 3's TextField blocks input when
        // disabled or read-only.
        plain.TextScreen.in(composer).hold("field", onValueChange, value, () -> {
            Function2[] slots = {leadingIcon, label, trailingIcon, prefix, suffix, supportingText};
            for (Function2 slot : slots)
            {
                if (slot != null)
                {
                    slot.invoke(composer, 0);
                }
            }
            if (placeholder != null && value.isEmpty())
            {
                placeholder.invoke(composer, 0);
            }
        });
    }
}
