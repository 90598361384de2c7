/*
 * Wraps booleans, ints and string pieces in one object, each pairing a plain @JvmField default
 * with a nullable State cache and a getter of the same name. Every getter follows one path: with
 * live literals off it returns the field and never touches the State field; with them on it builds
 * a State through liveLiteral on the first call, stores it, and returns its value from then on. No
 * call order is needed, but once a State exists, writes to the matching plain field are no longer
 * seen by that getter.
 */
package project.vpn.vpn

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that Compose live literals may replace at runtime.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NoticeVpnEventsKt` {
  /**
   * The two numbered branch flags start false, while the unnumbered branch flag and the overall
   * equals flag further down start true.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`: Boolean = false
  @JvmField var `Boolean$branch$when_2$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`: Boolean = false
  /**
   * The three Int defaults are all 0; each getter passes its field as the initial value when it
   * creates the State.
   */
  @JvmField var `Int$class_CantConnect$class_NoticeVpnEvents`: Int = 0
  @JvmField var `Int$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`: Int = 0
  @JvmField var `Int$class_NoConfigFoundEvent$class_NoticeVpnEvents`: Int = 0
  /**
   * Cache slots, one per getter; each stays null until its getter runs with live literals on, and
   * if they never are, none is ever filled.
   */
  @JvmField var `State$Boolean$branch$when$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`: State<Boolean>? = null
  @JvmField var `State$Int$class_CantConnect$class_NoticeVpnEvents`: State<Int>? = null
  @JvmField var `State$Int$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`: State<Int>? = null
  @JvmField var `State$Int$class_NoConfigFoundEvent$class_NoticeVpnEvents`: State<Int>? = null
  @JvmField var `State$String$0$str$fun_toString$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`: State<String>? = null
  /**
   * If the three pieces are joined in order 0, 1, 3 around a count of 5, they read
   * MultipleConnectingLoopTries(count=5).
   */
  @JvmField var `String$0$str$fun_toString$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`: String = "MultipleConnectingLoopTries("
  @JvmField var `String$1$str$fun_toString$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`: String = "count="
  @JvmField var `String$3$str$fun_toString$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`: String = ")"
  /**
   * Declared after the State fields, yet set when the object is initialized, before any getter can
   * run, so the first getter call reads true unless the field was reassigned first.
   */
  @JvmField var `Boolean$branch$when$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`: Boolean = true
  @JvmField var `Boolean$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`: Boolean = true

  /**
   * With live literals off, returns the field as is, e.g. true; with them on, the first call
   * registers that value under the key below and later calls return whatever the State holds, even
   * if the field is reassigned.
   */
  fun `Boolean$branch$when$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
    if (state == null) {
      // The key spells the field name with hyphens in place of underscores; each getter uses a
      // different key, so each literal is looked up on its own.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-MultipleConnectingLoopTries\$class-NoticeVpnEvents",
        `Boolean$branch$when$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
      )
      // Storing the State here makes later calls skip liveLiteral and read the cached object.
      `State$Boolean$branch$when$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents` = state
    }
    return state.value
  }

  /**
   * Same path for the first numbered branch flag, whose default is false; a State created now
   * starts at false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-MultipleConnectingLoopTries\$class-NoticeVpnEvents",
        `Boolean$branch$when_1$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents` = state
    }
    return state.value
  }

  /**
   * Mirrors the getter above for the second numbered branch flag, also false by default.
   */
  fun `Boolean$branch$when_2$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-MultipleConnectingLoopTries\$class-NoticeVpnEvents",
        `Boolean$branch$when_2$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
      )
      `State$Boolean$branch$when_2$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents` = state
    }
    return state.value
  }

  /**
   * Returns the equals-level flag, default true, from the field when disabled or from its cached
   * State when enabled.
   */
  fun `Boolean$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
    }
    var state = `State$Boolean$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-MultipleConnectingLoopTries\$class-NoticeVpnEvents",
        `Boolean$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
      )
      `State$Boolean$fun_equals$class_MultipleConnectingLoopTries$class_NoticeVpnEvents` = state
    }
    return state.value
  }

  /**
   * Int getter with default 0; the State<Int> it creates is typed by the field, so the value read
   * back matches the Int return type.
   */
  fun `Int$class_CantConnect$class_NoticeVpnEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CantConnect$class_NoticeVpnEvents`
    }
    var state = `State$Int$class_CantConnect$class_NoticeVpnEvents`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-CantConnect\$class-NoticeVpnEvents",
        `Int$class_CantConnect$class_NoticeVpnEvents`
      )
      `State$Int$class_CantConnect$class_NoticeVpnEvents` = state
    }
    return state.value
  }

  /**
   * Reads the Int for MultipleConnectingLoopTries, default 0, through the same off/on check.
   */
  fun `Int$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
    }
    var state = `State$Int$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-MultipleConnectingLoopTries\$class-NoticeVpnEvents",
        `Int$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
      )
      `State$Int$class_MultipleConnectingLoopTries$class_NoticeVpnEvents` = state
    }
    return state.value
  }

  /**
   * Last Int getter, for NoConfigFoundEvent; like the others it caches its State on the first
   * enabled call.
   */
  fun `Int$class_NoConfigFoundEvent$class_NoticeVpnEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoConfigFoundEvent$class_NoticeVpnEvents`
    }
    var state = `State$Int$class_NoConfigFoundEvent$class_NoticeVpnEvents`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-NoConfigFoundEvent\$class-NoticeVpnEvents",
        `Int$class_NoConfigFoundEvent$class_NoticeVpnEvents`
      )
      `State$Int$class_NoConfigFoundEvent$class_NoticeVpnEvents` = state
    }
    return state.value
  }

  /**
   * Returns the opening text piece, MultipleConnectingLoopTries( by default, or the State's
   * current text once live literals are on.
   */
  fun `String$0$str$fun_toString$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
    }
    var state = `State$String$0$str$fun_toString$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-MultipleConnectingLoopTries\$class-NoticeVpnEvents",
        `String$0$str$fun_toString$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
      )
      `State$String$0$str$fun_toString$class_MultipleConnectingLoopTries$class_NoticeVpnEvents` = state
    }
    return state.value
  }

  /**
   * Returns the label piece, count= by default.
   */
  fun `String$1$str$fun_toString$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
    }
    var state = `State$String$1$str$fun_toString$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-MultipleConnectingLoopTries\$class-NoticeVpnEvents",
        `String$1$str$fun_toString$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
      )
      `State$String$1$str$fun_toString$class_MultipleConnectingLoopTries$class_NoticeVpnEvents` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis piece; with live literals on, a changed State value replaces
   * it on the next call.
   */
  fun `String$3$str$fun_toString$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
    }
    var state = `State$String$3$str$fun_toString$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
    // Check-then-create: the null test keeps later calls from registering a second State.
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-MultipleConnectingLoopTries\$class-NoticeVpnEvents",
        `String$3$str$fun_toString$class_MultipleConnectingLoopTries$class_NoticeVpnEvents`
      )
      `State$String$3$str$fun_toString$class_MultipleConnectingLoopTries$class_NoticeVpnEvents` = state
    }
    return state.value
  }
}
