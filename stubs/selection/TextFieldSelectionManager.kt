// Stand-in: made-up package name of Compose foundation's TextFieldSelectionManager.
package selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import textfield.Handle
import textfield.TextFieldState

/**
 * Only these five properties here, while Compose foundation's TextFieldSelectionManager is a class
 * that also handles selection gestures.
 */
interface TextFieldSelectionManager {
    val currentDragPosition: Offset?
    val state: TextFieldState?
    val draggingHandle: Handle?
    val value: TextFieldValue
    val offsetMapping: OffsetMapping
}
