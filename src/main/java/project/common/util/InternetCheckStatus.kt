/*
 * Reports device connectivity as hot StateFlows driven by ConnectivityManager network callbacks.
 * Each callbackFlow registers a callback for its NetworkRequest and keeps it registered until the
 * flow's collection is cancelled. stateIn with SharingStarted.Eagerly starts collecting as soon as
 * the class is built, in the given scope, and shows false until a callback reports. isConnected
 * reads the current value of the internet flow.
 */
package project.common.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class InternetCheckStatus(
    private val context: Context,
    coroutineScope: CoroutineScope,
) {

    /**
     * Emits true when a network matching the VPN request becomes available and false when one is
     * lost, so the value follows the most recent event.
     */
    private val isVpnActiveFlow: StateFlow<Boolean> = callbackFlow {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        if (manager == null) {
            // Closes the flow with an error before any callback is registered, so awaitClose is
            // never reached.
            channel.close(IllegalStateException("connectivity manager is null"))
            return@callbackFlow
        }
        val callback: ConnectivityManager.NetworkCallback =
            object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    channel.trySend(true)
                }

                override fun onLost(network: Network) {
                    channel.trySend(false)
                }
            }
        val networkRequest =
            NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                .build()
        manager.registerNetworkCallback(networkRequest, callback)
        // Suspends until collection stops, then unregisters the callback so the manager no longer
        // holds it.
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }.stateIn(coroutineScope, SharingStarted.Eagerly, false)

    /**
     * Keeps a set of the networks it has seen, so the value stays true while at least one remains:
     * with Wi-Fi and cellular available, losing Wi-Fi leaves cellular and still gives true.
     */
    val networkConnectedFlow = callbackFlow {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        if (manager == null) {
            channel.close(IllegalStateException("connectivity manager is null"))
            return@callbackFlow
        }
        val callback =
            object : ConnectivityManager.NetworkCallback() {

                private val availableNetworks = MutableStateFlow(emptySet<Network>())

                init {
                    // Maps each change of the set, starting with the initial empty set, to whether
                    // it is non-empty. Runs in the producer scope, so it stops when the flow
                    // closes.
                    availableNetworks.map { channel.trySend(it.isNotEmpty()) }.launchIn(this@callbackFlow)
                }

                override fun onAvailable(network: Network) {
                    // Adding a network already in the set gives an equal set, which the StateFlow
                    // does not emit again.
                    availableNetworks.value = availableNetworks.value + network
                }

                override fun onLost(network: Network) {
                    availableNetworks.value = availableNetworks.value - network
                }
            }

        val networkRequest =
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        manager.registerNetworkCallback(networkRequest, callback)
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }.stateIn(coroutineScope, SharingStarted.Eagerly, false)

    /**
     * Returns false until the first callback arrives.
     */
    val isConnected: Boolean
        get() = networkConnectedFlow.value
}
