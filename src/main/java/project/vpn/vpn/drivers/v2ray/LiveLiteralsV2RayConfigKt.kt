package project.vpn.vpn.drivers.v2ray

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$V2RayConfigKt` {

  @JvmField
  var `Int$class_V2RayConfig`: Int = 8
  /**
   * With live literals off this returns the field itself and never creates a state, so assigning
   * the field changes the result right away.
   */
  fun `Int$class_V2RayConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_V2RayConfig`
    }
    // The state is built once and seeded from the field's value at that moment. Later writes to
    // the field are not seen by this getter.
    var state = `State$Int$class_V2RayConfig`
    if (state == null) {
      state = liveLiteral("Int\$class-V2RayConfig", `Int$class_V2RayConfig`)
      `State$Int$class_V2RayConfig` = state
    }
    return state.value
  }

  // this is state cache
  @JvmField
  var `State$Int$class_V2RayConfig`: State<Int>? = null
}
