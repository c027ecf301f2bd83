// Stand-in: made-up package name of Compose foundation's (legacy) TextFieldState.
package textfield

interface TextFieldState {
    val textDelegate: TextDelegate?
    val layoutResult: TextLayoutResultProxy?

    /** imeAction: ImeAction's int value. */
    fun onImeActionPerformed(imeAction: Int)
}
