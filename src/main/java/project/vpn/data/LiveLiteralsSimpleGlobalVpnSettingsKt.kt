/*
 * Returns a single Int, 8 by default, through one getter: the plain field while live literals are
 * off, otherwise a State obtained once from liveLiteral and then cached.
 */
package project.vpn.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$SimpleGlobalVpnSettingsKt` {

    // == live literal states and default values ==
    @JvmField var `State$Int$class_SimpleGlobalVpnSettings`: State<Int>? = null
    @JvmField var `Int$class_SimpleGlobalVpnSettings`: Int = 8

    // == getters ==

    fun `Int$class_SimpleGlobalVpnSettings`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$class_SimpleGlobalVpnSettings`
        } else {
            var tmp = `State$Int$class_SimpleGlobalVpnSettings`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$class-SimpleGlobalVpnSettings",
                    `Int$class_SimpleGlobalVpnSettings`
                )
                // After this assignment the field above no longer influences the result while the
                // flag stays on; only the value under this key does.
                `State$Int$class_SimpleGlobalVpnSettings` = tmp
            }
            return tmp.value
        }
    }
}
