/*
 * Runs queryPurchasesCoroutine on the IO dispatcher, so the client check and the purchase query
 * happen off the caller's thread.
 */
package app.billing

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun queryDispatchCoroutine(
  axe: PurchaseManager,
  thisRef: CoroutineScope,
  context: Context,
)  {
  withContext(Dispatchers.IO) {
    queryPurchasesCoroutine(axe, thisRef, context)
  }
}
