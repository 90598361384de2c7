/*
 * Serves fifteen OpenVpnDriver literals: Booleans tied to getConfigAndPrepareIntent, test and
 * updateState, the strings ".profileUUID" and ".profileVersion", two log prefixes, a Long and a
 * class-level Int. Fourteen of them pair a plain default field with a nullable State slot and an
 * accessor. Every accessor follows one path: it returns the field when isLiveLiteralsEnabled is
 * false, and otherwise returns the cached State's value, building and caching that State with
 * liveLiteral on the first call. The test Boolean has only its plain field. Accessors share no
 * state with each other, so they can be called in any order.
 */
package project.vpn.vpn.drivers.openvpn

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-literal holders for OpenVpnDriver; each literal is bound to a State lazily when live literals are on. */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OpenVpnDriverKt` {
    /**
     * The two mAllowedAppsVpnAreDisallowed holders are opposites: this branch defaults to false
     * and branch_1 to true, and those are exactly the values handed out while live literals are
     * off.
     */
    @JvmField
    var `Boolean$set_mAllowedAppsVpnAreDisallowed$branch$when$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`: Boolean = false
    /**
     * Null until the first enabled call of its accessor, then holds the State for the rest of the
     * process, since nothing here clears it.
     */
    @JvmField
    var `State$Boolean$set_mAllowedAppsVpnAreDisallowed$branch$when$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`: State<Boolean>? = null
    @JvmField
    var `Boolean$set_mAllowedAppsVpnAreDisallowed$branch_1$when$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`: Boolean = true
    @JvmField
    var `State$Boolean$set_mAllowedAppsVpnAreDisallowed$branch_1$when$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`: State<Boolean>? = null
    /**
     * Default ".profileUUID"; the leading dot is part of the stored value and is returned as it
     * is.
     */
    @JvmField
    var `String$1$str$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`: String = ".profileUUID"
    @JvmField
    var `State$String$1$str$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`: State<String>? = null
    /**
     * Default ".profileVersion"; its key says putExtra-1, which keeps it apart from the
     * ".profileUUID" entry.
     */
    @JvmField
    var `String$1$str$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`: String = ".profileVersion"
    @JvmField
    var `State$String$1$str$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`: State<String>? = null
    /**
     * Has no State slot or accessor in this object, so live literals never change what it holds;
     * it is read and written as a plain field.
     */
    @JvmField
    var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_1$call_withContext$try$fun_test$class_OpenVpnDriver`: Boolean = true
    /**
     * Default "there is new state :", returned unchanged while live literals are off.
     */
    @JvmField
    var `String$0$str$arg_0$call_d$fun_updateState$class_OpenVpnDriver`: String = "there is new state :"
    @JvmField
    var `State$String$0$str$arg_0$call_d$fun_updateState$class_OpenVpnDriver`: State<String>? = null
    /**
     * First of six updateState Booleans, all defaulting to true; each key spells out its own
     * nesting of when conditions, so each can change alone.
     */
    @JvmField
    var `Boolean$branch$when$cond$when$cond$when$cond_1$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`: Boolean = true
    @JvmField
    var `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`: State<Boolean>? = null
    @JvmField
    var `Boolean$branch$when$cond$when$cond_1$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`: Boolean = true
    @JvmField
    var `State$Boolean$branch$when$cond$when$cond_1$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`: State<Boolean>? = null
    @JvmField
    var `Boolean$branch$when$cond$when$cond_4$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`: Boolean = true
    @JvmField
    var `State$Boolean$branch$when$cond$when$cond_4$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`: State<Boolean>? = null
    @JvmField
    var `Boolean$branch$when$cond_1$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`: Boolean = true
    @JvmField
    var `State$Boolean$branch$when$cond_1$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`: State<Boolean>? = null
    @JvmField
    var `Boolean$branch$when$cond_3$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`: Boolean = true
    @JvmField
    var `State$Boolean$branch$when$cond_3$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`: State<Boolean>? = null
    @JvmField
    var `Boolean$branch$when$cond_4$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`: Boolean = true
    @JvmField
    var `State$Boolean$branch$when$cond_4$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`: State<Boolean>? = null
    /**
     * Long default 15000L; with live literals off the accessor returns exactly 15000.
     */
    @JvmField
    var `Long$fun_getTimeOutForWaitToConnect$class_OpenVpnDriver`: Long = 15000L
    @JvmField
    var `State$Long$fun_getTimeOutForWaitToConnect$class_OpenVpnDriver`: State<Long>? = null
    /**
     * Default "ovpn set connected vpn uuid ", which ends in a space.
     */
    @JvmField
    var `String$0$str$arg_0$call_d$fun_setConnectedVPN$class_OpenVpnDriver`: String = "ovpn set connected vpn uuid "
    @JvmField
    var `State$String$0$str$arg_0$call_d$fun_setConnectedVPN$class_OpenVpnDriver`: State<String>? = null
    @JvmField
    var `State$Int$class_OpenVpnDriver`: State<Int>? = null
    /**
     * Class-level Int, default 8, declared after its State slot; the order of declaration does not
     * affect the accessor.
     */
    @JvmField
    var `Int$class_OpenVpnDriver`: Int = 8
    /**
     * Returns the first-branch value for mAllowedAppsVpnAreDisallowed. It is false while disabled.
     * When enabled, it is the State created on the first call from the key below and the field's
     * value at that moment.
     */
    fun `Boolean$set_mAllowedAppsVpnAreDisallowed$branch$when$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`(): Boolean {
        val enabled = isLiveLiteralsEnabled
        // The flag is re-read on every call, so a cached State is bypassed whenever live literals
        // are off.
        if (!enabled) return `Boolean$set_mAllowedAppsVpnAreDisallowed$branch$when$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`
        val tmpState = `State$Boolean$set_mAllowedAppsVpnAreDisallowed$branch$when$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$set-mAllowedAppsVpnAreDisallowed\$branch\$when\$fun-getConfigAndPrepareIntent\$class-OpenVpnDriver",
                `Boolean$set_mAllowedAppsVpnAreDisallowed$branch$when$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`
            )
            // Caching lets later enabled calls return tmpState.value directly; writing the field
            // after this point has no effect while enabled.
            `State$Boolean$set_mAllowedAppsVpnAreDisallowed$branch$when$fun_getConfigAndPrepareIntent$class_OpenVpnDriver` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Mirror of the accessor above for branch_1, default true; the key differs only by branch-1.
     */
    fun `Boolean$set_mAllowedAppsVpnAreDisallowed$branch_1$when$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`(): Boolean {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return `Boolean$set_mAllowedAppsVpnAreDisallowed$branch_1$when$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`
        val tmpState = `State$Boolean$set_mAllowedAppsVpnAreDisallowed$branch_1$when$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$set-mAllowedAppsVpnAreDisallowed\$branch-1\$when\$fun-getConfigAndPrepareIntent\$class-OpenVpnDriver",
                `Boolean$set_mAllowedAppsVpnAreDisallowed$branch_1$when$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`
            )
            // Stored after creation, so later enabled calls reuse this State instead of calling
            // liveLiteral again.
            `State$Boolean$set_mAllowedAppsVpnAreDisallowed$branch_1$when$fun_getConfigAndPrepareIntent$class_OpenVpnDriver` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Expression-bodied String accessor: the whole if-else is the return value, so no early return
     * is needed. When disabled it yields ".profileUUID" unless the field was reassigned.
     */
    fun `String$1$str$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`
        } else {
            val tmpState = `State$String$1$str$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`
            if (tmpState == null) {
                // The key traces putExtra, the anonymous apply block and
                // getConfigAndPrepareIntent, with hyphens in place of underscores; liveLiteral
                // returns the State kept for that exact string.
                val tmp = liveLiteral(
                    "String\$1\$str\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getConfigAndPrepareIntent\$class-OpenVpnDriver",
                    `String$1$str$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`
                )
                `State$String$1$str$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_getConfigAndPrepareIntent$class_OpenVpnDriver` = tmp
                // The State's value is returned right away, so the first enabled call already
                // yields the seeded string.
                tmp.value
            } else tmpState.value
        }

    /**
     * ".profileVersion" accessor; same steps with a separate key and slot, so editing one string
     * leaves the other untouched.
     */
    fun `String$1$str$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`
        } else {
            val tmpState = `State$String$1$str$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$1\$str\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getConfigAndPrepareIntent\$class-OpenVpnDriver",
                    `String$1$str$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`
                )
                `State$String$1$str$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_getConfigAndPrepareIntent$class_OpenVpnDriver` = tmp
                tmp.value
            } else tmpState.value
        }

    /**
     * Returns the updateState log prefix through the disabled, first-use and cached branches;
     * "there is new state :" by default.
     */
    fun `String$0$str$arg_0$call_d$fun_updateState$class_OpenVpnDriver`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_d$fun_updateState$class_OpenVpnDriver`
        } else {
            val tmpState = `State$String$0$str$arg_0$call_d$fun_updateState$class_OpenVpnDriver`
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$0\$str\$arg-0\$call-d\$fun-updateState\$class-OpenVpnDriver",
                    `String$0$str$arg_0$call_d$fun_updateState$class_OpenVpnDriver`
                )
                // From here on the log prefix comes from the State while enabled, not from the
                // plain field.
                `State$String$0$str$arg_0$call_d$fun_updateState$class_OpenVpnDriver` = tmp
                tmp.value
            } else tmpState.value
        }

    /**
     * updateState Boolean with three nested when-cond levels in its key; true while disabled.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$cond$when$cond$when$cond_1$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`
        } else {
            val tmpState = `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$\$\$this\$call-let\$fun-updateState\$class-OpenVpnDriver",
                    `Boolean$branch$when$cond$when$cond$when$cond_1$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`
                )
                // Caches the State; the other updateState holders keep their own slots and are
                // unaffected.
                `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$$$this$call_let$fun_updateState$class_OpenVpnDriver` = tmp
                tmp.value
            } else tmpState.value
        }

    /**
     * Two-level variant ending in cond-1; true by default.
     */
    fun `Boolean$branch$when$cond$when$cond_1$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$cond$when$cond_1$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`
        } else {
            val tmpState = `State$Boolean$branch$when$cond$when$cond_1$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$\$\$this\$call-let\$fun-updateState\$class-OpenVpnDriver",
                    `Boolean$branch$when$cond$when$cond_1$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`
                )
                `State$Boolean$branch$when$cond$when$cond_1$when$$$this$call_let$fun_updateState$class_OpenVpnDriver` = tmp
                tmp.value
            } else tmpState.value
        }

    /**
     * Two-level variant ending in cond-4; separate from the single-level cond_4 holder below
     * despite the shared suffix.
     */
    fun `Boolean$branch$when$cond$when$cond_4$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$cond$when$cond_4$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`
        } else {
            val tmpState = `State$Boolean$branch$when$cond$when$cond_4$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond-4\$when\$\$\$this\$call-let\$fun-updateState\$class-OpenVpnDriver",
                    `Boolean$branch$when$cond$when$cond_4$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`
                )
                `State$Boolean$branch$when$cond$when$cond_4$when$$$this$call_let$fun_updateState$class_OpenVpnDriver` = tmp
                tmp.value
            } else tmpState.value
        }

    /**
     * Single-level cond_1 holder; true when disabled.
     */
    fun `Boolean$branch$when$cond_1$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$cond_1$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`
        } else {
            val tmpState = `State$Boolean$branch$when$cond_1$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when\$cond-1\$when\$\$\$this\$call-let\$fun-updateState\$class-OpenVpnDriver",
                    `Boolean$branch$when$cond_1$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`
                )
                `State$Boolean$branch$when$cond_1$when$$$this$call_let$fun_updateState$class_OpenVpnDriver` = tmp
                tmp.value
            } else tmpState.value
        }

    /**
     * Single-level cond_3 holder; true when disabled.
     */
    fun `Boolean$branch$when$cond_3$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$cond_3$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`
        } else {
            val tmpState = `State$Boolean$branch$when$cond_3$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when\$cond-3\$when\$\$\$this\$call-let\$fun-updateState\$class-OpenVpnDriver",
                    `Boolean$branch$when$cond_3$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`
                )
                `State$Boolean$branch$when$cond_3$when$$$this$call_let$fun_updateState$class_OpenVpnDriver` = tmp
                tmp.value
            } else tmpState.value
        }

    /**
     * Last updateState Boolean; like the other five, it returns true while live literals are off
     * and the value of its own State otherwise.
     */
    fun `Boolean$branch$when$cond_4$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$cond_4$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`
        } else {
            val tmpState = `State$Boolean$branch$when$cond_4$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when\$cond-4\$when\$\$\$this\$call-let\$fun-updateState\$class-OpenVpnDriver",
                    `Boolean$branch$when$cond_4$when$$$this$call_let$fun_updateState$class_OpenVpnDriver`
                )
                `State$Boolean$branch$when$cond_4$when$$$this$call_let$fun_updateState$class_OpenVpnDriver` = tmp
                tmp.value
            } else tmpState.value
        }

    /**
     * Returns the Long literal: 15000 while disabled; on the first enabled call the field's
     * current value seeds a State<Long>.
     */
    fun `Long$fun_getTimeOutForWaitToConnect$class_OpenVpnDriver`(): Long {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return `Long$fun_getTimeOutForWaitToConnect$class_OpenVpnDriver`
        val tmpState = `State$Long$fun_getTimeOutForWaitToConnect$class_OpenVpnDriver`
        return if (tmpState == null) {
            // The State's type follows the field's type, so the slot holds State<Long> and the
            // value is returned without conversion.
            val tmp = liveLiteral(
                "Long\$fun-getTimeOutForWaitToConnect\$class-OpenVpnDriver",
                `Long$fun_getTimeOutForWaitToConnect$class_OpenVpnDriver`
            )
            // Once stored, the Long State is reused by every later enabled call.
            `State$Long$fun_getTimeOutForWaitToConnect$class_OpenVpnDriver` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * setConnectedVPN log prefix accessor; returns "ovpn set connected vpn uuid " while disabled.
     */
    fun `String$0$str$arg_0$call_d$fun_setConnectedVPN$class_OpenVpnDriver`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_d$fun_setConnectedVPN$class_OpenVpnDriver`
        } else {
            val tmpState = `State$String$0$str$arg_0$call_d$fun_setConnectedVPN$class_OpenVpnDriver`
            if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$0\$str\$arg-0\$call-d\$fun-setConnectedVPN\$class-OpenVpnDriver",
                    `String$0$str$arg_0$call_d$fun_setConnectedVPN$class_OpenVpnDriver`
                )
                // Cached State for the setConnectedVPN prefix; disabled calls still return the
                // plain field.
                `State$String$0$str$arg_0$call_d$fun_setConnectedVPN$class_OpenVpnDriver` = tmp
                tmp.value
            } else tmpState.value
        }

    /**
     * Class-level Int accessor with a single liveLiteral call keyed by type and class only; 8 by
     * default.
     */
    fun `Int$class_OpenVpnDriver`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_OpenVpnDriver`
        } else {
            val tmpState = `State$Int$class_OpenVpnDriver`
            if (tmpState == null) {
                val tmp = liveLiteral("Int\$class-OpenVpnDriver", `Int$class_OpenVpnDriver`)
                // Stored so the next enabled call takes the else branch and reads tmpState.value.
                `State$Int$class_OpenVpnDriver` = tmp
                tmp.value
            } else tmpState.value
        }
}
