// Stand-in: made-up name of Timber's Forest (the static logging tree); hands on to timber.log.Timber.
package vj;

import timber.log.Timber;

public class b_2
{
    /** debug */
    public void a(String message, Object... args) { Timber.d(message, args); }

    /** error with a throwable */
    public void b(Throwable t) { Timber.e(t); }

    /** error */
    public void c(String message, Object... args) { Timber.e(message, args); }
}
