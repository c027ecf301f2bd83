/*
 * Runs the acknowledgement flow of acknowledgePurchaseCoroutine on the IO dispatcher and suspends
 * the caller until that flow finishes.
 */
package app.billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun acknowledgeDispatchCoroutine(
  axe: BillingClient,
  params: AcknowledgePurchaseParams.Builder,
  owner: PurchaseManager,
)  {
  withContext(Dispatchers.IO) {
    acknowledgePurchaseCoroutine(axe, params, owner)
  }
}
