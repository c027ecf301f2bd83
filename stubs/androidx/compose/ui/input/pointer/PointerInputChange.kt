// Stand-in: Compose UI's PointerInputChange (one pointer's change in a pointer event).
package androidx.compose.ui.input.pointer

class PointerInputChange
