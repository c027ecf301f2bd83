// Stand-in: the restore task that BillingStartCoroutine.kt runs (ProductRestoreTask(starter, context).invoke()); the tree has no such class.
package app.billing;

import android.content.Context;

public final class ProductRestoreTask {
    public final BillingStarter starter;
    public final Context context;

    public ProductRestoreTask(BillingStarter starter, Context context) {
        this.starter = starter;
        this.context = context;
    }

    public Object invoke() {
        throw new UnsupportedOperationException("stand-in");
    }
}
