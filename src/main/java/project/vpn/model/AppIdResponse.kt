package project.vpn.model

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming these fields.
 */
@Keep
data class AppIdResponse(
    val appId: String, // Android App ID
    val bannerUnitId: String, // Android Banner Ad Unit ID
    val fullScreenAdUnitId: String // Android Full Screen Ad Unit ID
)
