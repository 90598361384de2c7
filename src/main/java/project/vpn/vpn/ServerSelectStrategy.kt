/*
 * Contract for returning a list of configs from the given ones, with a way to resolve each
 * config's driver.
 */
package project.vpn.vpn

interface ServerSelectStrategy {
    suspend fun get(configs: List<VpnConfig>, resolveDriver: suspend (config: VpnConfig) -> VpnDriver): List<VpnConfig>
}
