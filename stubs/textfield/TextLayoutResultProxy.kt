// Stand-in: made-up package name of Compose foundation's TextLayoutResultProxy (wraps a field's layout result).
package textfield

import androidx.compose.ui.text.TextLayoutResult

interface TextLayoutResultProxy {
    val value: TextLayoutResult
}
