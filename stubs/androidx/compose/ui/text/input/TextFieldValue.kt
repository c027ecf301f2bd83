// Stand-in: Compose UI's TextFieldValue (a text field's selection and composition).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

class TextFieldValue(val selection: TextRange, val composition: TextRange?)
