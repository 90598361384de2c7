/*
 * Wraps a raw config string as a VpnConfig and parses it into a ServerConfig only on first access.
 */
package project.vpn.vpn.drivers.v2ray

import com.v2ray.dto.ServerConfig
import com.v2ray.util.AngConfigManager

import project.vpn.vpn.VpnConfig

class V2RayConfig(val data: String) : VpnConfig() {
    val actualConfig: ServerConfig by lazy {
        AngConfigManager.getConfigFromString(data)
    }
}
