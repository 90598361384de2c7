/*
 * Contract for anything that can report a country code string.
 */
package project.vpn.vpn.strategy

interface ContainsCountry {
    val countryCode: String
}
