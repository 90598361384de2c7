/*
 * Holds one Int literal, 8, keyed Int$class-V2RayVpnServiceWrapper. Its getter returns the field
 * while live literals are off, and otherwise creates and caches a State seeded from the field on
 * first use.
 */
package project.vpn.vpn.drivers.v2ray

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$V2RayVpnServiceWrapperKt` {

  @JvmField
  var `Int$class_V2RayVpnServiceWrapper`: Int = 8
  fun `Int$class_V2RayVpnServiceWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_V2RayVpnServiceWrapper`
    }
    var state = `State$Int$class_V2RayVpnServiceWrapper`
    if (state == null) {
      state = liveLiteral("Int\$class-V2RayVpnServiceWrapper", `Int$class_V2RayVpnServiceWrapper`)
      `State$Int$class_V2RayVpnServiceWrapper` = state
    }
    return state.value
  }
  /**
   * Stays null until the first enabled read.
   */
  @JvmField
  var `State$Int$class_V2RayVpnServiceWrapper`: State<Int>? = null
}
