// Stand-in: the billing starter that BillingStartCoroutine.kt hands to ProductRestoreTask; the tree has no such class, and nothing builds one.
package app.billing;

public final class BillingStarter {
}
