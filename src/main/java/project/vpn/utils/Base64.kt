/*
 * Decodes Base64 text with Android's DEFAULT flags; malformed input rethrows the platform's
 * exception to the caller.
 */
package project.vpn.utils

import android.util.Base64 as Base64Native

internal object Base64 {
    fun decode(data: String): ByteArray {
        return runCatching {
            Base64Native.decode(data, Base64Native.DEFAULT)
        }.getOrThrow()
    }
}
