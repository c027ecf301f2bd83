// Stand-in: AdServices MeasurementManager (its suspend calls) under a made-up name.
package app.media

import android.net.Uri
import android.view.InputEvent

abstract class MeasurementSession {
    abstract suspend fun dispatchInputEvent(uri: Uri, event: InputEvent?)
    abstract suspend fun refresh(): Int
    abstract suspend fun openUri(uri: Uri)
}
