/*
 * Acknowledges a purchase and waits for the billing callback, then updates the owner's purchase
 * state, stops its retry timer and clears its checking flag. It shows a thanks toast on the main
 * thread only when the purchase counts as valid.
 */
package app.billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun acknowledgePurchaseCoroutine(
  axe: BillingClient,
  params: AcknowledgePurchaseParams.Builder,
  owner: PurchaseManager,
) {
  val acknowledgeParams = params.build()
  val deferred = CompletableDeferred<BillingResult>()
  // Turns the callback into a suspension: the listener completes the deferred, and the await below
  // resumes with that result.
  val listener = AcknowledgePurchaseResponseListener { deferred.complete(it) }
  axe.acknowledgePurchase(acknowledgeParams, listener)
  val result = deferred.await()
  Timber.d("Timber: InAppPurchasing: executed acknowledgement, response code is %s", result.responseCode)
  Timber.d("Timber: InAppPurchasing: enabling premium user as purchase is now acknowledged")
  // OK or ITEM_ALREADY_OWNED counts as valid, and any other response code passes false to the
  // owner.
  val forceValid = result.responseCode == BillingResponseCode.ITEM_ALREADY_OWNED || result.responseCode == BillingResponseCode.OK
  owner.updatePurchaseState(forceValid)
  owner.retryTimer?.cancel()
  owner.checkingPurchases = false
  // If the context is gone, this returns before the toast, but the state changes above have
  // already run.
  val context = owner.contextRef.get() ?: return
  if (forceValid) {
    withContext(Dispatchers.Main) {
      SubscriptionThanksToast(context, null).invokeSuspend(Unit)
    }
  }
}
