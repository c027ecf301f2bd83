// Stand-in: material-icons' Icons.Filled.Lyrics; hands on to icons.SongIcons.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Lyrics: vector.ImageVector get() = icons.SongIcons.lyricsIcon()
