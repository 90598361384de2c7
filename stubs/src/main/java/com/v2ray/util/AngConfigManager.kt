// Stand-in for the V2Ray app module's share-link reader (com.v2ray.util.AngConfigManager): turns a
// vless:// or vmess:// link into a server config; anything else is refused.
package com.v2ray.util

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.v2ray.dto.ServerConfig
import com.v2ray.dto.V2rayConfig.OutboundBean
import com.v2ray.dto.V2rayConfig.OutboundBean.OutSettingsBean
import com.v2ray.dto.V2rayConfig.OutboundBean.StreamSettingsBean
import java.net.URI
import java.net.URLDecoder
import java.util.Base64

object AngConfigManager {
    fun getConfigFromString(link: String): ServerConfig {
        val text = link.trim()
        return when {
            text.startsWith("vless://") -> fromVless(URI(text))
            text.startsWith("vmess://") -> fromVmess(text.removePrefix("vmess://"))
            else -> throw IllegalArgumentException("Unsupported share link: ${text.take(16)}")
        }
    }

    private fun fromVless(uri: URI): ServerConfig {
        val id = uri.rawUserInfo ?: throw IllegalArgumentException("vless link without id")
        val query = (uri.rawQuery ?: "").split('&').filter { it.contains('=') }.associate {
            it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val user = OutSettingsBean.UsersBean(id = id, encryption = query["encryption"] ?: "none", flow = query["flow"])
        return server("vless", uri.host, uri.port, user,
            query["type"], query["security"], query["sni"], query["host"], query["path"], query["serviceName"])
    }

    private fun fromVmess(data: String): ServerConfig {
        val json: JsonObject = try {
            JsonParser.parseString(String(Base64.getMimeDecoder().decode(data.trimEnd('=')), Charsets.UTF_8)).asJsonObject
        } catch (e: Exception) {
            throw IllegalArgumentException("vmess link is not base64 JSON", e)
        }
        fun field(name: String) = json.get(name)?.takeIf { !it.isJsonNull }?.asString?.takeIf { it.isNotEmpty() }
        val user = OutSettingsBean.UsersBean(
            id = field("id") ?: throw IllegalArgumentException("vmess link without id"),
            alterId = field("aid")?.toInt() ?: 0, security = field("scy") ?: "auto")
        return server("vmess", field("add"), field("port")?.toInt() ?: -1, user,
            field("net"), field("tls"), field("sni"), field("host"), field("path"), field("path"))
    }

    private fun server(
        protocol: String, address: String?, port: Int, user: OutSettingsBean.UsersBean,
        network: String?, security: String?, sni: String?, host: String?, path: String?, serviceName: String?,
    ): ServerConfig {
        require(!address.isNullOrEmpty()) { "$protocol link without address" }
        require(port in 1..65535) { "$protocol link without a valid port" }
        val net = network ?: "tcp"
        val stream = StreamSettingsBean(
            network = net,
            security = security?.takeIf { it != "none" },
            tlsSettings = if (security == "tls") StreamSettingsBean.TlsSettingsBean(serverName = sni ?: host) else null,
            wsSettings = if (net == "ws") StreamSettingsBean.WsSettingsBean(path, host?.let { mapOf("Host" to it) }) else null,
            grpcSettings = if (net == "grpc") StreamSettingsBean.GrpcSettingsBean(serviceName) else null,
        )
        val vnext = OutSettingsBean.VnextBean(address.removeSurrounding("[", "]"), port, listOf(user))
        return ServerConfig(OutboundBean(protocol = protocol, settings = OutSettingsBean(listOf(vnext)), streamSettings = stream))
    }
}
