/*
 * Invokes a ProductRestoreTask on the Default dispatcher and suspends until it returns.
 */
package app.billing

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun billingStartCoroutine(
  axe: BillingStarter,
  context: Context,
) {
  withContext(Dispatchers.Default) {
    ProductRestoreTask(axe, context).invoke()
  }
}
