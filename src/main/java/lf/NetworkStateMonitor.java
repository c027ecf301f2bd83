/*
 * Turns network callbacks into the app-wide connected flag held by AppContainer.
 * onCapabilitiesChanged and onLost both go through checkConnection, which first passes the shared
 * deBouncer gate and then decides. No capabilities, no internet capability or an unlisted
 * transport mean disconnected, while cellular, wifi or ethernet with internet means connected.
 * setConnected writes the flag only when it changes, so repeated identical callbacks cause no
 * extra updates.
 */
package lf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;

import com.seldefen.guatemalaradios.app.AppContainer;

import util.LockMonitor;

import app.metadata.Options;

import util.DebouncerReset;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;

/**
 * Network callback that maps capability changes onto AppContainer's connected flag, behind a 500 ms
 * debounce.
 */
public final class NetworkStateMonitor extends ConnectivityManager.NetworkCallback {
    public static volatile NetworkStateMonitor instance;
    public static final LockMonitor stateLock = new LockMonitor();
    /**
     * Shared by all calls on this instance; its enabled flag is the gate that checkConnection
     * tests and clears.
     */
    public final Options deBouncer = new Options();

    /**
     * Compares the boxed current value with the new one, so a null current value counts as
     * different and gets written.
     */
    public static void setConnected(boolean connected) {
        AppContainer container = AppContainer.getInstance();
        if (!Intrinsics.areEqual(container.connected.getValue(), connected)) {
            Timber.d("Timber: NetworkStateMonitor: updating connected to %s", connected);
            container.connected.setValue(connected);
        }
    }

    public final void checkConnection(NetworkCapabilities networkCapabilities) {
        boolean ready;
        // The first call clears enabled and posts DebouncerReset to the main looper after 500 ms.
        // Until enabled is true again, calls return early without touching state; an onLost
        // arriving in that window is checked again 500 ms later.
        if (deBouncer.enabled) {
            deBouncer.enabled = false;
            new Handler(Looper.getMainLooper()).postDelayed(new DebouncerReset(deBouncer, 8), 500L);
            ready = true;
        } else {
            Timber.d("Timber: deBouncer: not ready");
            ready = false;
        }
        // While the gate is closed, a non-null capabilities update is dropped without retry; only
        // the lost case is rescheduled.
        if (!ready) {
            Timber.d("Timber: NetworkStateMonitor: deBouncer not ready");
            if (networkCapabilities == null) {
                // The retry goes through the gate again, so it can reschedule itself every 500 ms
                // until the gate reopens.
                new Handler(Looper.getMainLooper()).postDelayed(() -> checkConnection(null), 500L);
            }
            return;
        }
        try {
            Timber.d("Timber: NetworkStateMonitor: checking network connection");
            // Among the callbacks here, null comes from onLost or from its delayed retry.
            if (networkCapabilities == null) {
                Timber.d("Timber: NetworkStateMonitor: not connected");
                setConnected(false);
                return;
            }
            // A network without internet capability counts as disconnected.
            if (!networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                Timber.d("Timber: NetworkStateMonitor: NetworkCapabilities.NET_CAPABILITY_INTERNET");
                setConnected(false);
                return;
            }
            // Any transport other than cellular, wifi and ethernet, such as Bluetooth, is treated as
            // disconnected.
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                Timber.d("Timber: NetworkStateMonitor: NetworkCapabilities.TRANSPORT_CELLULAR");
            } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                Timber.d("Timber: NetworkStateMonitor: NetworkCapabilities.TRANSPORT_WIFI");
            } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                Timber.d("Timber: NetworkStateMonitor: NetworkCapabilities.TRANSPORT_ETHERNET");
            } else {
                Timber.d("Timber: NetworkStateMonitor: not connected");
                setConnected(false);
                return;
            }
            // Reached only when the network has internet capability and one of the three accepted
            // transports.
            setConnected(true);
        } catch (Exception e) {
            Timber.d("Timber: NetworkStateMonitor: exception: %s", e.getMessage());
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(capabilities, "capabilities");
        Timber.d("Timber: NetworkStateMonitor: capabilities changed");
        // Null arguments throw in the checks above before checkConnection runs.
        checkConnection(capabilities);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        Timber.d("Timber: NetworkStateMonitor: connection lost");
        // Passes null so the loss counts as no connection instead of being inspected.
        checkConnection(null);
    }
}
