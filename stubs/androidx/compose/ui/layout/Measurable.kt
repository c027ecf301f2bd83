// Stand-in: Compose UI's Measurable and MeasureScope (nothing is measured).
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

interface Measurable

interface MeasureScope {
    val layoutDirection: LayoutDirection
}
