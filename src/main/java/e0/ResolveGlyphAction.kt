package e0

suspend fun resolveGlyph(requester: b0.e_2, value: g2.y_2, state: b2_2, textLayoutResult: c2_2, offsetMapping: g2.r) {
    val delegate = state.a
    val layoutResult = textLayoutResult.a
    val glyph = offsetMapping.k(a2.a0_2.e(value.b))
    // At or beyond the end of the text there is no glyph, so the bounds of the previous one are
    // used instead.
    val bounds = if (glyph >= layoutResult.a.a.length) {
        // Empty text has no previous glyph either.
        if (glyph == 0) {
            // No text to measure: a box one unit wide, as tall as the size computed for the style.
            val size = n1_2.a(delegate.b, delegate.g, delegate.h, n1_2.a, 1)
            e1.d_2(0.0f, 0.0f, 1.0f, m2.k_2.b(size).toFloat())
        } else {
            layoutResult.b(glyph - 1)
        }
    } else {
        layoutResult.b(glyph)
    }

    requester.a(bounds)
}
