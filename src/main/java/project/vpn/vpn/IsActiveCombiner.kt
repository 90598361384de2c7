/*
 * Counts the VPN as active while a connecting loop runs or the VPN is up, so (true, false) yields
 * true.
 */
package project.vpn.vpn

private class IsActiveCombiner {
  operator fun invoke(isInConnectingLoop: Boolean, isVpnActive: Boolean): Boolean = isInConnectingLoop || isVpnActive
}
