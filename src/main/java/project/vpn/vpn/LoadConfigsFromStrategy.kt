/*
 * Suspending callable that fetches the list of configs from the manager's strategy.
 */
package project.vpn.vpn

internal class LoadConfigsFromStrategy(private val manager: VpnManager) {
    suspend operator fun invoke(): List<VpnConfig> = manager.getConfigsFromStrategy()
}
