/*
 * Binder that holds only a weak reference to the service, so holding the binder does not stop the
 * service from being collected.
 */
package playback;

import android.os.Binder;

import java.lang.ref.WeakReference;

public final class ServiceBinder extends Binder {

    public final WeakReference serviceRef;

    public ServiceBinder(WeakReference weakReference) {
        this.serviceRef = weakReference;
    }
}
