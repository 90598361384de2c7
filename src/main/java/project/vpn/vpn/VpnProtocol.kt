/*
 * Protocols a config can report, each with a display name.
 */
package project.vpn.vpn

import androidx.annotation.Keep

@Keep
enum class VpnProtocol(val shortName: String) {
    OpenVpn("OpenVPN"), WireGuard("WireGuard"), Fake("FakeConfig"), ShadowSocks("ShadowSocks"), Unknown("Unknown")
}
