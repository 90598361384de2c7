// Stand-in for the V2Ray app module's server entry (com.v2ray.dto.ServerConfig): one server read
// from a share link, as the outbound that reaches it.
package com.v2ray.dto

data class ServerConfig(
    val outboundBean: V2rayConfig.OutboundBean?,
) {
    /** "address:port" of the server, IPv6 addresses in brackets. */
    val v2rayPointDomainAndPort: String
        get() {
            val server = outboundBean?.settings?.vnext?.firstOrNull() ?: return ""
            val address = if (server.address.contains(':')) "[${server.address}]" else server.address
            return "$address:${server.port}"
        }

    /** The outbound tags of the core config built from this server; a new list on each read. */
    val allOutboundTags: MutableList<String>
        get() = mutableListOf(outboundBean?.tag ?: "proxy", "direct", "block")
}
