// Stand-in: made-up package name of Compose foundation's TextDelegate (the text a field lays out).
package textfield

interface TextDelegate {
    val text: CharSequence
}
