/*
 * Supplies the Boolean, Int and String values tied to ConnectionInfo, one getter per value, each
 * backed by a plain default field and a nullable State slot. While isLiveLiteralsEnabled is false,
 * a getter returns its default field directly. Once it is true, the first call gets a State from
 * liveLiteral using a key string and the field's current value, stores it in the matching slot,
 * and later calls read that State's value. The object is a singleton whose fields are all mutable
 * and exposed with @JvmField, so every caller shares this state. No getter depends on another, and
 * none needs to be called in a set order.
 */
package project.vpn.vpn

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for ConnectionInfo. Each getter returns the plain value unless live literals
// are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ConnectionInfoKt` {
  // Boolean literals
  @JvmField
  var `Boolean$arg_3$call_$init$$fun_noConnection$class_Companion$class_ConnectionInfo`: Boolean = false

  // Boolean literals
  @JvmField
  var `Boolean$arg_4$call_$init$$fun_noConnection$class_Companion$class_ConnectionInfo`: Boolean = false

  // Boolean literals
  @JvmField
  var `Boolean$branch$when$fun_equals$class_ConnectionInfo`: Boolean = true

  // Boolean literals
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_ConnectionInfo`: Boolean = false

  // Boolean literals
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_ConnectionInfo`: Boolean = false

  // Boolean literals
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_ConnectionInfo`: Boolean = false

  // Boolean literals
  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_ConnectionInfo`: Boolean = false

  // Boolean literals
  @JvmField
  var `Boolean$branch$when_5$fun_equals$class_ConnectionInfo`: Boolean = false

  // Boolean literals
  @JvmField
  var `Boolean$branch$when_6$fun_equals$class_ConnectionInfo`: Boolean = false

  // Boolean literals
  @JvmField
  var `Boolean$branch$when_7$fun_equals$class_ConnectionInfo`: Boolean = false

  // Boolean literals
  @JvmField
  var `Boolean$fun_equals$class_ConnectionInfo`: Boolean = true

  // Int literals
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionInfo`: Int = 31

  // Int literals
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionInfo`: Int = 31

  // Int literals
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionInfo`: Int = 31

  // Int literals
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionInfo`: Int = 31

  // Int literals
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionInfo`: Int = 31

  // Int literals
  @JvmField
  var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConnectionInfo`: Int = 0

  // Int literals
  @JvmField
  var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ConnectionInfo`: Int = 0

  // Int literals
  @JvmField
  var `Int$class_ConnectionInfo`: Int = 8

  // State object for Boolean literals
  @JvmField
  var `State$Boolean$arg_3$call_$init$$fun_noConnection$class_Companion$class_ConnectionInfo`:
      State<Boolean>? =
    null

  // State object for Boolean literals
  @JvmField
  var `State$Boolean$arg_4$call_$init$$fun_noConnection$class_Companion$class_ConnectionInfo`:
      State<Boolean>? =
    null

  // State object for Boolean literals
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_ConnectionInfo`: State<Boolean>? = null

  // State object for Boolean literals
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_ConnectionInfo`: State<Boolean>? = null

  // State object for Boolean literals
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_ConnectionInfo`: State<Boolean>? = null

  // State object for Boolean literals
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_ConnectionInfo`: State<Boolean>? = null

  // State object for Boolean literals
  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_ConnectionInfo`: State<Boolean>? = null

  // State object for Boolean literals
  @JvmField
  var `State$Boolean$branch$when_5$fun_equals$class_ConnectionInfo`: State<Boolean>? = null

  // State object for Boolean literals
  @JvmField
  var `State$Boolean$branch$when_6$fun_equals$class_ConnectionInfo`: State<Boolean>? = null

  // State object for Boolean literals
  @JvmField
  var `State$Boolean$branch$when_7$fun_equals$class_ConnectionInfo`: State<Boolean>? = null

  // State object for Boolean literals
  @JvmField
  var `State$Boolean$fun_equals$class_ConnectionInfo`: State<Boolean>? = null

  // State object for Int literals
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionInfo`:
      State<Int>? =
    null

  // State object for Int literals
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionInfo`:
      State<Int>? =
    null

  // State object for Int literals
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionInfo`:
      State<Int>? =
    null

  // State object for Int literals
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionInfo`:
      State<Int>? =
    null

  // State object for Int literals
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionInfo`:
      State<Int>? =
    null

  // State object for Int literals
  @JvmField
  var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConnectionInfo`:
      State<Int>? =
    null

  // State object for Int literals
  @JvmField
  var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ConnectionInfo`:
      State<Int>? =
    null

  // State object for Int literals
  @JvmField
  var `State$Int$class_ConnectionInfo`: State<Int>? = null

  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, these String defaults join
   * into ConnectionInfo(traffic=, driver=, config=, isActive=, disconnectedBecauseOfNoNetwork=,
   * vpnConnectionState=), with nothing between each = and the separator after it.
   */
  @JvmField
  var `String$0$str$fun_toString$class_ConnectionInfo`: String =
      "ConnectionInfo("

  /**
   * Writing this field at runtime changes its getter's result only while live literals are off, or
   * before the first enabled call creates its State. After that, the getter returns the State's
   * value and no longer reads this field.
   */
  @JvmField
  var `String$1$str$fun_toString$class_ConnectionInfo`: String =
      "traffic="

  /**
   * This field and the other four ", " fields hold the same text but stay separate, each with its
   * own State slot and key. Changing one of them leaves the other separators unchanged.
   */
  @JvmField
  var `String$3$str$fun_toString$class_ConnectionInfo`: String =
      ", "

  @JvmField
  var `String$4$str$fun_toString$class_ConnectionInfo`: String =
      "driver="

  @JvmField
  var `String$6$str$fun_toString$class_ConnectionInfo`: String =
      ", "

  @JvmField
  var `String$7$str$fun_toString$class_ConnectionInfo`: String =
      "config="

  @JvmField
  var `String$9$str$fun_toString$class_ConnectionInfo`: String =
      ", "

  @JvmField
  var `String$10$str$fun_toString$class_ConnectionInfo`: String =
      "isActive="

  @JvmField
  var `String$12$str$fun_toString$class_ConnectionInfo`: String =
      ", "

  /**
   * The key for this field uses only the index 13, not the label text. Editing the default text
   * therefore leaves the key the same, and a State already created keeps the value it started
   * with.
   */
  @JvmField
  var `String$13$str$fun_toString$class_ConnectionInfo`: String =
      "disconnectedBecauseOfNoNetwork="

  @JvmField
  var `String$15$str$fun_toString$class_ConnectionInfo`: String =
      ", "

  @JvmField
  var `String$16$str$fun_toString$class_ConnectionInfo`: String =
      "vpnConnectionState="

  /**
   * This closing text is the highest String index. Its getter follows the same lookup as all the
   * others.
   */
  @JvmField
  var `String$18$str$fun_toString$class_ConnectionInfo`: String =
      ")"

  // State object for String literals
  @JvmField
  var `State$String$0$str$fun_toString$class_ConnectionInfo`: State<String>? =
    null

  // State object for String literals
  @JvmField
  var `State$String$1$str$fun_toString$class_ConnectionInfo`: State<String>? =
    null

  // State object for String literals
  @JvmField
  var `State$String$10$str$fun_toString$class_ConnectionInfo`: State<String>? =
    null

  // State object for String literals
  @JvmField
  var `State$String$12$str$fun_toString$class_ConnectionInfo`: State<String>? =
    null

  // State object for String literals
  @JvmField
  var `State$String$13$str$fun_toString$class_ConnectionInfo`: State<String>? =
    null

  // State object for String literals
  @JvmField
  var `State$String$15$str$fun_toString$class_ConnectionInfo`: State<String>? =
    null

  // State object for String literals
  @JvmField
  var `State$String$16$str$fun_toString$class_ConnectionInfo`: State<String>? =
    null

  // State object for String literals
  @JvmField
  var `State$String$18$str$fun_toString$class_ConnectionInfo`: State<String>? =
    null

  // State object for String literals
  @JvmField
  var `State$String$3$str$fun_toString$class_ConnectionInfo`: State<String>? =
    null

  // State object for String literals
  @JvmField
  var `State$String$4$str$fun_toString$class_ConnectionInfo`: State<String>? =
    null

  // State object for String literals
  @JvmField
  var `State$String$6$str$fun_toString$class_ConnectionInfo`: State<String>? =
    null

  // State object for String literals
  @JvmField
  var `State$String$7$str$fun_toString$class_ConnectionInfo`: State<String>? =
    null

  // State object for String literals
  @JvmField
  var `State$String$9$str$fun_toString$class_ConnectionInfo`: State<String>? =
    null

  /**
   * Gets its result in up to three steps: a direct field read when live literals are off, a cached
   * State when one exists, or a new State made from the key and the current default. The same
   * shape is repeated for every getter below, each using its own field, slot and key.
   */
  fun `Boolean$arg_3$call_$init$$fun_noConnection$class_Companion$class_ConnectionInfo`(): Boolean {
    // When this returns early, the State slot is never touched. It stays null for as long as live
    // literals remain off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$fun_noConnection$class_Companion$class_ConnectionInfo`
    }
    // The slot is copied to a local first because Kotlin cannot smart-cast a mutable var property
    // after a null check. The local keeps the checked value non-null for the return below.
    var tmp = `State$Boolean$arg_3$call_$init$$fun_noConnection$class_Companion$class_ConnectionInfo`
    if (tmp == null) {
      // The key is the field name with each underscore turned into a hyphen, so arg_3 becomes
      // arg-3. Each \$ escape puts a literal dollar sign into the string instead of starting a
      // string template.
      tmp =
        liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$fun-noConnection\$class-Companion\$class-ConnectionInfo",
          `Boolean$arg_3$call_$init$$fun_noConnection$class_Companion$class_ConnectionInfo`,
        )
      // Storing the State means liveLiteral runs only on the first enabled call for this value.
      // Nothing in the object clears the slot again, so later calls reuse this same State.
      `State$Boolean$arg_3$call_$init$$fun_noConnection$class_Companion$class_ConnectionInfo` = tmp
    }
    // The value is read from the State on every call rather than copied once, so successive calls
    // can return different results if the State's value changes.
    return tmp.value
  }

  /**
   * This getter mirrors the arg_3 getter. Both noConnection defaults are false, so with live
   * literals off, both return false unless their fields are written.
   */
  fun `Boolean$arg_4$call_$init$$fun_noConnection$class_Companion$class_ConnectionInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$fun_noConnection$class_Companion$class_ConnectionInfo`
    }
    var tmp = `State$Boolean$arg_4$call_$init$$fun_noConnection$class_Companion$class_ConnectionInfo`
    if (tmp == null) {
      // This key differs from the arg_3 key only in its digit. That keeps the two States apart
      // even though both start from the same value.
      tmp =
        liveLiteral(
          "Boolean\$arg-4\$call-\$init\$\$fun-noConnection\$class-Companion\$class-ConnectionInfo",
          `Boolean$arg_4$call_$init$$fun_noConnection$class_Companion$class_ConnectionInfo`,
        )
      `State$Boolean$arg_4$call_$init$$fun_noConnection$class_Companion$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  /**
   * This is the only when-branch Boolean whose default is true. The when_1 to when_7 getters below
   * all fall back to false.
   */
  fun `Boolean$branch$when$fun_equals$class_ConnectionInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ConnectionInfo`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_ConnectionInfo`
    if (tmp == null) {
      // The unnumbered branch uses the bare segment when, while its siblings use when-1 through
      // when-7. Each key therefore names a different State.
      tmp =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ConnectionInfo",
          `Boolean$branch$when$fun_equals$class_ConnectionInfo`,
        )
      `State$Boolean$branch$when$fun_equals$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_ConnectionInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ConnectionInfo`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ConnectionInfo",
          `Boolean$branch$when_1$fun_equals$class_ConnectionInfo`,
        )
      `State$Boolean$branch$when_1$fun_equals$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  /**
   * While disabled, this returns the field, which is false unless it has been reassigned. Once
   * enabled, the result comes only from the State, which can differ from the field.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ConnectionInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ConnectionInfo`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ConnectionInfo",
          `Boolean$branch$when_2$fun_equals$class_ConnectionInfo`,
        )
      `State$Boolean$branch$when_2$fun_equals$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  /**
   * The field is read at the moment liveLiteral is called. If it was reassigned before the first
   * enabled call, the State starts from the reassigned value rather than false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ConnectionInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ConnectionInfo`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ConnectionInfo",
          `Boolean$branch$when_3$fun_equals$class_ConnectionInfo`,
        )
      `State$Boolean$branch$when_3$fun_equals$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Turning live literals off later makes this getter read the field again. The slot, however,
   * keeps the State it already holds, and that State is used again if the flag turns back on.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ConnectionInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ConnectionInfo`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ConnectionInfo",
          `Boolean$branch$when_4$fun_equals$class_ConnectionInfo`,
        )
      `State$Boolean$branch$when_4$fun_equals$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  fun `Boolean$branch$when_5$fun_equals$class_ConnectionInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ConnectionInfo`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ConnectionInfo",
          `Boolean$branch$when_5$fun_equals$class_ConnectionInfo`,
        )
      `State$Boolean$branch$when_5$fun_equals$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  fun `Boolean$branch$when_6$fun_equals$class_ConnectionInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ConnectionInfo`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-ConnectionInfo",
          `Boolean$branch$when_6$fun_equals$class_ConnectionInfo`,
        )
      `State$Boolean$branch$when_6$fun_equals$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  /**
   * This is the last of the seven numbered branch getters. Its key ends in when-7, following the
   * same underscore-to-hyphen rule as the field name.
   */
  fun `Boolean$branch$when_7$fun_equals$class_ConnectionInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ConnectionInfo`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-ConnectionInfo",
          `Boolean$branch$when_7$fun_equals$class_ConnectionInfo`,
        )
      `State$Boolean$branch$when_7$fun_equals$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Unlike the branch getters, this key has no branch or when segment. Its default is true, like
   * the unnumbered branch value.
   */
  fun `Boolean$fun_equals$class_ConnectionInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ConnectionInfo`
    }
    var tmp = `State$Boolean$fun_equals$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$fun-equals\$class-ConnectionInfo",
          `Boolean$fun_equals$class_ConnectionInfo`,
        )
      `State$Boolean$fun_equals$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  /**
   * This is the first of five Int getters whose defaults are all 31. Their keys differ only by the
   * suffix after set-result (none, -1, -2, -3, -4), so they can hold different values once live
   * literals are enabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionInfo`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionInfo`
    if (tmp == null) {
      // The \$\$this part puts two literal dollar signs into the key. This matches the doubled $
      // in the field name, which is the one spot where the key keeps two in a row.
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectionInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionInfo`,
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionInfo`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConnectionInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionInfo`,
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  /**
   * This getter follows the same lookup as its four siblings. Only the set-result-2 suffix in its
   * key and slot separates it from them.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionInfo`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConnectionInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionInfo`,
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionInfo`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConnectionInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionInfo`,
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionInfo`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConnectionInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionInfo`,
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  /**
   * This and the next getter both default to 0. Their keys differ only by the -1 suffix on
   * set-result, so each gets its own State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConnectionInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConnectionInfo`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ConnectionInfo",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConnectionInfo`,
        )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ConnectionInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ConnectionInfo`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ConnectionInfo",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ConnectionInfo`,
        )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  /**
   * This key, Int$class-ConnectionInfo, is the shortest in the object, and the default is 8.
   */
  fun `Int$class_ConnectionInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConnectionInfo`
    }
    var tmp = `State$Int$class_ConnectionInfo`
    if (tmp == null) {
      // The liveLiteral call fits on one line here, but it passes the same two arguments, a key
      // and the current default, as the other getters.
      tmp = liveLiteral("Int\$class-ConnectionInfo", `Int$class_ConnectionInfo`)
      `State$Int$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  /**
   * The String getters appear in the order 0, 1, 10, 12, 13, 15, 16, 18, 3, 4, 6, 7, 9, sorted as
   * text rather than by number. As a result, the getter for index 3 comes after the one for 18.
   */
  fun `String$0$str$fun_toString$class_ConnectionInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ConnectionInfo`
    }
    var tmp = `State$String$0$str$fun_toString$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$0\$str\$fun-toString\$class-ConnectionInfo",
          `String$0$str$fun_toString$class_ConnectionInfo`,
        )
      `State$String$0$str$fun_toString$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  fun `String$1$str$fun_toString$class_ConnectionInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ConnectionInfo`
    }
    var tmp = `State$String$1$str$fun_toString$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$1\$str\$fun-toString\$class-ConnectionInfo",
          `String$1$str$fun_toString$class_ConnectionInfo`,
        )
      `State$String$1$str$fun_toString$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  /**
   * This getter returns the isActive= label. Its State, once made, starts from whatever text the
   * field holds at that moment.
   */
  fun `String$10$str$fun_toString$class_ConnectionInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ConnectionInfo`
    }
    var tmp = `State$String$10$str$fun_toString$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$10\$str\$fun-toString\$class-ConnectionInfo",
          `String$10$str$fun_toString$class_ConnectionInfo`,
        )
      `State$String$10$str$fun_toString$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  fun `String$12$str$fun_toString$class_ConnectionInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ConnectionInfo`
    }
    var tmp = `State$String$12$str$fun_toString$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$12\$str\$fun-toString\$class-ConnectionInfo",
          `String$12$str$fun_toString$class_ConnectionInfo`,
        )
      `State$String$12$str$fun_toString$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  /**
   * This is the getter for the longest label. While enabled, it returns the State's text, even if
   * the field has been reassigned since that State was created.
   */
  fun `String$13$str$fun_toString$class_ConnectionInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ConnectionInfo`
    }
    var tmp = `State$String$13$str$fun_toString$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$13\$str\$fun-toString\$class-ConnectionInfo",
          `String$13$str$fun_toString$class_ConnectionInfo`,
        )
      `State$String$13$str$fun_toString$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  fun `String$15$str$fun_toString$class_ConnectionInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ConnectionInfo`
    }
    var tmp = `State$String$15$str$fun_toString$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$15\$str\$fun-toString\$class-ConnectionInfo",
          `String$15$str$fun_toString$class_ConnectionInfo`,
        )
      `State$String$15$str$fun_toString$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  /**
   * This getter returns the vpnConnectionState= label, the last label before the closing text.
   */
  fun `String$16$str$fun_toString$class_ConnectionInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ConnectionInfo`
    }
    var tmp = `State$String$16$str$fun_toString$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$16\$str\$fun-toString\$class-ConnectionInfo",
          `String$16$str$fun_toString$class_ConnectionInfo`,
        )
      `State$String$16$str$fun_toString$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Closing-text getter. With live literals off it returns the closing parenthesis from its field.
   */
  fun `String$18$str$fun_toString$class_ConnectionInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ConnectionInfo`
    }
    var tmp = `State$String$18$str$fun_toString$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$18\$str\$fun-toString\$class-ConnectionInfo",
          `String$18$str$fun_toString$class_ConnectionInfo`,
        )
      `State$String$18$str$fun_toString$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  /**
   * This getter serves the first ", " separator. Its key holds the index 3, so it never shares a
   * State with the separator getters for 6, 9, 12 or 15.
   */
  fun `String$3$str$fun_toString$class_ConnectionInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ConnectionInfo`
    }
    var tmp = `State$String$3$str$fun_toString$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-ConnectionInfo",
          `String$3$str$fun_toString$class_ConnectionInfo`,
        )
      `State$String$3$str$fun_toString$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  fun `String$4$str$fun_toString$class_ConnectionInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ConnectionInfo`
    }
    var tmp = `State$String$4$str$fun_toString$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$4\$str\$fun-toString\$class-ConnectionInfo",
          `String$4$str$fun_toString$class_ConnectionInfo`,
        )
      `State$String$4$str$fun_toString$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  /**
   * This is another separator getter with the same default text as its siblings. Only its index-6
   * key and slot make it distinct.
   */
  fun `String$6$str$fun_toString$class_ConnectionInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ConnectionInfo`
    }
    var tmp = `State$String$6$str$fun_toString$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$6\$str\$fun-toString\$class-ConnectionInfo",
          `String$6$str$fun_toString$class_ConnectionInfo`,
        )
      `State$String$6$str$fun_toString$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  fun `String$7$str$fun_toString$class_ConnectionInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ConnectionInfo`
    }
    var tmp = `State$String$7$str$fun_toString$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$7\$str\$fun-toString\$class-ConnectionInfo",
          `String$7$str$fun_toString$class_ConnectionInfo`,
        )
      `State$String$7$str$fun_toString$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }

  /**
   * This is the last getter in the object. Like every other getter, it creates its State only on
   * demand, so while live literals stay off no State is ever created here.
   */
  fun `String$9$str$fun_toString$class_ConnectionInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ConnectionInfo`
    }
    var tmp = `State$String$9$str$fun_toString$class_ConnectionInfo`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$9\$str\$fun-toString\$class-ConnectionInfo",
          `String$9$str$fun_toString$class_ConnectionInfo`,
        )
      `State$String$9$str$fun_toString$class_ConnectionInfo` = tmp
    }
    return tmp.value
  }
}
