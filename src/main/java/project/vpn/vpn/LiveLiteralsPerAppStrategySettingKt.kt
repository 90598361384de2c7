/*
 * Serves a fixed set of Boolean, Int and String values, each through a getter that can return
 * either a plain default or a live State. Every entry has three parts: a @JvmField holding the
 * default, a method that reads it, and a nullable State field used as a cache. When
 * isLiveLiteralsEnabled is false, each getter returns its plain field and never touches the cache.
 * When the flag is true, the first call creates a State with liveLiteral, seeded from the field
 * and keyed by a unique string, and stores it. Later calls read that cached State's current value.
 */
package project.vpn.vpn

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked
 * InternalComposeApi, and every getter in this object calls both of them.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PerAppStrategySettingKt` {
    /**
     * Default for the first Boolean entry. The getter returns it directly while live literals are
     * off, and it is the seed for the State created the first time they are on.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_GlobalVpnSettings`: Boolean = false
    /**
     * Gets its result in one of two ways: the plain field when the flag is off, or the cached
     * State's value when it is on. For example, with the flag off it returns false from the field;
     * with it on, the first call returns false from a new State seeded with that field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GlobalVpnSettings`(): Boolean {
        // The flag is checked before the cache, so with live literals off no State is ever created
        // and the cache field stays null.
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GlobalVpnSettings`
        }
        // The elvis operator creates the State only while the cache is null, and also stores it,
        // so liveLiteral runs at most once per entry as long as the cache is not cleared. The key
        // uses hyphens where the field name uses underscores and must differ from every other key
        // in this object.
        return (`State$Boolean$branch$when_1$fun_equals$class_GlobalVpnSettings` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GlobalVpnSettings", `Boolean$branch$when_1$fun_equals$class_GlobalVpnSettings`).also { `State$Boolean$branch$when_1$fun_equals$class_GlobalVpnSettings` = it }).value
    }
    /**
     * Cache for the first Boolean entry, null until the first call made with the flag on. Once it
     * is set, assigning a new value to the Boolean field no longer changes what the getter returns
     * while the flag stays on, because only the State is read.
     */
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_GlobalVpnSettings`: State<Boolean>? = null

    /**
     * Second Boolean default, also false. It has its own key and its own cache, so a change to the
     * State of the first entry does not reach this one.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_GlobalVpnSettings`: Boolean = false
    /**
     * The flag-off path returns the field, false; the flag-on path creates or reuses the State
     * keyed with "when-2" and returns its value.
     */
    fun `Boolean$branch$when_2$fun_equals$class_GlobalVpnSettings`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GlobalVpnSettings`
        }
        return (`State$Boolean$branch$when_2$fun_equals$class_GlobalVpnSettings` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GlobalVpnSettings", `Boolean$branch$when_2$fun_equals$class_GlobalVpnSettings`).also { `State$Boolean$branch$when_2$fun_equals$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_GlobalVpnSettings`: State<Boolean>? = null

    /**
     * Third Boolean default, false. It follows the same field, getter and cache layout as the
     * entries above.
     */
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_GlobalVpnSettings`: Boolean = false
    fun `Boolean$branch$when_3$fun_equals$class_GlobalVpnSettings`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GlobalVpnSettings`
        }
        // The State is seeded from the field at the moment of its first creation. If the field was
        // reassigned before that first flag-on call, the new value becomes the seed.
        return (`State$Boolean$branch$when_3$fun_equals$class_GlobalVpnSettings` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GlobalVpnSettings", `Boolean$branch$when_3$fun_equals$class_GlobalVpnSettings`).also { `State$Boolean$branch$when_3$fun_equals$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_GlobalVpnSettings`: State<Boolean>? = null

    /**
     * Fourth Boolean default, false, with its own cache below.
     */
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_GlobalVpnSettings`: Boolean = false
    fun `Boolean$branch$when_4$fun_equals$class_GlobalVpnSettings`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GlobalVpnSettings`
        }
        // The cache is written only when liveLiteral is called, which happens only on the flag-on
        // path while the cache is still null.
        return (`State$Boolean$branch$when_4$fun_equals$class_GlobalVpnSettings` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GlobalVpnSettings", `Boolean$branch$when_4$fun_equals$class_GlobalVpnSettings`).also { `State$Boolean$branch$when_4$fun_equals$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_GlobalVpnSettings`: State<Boolean>? = null

    /**
     * Fifth Boolean default, false.
     */
    @JvmField
    var `Boolean$branch$when_5$fun_equals$class_GlobalVpnSettings`: Boolean = false
    fun `Boolean$branch$when_5$fun_equals$class_GlobalVpnSettings`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_GlobalVpnSettings`
        }
        // If the flag goes from true back to false after this State was cached, the next call
        // returns the plain field again. The cached State is kept, not cleared.
        return (`State$Boolean$branch$when_5$fun_equals$class_GlobalVpnSettings` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GlobalVpnSettings", `Boolean$branch$when_5$fun_equals$class_GlobalVpnSettings`).also { `State$Boolean$branch$when_5$fun_equals$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$Boolean$branch$when_5$fun_equals$class_GlobalVpnSettings`: State<Boolean>? = null

    /**
     * Sixth Boolean default, false.
     */
    @JvmField
    var `Boolean$branch$when_6$fun_equals$class_GlobalVpnSettings`: Boolean = false
    fun `Boolean$branch$when_6$fun_equals$class_GlobalVpnSettings`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_GlobalVpnSettings`
        }
        // Same lookup as the entries above, under the "when-6" key. Clearing the cache field to
        // null makes the next flag-on call create a fresh State seeded from the current field.
        return (`State$Boolean$branch$when_6$fun_equals$class_GlobalVpnSettings` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GlobalVpnSettings", `Boolean$branch$when_6$fun_equals$class_GlobalVpnSettings`).also { `State$Boolean$branch$when_6$fun_equals$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$Boolean$branch$when_6$fun_equals$class_GlobalVpnSettings`: State<Boolean>? = null

    /**
     * Seventh Boolean default, false.
     */
    @JvmField
    var `Boolean$branch$when_7$fun_equals$class_GlobalVpnSettings`: Boolean = false
    fun `Boolean$branch$when_7$fun_equals$class_GlobalVpnSettings`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_GlobalVpnSettings`
        }
        return (`State$Boolean$branch$when_7$fun_equals$class_GlobalVpnSettings` ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GlobalVpnSettings", `Boolean$branch$when_7$fun_equals$class_GlobalVpnSettings`).also { `State$Boolean$branch$when_7$fun_equals$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$Boolean$branch$when_7$fun_equals$class_GlobalVpnSettings`: State<Boolean>? = null

    /**
     * Eighth Boolean default, false.
     */
    @JvmField
    var `Boolean$branch$when_8$fun_equals$class_GlobalVpnSettings`: Boolean = false
    fun `Boolean$branch$when_8$fun_equals$class_GlobalVpnSettings`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_GlobalVpnSettings`
        }
        return (`State$Boolean$branch$when_8$fun_equals$class_GlobalVpnSettings` ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GlobalVpnSettings", `Boolean$branch$when_8$fun_equals$class_GlobalVpnSettings`).also { `State$Boolean$branch$when_8$fun_equals$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$Boolean$branch$when_8$fun_equals$class_GlobalVpnSettings`: State<Boolean>? = null

    /**
     * Ninth and last of the numbered Boolean defaults, false.
     */
    @JvmField
    var `Boolean$branch$when_9$fun_equals$class_GlobalVpnSettings`: Boolean = false
    fun `Boolean$branch$when_9$fun_equals$class_GlobalVpnSettings`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_GlobalVpnSettings`
        }
        // Returns false from the field with the flag off, and otherwise the value of the State
        // cached under the "when-9" key.
        return (`State$Boolean$branch$when_9$fun_equals$class_GlobalVpnSettings` ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GlobalVpnSettings", `Boolean$branch$when_9$fun_equals$class_GlobalVpnSettings`).also { `State$Boolean$branch$when_9$fun_equals$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$Boolean$branch$when_9$fun_equals$class_GlobalVpnSettings`: State<Boolean>? = null

    /**
     * Unlike the nine numbered entries before it, this default is true, so both the flag-off
     * return and the seed of its State are true.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_GlobalVpnSettings`: Boolean = true
    fun `Boolean$branch$when$fun_equals$class_GlobalVpnSettings`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GlobalVpnSettings`
        }
        // Its key has no number after "when", which keeps it distinct from the nine numbered keys
        // above.
        return (`State$Boolean$branch$when$fun_equals$class_GlobalVpnSettings` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GlobalVpnSettings", `Boolean$branch$when$fun_equals$class_GlobalVpnSettings`).also { `State$Boolean$branch$when$fun_equals$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_GlobalVpnSettings`: State<Boolean>? = null

    /**
     * Another default of true, keyed without any "branch" segment.
     */
    @JvmField
    var `Boolean$fun_equals$class_GlobalVpnSettings`: Boolean = true
    fun `Boolean$fun_equals$class_GlobalVpnSettings`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GlobalVpnSettings`
        }
        // With the flag on, the first call returns true from the newly seeded State; a later
        // change to that State's value shows up here, while the field still holds true.
        return (`State$Boolean$fun_equals$class_GlobalVpnSettings` ?: liveLiteral("Boolean\$fun-equals\$class-GlobalVpnSettings", `Boolean$fun_equals$class_GlobalVpnSettings`).also { `State$Boolean$fun_equals$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$Boolean$fun_equals$class_GlobalVpnSettings`: State<Boolean>? = null

    /**
     * Default for this parameter entry. It is the value returned with the flag off and the seed of
     * its State with the flag on.
     */
    @JvmField
    var `Boolean$param_atLeastOneTimeServersUpdated$class_GlobalVpnSettings`: Boolean = false
    /**
     * @return false
     */
    fun `Boolean$param_atLeastOneTimeServersUpdated$class_GlobalVpnSettings`(): Boolean {
        // Checking this flag first keeps the flag-off path to a single field read, with no State
        // allocation.
        if(!isLiveLiteralsEnabled) {
            return `Boolean$param_atLeastOneTimeServersUpdated$class_GlobalVpnSettings`
        }
        // The key carries the parameter name with hyphens, "param-atLeastOneTimeServersUpdated",
        // and is separate from the string entry that holds the text
        // "atLeastOneTimeServersUpdated=".
        return (`State$Boolean$param_atLeastOneTimeServersUpdated$class_GlobalVpnSettings` ?: liveLiteral("Boolean\$param-atLeastOneTimeServersUpdated\$class-GlobalVpnSettings", `Boolean$param_atLeastOneTimeServersUpdated$class_GlobalVpnSettings`).also { `State$Boolean$param_atLeastOneTimeServersUpdated$class_GlobalVpnSettings` = it }).value
    }
    /**
     * Cache for the entry above, null until the first flag-on call.
     */
    @JvmField
    var `State$Boolean$param_atLeastOneTimeServersUpdated$class_GlobalVpnSettings`: State<Boolean>? = null

    /**
     * Default false for the bypassLan parameter entry.
     */
    @JvmField
    var `Boolean$param_bypassLan$class_GlobalVpnSettings`: Boolean = false
    /**
     * @return false
     */
    fun `Boolean$param_bypassLan$class_GlobalVpnSettings`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$param_bypassLan$class_GlobalVpnSettings`
        }
        // Creates or reuses the State for "param-bypassLan". Each later flag-on call skips
        // liveLiteral because the cache is already non-null.
        return (`State$Boolean$param_bypassLan$class_GlobalVpnSettings` ?: liveLiteral("Boolean\$param-bypassLan\$class-GlobalVpnSettings", `Boolean$param_bypassLan$class_GlobalVpnSettings`).also { `State$Boolean$param_bypassLan$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$Boolean$param_bypassLan$class_GlobalVpnSettings`: State<Boolean>? = null

    /**
     * Default false for the everyTimeCheckForServers parameter entry.
     */
    @JvmField
    var `Boolean$param_everyTimeCheckForServers$class_GlobalVpnSettings`: Boolean = false
    /**
     * @return false
     */
    fun `Boolean$param_everyTimeCheckForServers$class_GlobalVpnSettings`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$param_everyTimeCheckForServers$class_GlobalVpnSettings`
        }
        // Same pattern under its own key. Overriding this State's value changes only this entry's
        // getter.
        return (`State$Boolean$param_everyTimeCheckForServers$class_GlobalVpnSettings` ?: liveLiteral("Boolean\$param-everyTimeCheckForServers\$class-GlobalVpnSettings", `Boolean$param_everyTimeCheckForServers$class_GlobalVpnSettings`).also { `State$Boolean$param_everyTimeCheckForServers$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$Boolean$param_everyTimeCheckForServers$class_GlobalVpnSettings`: State<Boolean>? = null

    /**
     * Of the four parameter entries here this is the only one whose default is true, so it seeds
     * its State with true.
     */
    @JvmField
    var `Boolean$param_reconnectOnConnectionBack$class_GlobalVpnSettings`: Boolean = true
    /**
     * @return true
     */
    fun `Boolean$param_reconnectOnConnectionBack$class_GlobalVpnSettings`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$param_reconnectOnConnectionBack$class_GlobalVpnSettings`
        }
        // Returns true with the flag off; with it on, returns whatever the State cached under
        // "param-reconnectOnConnectionBack" currently holds.
        return (`State$Boolean$param_reconnectOnConnectionBack$class_GlobalVpnSettings` ?: liveLiteral("Boolean\$param-reconnectOnConnectionBack\$class-GlobalVpnSettings", `Boolean$param_reconnectOnConnectionBack$class_GlobalVpnSettings`).also { `State$Boolean$param_reconnectOnConnectionBack$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$Boolean$param_reconnectOnConnectionBack$class_GlobalVpnSettings`: State<Boolean>? = null

    /**
     * First of seven Int entries that all default to 31. Each has its own field, key and cache, so
     * they can diverge once their States change.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GlobalVpnSettings`: Int = 31
    /**
     * @return 31
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GlobalVpnSettings`(): Int {
        // For example, with the flag off this returns 31 straight from the field.
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GlobalVpnSettings`
        }
        // With the flag on and the cache empty, liveLiteral is called with this key and 31, the
        // State is stored, and 31 is returned. If the value held by that State later becomes 32,
        // the next call returns 32 while the field still holds 31.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GlobalVpnSettings` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GlobalVpnSettings", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GlobalVpnSettings`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GlobalVpnSettings` = it }).value
    }
    /**
     * Cache for the first 31-valued entry. It stays null as long as every call happens with the
     * flag off.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GlobalVpnSettings`: State<Int>? = null

    /**
     * Second Int entry, default 31, keyed with "set-result-1".
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GlobalVpnSettings`: Int = 31
    /**
     * @return 31
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GlobalVpnSettings`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GlobalVpnSettings`
        }
        // Its key differs from the previous entry only by "-1", and that difference is enough to
        // keep their States separate.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GlobalVpnSettings` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GlobalVpnSettings", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GlobalVpnSettings`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GlobalVpnSettings`: State<Int>? = null

    /**
     * Third Int entry, default 31, keyed with "set-result-2".
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GlobalVpnSettings`: Int = 31
    /**
     * @return 31
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GlobalVpnSettings`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GlobalVpnSettings`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GlobalVpnSettings` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GlobalVpnSettings", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GlobalVpnSettings`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GlobalVpnSettings`: State<Int>? = null

    /**
     * Fourth Int entry, default 31, keyed with "set-result-3".
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GlobalVpnSettings`: Int = 31
    /**
     * @return 31
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GlobalVpnSettings`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GlobalVpnSettings`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GlobalVpnSettings` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GlobalVpnSettings", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GlobalVpnSettings`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GlobalVpnSettings`: State<Int>? = null

    /**
     * Fifth Int entry, default 31, keyed with "set-result-4".
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GlobalVpnSettings`: Int = 31
    /**
     * @return 31
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GlobalVpnSettings`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GlobalVpnSettings`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GlobalVpnSettings` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GlobalVpnSettings", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GlobalVpnSettings`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GlobalVpnSettings`: State<Int>? = null

    /**
     * Sixth Int entry, default 31, keyed with "set-result-5".
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GlobalVpnSettings`: Int = 31
    /**
     * @return 31
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GlobalVpnSettings`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GlobalVpnSettings`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GlobalVpnSettings` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GlobalVpnSettings", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GlobalVpnSettings`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GlobalVpnSettings`: State<Int>? = null

    /**
     * Seventh and last Int entry defaulting to 31, keyed with "set-result-6".
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GlobalVpnSettings`: Int = 31
    /**
     * @return 31
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GlobalVpnSettings`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GlobalVpnSettings`
        }
        // With the flag on, the State is created once and reused, so a change to the field after
        // that point does not alter the returned value.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GlobalVpnSettings` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GlobalVpnSettings", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GlobalVpnSettings`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GlobalVpnSettings`: State<Int>? = null

    /**
     * Default 0, the only Int entry here whose key contains a "branch" segment as well as
     * "set-result-6".
     */
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GlobalVpnSettings`: Int = 0
    /**
     * @return 0
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GlobalVpnSettings`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GlobalVpnSettings`
        }
        // Returns 0 from the field with the flag off, or from the newly seeded State on the first
        // flag-on call. Later flag-on calls read that same State.
        return (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GlobalVpnSettings` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GlobalVpnSettings", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GlobalVpnSettings`).also { `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GlobalVpnSettings`: State<Int>? = null

    /**
     * Int default of 8, keyed by the shortest Int key in this object.
     */
    @JvmField
    var `Int$class_GlobalVpnSettings`: Int = 8
    /**
     * @return 8
     */
    fun `Int$class_GlobalVpnSettings`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$class_GlobalVpnSettings`
        }
        // Returns 8 with the flag off. With it on, the first call caches a State seeded with 8,
        // and later calls return that State's current value.
        return (`State$Int$class_GlobalVpnSettings` ?: liveLiteral("Int\$class-GlobalVpnSettings", `Int$class_GlobalVpnSettings`).also { `State$Int$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$Int$class_GlobalVpnSettings`: State<Int>? = null

    /**
     * First of the String entries. Its value "GlobalVpnSettings(" is the opening text that the ")"
     * entry at the end closes.
     */
    @JvmField
    var `String$0$str$fun_toString$class_GlobalVpnSettings`: String = "GlobalVpnSettings("
    /**
     * @return "GlobalVpnSettings("
     */
    fun `String$0$str$fun_toString$class_GlobalVpnSettings`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GlobalVpnSettings`
        }
        // The String getters follow the same lookup as the Boolean and Int ones. The State is
        // typed State<String> and seeded with the field's text.
        return (`State$String$0$str$fun_toString$class_GlobalVpnSettings` ?: liveLiteral("String\$0\$str\$fun-toString\$class-GlobalVpnSettings", `String$0$str$fun_toString$class_GlobalVpnSettings`).also { `State$String$0$str$fun_toString$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$String$0$str$fun_toString$class_GlobalVpnSettings`: State<String>? = null

    /**
     * Label text ending in "=", for the appTunnelStrategy value.
     */
    @JvmField
    var `String$1$str$fun_toString$class_GlobalVpnSettings`: String = "appTunnelStrategy="
    /**
     * @return "appTunnelStrategy="
     */
    fun `String$1$str$fun_toString$class_GlobalVpnSettings`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GlobalVpnSettings`
        }
        return (`State$String$1$str$fun_toString$class_GlobalVpnSettings` ?: liveLiteral("String\$1\$str\$fun-toString\$class-GlobalVpnSettings", `String$1$str$fun_toString$class_GlobalVpnSettings`).also { `State$String$1$str$fun_toString$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$String$1$str$fun_toString$class_GlobalVpnSettings`: State<String>? = null

    /**
     * One of five separate ", " entries. Each has its own key and cache, so changing the State of
     * one does not change the other four.
     */
    @JvmField
    var `String$3$str$fun_toString$class_GlobalVpnSettings`: String = ", "
    /**
     * @return ", "
     */
    fun `String$3$str$fun_toString$class_GlobalVpnSettings`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GlobalVpnSettings`
        }
        // Returns ", " from the field with the flag off, or the cached State's value under the "3"
        // key with the flag on.
        return (`State$String$3$str$fun_toString$class_GlobalVpnSettings` ?: liveLiteral("String\$3\$str\$fun-toString\$class-GlobalVpnSettings", `String$3$str$fun_toString$class_GlobalVpnSettings`).also { `State$String$3$str$fun_toString$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$String$3$str$fun_toString$class_GlobalVpnSettings`: State<String>? = null

    /**
     * Label text ending in "=", for appsAllowedForVpnTunnel.
     */
    @JvmField
    var `String$4$str$fun_toString$class_GlobalVpnSettings`: String = "appsAllowedForVpnTunnel="
    /**
     * @return "appsAllowedForVpnTunnel="
     */
    fun `String$4$str$fun_toString$class_GlobalVpnSettings`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GlobalVpnSettings`
        }
        return (`State$String$4$str$fun_toString$class_GlobalVpnSettings` ?: liveLiteral("String\$4\$str\$fun-toString\$class-GlobalVpnSettings", `String$4$str$fun_toString$class_GlobalVpnSettings`).also { `State$String$4$str$fun_toString$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$String$4$str$fun_toString$class_GlobalVpnSettings`: State<String>? = null

    /**
     * Second ", " entry, keyed "6". It is independent of the "3", "9", "12", "15", "18" and "21"
     * separator keys.
     */
    @JvmField
    var `String$6$str$fun_toString$class_GlobalVpnSettings`: String = ", "
    /**
     * @return ", "
     */
    fun `String$6$str$fun_toString$class_GlobalVpnSettings`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GlobalVpnSettings`
        }
        return (`State$String$6$str$fun_toString$class_GlobalVpnSettings` ?: liveLiteral("String\$6\$str\$fun-toString\$class-GlobalVpnSettings", `String$6$str$fun_toString$class_GlobalVpnSettings`).also { `State$String$6$str$fun_toString$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$String$6$str$fun_toString$class_GlobalVpnSettings`: State<String>? = null

    /**
     * Label text ending in "=", for appsDisallowedForVpnTunnel.
     */
    @JvmField
    var `String$7$str$fun_toString$class_GlobalVpnSettings`: String = "appsDisallowedForVpnTunnel="
    /**
     * @return "appsDisallowedForVpnTunnel="
     */
    fun `String$7$str$fun_toString$class_GlobalVpnSettings`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GlobalVpnSettings`
        }
        return (`State$String$7$str$fun_toString$class_GlobalVpnSettings` ?: liveLiteral("String\$7\$str\$fun-toString\$class-GlobalVpnSettings", `String$7$str$fun_toString$class_GlobalVpnSettings`).also { `State$String$7$str$fun_toString$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$String$7$str$fun_toString$class_GlobalVpnSettings`: State<String>? = null

    /**
     * Third ", " entry, keyed "9".
     */
    @JvmField
    var `String$9$str$fun_toString$class_GlobalVpnSettings`: String = ", "
    /**
     * @return ", "
     */
    fun `String$9$str$fun_toString$class_GlobalVpnSettings`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GlobalVpnSettings`
        }
        return (`State$String$9$str$fun_toString$class_GlobalVpnSettings` ?: liveLiteral("String\$9\$str\$fun-toString\$class-GlobalVpnSettings", `String$9$str$fun_toString$class_GlobalVpnSettings`).also { `State$String$9$str$fun_toString$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$String$9$str$fun_toString$class_GlobalVpnSettings`: State<String>? = null

    /**
     * Label text "bypassLan=", distinct from the Boolean parameter entry of the same name above,
     * which holds a value rather than text.
     */
    @JvmField
    var `String$10$str$fun_toString$class_GlobalVpnSettings`: String = "bypassLan="
    /**
     * @return "bypassLan="
     */
    fun `String$10$str$fun_toString$class_GlobalVpnSettings`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_GlobalVpnSettings`
        }
        return (`State$String$10$str$fun_toString$class_GlobalVpnSettings` ?: liveLiteral("String\$10\$str\$fun-toString\$class-GlobalVpnSettings", `String$10$str$fun_toString$class_GlobalVpnSettings`).also { `State$String$10$str$fun_toString$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$String$10$str$fun_toString$class_GlobalVpnSettings`: State<String>? = null

    /**
     * Fourth ", " entry, keyed "12".
     */
    @JvmField
    var `String$12$str$fun_toString$class_GlobalVpnSettings`: String = ", "
    /**
     * @return ", "
     */
    fun `String$12$str$fun_toString$class_GlobalVpnSettings`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_GlobalVpnSettings`
        }
        return (`State$String$12$str$fun_toString$class_GlobalVpnSettings` ?: liveLiteral("String\$12\$str\$fun-toString\$class-GlobalVpnSettings", `String$12$str$fun_toString$class_GlobalVpnSettings`).also { `State$String$12$str$fun_toString$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$String$12$str$fun_toString$class_GlobalVpnSettings`: State<String>? = null

    /**
     * Label text ending in "=", for reconnectOnConnectionBack.
     */
    @JvmField
    var `String$13$str$fun_toString$class_GlobalVpnSettings`: String = "reconnectOnConnectionBack="
    /**
     * @return "reconnectOnConnectionBack="
     */
    fun `String$13$str$fun_toString$class_GlobalVpnSettings`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_GlobalVpnSettings`
        }
        return (`State$String$13$str$fun_toString$class_GlobalVpnSettings` ?: liveLiteral("String\$13\$str\$fun-toString\$class-GlobalVpnSettings", `String$13$str$fun_toString$class_GlobalVpnSettings`).also { `State$String$13$str$fun_toString$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$String$13$str$fun_toString$class_GlobalVpnSettings`: State<String>? = null

    /**
     * Fifth ", " entry, keyed "15".
     */
    @JvmField
    var `String$15$str$fun_toString$class_GlobalVpnSettings`: String = ", "
    /**
     * @return ", "
     */
    fun `String$15$str$fun_toString$class_GlobalVpnSettings`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_GlobalVpnSettings`
        }
        return (`State$String$15$str$fun_toString$class_GlobalVpnSettings` ?: liveLiteral("String\$15\$str\$fun-toString\$class-GlobalVpnSettings", `String$15$str$fun_toString$class_GlobalVpnSettings`).also { `State$String$15$str$fun_toString$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$String$15$str$fun_toString$class_GlobalVpnSettings`: State<String>? = null

    /**
     * Label text ending in "=", for everyTimeCheckForServers.
     */
    @JvmField
    var `String$16$str$fun_toString$class_GlobalVpnSettings`: String = "everyTimeCheckForServers="
    /**
     * @return "everyTimeCheckForServers="
     */
    fun `String$16$str$fun_toString$class_GlobalVpnSettings`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_GlobalVpnSettings`
        }
        return (`State$String$16$str$fun_toString$class_GlobalVpnSettings` ?: liveLiteral("String\$16\$str\$fun-toString\$class-GlobalVpnSettings", `String$16$str$fun_toString$class_GlobalVpnSettings`).also { `State$String$16$str$fun_toString$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$String$16$str$fun_toString$class_GlobalVpnSettings`: State<String>? = null

    /**
     * Sixth ", " entry, keyed "18"; the "21" entry below also holds ", ".
     */
    @JvmField
    var `String$18$str$fun_toString$class_GlobalVpnSettings`: String = ", "
    /**
     * @return ", "
     */
    fun `String$18$str$fun_toString$class_GlobalVpnSettings`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_GlobalVpnSettings`
        }
        return (`State$String$18$str$fun_toString$class_GlobalVpnSettings` ?: liveLiteral("String\$18\$str\$fun-toString\$class-GlobalVpnSettings", `String$18$str$fun_toString$class_GlobalVpnSettings`).also { `State$String$18$str$fun_toString$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$String$18$str$fun_toString$class_GlobalVpnSettings`: State<String>? = null

    /**
     * Label text ending in "=", for atLeastOneTimeServersUpdated.
     */
    @JvmField
    var `String$19$str$fun_toString$class_GlobalVpnSettings`: String = "atLeastOneTimeServersUpdated="
    /**
     * @return "atLeastOneTimeServersUpdated="
     */
    fun `String$19$str$fun_toString$class_GlobalVpnSettings`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_GlobalVpnSettings`
        }
        return (`State$String$19$str$fun_toString$class_GlobalVpnSettings` ?: liveLiteral("String\$19\$str\$fun-toString\$class-GlobalVpnSettings", `String$19$str$fun_toString$class_GlobalVpnSettings`).also { `State$String$19$str$fun_toString$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$String$19$str$fun_toString$class_GlobalVpnSettings`: State<String>? = null

    /**
     * The ", " entry keyed "21", the last separator in this object.
     */
    @JvmField
    var `String$21$str$fun_toString$class_GlobalVpnSettings`: String = ", "
    /**
     * @return ", "
     */
    fun `String$21$str$fun_toString$class_GlobalVpnSettings`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_GlobalVpnSettings`
        }
        return (`State$String$21$str$fun_toString$class_GlobalVpnSettings` ?: liveLiteral("String\$21\$str\$fun-toString\$class-GlobalVpnSettings", `String$21$str$fun_toString$class_GlobalVpnSettings`).also { `State$String$21$str$fun_toString$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$String$21$str$fun_toString$class_GlobalVpnSettings`: State<String>? = null

    /**
     * Label text ending in "=", for userPreferredLocation.
     */
    @JvmField
    var `String$22$str$fun_toString$class_GlobalVpnSettings`: String = "userPreferredLocation="
    /**
     * @return "userPreferredLocation="
     */
    fun `String$22$str$fun_toString$class_GlobalVpnSettings`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_GlobalVpnSettings`
        }
        return (`State$String$22$str$fun_toString$class_GlobalVpnSettings` ?: liveLiteral("String\$22\$str\$fun-toString\$class-GlobalVpnSettings", `String$22$str$fun_toString$class_GlobalVpnSettings`).also { `State$String$22$str$fun_toString$class_GlobalVpnSettings` = it }).value
    }
    @JvmField
    var `State$String$22$str$fun_toString$class_GlobalVpnSettings`: State<String>? = null

    /**
     * Closing text ")", the final entry. It pairs with the "GlobalVpnSettings(" entry that opens
     * the String group.
     */
    @JvmField
    var `String$24$str$fun_toString$class_GlobalVpnSettings`: String = ")"
    /**
     * @return ")"
     */
    fun `String$24$str$fun_toString$class_GlobalVpnSettings`(): String {
        // With the flag off this returns ")" straight from the field, and no State is created for
        // it.
        if(!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_GlobalVpnSettings`
        }
        // With the flag on, the first call seeds a State with ")" under the "24" key and caches
        // it, and later calls return that State's current value.
        return (`State$String$24$str$fun_toString$class_GlobalVpnSettings` ?: liveLiteral("String\$24\$str\$fun-toString\$class-GlobalVpnSettings", `String$24$str$fun_toString$class_GlobalVpnSettings`).also { `State$String$24$str$fun_toString$class_GlobalVpnSettings` = it }).value
    }
    /**
     * Cache for the closing-text entry. Like every other cache here it is null until the first
     * flag-on call, and nothing in this object clears it afterwards.
     */
    @JvmField
    var `State$String$24$str$fun_toString$class_GlobalVpnSettings`: State<String>? = null
}
