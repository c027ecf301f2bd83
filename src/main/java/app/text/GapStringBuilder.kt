package app.text

/**
 * Edits go into a lazily created char buffer; text[gapStart, gapEnd) is the window the buffer
 * replaces, and the buffer's own gap is free space.
 */
internal class GapStringBuilder(var text: String) {
  private var buffer: GapArray? = null
  private var gapStart: Int = -1
  private var gapEnd: Int = -1

  val length: Int
    get() {
      val buffer = buffer ?: return text.length
      // Untouched text outside the window plus buffer contents minus its gap.
      return text.length - (gapEnd-gapStart) + buffer.capacity - (buffer.gapEnd-buffer.gapStart)
    }

  fun replace(start: Int, end: Int, withString: String) {
    require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
    require(start >= 0) { "start must be non-negative, but was $start" }

    val buffer = this.buffer
    if (buffer == null) {
      val startBuffer = 128
      // At least 255 chars, and always 128 spare beyond the inserted string.
      val capacity = maxOf((startBuffer + 127), withString.length + startBuffer)
      val buffer = CharArray(capacity)
      // Keep up to 64 chars of the original text on each side of the edit inside the buffer.
      val preGap = minOf(start, 64)
      // Uses length before the buffer exists, so this equals text.length - end.
      val postGap = minOf(length - end, 64)
      this.text.toCharArray(buffer, 0, start - preGap, start)
      this.text.toCharArray(buffer, capacity - postGap, end, end + postGap)
      withString.toCharArray(buffer, preGap, 0, withString.length)
      this.buffer = GapArray(
        buffer, preGap + withString.length, capacity - postGap
      )
      this.gapStart = start - preGap
      this.gapEnd = end + postGap
      return
    }

    val gapAdjStart = start - gapStart
    val gapAdjEnd = end - gapStart

    val bufferAvailable = buffer.capacity - (buffer.gapEnd - buffer.gapStart)
    // Edits before the window or past the buffer's content can't be done in place, so flatten to a
    // string and start a fresh buffer.
    if (gapAdjStart < 0 || gapAdjEnd > bufferAvailable) {
      this.text = toString()
      this.buffer = null
      gapStart = -1
      gapEnd = -1
      replace(start, end, withString)
      return
    }


    // Calculate available space after adjustment and expand if needed.
    // Can always handle backspace/delete/overstrike without the array expanding, that's
    // only needed if the string is actually lengthened by the op.
    val replacementWindowLength = gapAdjEnd - gapAdjStart
    val lengthChange = withString.length - replacementWindowLength
    // Shrinking or same-length edits fit in the existing gap; only growth beyond the gap needs
    // more room.
    if (lengthChange > buffer.gapEnd-buffer.gapStart) {
      // Resize needed: double the capacity until the gap can hold the extra characters.
      val needed = lengthChange - (buffer.gapEnd - buffer.gapStart)
      val oldCapacity = buffer.capacity
      var newCapacity = oldCapacity
      do {
        // E.g. capacity 255 with 10 more chars needed past the gap becomes 510, adding 255 to the
        // gap.
        newCapacity *= 2
      } while (newCapacity-oldCapacity < needed)
      val newBuffer = CharArray(newCapacity)
      buffer.chars.copyInto(newBuffer, 0, 0, buffer.gapStart)
      buffer.chars.copyInto(
        newBuffer, newCapacity - (buffer.capacity-buffer.gapEnd), buffer.gapEnd, buffer.capacity
      )
      buffer.chars = newBuffer
      val diff = newCapacity - buffer.capacity
      buffer.capacity = newCapacity
      buffer.gapEnd += diff
    }

    val movedRangeStart = buffer.gapStart
    val movedRangeEnd = buffer.gapEnd
    val movedRangeLength = movedRangeEnd-movedRangeStart

    when {
      // Insertion after gap: Move range between gap and insertion start left, update gap.
      gapAdjStart >= movedRangeStart && gapAdjEnd >= movedRangeStart
      -> {
        val replacementWindowStart = movedRangeEnd + (gapAdjStart - movedRangeStart)
        // Shift the chars between the old gap and the edit start down to close the gap there; the
        // replaced range is then swallowed into the gap.
        buffer.chars.copyInto(
          buffer.chars, movedRangeStart, movedRangeEnd, replacementWindowStart
        )
        buffer.gapStart += (replacementWindowStart - movedRangeEnd)
        buffer.gapEnd = gapAdjEnd + movedRangeLength
      }
      // Insertion before gap: Incorporate moved range, update gap.
      gapAdjStart < movedRangeStart && gapAdjEnd <= movedRangeStart
      -> {
        val gapMoveDiff = movedRangeStart - gapAdjEnd
        buffer.chars.copyInto(
          buffer.chars, buffer.gapEnd-gapMoveDiff, gapAdjEnd, movedRangeStart
        )
        buffer.gapStart = gapAdjStart
        buffer.gapEnd -= gapMoveDiff
      }
      // Insertion overlapping all or part of gap: Just update gap.
      else -> {
        // Widen the gap backward to cover the part of the replaced range before it.
        buffer.gapEnd -= (movedRangeStart-gapAdjEnd)
        buffer.gapStart = gapAdjStart
      }
    }

    // Copy from the replacement block into the space before the end marker.
    withString.toCharArray(
      buffer.chars, buffer.gapStart, 0, withString.length
    )
    buffer.gapStart += withString.length
  }

  // Original text before the buffer, buffer contents without the gap, then the original text after it.
  override fun toString(): String {
    val buffer = this.buffer ?: return this.text
    return StringBuilder()
      .append(text, 0, gapStart)
      // Add in characters inserted since edit started
      .append(buffer.chars, 0, buffer.gapStart)
      // Add in the part of the buffer that's not a gap
      .append(buffer.chars, buffer.gapEnd, buffer.capacity-buffer.gapEnd)
      // Add in the rest of the original text
      .append(this.text, gapEnd, text.length)
      .toString()
  }
}
