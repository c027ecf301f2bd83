// Stand-in: Compose's GapBuffer (the char array with a gap that PartialGapBuffer edits in).
package app.text

class GapArray(var chars: CharArray, var gapStart: Int, var gapEnd: Int) {
    var capacity: Int = chars.size
}
