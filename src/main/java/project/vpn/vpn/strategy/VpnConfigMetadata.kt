/*
 * A simple tag carrying a country, which it returns unchanged as its country code.
 */
package project.vpn.vpn.strategy

class VpnConfigMetadata(val country: String) : ContainsCountry {
    override val countryCode: String
        get() = country
}
