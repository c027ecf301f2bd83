// Stand-in: made-up package name of Compose foundation's selection Handle.
package textfield

enum class Handle { Cursor, SelectionStart, SelectionEnd }
