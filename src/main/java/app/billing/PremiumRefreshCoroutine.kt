/*
 * Runs startQueryCoroutine, which always calls PurchaseManager.initBillingClient, on the IO
 * dispatcher and suspends until it returns.
 */
package app.billing

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun premiumRefreshCoroutine(
  axe: PurchaseManager, thisRef: CoroutineScope, context: Context,
) {
  withContext(Dispatchers.IO) {
    startQueryCoroutine(axe, thisRef, context)
  }
}
