package project.vpn.utils

import android.net.Uri

import androidx.annotation.Keep

@Keep
internal data class Country(
    val code: String,
    val name: String,
    val emoji: String,
) {
    // Flag icon bundled in the app assets
    val iconUri: Uri
        get() {
            val baseUrl = "file:///android_asset/"
            // The code is lowercased, so "US" resolves to flags/us.svg.
            return Uri.parse(baseUrl + "flags/${code.lowercase()}.svg")
        }
}
