// Stand-in: readable alias of Compose UI's stringResource as a Kotlin function; hands on to resources.StringResourcesKt.
package resources

import androidx.compose.runtime.Composer

fun stringResource(id: Int, composer: Composer): String = StringResourcesKt.stringResource(id, composer)
