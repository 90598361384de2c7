// Stand-in for the V2Ray app module's helpers (com.v2ray.util.Utils) the driver calls.
package com.v2ray.util

import android.content.Context

object Utils {
    fun readTextFromAssets(context: Context, fileName: String): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }

    /** The folder of the core's geo files; "" without a context. */
    fun userAssetPath(context: Context?): String {
        if (context == null) return ""
        return (context.getExternalFilesDir("assets") ?: context.getDir("assets", Context.MODE_PRIVATE)).absolutePath
    }
}
