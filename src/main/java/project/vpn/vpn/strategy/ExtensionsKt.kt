/*
 * Gives a config's lowercased country code, and its tag must implement ContainsCountry.
 */
@file:JvmName("ExtensionsKt")

package project.vpn.vpn.strategy

import project.vpn.vpn.VpnConfig

fun VpnConfig.getLocation() = (tag as ContainsCountry).countryCode.lowercase()
