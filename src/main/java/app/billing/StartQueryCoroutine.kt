/*
 * Initialises the manager's billing client through PurchaseManager.initBillingClient without
 * checking whether a client already exists.
 */
package app.billing

import android.content.Context
import kotlinx.coroutines.CoroutineScope

suspend fun startQueryCoroutine(
  axe: PurchaseManager, thisRef: CoroutineScope, context: Context,
) {
  PurchaseManager.initBillingClient(axe, thisRef, context)
}
