/*
 * Holds raw OpenVPN config text together with a username and password, and turns them into the
 * OpenVPN library's profile object when first needed. Equality and hashing depend only on these
 * three strings.
 */
package project.vpn.vpn.drivers.openvpn

import de.blinkt.openvpn.VpnProfile
import de.blinkt.openvpn.core.ConfigParser

import java.io.StringReader

import project.vpn.vpn.VpnConfig
import project.vpn.vpn.VpnProtocol

class OpenVpnConfig(val config: String, val username: String, val password: String) : VpnConfig() {
    /**
     * The text is parsed once on first access, and later reads return that same profile.
     */
    val actualConfig by lazy {
        convertToOpenVpnProfile()
    }
    override val protocol = VpnProtocol.OpenVpn

    /**
     * The library's parser reads the text and builds a profile, then the stored credentials
     * replace whatever the text set. Each call parses again and returns a new profile.
     */
    fun convertToOpenVpnProfile(): VpnProfile {
        val cp = ConfigParser()
        cp.parseConfig(StringReader(config))
        val newConfig = cp.convertProfile()

        newConfig.mUsername = username
        newConfig.mPassword = password

        return newConfig
    }

    /**
     * The protocol and the lazily built profile are not compared, so two configs built from equal
     * strings are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OpenVpnConfig) return false

        if (config != other.config) return false
        if (username != other.username) return false
        if (password != other.password) return false

        return true
    }

    override fun hashCode(): Int {
        // Each field is folded in with the usual multiplier of 31, matching the fields that equals
        // compares.
        var result = config.hashCode()
        result = 31 * result + username.hashCode()
        result = 31 * result + password.hashCode()
        return result
    }

    override fun toString(): String {
        return "OpenVpnConfig(config='$config', username='$username', password='$password')"
    }
}
