/*
 * Suspending callable that asks the manager for a driver matching a config, returning null
 * whenever the manager does.
 */
package project.vpn.vpn

internal class DriverForConfigReference(private val manager: VpnManager) {
    suspend operator fun invoke(config: VpnConfig): VpnDriver? = manager.getDriverFor(config)
}
