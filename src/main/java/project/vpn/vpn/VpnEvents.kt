/*
 * Sealed root of VPN events; VpnConnectionState is one branch.
 */
package project.vpn.vpn

sealed interface VpnEvents
