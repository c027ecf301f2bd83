package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference

suspend fun purchaseRestoreCoroutine(
  axe: PurchaseHandler,
  weakPurchaseManager: WeakReference<*>,
  thisRef: CoroutineScope,
) {
  // Acknowledgement task runs on the default dispatcher, not the caller's thread.
  withContext(Dispatchers.Default) {
    PurchaseAckTask(axe, weakPurchaseManager, thisRef, null).invokeSuspend(Unit)
  }
}
