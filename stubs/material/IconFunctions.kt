// Stand-in: readable alias of Material's Icon(imageVector) as a Kotlin function; hands on to material.IconKt.
package material

import androidx.compose.runtime.Composer

fun Icon(imageVector: vector.ImageVector, contentDescription: String, modifier: z0.n_2, tint: Long, composer: Composer, changed: Int, mask: Int) =
    IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask)
