package app.billing;

/**
 * Only logs a consent form error. A null error logs nothing.
 */
public final class ConsentErrorLogger implements nb.a_2 {
    @Override
    public final void a(nb.g_2 formError) {
        if (formError != null) {
            vj.d_2.a.c(formError.a, new Object[0]);
        }
    }
}
