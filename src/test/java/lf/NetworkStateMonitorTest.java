/*
 * Checks how NetworkStateMonitor turns network callbacks into AppContainer's connected flag,
 * applying changes at most once per half second. connectedWith first advances the main looper by
 * 500 ms to leave the previous change's window, then delivers new capabilities and reads the flag
 * at once. The flag is true only with the internet capability over cellular, wifi or ethernet;
 * bluetooth, or wifi without internet, reads false. A change inside the window is not applied at
 * once, and the second test shows a deferred loss taking effect after the half second.
 */
package lf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.seldefen.guatemalaradios.ProcessState;
import com.seldefen.guatemalaradios.app.AppContainer;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateMonitorTest
{
    @Rule
    public final TestRule processState = ProcessState.rule();

    /**
     * Built directly and never registered with ConnectivityManager; the test calls its callbacks
     * on the test thread.
     */
    private final NetworkStateMonitor monitor = new NetworkStateMonitor();
    /**
     * One network instance is passed to every callback.
     */
    private final Network network = ShadowNetwork.newInstance(1);

    private static NetworkCapabilities capabilities(boolean internet, int transport)
    {
        // Starts with no capabilities and no transports, so only those added below are present.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (internet)
        {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadowOf(capabilities).addTransportType(transport);
        return capabilities;
    }

    /** What the connected flag says after the network's capabilities change, half a second after the last change. */
    private boolean connectedWith(boolean internet, int transport)
    {
        // Advancing 500 ms clears the window left by the previous call and runs anything it
        // deferred.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        monitor.onCapabilitiesChanged(network, capabilities(internet, transport));
        // Read at once, so this is the value applied immediately, not a deferred one.
        return AppContainer.getInstance().connected.getValue();
    }

    @Test
    public void internetOverCellularWifiOrEthernetIsConnectedAndAnythingElseIsNotWithHalfASecondBetweenChanges()
    {
        assertEquals(true, connectedWith(true, NetworkCapabilities.TRANSPORT_CELLULAR));
        assertEquals(false, connectedWith(true, NetworkCapabilities.TRANSPORT_BLUETOOTH));
        assertEquals(true, connectedWith(true, NetworkCapabilities.TRANSPORT_WIFI));
        assertEquals(false, connectedWith(false, NetworkCapabilities.TRANSPORT_WIFI));
        assertEquals(true, connectedWith(true, NetworkCapabilities.TRANSPORT_ETHERNET));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // With the window cleared above, the loss is applied at once.
        monitor.onLost(network);
        assertEquals(false, AppContainer.getInstance().connected.getValue());

        // A change within half a second of the last one is not applied.
        monitor.onCapabilitiesChanged(network, capabilities(true, NetworkCapabilities.TRANSPORT_WIFI));
        assertEquals(false, AppContainer.getInstance().connected.getValue());
    }

    @Test
    public void aLossWithinHalfASecondOfAChangeIsAppliedWhenTheHalfSecondIsOver()
    {
        assertEquals(true, connectedWith(true, NetworkCapabilities.TRANSPORT_WIFI));
        // Inside the window of the wifi change, so this loss is deferred; the 500 ms advance below
        // applies it.
        monitor.onLost(network);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(false, AppContainer.getInstance().connected.getValue());
    }
}
