/*
 * Exposes global VPN settings as a Flow with a one-shot getter.
 */
package project.vpn.vpn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

interface ContainsGlobalVpnSettings {
    val globalVpnSettings: Flow<GlobalVpnSettings>

    /**
     * Suspends until the first emission; throws if the flow completes empty.
     */
    suspend fun getGlobalSettings() = globalVpnSettings.first()
}
