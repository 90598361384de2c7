/*
 * Keeps default Boolean, Int and String values whose names tie them to equals, hashCode, toString
 * and class slots of Error, GettingBestServers and other VpnConnectionState cases, and hands each
 * one out through an accessor of the same name. Every accessor checks the runtime flag
 * isLiveLiteralsEnabled on each call. When the flag is off it returns the plain field. When it is
 * on, it asks liveLiteral for a State under a fixed key, caches that State in the matching
 * nullable field and returns the State's current value. The plain fields and the cached States are
 * the only shared state, and no call order is needed because the first call with the flag on
 * creates the State.
 */
package project.vpn.vpn

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for VpnConnectionState. Each accessor returns the stored default
 * unless live literals are enabled; then the value is read from a lazily created State
 * registered under the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$VpnConnectionStateKt` {
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_Error$class_VpnConnectionState`: Boolean = false
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_GettingBestServers$class_VpnConnectionState`: Boolean = false
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_Error$class_VpnConnectionState`: Boolean = false
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_GettingBestServers$class_VpnConnectionState`: Boolean = false
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_Error$class_VpnConnectionState`: Boolean = false
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_Error$class_VpnConnectionState`: Boolean = false
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error$class_VpnConnectionState`: Int = 0
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Error$class_VpnConnectionState`: Int = 0
    @JvmField
    var `Int$class_CheckingInternet$class_VpnConnectionState`: Int = 0
    @JvmField
    var `Int$class_Connecting$class_VpnConnectionState`: Int = 0
    @JvmField
    var `Int$class_Disconnected$class_VpnConnectionState`: Int = 0
    @JvmField
    var `Int$class_Disconnecting$class_VpnConnectionState`: Int = 0
    @JvmField
    var `Int$class_GettingBestServersDone$class_VpnConnectionState`: Int = 0
    @JvmField
    var `Int$class_InternetConnected$class_VpnConnectionState`: Int = 0
    @JvmField
    var `Int$class_NoNetwork$class_VpnConnectionState`: Int = 0
    @JvmField
    var `Int$class_VPNConnected$class_VpnConnectionState`: Int = 0
    /**
     * Each nullable State field caches the State for one key. Null means no State has been created
     * yet. The matching accessor fills the field on its first call with live literals on, and
     * nothing in this object sets it back to null.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_Error$class_VpnConnectionState`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_GettingBestServers$class_VpnConnectionState`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_Error$class_VpnConnectionState`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_GettingBestServers$class_VpnConnectionState`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_Error$class_VpnConnectionState`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_GettingBestServers$class_VpnConnectionState`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_Error$class_VpnConnectionState`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_Error$class_VpnConnectionState`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$fun_equals$class_Error$class_VpnConnectionState`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$fun_equals$class_GettingBestServers$class_VpnConnectionState`: State<Boolean>? = null
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_VpnConnectionState`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_VpnConnectionState`: State<Int>? = null
    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error$class_VpnConnectionState`: State<Int>? = null
    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Error$class_VpnConnectionState`: State<Int>? = null
    @JvmField
    var `State$Int$class_CheckingInternet$class_VpnConnectionState`: State<Int>? = null
    @JvmField
    var `State$Int$class_Connecting$class_VpnConnectionState`: State<Int>? = null
    @JvmField
    var `State$Int$class_Disconnected$class_VpnConnectionState`: State<Int>? = null
    @JvmField
    var `State$Int$class_Disconnecting$class_VpnConnectionState`: State<Int>? = null
    @JvmField
    var `State$Int$class_Error$class_VpnConnectionState`: State<Int>? = null
    @JvmField
    var `State$Int$class_GettingBestServers$class_VpnConnectionState`: State<Int>? = null
    @JvmField
    var `State$Int$class_GettingBestServersDone$class_VpnConnectionState`: State<Int>? = null
    @JvmField
    var `State$Int$class_InternetConnected$class_VpnConnectionState`: State<Int>? = null
    @JvmField
    var `State$Int$class_NoNetwork$class_VpnConnectionState`: State<Int>? = null
    @JvmField
    var `State$Int$class_VPNConnected$class_VpnConnectionState`: State<Int>? = null
    /**
     * Seven of these String States belong to Error, at indices 0, 1, 3, 4, 6, 7 and 9. Three
     * belong to GettingBestServers, at indices 0, 1 and 3. Each index in a field name matches the
     * index in its accessor's key.
     */
    @JvmField
    var `State$String$0$str$fun_toString$class_Error$class_VpnConnectionState`: State<String>? = null
    @JvmField
    var `State$String$0$str$fun_toString$class_GettingBestServers$class_VpnConnectionState`: State<String>? = null
    @JvmField
    var `State$String$1$str$fun_toString$class_Error$class_VpnConnectionState`: State<String>? = null
    @JvmField
    var `State$String$1$str$fun_toString$class_GettingBestServers$class_VpnConnectionState`: State<String>? = null
    @JvmField
    var `State$String$3$str$fun_toString$class_Error$class_VpnConnectionState`: State<String>? = null
    @JvmField
    var `State$String$3$str$fun_toString$class_GettingBestServers$class_VpnConnectionState`: State<String>? = null
    @JvmField
    var `State$String$4$str$fun_toString$class_Error$class_VpnConnectionState`: State<String>? = null
    @JvmField
    var `State$String$6$str$fun_toString$class_Error$class_VpnConnectionState`: State<String>? = null
    @JvmField
    var `State$String$7$str$fun_toString$class_Error$class_VpnConnectionState`: State<String>? = null
    @JvmField
    var `State$String$9$str$fun_toString$class_Error$class_VpnConnectionState`: State<String>? = null
    /**
     * Taken in index order 0, 1 and 3, the defaults read GettingBestServers(, then strategy=, then
     * ). The indices skip 2.
     */
    @JvmField
    var `String$0$str$fun_toString$class_GettingBestServers$class_VpnConnectionState`: String = "GettingBestServers("
    @JvmField
    var `String$1$str$fun_toString$class_GettingBestServers$class_VpnConnectionState`: String = "strategy="
    @JvmField
    var `String$3$str$fun_toString$class_GettingBestServers$class_VpnConnectionState`: String = ")"
    /**
     * Both equals-related Boolean defaults for GettingBestServers are true. The when_1 and when_2
     * branch defaults for the same class, declared above, are false.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_GettingBestServers$class_VpnConnectionState`: Boolean = true
    @JvmField
    var `Boolean$fun_equals$class_GettingBestServers$class_VpnConnectionState`: Boolean = true
    /**
     * GettingBestServers and Error are the only class slots that default to 8. The other eight
     * class Int defaults declared above, from CheckingInternet through VPNConnected, are 0.
     */
    @JvmField
    var `Int$class_GettingBestServers$class_VpnConnectionState`: Int = 8
    /**
     * Taken in index order 0, 1, 3, 4, 6, 7 and 9, the Error defaults read Error(, errorCategory=,
     * a comma-space, message=, a comma-space, reason= and ). The indices skip 2, 5 and 8.
     */
    @JvmField
    var `String$0$str$fun_toString$class_Error$class_VpnConnectionState`: String = "Error("
    @JvmField
    var `String$1$str$fun_toString$class_Error$class_VpnConnectionState`: String = "errorCategory="
    @JvmField
    var `String$3$str$fun_toString$class_Error$class_VpnConnectionState`: String = ", "
    @JvmField
    var `String$4$str$fun_toString$class_Error$class_VpnConnectionState`: String = "message="
    @JvmField
    var `String$6$str$fun_toString$class_Error$class_VpnConnectionState`: String = ", "
    @JvmField
    var `String$7$str$fun_toString$class_Error$class_VpnConnectionState`: String = "reason="
    @JvmField
    var `String$9$str$fun_toString$class_Error$class_VpnConnectionState`: String = ")"
    /**
     * Both call_times argument defaults for Error hashCode are 31. The two branch call_plus
     * argument defaults declared earlier are 0, so the result and result_1 pairs do not share
     * values.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_VpnConnectionState`: Int = 31
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_VpnConnectionState`: Int = 31
    /**
     * Both equals Booleans for Error default to true. The when_1 through when_4 branch Booleans
     * for Error default to false.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_Error$class_VpnConnectionState`: Boolean = true
    @JvmField
    var `Boolean$fun_equals$class_Error$class_VpnConnectionState`: Boolean = true
    @JvmField
    var `Int$class_Error$class_VpnConnectionState`: Int = 8

    /**
     * With live literals off, this returns the true default declared above. With them on, it
     * returns the value of the State registered under
     * Boolean$branch$when$fun-equals$class-Error$class-VpnConnectionState. In that key the escaped
     * \$ keeps a literal dollar sign, and the underscores of the member name become hyphens.
     */
    fun `Boolean$branch$when$fun_equals$class_Error$class_VpnConnectionState`(): Boolean {
        // The flag is read on every call. If it is turned off after a State has been cached, the
        // accessor falls back to the plain field and ignores the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Error$class_VpnConnectionState`
        }
        // Copying the field into a local lets the null test and the later read of value work on
        // one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_Error$class_VpnConnectionState`
        if (state == null) {
            // liveLiteral gets the key and the plain field's value at this moment, so the State
            // starts at true here. Once the State is cached, this accessor never passes the plain
            // field again, so later writes to it are not seen while the flag is on.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-VpnConnectionState",
                `Boolean$branch$when$fun_equals$class_Error$class_VpnConnectionState`)
            // Saving the State means later calls find the field non-null and skip liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_Error$class_VpnConnectionState` = state
        }
        // value is read when the call runs, so the result is whatever the State holds now, which
        // can differ from its starting value.
        return state.value
    }

    /**
     * Flag off: returns true. Flag on, first call: seeds a State with true under the key ending
     * class-GettingBestServers$class-VpnConnectionState, stores it in the State field of the same
     * name, and returns its value.
     */
    fun `Boolean$branch$when$fun_equals$class_GettingBestServers$class_VpnConnectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GettingBestServers$class_VpnConnectionState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_GettingBestServers$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GettingBestServers\$class-VpnConnectionState",
                `Boolean$branch$when$fun_equals$class_GettingBestServers$class_VpnConnectionState`)
            `State$Boolean$branch$when$fun_equals$class_GettingBestServers$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * This branch defaults to false, unlike the plain when branch, so with live literals off it
     * returns false. The key segment when-1 keeps its State apart from the when and when-2 keys of
     * the same class.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_VpnConnectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Error$class_VpnConnectionState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-VpnConnectionState",
                `Boolean$branch$when_1$fun_equals$class_Error$class_VpnConnectionState`)
            `State$Boolean$branch$when_1$fun_equals$class_Error$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Default false. The Error counterpart differs only in its class segment. Each accessor reads,
     * tests and writes one State field of its own, and pointing two accessors at the same field
     * would make them share one value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GettingBestServers$class_VpnConnectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GettingBestServers$class_VpnConnectionState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GettingBestServers$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GettingBestServers\$class-VpnConnectionState",
                `Boolean$branch$when_1$fun_equals$class_GettingBestServers$class_VpnConnectionState`)
            `State$Boolean$branch$when_1$fun_equals$class_GettingBestServers$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns false by default. On the first call with the flag on, it registers
     * Boolean$branch$when-2$fun-equals$class-Error$class-VpnConnectionState seeded with false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_VpnConnectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Error$class_VpnConnectionState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-VpnConnectionState",
                `Boolean$branch$when_2$fun_equals$class_Error$class_VpnConnectionState`)
            `State$Boolean$branch$when_2$fun_equals$class_Error$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Same lookup as the when-2 Error accessor, but with its own key and field. With the flag on,
     * its State starts at false, the plain default's value at that first call.
     */
    fun `Boolean$branch$when_2$fun_equals$class_GettingBestServers$class_VpnConnectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GettingBestServers$class_VpnConnectionState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GettingBestServers$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GettingBestServers\$class-VpnConnectionState",
                `Boolean$branch$when_2$fun_equals$class_GettingBestServers$class_VpnConnectionState`)
            `State$Boolean$branch$when_2$fun_equals$class_GettingBestServers$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * when-3 exists only for Error, with no GettingBestServers counterpart. It defaults to false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Error$class_VpnConnectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Error$class_VpnConnectionState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Error$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Error\$class-VpnConnectionState",
                `Boolean$branch$when_3$fun_equals$class_Error$class_VpnConnectionState`)
            `State$Boolean$branch$when_3$fun_equals$class_Error$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * when-4 is the highest-numbered Error branch here, with a default of false. With the flag on,
     * a null field at this point means no earlier call has created the State yet.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Error$class_VpnConnectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Error$class_VpnConnectionState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Error$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Error\$class-VpnConnectionState",
                `Boolean$branch$when_4$fun_equals$class_Error$class_VpnConnectionState`)
            `State$Boolean$branch$when_4$fun_equals$class_Error$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Default true. The key has no branch or when segment, which separates it from the
     * branch-level Error keys.
     */
    fun `Boolean$fun_equals$class_Error$class_VpnConnectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Error$class_VpnConnectionState`
        }
        var state = `State$Boolean$fun_equals$class_Error$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-VpnConnectionState",
                `Boolean$fun_equals$class_Error$class_VpnConnectionState`)
            `State$Boolean$fun_equals$class_Error$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns true with live literals off. With them on, it returns the State registered under
     * Boolean$fun-equals$class-GettingBestServers$class-VpnConnectionState.
     */
    fun `Boolean$fun_equals$class_GettingBestServers$class_VpnConnectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GettingBestServers$class_VpnConnectionState`
        }
        var state = `State$Boolean$fun_equals$class_GettingBestServers$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GettingBestServers\$class-VpnConnectionState",
                `Boolean$fun_equals$class_GettingBestServers$class_VpnConnectionState`)
            `State$Boolean$fun_equals$class_GettingBestServers$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Flag off: returns 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_VpnConnectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_VpnConnectionState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_VpnConnectionState`
        if (state == null) {
            // The source's \$\$this puts two dollar signs in the key, giving
            // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Error$class-VpnConnectionState.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-VpnConnectionState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_VpnConnectionState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Flag off: returns 31. The key differs from the previous accessor only by set-result-1, so
     * the two get separate States even though both start at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_VpnConnectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_VpnConnectionState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Error\$class-VpnConnectionState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_VpnConnectionState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns 0 when live literals are off. With them on, the State is seeded with 0, the plain
     * field's value at the first call.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error$class_VpnConnectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error$class_VpnConnectionState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-VpnConnectionState",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error$class_VpnConnectionState`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * The set-result-1 partner of the accessor above, also defaulting to 0 and holding its own
     * State field.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Error$class_VpnConnectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Error$class_VpnConnectionState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Error$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Error\$class-VpnConnectionState",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Error$class_VpnConnectionState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Error$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. With the flag on, its key is
     * Int$class-CheckingInternet$class-VpnConnectionState.
     */
    fun `Int$class_CheckingInternet$class_VpnConnectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CheckingInternet$class_VpnConnectionState`
        }
        var state = `State$Int$class_CheckingInternet$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Int\$class-CheckingInternet\$class-VpnConnectionState",
                `Int$class_CheckingInternet$class_VpnConnectionState`)
            `State$Int$class_CheckingInternet$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. A write to the plain field before the first flagged call changes the
     * State's starting value; a write after that call does not.
     */
    fun `Int$class_Connecting$class_VpnConnectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Connecting$class_VpnConnectionState`
        }
        var state = `State$Int$class_Connecting$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Int\$class-Connecting\$class-VpnConnectionState",
                `Int$class_Connecting$class_VpnConnectionState`)
            `State$Int$class_Connecting$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns 0 with live literals off. On the first flagged call it seeds and caches a State for
     * the Disconnected class slot.
     */
    fun `Int$class_Disconnected$class_VpnConnectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Disconnected$class_VpnConnectionState`
        }
        var state = `State$Int$class_Disconnected$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Int\$class-Disconnected\$class-VpnConnectionState",
                `Int$class_Disconnected$class_VpnConnectionState`)
            `State$Int$class_Disconnected$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. As with every accessor here, the null test decides whether liveLiteral
     * runs or the cached State is reused.
     */
    fun `Int$class_Disconnecting$class_VpnConnectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Disconnecting$class_VpnConnectionState`
        }
        var state = `State$Int$class_Disconnecting$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Int\$class-Disconnecting\$class-VpnConnectionState",
                `Int$class_Disconnecting$class_VpnConnectionState`)
            `State$Int$class_Disconnecting$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Flag off: returns 8. Flag on, first call: registers Int$class-Error$class-VpnConnectionState
     * seeded with 8.
     */
    fun `Int$class_Error$class_VpnConnectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Error$class_VpnConnectionState`
        }
        var state = `State$Int$class_Error$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Int\$class-Error\$class-VpnConnectionState",
                `Int$class_Error$class_VpnConnectionState`)
            `State$Int$class_Error$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default, the same value as the Error class slot, but kept in a separate field
     * and key so each can change on its own.
     */
    fun `Int$class_GettingBestServers$class_VpnConnectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GettingBestServers$class_VpnConnectionState`
        }
        var state = `State$Int$class_GettingBestServers$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Int\$class-GettingBestServers\$class-VpnConnectionState",
                `Int$class_GettingBestServers$class_VpnConnectionState`)
            `State$Int$class_GettingBestServers$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. Its key differs from the GettingBestServers key only by the Done
     * suffix.
     */
    fun `Int$class_GettingBestServersDone$class_VpnConnectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GettingBestServersDone$class_VpnConnectionState`
        }
        var state = `State$Int$class_GettingBestServersDone$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Int\$class-GettingBestServersDone\$class-VpnConnectionState",
                `Int$class_GettingBestServersDone$class_VpnConnectionState`)
            `State$Int$class_GettingBestServersDone$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns 0 with live literals off. With them on, it reads the State cached in the
     * InternetConnected State field.
     */
    fun `Int$class_InternetConnected$class_VpnConnectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InternetConnected$class_VpnConnectionState`
        }
        var state = `State$Int$class_InternetConnected$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Int\$class-InternetConnected\$class-VpnConnectionState",
                `Int$class_InternetConnected$class_VpnConnectionState`)
            `State$Int$class_InternetConnected$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. With the flag on, the first call stores the new State so later calls
     * skip liveLiteral.
     */
    fun `Int$class_NoNetwork$class_VpnConnectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoNetwork$class_VpnConnectionState`
        }
        var state = `State$Int$class_NoNetwork$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Int\$class-NoNetwork\$class-VpnConnectionState",
                `Int$class_NoNetwork$class_VpnConnectionState`)
            `State$Int$class_NoNetwork$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. The member name keeps the VPNConnected capitalisation, and so does the
     * key string.
     */
    fun `Int$class_VPNConnected$class_VpnConnectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VPNConnected$class_VpnConnectionState`
        }
        var state = `State$Int$class_VPNConnected$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("Int\$class-VPNConnected\$class-VpnConnectionState",
                `Int$class_VPNConnected$class_VpnConnectionState`)
            `State$Int$class_VPNConnected$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns Error( when the flag is off. With it on, the State starts as Error( and keeps
     * whatever value it later holds.
     */
    fun `String$0$str$fun_toString$class_Error$class_VpnConnectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Error$class_VpnConnectionState`
        }
        var state = `State$String$0$str$fun_toString$class_Error$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-VpnConnectionState",
                `String$0$str$fun_toString$class_Error$class_VpnConnectionState`)
            `State$String$0$str$fun_toString$class_Error$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns GettingBestServers( by default. This is index 0 of that class's three pieces.
     */
    fun `String$0$str$fun_toString$class_GettingBestServers$class_VpnConnectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GettingBestServers$class_VpnConnectionState`
        }
        var state = `State$String$0$str$fun_toString$class_GettingBestServers$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GettingBestServers\$class-VpnConnectionState",
                `String$0$str$fun_toString$class_GettingBestServers$class_VpnConnectionState`)
            `State$String$0$str$fun_toString$class_GettingBestServers$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns errorCategory= by default. Its key ends
     * String$1$str$fun-toString$class-Error$class-VpnConnectionState, since $ is escaped in the
     * source.
     */
    fun `String$1$str$fun_toString$class_Error$class_VpnConnectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Error$class_VpnConnectionState`
        }
        var state = `State$String$1$str$fun_toString$class_Error$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-VpnConnectionState",
                `String$1$str$fun_toString$class_Error$class_VpnConnectionState`)
            `State$String$1$str$fun_toString$class_Error$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns strategy= by default. Its index 1 matches the Error accessor above, but its class
     * segment keeps the two keys distinct.
     */
    fun `String$1$str$fun_toString$class_GettingBestServers$class_VpnConnectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GettingBestServers$class_VpnConnectionState`
        }
        var state = `State$String$1$str$fun_toString$class_GettingBestServers$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GettingBestServers\$class-VpnConnectionState",
                `String$1$str$fun_toString$class_GettingBestServers$class_VpnConnectionState`)
            `State$String$1$str$fun_toString$class_GettingBestServers$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns a comma and a space by default. Index 6 has the same text but its own key and State,
     * so changing one does not change the other.
     */
    fun `String$3$str$fun_toString$class_Error$class_VpnConnectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Error$class_VpnConnectionState`
        }
        var state = `State$String$3$str$fun_toString$class_Error$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-VpnConnectionState",
                `String$3$str$fun_toString$class_Error$class_VpnConnectionState`)
            `State$String$3$str$fun_toString$class_Error$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns ) by default, closing the GettingBestServers pieces at index 3.
     */
    fun `String$3$str$fun_toString$class_GettingBestServers$class_VpnConnectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GettingBestServers$class_VpnConnectionState`
        }
        var state = `State$String$3$str$fun_toString$class_GettingBestServers$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GettingBestServers\$class-VpnConnectionState",
                `String$3$str$fun_toString$class_GettingBestServers$class_VpnConnectionState`)
            `State$String$3$str$fun_toString$class_GettingBestServers$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns message= by default, at index 4 of the Error pieces.
     */
    fun `String$4$str$fun_toString$class_Error$class_VpnConnectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Error$class_VpnConnectionState`
        }
        var state = `State$String$4$str$fun_toString$class_Error$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Error\$class-VpnConnectionState",
                `String$4$str$fun_toString$class_Error$class_VpnConnectionState`)
            `State$String$4$str$fun_toString$class_Error$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns a comma and a space by default. Its text matches index 3, but its key, and so its
     * State, is separate.
     */
    fun `String$6$str$fun_toString$class_Error$class_VpnConnectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Error$class_VpnConnectionState`
        }
        var state = `State$String$6$str$fun_toString$class_Error$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Error\$class-VpnConnectionState",
                `String$6$str$fun_toString$class_Error$class_VpnConnectionState`)
            `State$String$6$str$fun_toString$class_Error$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns reason= by default, at index 7 of the Error pieces.
     */
    fun `String$7$str$fun_toString$class_Error$class_VpnConnectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Error$class_VpnConnectionState`
        }
        var state = `State$String$7$str$fun_toString$class_Error$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Error\$class-VpnConnectionState",
                `String$7$str$fun_toString$class_Error$class_VpnConnectionState`)
            `State$String$7$str$fun_toString$class_Error$class_VpnConnectionState` = state
        }
        return state.value
    }

    /**
     * Returns ) by default. Index 9 is the last Error piece and follows the same flag check, lazy
     * State creation and caching as every accessor above.
     */
    fun `String$9$str$fun_toString$class_Error$class_VpnConnectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Error$class_VpnConnectionState`
        }
        var state = `State$String$9$str$fun_toString$class_Error$class_VpnConnectionState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Error\$class-VpnConnectionState",
                `String$9$str$fun_toString$class_Error$class_VpnConnectionState`)
            `State$String$9$str$fun_toString$class_Error$class_VpnConnectionState` = state
        }
        return state.value
    }
}
