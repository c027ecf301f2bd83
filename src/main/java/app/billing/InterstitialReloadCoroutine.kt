/*
 * Runs an InterstitialReloadTask body on the Default dispatcher with the ads manager, weak context
 * reference and scope, suspending until it completes.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference

suspend fun interstitialReloadCoroutine(
  adsManager: AdsManager,
  contextRef: WeakReference<*>,
  thisRef: CoroutineScope,
) {
  withContext(Dispatchers.Default) {
    InterstitialReloadTask(adsManager, contextRef, thisRef, null).invokeSuspend(Unit)
  }
}
