/*
 * Returns all configs in their given order as a new list, without calling resolveDriver.
 */
package project.vpn.vpn

object NoStrategy : ServerSelectStrategy {
    override suspend fun get(configs: List<VpnConfig>, resolveDriver: suspend (VpnConfig) -> VpnDriver): List<VpnConfig> {
        return configs.toList()
    }
}
