/*
 * Forwards an input event and its URI to the media service's session.
 */
package app.media

import android.net.Uri
import android.view.InputEvent

suspend fun MediaService.dispatchInputEvent(uri: Uri, event: InputEvent) {
    session.dispatchInputEvent(uri, event)
}
