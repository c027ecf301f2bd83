/*
 * Either sets up the manager's billing client or, when one already exists, starts an asynchronous
 * purchase query, and a single call never does both.
 */
package app.billing

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

suspend fun queryPurchasesCoroutine(
  axe: PurchaseManager,
  thisRef: CoroutineScope,
  context: Context,
) {
  if (axe.billingClient == null) {
    PurchaseManager.initBillingClient(axe, thisRef, context)
  } else {
    Timber.d("Timber: InAppPurchasing: trying to query async purchase")
    axe.queryPurchasesAsync()
  }
}
