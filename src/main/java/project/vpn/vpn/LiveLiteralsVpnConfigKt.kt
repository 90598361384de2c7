/*
 * Exposes one Int, default 8, through a getter that returns the field directly when live literals
 * are off and otherwise reads a lazily created State that the live-literal mechanism can change.
 */
package project.vpn.vpn

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that Compose live literals may replace at runtime.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$VpnConfigKt` {
  @JvmField var `State$Int$class_VpnConfig`: State<Int>? = null
  @JvmField var `Int$class_VpnConfig`: Int = 8

  fun `Int$class_VpnConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VpnConfig`
    }
    var state = `State$Int$class_VpnConfig`
    // Created once; after that, writes to the plain field no longer reach callers while live
    // literals are on.
    if (state == null) {
      state = liveLiteral("Int\$class-VpnConfig", `Int$class_VpnConfig`)
      `State$Int$class_VpnConfig` = state
    }
    return state.value
  }
}
