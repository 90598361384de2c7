/*
 * Holds one server config entry whose Base64 payload decodedData turns into UTF-8 text on each
 * call.
 */
package project.vpn.utils

import androidx.annotation.Keep

@Keep
internal data class ConfigRawItem(
    val location: String,
    val base64ConfigData: String,
    val protocol: String,
    val options: Map<String, String>,
) {
    fun decodedData() = String(Base64.decode(base64ConfigData), Charsets.UTF_8)
}
