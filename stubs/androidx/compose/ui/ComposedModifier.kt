// Stand-in: Compose UI's ComposedModifier (an element whose factory builds the modifier in composition) and Composer.materialize.
package androidx.compose.ui

import androidx.compose.runtime.Composer

open class ComposedModifier(val factory: Function3<Modifier, Composer, Int, Modifier>) : Modifier.Element

fun Composer.materialize(modifier: Modifier): Modifier = throw UnsupportedOperationException("stand-in")
