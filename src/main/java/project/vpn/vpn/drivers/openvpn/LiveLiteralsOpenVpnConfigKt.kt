/*
 * Serves sixteen literal values for OpenVpnConfig: six Booleans tied to equals, two Ints tied to
 * hashCode, one class-level Int and seven toString pieces. Each value lives in a public plain
 * field plus a nullable State slot. Each accessor takes one path: if isLiveLiteralsEnabled is
 * false it returns the plain field. Otherwise it returns the cached State's value, or on the first
 * call builds that State with liveLiteral from a fixed key and the field's current value and
 * stores it. No accessor reads another's fields, so the order in which they are called does not
 * matter.
 */
package project.vpn.vpn.drivers.openvpn

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-literal holders for OpenVpnConfig; each literal is bound to a State lazily when live literals are on. */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OpenVpnConfigKt` {
    /**
     * Default for the first equals branch; the accessor yields true whenever live literals are
     * off.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_OpenVpnConfig`: Boolean = true
    /**
     * Cache slot, filled on the first enabled call and never cleared here, so switching live
     * literals off and on again reuses the same State.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_OpenVpnConfig`: State<Boolean>? = null
    /**
     * The when_1 to when_4 holders all default to false, unlike the first branch and the
     * function-level holder, which default to true.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_OpenVpnConfig`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_OpenVpnConfig`: State<Boolean>? = null
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_OpenVpnConfig`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_OpenVpnConfig`: State<Boolean>? = null
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_OpenVpnConfig`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_OpenVpnConfig`: State<Boolean>? = null
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_OpenVpnConfig`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_OpenVpnConfig`: State<Boolean>? = null
    /**
     * Function-level equals literal, separate from the branch holders and keyed without a branch
     * segment.
     */
    @JvmField
    var `Boolean$fun_equals$class_OpenVpnConfig`: Boolean = true
    @JvmField
    var `State$Boolean$fun_equals$class_OpenVpnConfig`: State<Boolean>? = null
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenVpnConfig`: State<Int>? = null
    /**
     * Both hashCode holders default to 31, but they have distinct fields, slots and keys
     * (set-result versus set-result-1), so each can take its own value at run time.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenVpnConfig`: Int = 31
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenVpnConfig`: State<Int>? = null
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenVpnConfig`: Int = 31
    @JvmField
    var `State$Int$class_OpenVpnConfig`: State<Int>? = null
    /**
     * Class-level Int, default 8; while live literals are off the accessor returns exactly 8.
     */
    @JvmField
    var `Int$class_OpenVpnConfig`: Int = 8
    @JvmField
    var `State$String$0$str$fun_toString$class_OpenVpnConfig`: State<String>? = null
    /**
     * With live literals off the toString pieces return their defaults in index order 0, 1, 3, 4,
     * 6, 7, 9: "OpenVpnConfig(", "config=", ", ", "username=", ", ", "password=", ")".
     */
    @JvmField
    var `String$0$str$fun_toString$class_OpenVpnConfig`: String = "OpenVpnConfig("
    @JvmField
    var `State$String$1$str$fun_toString$class_OpenVpnConfig`: State<String>? = null
    @JvmField
    var `String$1$str$fun_toString$class_OpenVpnConfig`: String = "config="
    @JvmField
    var `State$String$3$str$fun_toString$class_OpenVpnConfig`: State<String>? = null
    /**
     * Indexes 3 and 6 both hold ", " yet are separate entries with different keys, so changing one
     * leaves the other as it is.
     */
    @JvmField
    var `String$3$str$fun_toString$class_OpenVpnConfig`: String = ", "
    @JvmField
    var `State$String$4$str$fun_toString$class_OpenVpnConfig`: State<String>? = null
    @JvmField
    var `String$4$str$fun_toString$class_OpenVpnConfig`: String = "username="
    @JvmField
    var `State$String$6$str$fun_toString$class_OpenVpnConfig`: State<String>? = null
    @JvmField
    var `String$6$str$fun_toString$class_OpenVpnConfig`: String = ", "
    @JvmField
    var `State$String$7$str$fun_toString$class_OpenVpnConfig`: State<String>? = null
    @JvmField
    var `String$7$str$fun_toString$class_OpenVpnConfig`: String = "password="
    @JvmField
    var `State$String$9$str$fun_toString$class_OpenVpnConfig`: State<String>? = null
    @JvmField
    var `String$9$str$fun_toString$class_OpenVpnConfig`: String = ")"
    /**
     * Returns the first equals branch literal. When disabled it returns the field, true by
     * default. When enabled, the first call wraps the field's current value in a State under the
     * key below, and later calls read that State, so changes made through it show up here.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenVpnConfig`(): Boolean {
        val enabled = isLiveLiteralsEnabled
        // The flag is checked on every call, so the plain field is used again if live literals
        // turn off after a State exists.
        if (!enabled) return `Boolean$branch$when$fun_equals$class_OpenVpnConfig`
        val tmpState = `State$Boolean$branch$when$fun_equals$class_OpenVpnConfig`
        // First enabled call only: the field's value at this moment seeds the State, and assigning
        // the field afterwards has no effect while enabled.
        return if (tmpState == null) {
            // The key is the field name with hyphens in place of underscores; liveLiteral hands
            // back the State registered under that exact string, so changing the key yields a
            // different State.
            val tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenVpnConfig",
                `Boolean$branch$when$fun_equals$class_OpenVpnConfig`
            )
            // Storing the State lets every later enabled call skip liveLiteral and take the else
            // branch.
            `State$Boolean$branch$when$fun_equals$class_OpenVpnConfig` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Same steps as the first branch accessor, for the when_1 holder; returns false while
     * disabled.
     */
    fun `Boolean$branch$when_1$fun_equals$class_OpenVpnConfig`(): Boolean {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return `Boolean$branch$when_1$fun_equals$class_OpenVpnConfig`
        val tmpState = `State$Boolean$branch$when_1$fun_equals$class_OpenVpnConfig`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenVpnConfig",
                `Boolean$branch$when_1$fun_equals$class_OpenVpnConfig`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OpenVpnConfig` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * when_2 holder: false while disabled, its own State when enabled.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OpenVpnConfig`(): Boolean {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return `Boolean$branch$when_2$fun_equals$class_OpenVpnConfig`
        val tmpState = `State$Boolean$branch$when_2$fun_equals$class_OpenVpnConfig`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OpenVpnConfig",
                `Boolean$branch$when_2$fun_equals$class_OpenVpnConfig`
            )
            `State$Boolean$branch$when_2$fun_equals$class_OpenVpnConfig` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * when_3 holder, with the same lookup path and a false default.
     */
    fun `Boolean$branch$when_3$fun_equals$class_OpenVpnConfig`(): Boolean {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return `Boolean$branch$when_3$fun_equals$class_OpenVpnConfig`
        val tmpState = `State$Boolean$branch$when_3$fun_equals$class_OpenVpnConfig`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OpenVpnConfig",
                `Boolean$branch$when_3$fun_equals$class_OpenVpnConfig`
            )
            `State$Boolean$branch$when_3$fun_equals$class_OpenVpnConfig` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Last of the four false-default branch accessors; its key ends in when-4, followed by the
     * function and class segments.
     */
    fun `Boolean$branch$when_4$fun_equals$class_OpenVpnConfig`(): Boolean {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return `Boolean$branch$when_4$fun_equals$class_OpenVpnConfig`
        val tmpState = `State$Boolean$branch$when_4$fun_equals$class_OpenVpnConfig`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-OpenVpnConfig",
                `Boolean$branch$when_4$fun_equals$class_OpenVpnConfig`
            )
            `State$Boolean$branch$when_4$fun_equals$class_OpenVpnConfig` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Function-level equals literal: true while disabled, or else the value of the State built
     * under the key that has no branch segment.
     */
    fun `Boolean$fun_equals$class_OpenVpnConfig`(): Boolean {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return `Boolean$fun_equals$class_OpenVpnConfig`
        val tmpState = `State$Boolean$fun_equals$class_OpenVpnConfig`
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$fun-equals\$class-OpenVpnConfig", `Boolean$fun_equals$class_OpenVpnConfig`)
            `State$Boolean$fun_equals$class_OpenVpnConfig` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * First hashCode literal: 31 while live literals are off, otherwise the value of the State
     * created under the set-result key on first use.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenVpnConfig`(): Int {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenVpnConfig`
        val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenVpnConfig`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenVpnConfig",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenVpnConfig`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenVpnConfig` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Second hashCode literal, with its own field, slot and set-result-1 key, so it can differ
     * from the first at run time even though both start at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenVpnConfig`(): Int {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenVpnConfig`
        val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenVpnConfig`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenVpnConfig",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenVpnConfig`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenVpnConfig` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Expression-bodied form of the same logic: the if-else is the return value, giving 8 by
     * default when disabled.
     */
    fun `Int$class_OpenVpnConfig`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_OpenVpnConfig`
        } else {
            val tmpState = `State$Int$class_OpenVpnConfig`
            if (tmpState == null) {
                // The key has only the Int and class segments.
                val tmp = liveLiteral("Int\$class-OpenVpnConfig", `Int$class_OpenVpnConfig`)
                `State$Int$class_OpenVpnConfig` = tmp
                tmp.value
            } else tmpState.value
        }

    /**
     * toString piece 0; like every String accessor here, it holds the disabled, first-use and
     * cached branches in one expression.
     */
    fun `String$0$str$fun_toString$class_OpenVpnConfig`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_OpenVpnConfig`
        } else {
            val tmpState = `State$String$0$str$fun_toString$class_OpenVpnConfig`
            if (tmpState == null) {
                // On first enabled use the field, "OpenVpnConfig(" unless reassigned, becomes the
                // State's starting value.
                val tmp = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-OpenVpnConfig",
                    `String$0$str$fun_toString$class_OpenVpnConfig`
                )
                `State$String$0$str$fun_toString$class_OpenVpnConfig` = tmp
                tmp.value
            } else tmpState.value
        }

    /**
     * Piece 1, "config=" by default.
     */
    fun `String$1$str$fun_toString$class_OpenVpnConfig`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_OpenVpnConfig`
        } else {
            val tmpState = `State$String$1$str$fun_toString$class_OpenVpnConfig`
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-OpenVpnConfig",
                    `String$1$str$fun_toString$class_OpenVpnConfig`
                )
                `State$String$1$str$fun_toString$class_OpenVpnConfig` = tmp
                tmp.value
            } else tmpState.value
        }

    fun `String$3$str$fun_toString$class_OpenVpnConfig`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_OpenVpnConfig`
        } else {
            val tmpState = `State$String$3$str$fun_toString$class_OpenVpnConfig`
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-OpenVpnConfig",
                    `String$3$str$fun_toString$class_OpenVpnConfig`
                )
                `State$String$3$str$fun_toString$class_OpenVpnConfig` = tmp
                tmp.value
            } else tmpState.value
        }

    /**
     * Piece 4, "username=" by default, with the same lookup path.
     */
    fun `String$4$str$fun_toString$class_OpenVpnConfig`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_OpenVpnConfig`
        } else {
            val tmpState = `State$String$4$str$fun_toString$class_OpenVpnConfig`
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-OpenVpnConfig",
                    `String$4$str$fun_toString$class_OpenVpnConfig`
                )
                `State$String$4$str$fun_toString$class_OpenVpnConfig` = tmp
                tmp.value
            } else tmpState.value
        }

    fun `String$6$str$fun_toString$class_OpenVpnConfig`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_OpenVpnConfig`
        } else {
            val tmpState = `State$String$6$str$fun_toString$class_OpenVpnConfig`
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-OpenVpnConfig",
                    `String$6$str$fun_toString$class_OpenVpnConfig`
                )
                `State$String$6$str$fun_toString$class_OpenVpnConfig` = tmp
                tmp.value
            } else tmpState.value
        }

    /**
     * Piece 7, "password=" by default; its State is built from the field's value at the first
     * enabled call.
     */
    fun `String$7$str$fun_toString$class_OpenVpnConfig`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_OpenVpnConfig`
        } else {
            val tmpState = `State$String$7$str$fun_toString$class_OpenVpnConfig`
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-OpenVpnConfig",
                    `String$7$str$fun_toString$class_OpenVpnConfig`
                )
                `State$String$7$str$fun_toString$class_OpenVpnConfig` = tmp
                tmp.value
            } else tmpState.value
        }

    /**
     * Last piece, index 9, default ")"; once its State is cached, edits to the plain field stop
     * affecting enabled reads.
     */
    fun `String$9$str$fun_toString$class_OpenVpnConfig`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_OpenVpnConfig`
        } else {
            val tmpState = `State$String$9$str$fun_toString$class_OpenVpnConfig`
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-OpenVpnConfig",
                    `String$9$str$fun_toString$class_OpenVpnConfig`
                )
                `State$String$9$str$fun_toString$class_OpenVpnConfig` = tmp
                tmp.value
            } else tmpState.value
        }
}
