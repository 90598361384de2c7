/*
 * Holds fixed Int, Long and String values in one object; only the NoStrategy Int has a getter,
 * which returns the plain field while live literals are off and otherwise creates, caches and
 * reads a Compose State.
 */
package project.vpn.vpn

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that Compose live literals may replace at runtime.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ConnectionChooserKt` {
  @JvmField var `Int$class_NoStrategy`: Int = 0
  /**
   * Null until that getter first runs with live literals on.
   */
  @JvmField var `State$Int$class_NoStrategy`: State<Int>? = null
  /**
   * Fields from here down have no State or getter, so reads of them never go through liveLiteral.
   */
  @JvmField var `String$fun_$anonymous$$arg_1$call_require$fun_get$class_CombinedStrategy`: String = "strategies is empty !!!"
  @JvmField var `Int$class_CombinedStrategy`: Int = 8
  @JvmField var `Int$class_ExactConfig`: Int = 8
  @JvmField var `Long$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_associateWith$$$this$call_toList$$$this$call_sortedBy$$$this$call_map$fun_get$class_BestPing`: Long = -1L
  @JvmField var `Int$class_BestPing`: Int = 8

  fun `Int$class_NoStrategy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoStrategy`
    }
    var state = `State$Int$class_NoStrategy`
    if (state == null) {
      state = liveLiteral("Int\$class-NoStrategy", `Int$class_NoStrategy`)
      `State$Int$class_NoStrategy` = state
    }
    return state.value
  }
}
