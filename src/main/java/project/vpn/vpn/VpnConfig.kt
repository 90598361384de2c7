/*
 * Base of the driver configs; protocol stays Unknown unless a subclass overrides it.
 */
package project.vpn.vpn

/**
 * A server config one of the drivers accepts. tag carries what the caller attaches to it, such as
 * the VpnConfigMetadata with the country code.
 */
abstract class VpnConfig {
    var tag: Any? = null
    open val protocol: VpnProtocol = VpnProtocol.Unknown
}
