/*
 * Serves two literal values, a Boolean and an Int, each kept as a plain default field beside a
 * nullable State slot. Both accessors read isLiveLiteralsEnabled on every call. When it is false
 * they return the plain field. When it is true they build a State through liveLiteral on the first
 * call, cache it in the slot, and from then on return that State's value.
 */
package project.vpn.vpn.drivers.openvpn

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-literal holders for OpenVPNWrapperService; each literal is bound to a State lazily when live literals are on. */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OpenVPNWrapperServiceKt` {
    /**
     * Default true, returned while live literals are off and used as the seed value when the State
     * is first built.
     */
    @JvmField
    var `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_OpenVPNWrapperService`: Boolean = true
    /**
     * Null until the first enabled read; once filled, later writes to the plain field no longer
     * change what enabled reads return.
     */
    @JvmField
    var `State$Boolean$arg_0$call_stopForeground$fun_onDestroy$class_OpenVPNWrapperService`: State<Boolean>? = null
    @JvmField
    var `Int$class_OpenVPNWrapperService`: Int = 8
    @JvmField
    var `State$Int$class_OpenVPNWrapperService`: State<Int>? = null
    fun `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_OpenVPNWrapperService`(): Boolean {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_OpenVPNWrapperService`
        val tmpState = `State$Boolean$arg_0$call_stopForeground$fun_onDestroy$class_OpenVPNWrapperService`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-stopForeground\$fun-onDestroy\$class-OpenVPNWrapperService",
                `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_OpenVPNWrapperService`
            )
            `State$Boolean$arg_0$call_stopForeground$fun_onDestroy$class_OpenVPNWrapperService` = tmp
            tmp.value
        } else tmpState.value
    }

    fun `Int$class_OpenVPNWrapperService`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_OpenVPNWrapperService`
        } else {
            val tmpState = `State$Int$class_OpenVPNWrapperService`
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$class-OpenVPNWrapperService",
                    `Int$class_OpenVPNWrapperService`
                )
                `State$Int$class_OpenVPNWrapperService` = tmp
                tmp.value
            } else tmpState.value
        }
}
