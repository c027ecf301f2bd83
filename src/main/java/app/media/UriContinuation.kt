/*
 * Opens a URI by forwarding it to the media service's session.
 */
package app.media

import android.net.Uri

suspend fun MediaService.openUri(uri: Uri) {
    session.openUri(uri)
}
