/*
 * Holds twelve literal values: one Int, seven Booleans, two Strings and two Longs. Each value has
 * a mutable JVM field, a getter of the same name and a nullable State field of the same name
 * prefixed with State$. Every getter reads isLiveLiteralsEnabled first and, when it is off,
 * returns the plain field. When it is on, the first call seeds a State through liveLiteral with
 * the field's current value under a fixed string key, caches that State and returns its value from
 * then on. No getter touches another getter's fields, so they can be called in any order.
 */
package project.vpn.vpn

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by VpnDriver; when live literals are enabled they are read through
// lazily created State objects so they can be edited at runtime.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$VpnDriverKt` {
  /**
   * Seed 8 for the Int getter below; it is read directly only while live literals are off, or once
   * as the starting value when its State is first created.
   */
  @kotlin.jvm.JvmField
  var `Int$class_VpnDriver`: Int = 8

  /**
   * Seed false for the connect-labelled getter; a write to this public field before the first
   * enabled read changes the State's starting value, but a write afterwards is ignored for as long
   * as live literals stay on.
   */
  @kotlin.jvm.JvmField
  var `Boolean$catch$fun_connect$class_VpnDriver`: Boolean = false
  /**
   * Same default as the connect field above, but with its own key and State, so editing one never
   * affects the other.
   */
  @kotlin.jvm.JvmField
  var `Boolean$catch$fun_disconnect$class_VpnDriver`: Boolean = false
  /**
   * Starts false and has its own key and State, separate from the awaitDisconnect catch value
   * below even though both start equal.
   */
  @kotlin.jvm.JvmField
  var `Boolean$catch$val_isConnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitConnect$class_VpnDriver`: Boolean = false
  /**
   * Starts false, the opposite of the try-labelled awaitDisconnect value further down, which
   * starts true.
   */
  @kotlin.jvm.JvmField
  var `Boolean$catch$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`: Boolean = false
  /**
   * Starts true, while the val_connectingSeen entry further down starts false; each has its own
   * State cache, so changing one default leaves the other untouched.
   */
  @kotlin.jvm.JvmField
  var `Boolean$set_connectingSeen$branch$if$fun_$anonymous$$arg_0$call_first$fun_$anonymous$$arg_1$call_withTimeout$arg_0$call_EQEQ$try$val_isConnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitConnect$class_VpnDriver`: Boolean = true
  /**
   * Starts true, paired by name with the catch-labelled awaitDisconnect value above, which starts
   * false.
   */
  @kotlin.jvm.JvmField
  var `Boolean$try$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`: Boolean = true
  /**
   * Starts false, the opposite of the set_connectingSeen value above.
   */
  @kotlin.jvm.JvmField
  var `Boolean$val_connectingSeen$fun_$anonymous$$arg_1$call_withTimeout$arg_0$call_EQEQ$try$val_isConnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitConnect$class_VpnDriver`: Boolean = false
  /**
   * The trailing space is part of the literal, so it is returned both from the field and from a
   * State seeded with it.
   */
  @kotlin.jvm.JvmField
  var `String$0$str$arg_0$call_i$catch$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`: String = "driver shutdown not in time "
  /**
   * Text with no trailing space, unlike the catch-labelled string above.
   */
  @kotlin.jvm.JvmField
  var `String$arg_0$call_i$try$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`: String = "driver shutdown in time"
  /**
   * Seed 5000L; nothing here checks its range, so any value, including zero or a negative number,
   * is returned as it is.
   */
  @kotlin.jvm.JvmField
  var `Long$fun_getTimeOutForWaitToConnect$class_VpnDriver`: Long = 5000L
  /**
   * Seed 1000L, one fifth of the Long above; it has its own getter, key and State, so the two
   * Longs never share storage.
   */
  @kotlin.jvm.JvmField
  var `Long$fun_maxTimeRequireForShutdown$class_VpnDriver`: Long = 1000L

  /**
   * Worked case for the pattern every getter follows. With live literals off, a call returns 8
   * straight from the field. With them on, the first call finds the State null, calls liveLiteral
   * with key Int$class-VpnDriver and seed 8, stores the result and returns its value. Later calls
   * skip creation and read the cached State.
   */
  fun `Int$class_VpnDriver`(): Int {
    // The flag is checked on every call, not once. If it turns off after a State was cached, the
    // getter falls back to the field, and the cached State is kept for when the flag turns on
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VpnDriver`
    }
    // The property is copied into a local so that the null check and the later read use one
    // reference, since Kotlin cannot smart-cast a mutable object property.
    var state = `State$Int$class_VpnDriver`
    if (state == null) {
      // The key is the field's name with underscores turned into hyphens and dollar signs escaped
      // for the string template; the field's value at this moment becomes the State's first value.
      state = liveLiteral("Int\$class-VpnDriver", `Int$class_VpnDriver`)
      // Once the State is cached, liveLiteral is not called again by this getter, and later writes
      // to the plain field no longer change what it returns.
      `State$Int$class_VpnDriver` = state
    }
    // Returns what the State currently holds, which can differ from both the seed and the field if
    // the value was edited at runtime.
    return state.value
  }

  /**
   * Returns false from the field while live literals are off; otherwise it returns the value of
   * the State cached under its own key.
   */
  fun `Boolean$catch$fun_connect$class_VpnDriver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_connect$class_VpnDriver`
    }
    var state = `State$Boolean$catch$fun_connect$class_VpnDriver`
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$fun-connect\$class-VpnDriver", `Boolean$catch$fun_connect$class_VpnDriver`)
      `State$Boolean$catch$fun_connect$class_VpnDriver` = state
    }
    return state.value
  }

  /**
   * Mirrors the connect getter with its own field, key and State; the defaults match, but the
   * storage is separate.
   */
  fun `Boolean$catch$fun_disconnect$class_VpnDriver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_disconnect$class_VpnDriver`
    }
    var state = `State$Boolean$catch$fun_disconnect$class_VpnDriver`
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$fun-disconnect\$class-VpnDriver", `Boolean$catch$fun_disconnect$class_VpnDriver`)
      `State$Boolean$catch$fun_disconnect$class_VpnDriver` = state
    }
    return state.value
  }

  /**
   * Seeds its State from a field that starts false; the key repeats the field name with hyphens in
   * place of underscores, as every other key here does.
   */
  fun `Boolean$catch$val_isConnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitConnect$class_VpnDriver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$val_isConnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitConnect$class_VpnDriver`
    }
    var state = `State$Boolean$catch$val_isConnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitConnect$class_VpnDriver`
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$val-isConnectedInTime\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-awaitConnect\$class-VpnDriver", `Boolean$catch$val_isConnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitConnect$class_VpnDriver`)
      `State$Boolean$catch$val_isConnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitConnect$class_VpnDriver` = state
    }
    return state.value
  }

  /**
   * Same lazy path as the getter above, but it reads and caches the awaitDisconnect catch field,
   * so it starts false independently.
   */
  fun `Boolean$catch$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`
    }
    var state = `State$Boolean$catch$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$val-disconnectedInTime\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-awaitDisconnect\$class-VpnDriver", `Boolean$catch$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`)
      `State$Boolean$catch$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver` = state
    }
    return state.value
  }

  /**
   * Returns true by default, the only connect-side Boolean that does. Its long key is built by the
   * same underscore-to-hyphen rewrite as the others.
   */
  fun `Boolean$set_connectingSeen$branch$if$fun_$anonymous$$arg_0$call_first$fun_$anonymous$$arg_1$call_withTimeout$arg_0$call_EQEQ$try$val_isConnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitConnect$class_VpnDriver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_connectingSeen$branch$if$fun_$anonymous$$arg_0$call_first$fun_$anonymous$$arg_1$call_withTimeout$arg_0$call_EQEQ$try$val_isConnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitConnect$class_VpnDriver`
    }
    var state = `State$Boolean$set_connectingSeen$branch$if$fun_$anonymous$$arg_0$call_first$fun_$anonymous$$arg_1$call_withTimeout$arg_0$call_EQEQ$try$val_isConnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitConnect$class_VpnDriver`
    if (state == null) {
      state = liveLiteral("Boolean\$set-connectingSeen\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-first\$fun-\$anonymous\$\$arg-1\$call-withTimeout\$arg-0\$call-EQEQ\$try\$val-isConnectedInTime\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-awaitConnect\$class-VpnDriver", `Boolean$set_connectingSeen$branch$if$fun_$anonymous$$arg_0$call_first$fun_$anonymous$$arg_1$call_withTimeout$arg_0$call_EQEQ$try$val_isConnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitConnect$class_VpnDriver`)
      `State$Boolean$set_connectingSeen$branch$if$fun_$anonymous$$arg_0$call_first$fun_$anonymous$$arg_1$call_withTimeout$arg_0$call_EQEQ$try$val_isConnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitConnect$class_VpnDriver` = state
    }
    return state.value
  }

  /**
   * Returns true by default; its State is seeded from the field at the first enabled call, not at
   * object creation.
   */
  fun `Boolean$try$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$try$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`
    }
    var state = `State$Boolean$try$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`
    if (state == null) {
      state = liveLiteral("Boolean\$try\$val-disconnectedInTime\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-awaitDisconnect\$class-VpnDriver", `Boolean$try$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`)
      `State$Boolean$try$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver` = state
    }
    return state.value
  }

  /**
   * Returns false by default; it shares nothing with the set_connectingSeen getter except the
   * lookup pattern.
   */
  fun `Boolean$val_connectingSeen$fun_$anonymous$$arg_1$call_withTimeout$arg_0$call_EQEQ$try$val_isConnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitConnect$class_VpnDriver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_connectingSeen$fun_$anonymous$$arg_1$call_withTimeout$arg_0$call_EQEQ$try$val_isConnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitConnect$class_VpnDriver`
    }
    var state = `State$Boolean$val_connectingSeen$fun_$anonymous$$arg_1$call_withTimeout$arg_0$call_EQEQ$try$val_isConnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitConnect$class_VpnDriver`
    if (state == null) {
      state = liveLiteral("Boolean\$val-connectingSeen\$fun-\$anonymous\$\$arg-1\$call-withTimeout\$arg-0\$call-EQEQ\$try\$val-isConnectedInTime\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-awaitConnect\$class-VpnDriver", `Boolean$val_connectingSeen$fun_$anonymous$$arg_1$call_withTimeout$arg_0$call_EQEQ$try$val_isConnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitConnect$class_VpnDriver`)
      `State$Boolean$val_connectingSeen$fun_$anonymous$$arg_1$call_withTimeout$arg_0$call_EQEQ$try$val_isConnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitConnect$class_VpnDriver` = state
    }
    return state.value
  }

  /**
   * Returns the string with its trailing space intact; once a State exists, edits to that State,
   * not to the field, decide the text.
   */
  fun `String$0$str$arg_0$call_i$catch$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$catch$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`
    }
    var state = `State$String$0$str$arg_0$call_i$catch$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i\$catch\$val-disconnectedInTime\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-awaitDisconnect\$class-VpnDriver", `String$0$str$arg_0$call_i$catch$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`)
      `State$String$0$str$arg_0$call_i$catch$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver` = state
    }
    return state.value
  }

  /**
   * Returns the string without a trailing space through the same cache-then-read path.
   */
  fun `String$arg_0$call_i$try$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$try$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`
    }
    var state = `State$String$arg_0$call_i$try$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$try\$val-disconnectedInTime\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-awaitDisconnect\$class-VpnDriver", `String$arg_0$call_i$try$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`)
      `State$String$arg_0$call_i$try$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver` = state
    }
    return state.value
  }

  /**
   * Returns 5000L unless the field was changed before the first enabled read or the State was
   * edited afterwards.
   */
  fun `Long$fun_getTimeOutForWaitToConnect$class_VpnDriver`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$fun_getTimeOutForWaitToConnect$class_VpnDriver`
    }
    var state = `State$Long$fun_getTimeOutForWaitToConnect$class_VpnDriver`
    if (state == null) {
      state = liveLiteral("Long\$fun-getTimeOutForWaitToConnect\$class-VpnDriver", `Long$fun_getTimeOutForWaitToConnect$class_VpnDriver`)
      `State$Long$fun_getTimeOutForWaitToConnect$class_VpnDriver` = state
    }
    return state.value
  }

  /**
   * Returns 1000L under the same rules as the Long getter above, through its own key and State.
   */
  fun `Long$fun_maxTimeRequireForShutdown$class_VpnDriver`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$fun_maxTimeRequireForShutdown$class_VpnDriver`
    }
    var state = `State$Long$fun_maxTimeRequireForShutdown$class_VpnDriver`
    if (state == null) {
      state = liveLiteral("Long\$fun-maxTimeRequireForShutdown\$class-VpnDriver", `Long$fun_maxTimeRequireForShutdown$class_VpnDriver`)
      `State$Long$fun_maxTimeRequireForShutdown$class_VpnDriver` = state
    }
    return state.value
  }

  /**
   * Cache for the Int getter's State; it is null until the first call made with live literals on,
   * and nothing in this object sets it back to null.
   */
  @kotlin.jvm.JvmField
  var `State$Int$class_VpnDriver`: State<Int>? = null
  /**
   * Each State field below has the same lifecycle as the Int cache above and is written only by
   * its matching getter.
   */
  @kotlin.jvm.JvmField
  var `State$Boolean$catch$fun_connect$class_VpnDriver`: State<Boolean>? = null
  @kotlin.jvm.JvmField
  var `State$Boolean$catch$fun_disconnect$class_VpnDriver`: State<Boolean>? = null
  @kotlin.jvm.JvmField
  var `State$Boolean$catch$val_isConnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitConnect$class_VpnDriver`: State<Boolean>? = null
  @kotlin.jvm.JvmField
  var `State$Boolean$catch$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`: State<Boolean>? = null
  /**
   * Holds the State for the set_connectingSeen value; a null here means only that no enabled read
   * has happened yet, not that the value is false.
   */
  @kotlin.jvm.JvmField
  var `State$Boolean$set_connectingSeen$branch$if$fun_$anonymous$$arg_0$call_first$fun_$anonymous$$arg_1$call_withTimeout$arg_0$call_EQEQ$try$val_isConnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitConnect$class_VpnDriver`: State<Boolean>? = null
  @kotlin.jvm.JvmField
  var `State$Boolean$try$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`: State<Boolean>? = null
  @kotlin.jvm.JvmField
  var `State$Boolean$val_connectingSeen$fun_$anonymous$$arg_1$call_withTimeout$arg_0$call_EQEQ$try$val_isConnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitConnect$class_VpnDriver`: State<Boolean>? = null
  /**
   * Once set, holds the State that supplies the trailing-space string for as long as live literals
   * stay on.
   */
  @kotlin.jvm.JvmField
  var `State$String$0$str$arg_0$call_i$catch$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`: State<String>? = null
  @kotlin.jvm.JvmField
  var `State$String$arg_0$call_i$try$val_disconnectedInTime$fun_$anonymous$$arg_0$call_coroutineScope$fun_awaitDisconnect$class_VpnDriver`: State<String>? = null
  /**
   * Once set, holds the State that supplies the first Long while live literals stay on, after
   * which writes to its plain field are ignored.
   */
  @kotlin.jvm.JvmField
  var `State$Long$fun_getTimeOutForWaitToConnect$class_VpnDriver`: State<Long>? = null
  /**
   * Last cache; like the eleven before it, it is written only by its getter and starts null.
   */
  @kotlin.jvm.JvmField
  var `State$Long$fun_maxTimeRequireForShutdown$class_VpnDriver`: State<Long>? = null
}
