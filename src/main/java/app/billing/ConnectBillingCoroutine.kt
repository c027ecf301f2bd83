/*
 * Runs a SkuDetailsQuery body for the manager and client on the IO dispatcher, suspending until it
 * completes.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun connectBillingCoroutine(
  axe: PurchaseManager,
  billingClient: BillingClient,
) {
  withContext(Dispatchers.IO) {
    SkuDetailsQuery(axe, billingClient, null).invokeSuspend(Unit)
  }
}
