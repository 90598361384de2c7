/*
 * Adds lens properties to GlobalVpnSettings' companion; each read of a property builds a new Lens
 * from the matching getter and setter object.
 */
package project.vpn.vpn

import arrow.optics.Lens

// The lenses over GlobalVpnSettings that SimpleGlobalVpnSettings sets, each joined from its
// Getter and Setter object.
val GlobalVpnSettings.Companion.appTunnelStrategy: Lens<GlobalVpnSettings, SelectableTunnelStrategy>
    get() = Lens(AppTunnelStrategyGetter, AppTunnelStrategySetter)

/**
 * The two app lists are separate lenses over List<String>: one for the apps let into the tunnel,
 * one for the apps kept out.
 */
val GlobalVpnSettings.Companion.appsAllowedForVpnTunnel: Lens<GlobalVpnSettings, List<String>>
    get() = Lens(AppsAllowedForVpnTunnelGetter, AppsAllowedForVpnTunnelSetter)

val GlobalVpnSettings.Companion.appsDisallowedForVpnTunnel: Lens<GlobalVpnSettings, List<String>>
    get() = Lens(AppsDisallowedForVpnTunnelGetter, AppsDisallowedForVpnTunnelSetter)
