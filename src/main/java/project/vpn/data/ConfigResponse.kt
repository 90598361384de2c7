/*
 * Carries a configuration snapshot: its update time plus an optional checksum and servers text,
 * each with a default.
 */
package project.vpn.data

import androidx.annotation.Keep

@Keep
public data class ConfigResponse(
    val updatedAt: Long = `LiveLiterals$ConfigSharedPrefKt`.`Long$param_updatedAt$class_ConfigResponse`(),
    val checksum: String? = null,
    val servers: String? = null,
)
