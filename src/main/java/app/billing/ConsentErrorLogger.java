/*
 * Logs the message of a form error and ignores a null error.
 */
package app.billing;

import timber.log.Timber;

public final class ConsentErrorLogger implements nb.a_2 {
    @Override
    public final void a(nb.g_2 formError) {
        if (formError != null) {
            Timber.e(formError.a);
        }
    }
}
