// Stand-in: readable alias of Compose foundation's columnMeasurePolicy and ColumnScopeInstance as Kotlin names; hand on to ColumnKt and x.r.
package app.ui2

import androidx.compose.runtime.Composer

fun columnMeasurePolicy(verticalArrangement: Arrangement, horizontalAlignment: ui.Alignment, composer: Composer): measure.MeasurePolicy =
    ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)

val ColumnScopeInstance: x.r get() = x.r.a
