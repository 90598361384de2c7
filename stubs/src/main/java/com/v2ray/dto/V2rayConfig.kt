// Stand-in for the V2Ray app module's config model (com.v2ray.dto.V2rayConfig): the core's JSON
// config, read with Gson from a template and written back out; sections the app does not touch
// are carried through as they are.
package com.v2ray.dto

import com.google.gson.GsonBuilder

data class V2rayConfig(
    val log: Any? = null,
    val api: Any? = null,
    val stats: Any? = null,
    val policy: Any? = null,
    val dns: Any? = null,
    val routing: Any? = null,
    val inbounds: ArrayList<InboundBean> = arrayListOf(),
    val outbounds: ArrayList<OutboundBean> = arrayListOf(),
) {
    data class InboundBean(
        val tag: String? = null,
        val port: Int = 0,
        val protocol: String = "",
        val listen: String? = null,
        val settings: Any? = null,
        val sniffing: Any? = null,
    )

    data class OutboundBean(
        val tag: String = "proxy",
        val protocol: String = "",
        val settings: OutSettingsBean? = null,
        val streamSettings: StreamSettingsBean? = null,
        val mux: Any? = null,
    ) {
        data class OutSettingsBean(val vnext: List<VnextBean>? = null) {
            data class VnextBean(val address: String, val port: Int, val users: List<UsersBean>)

            data class UsersBean(
                val id: String,
                val alterId: Int? = null,
                val security: String? = null,
                val encryption: String? = null,
                val flow: String? = null,
            )
        }

        data class StreamSettingsBean(
            val network: String = "tcp",
            val security: String? = null,
            val tlsSettings: TlsSettingsBean? = null,
            val wsSettings: WsSettingsBean? = null,
            val grpcSettings: GrpcSettingsBean? = null,
        ) {
            data class TlsSettingsBean(val serverName: String? = null, val allowInsecure: Boolean = false)
            data class WsSettingsBean(val path: String? = null, val headers: Map<String, String>? = null)
            data class GrpcSettingsBean(val serviceName: String? = null)
        }
    }

    fun toPrettyPrinting(): String = GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(this)
}
