/*
 * Holds a lock and an initially empty weak reference; construction also builds an a_2 bound to
 * this holder.
 */
package app.notification;

import java.lang.ref.WeakReference;

public final class MediaSessionHolder {
    public final Object lock = new Object();
    public final WeakReference sessionRef;

    public MediaSessionHolder() {
        new android.support.v4.media.session.a_2(this);
        sessionRef = new WeakReference<>(null);
    }
}
