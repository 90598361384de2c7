/*
 * Holds one literal value per entry and decides at each read where that value comes from. Most
 * entries pair a plain @JvmField default with a nullable State slot and a getter of the same name.
 * With isLiveLiteralsEnabled false, the getter returns the plain field. With it true, the first
 * call hands a key string and the field's current value to liveLiteral, stores the returned State
 * in the slot, and every later call reads State.value. Once a slot is filled, the plain field no
 * longer affects that getter's result. Two fields at the top have no slot or getter, and getters
 * share only the global flag, so they can be called in any order.
 */
package project.vpn.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled and liveLiteral, which the Compose runtime marks with
 * InternalComposeApi; without it every getter below is rejected at build time.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ConfigSharedPrefKt` {

    /**
     * Plain Boolean with neither a State slot nor a getter here, so the live-literal flag never
     * touches it: any reader gets the field itself, and an assignment is seen on the very next
     * read.
     */
    @JvmField var `Boolean$branch$when$fun_isServerRequestedToFetchAgain$class_ConfigSharedPref`: Boolean = true
    /**
     * Same plain arrangement for an Int defaulting to 8; nothing in this object passes it to
     * liveLiteral.
     */
    @JvmField var `Int$class_ConfigSharedPref`: Int = 8

    // == live literal states and default values ==
    @JvmField var `State$Boolean$branch$when$fun_equals$class_AddressPingResult`: State<Boolean>? = null
    /**
     * Each value field in this block has two roles. While live literals are off, its getter
     * returns it. Once they are on, it is the seed handed to liveLiteral on the first call. The
     * State field just above each one starts null and is filled by that first enabled call.
     */
    @JvmField var `Boolean$branch$when$fun_equals$class_AddressPingResult`: Boolean = true
    /**
     * The ConfigResponse slot is separate from the AddressPingResult one, so the two keys get
     * distinct State objects and can hold different values even though both defaults are true.
     */
    @JvmField var `State$Boolean$branch$when$fun_equals$class_ConfigResponse`: State<Boolean>? = null
    @JvmField var `Boolean$branch$when$fun_equals$class_ConfigResponse`: Boolean = true
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_AddressPingResult`: State<Boolean>? = null
    /**
     * Numbered branch entries when_1 to when_4 default to false for both classes, while the
     * unnumbered branch entries above default to true; editing a default here changes only the
     * seed, not a State already cached in a slot.
     */
    @JvmField var `Boolean$branch$when_1$fun_equals$class_AddressPingResult`: Boolean = false
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_ConfigResponse`: State<Boolean>? = null
    @JvmField var `Boolean$branch$when_1$fun_equals$class_ConfigResponse`: Boolean = false
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_AddressPingResult`: State<Boolean>? = null
    @JvmField var `Boolean$branch$when_2$fun_equals$class_AddressPingResult`: Boolean = false
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_ConfigResponse`: State<Boolean>? = null
    @JvmField var `Boolean$branch$when_2$fun_equals$class_ConfigResponse`: Boolean = false
    @JvmField var `State$Boolean$branch$when_3$fun_equals$class_AddressPingResult`: State<Boolean>? = null
    @JvmField var `Boolean$branch$when_3$fun_equals$class_AddressPingResult`: Boolean = false
    @JvmField var `State$Boolean$branch$when_3$fun_equals$class_ConfigResponse`: State<Boolean>? = null
    @JvmField var `Boolean$branch$when_3$fun_equals$class_ConfigResponse`: Boolean = false
    /**
     * Last numbered branch entry; the numbers run when, when_1 through when_4 without gaps, and
     * each number is part of the key string its getter uses.
     */
    @JvmField var `State$Boolean$branch$when_4$fun_equals$class_AddressPingResult`: State<Boolean>? = null
    @JvmField var `Boolean$branch$when_4$fun_equals$class_AddressPingResult`: Boolean = false
    @JvmField var `State$Boolean$branch$when_4$fun_equals$class_ConfigResponse`: State<Boolean>? = null
    @JvmField var `Boolean$branch$when_4$fun_equals$class_ConfigResponse`: Boolean = false
    @JvmField var `State$Boolean$fun_equals$class_AddressPingResult`: State<Boolean>? = null
    /**
     * Defaults to true and has its own key without a branch segment, so it is looked up and
     * updated apart from the branch entries.
     */
    @JvmField var `Boolean$fun_equals$class_AddressPingResult`: Boolean = true
    @JvmField var `State$Boolean$fun_equals$class_ConfigResponse`: State<Boolean>? = null
    @JvmField var `Boolean$fun_equals$class_ConfigResponse`: Boolean = true
    @JvmField var `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`: State<Int>? = null
    /**
     * First of five isOld integers, defaulting in order to 2, 24, 60, 60 and 1000; each has its
     * own key, so a change reaching one State leaves the other four as they are.
     */
    @JvmField var `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`: Int = 2
    @JvmField var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`: State<Int>? = null
    @JvmField var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`: Int = 24
    @JvmField var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`: State<Int>? = null
    @JvmField var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`: Int = 60
    @JvmField var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`: State<Int>? = null
    /**
     * The two 60 defaults sit in separately keyed fields, so equal values still mean two State
     * objects once live literals are on.
     */
    @JvmField var `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`: Int = 60
    @JvmField var `State$Int$arg_0$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`: State<Int>? = null
    @JvmField var `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`: Int = 1000
    @JvmField var `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult`: State<Int>? = null
    /**
     * Three isFresh integers default to 1, 60 and 1000; they are distinct from the isOld entries
     * even where defaults match, because their keys differ.
     */
    @JvmField var `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult`: Int = 1
    @JvmField var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult`: State<Int>? = null
    @JvmField var `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult`: Int = 60
    @JvmField var `State$Int$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult`: State<Int>? = null
    @JvmField var `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult`: Int = 1000
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressPingResult`: State<Int>? = null
    /**
     * The four 31 defaults in this run, two per class, are separate entries; a change sent under
     * one key does not reach the other three.
     */
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressPingResult`: Int = 31
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigResponse`: State<Int>? = null
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigResponse`: Int = 31
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressPingResult`: State<Int>? = null
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressPingResult`: Int = 31
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigResponse`: State<Int>? = null
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigResponse`: Int = 31
    @JvmField var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConfigResponse`: State<Int>? = null
    /**
     * These two 0 entries exist only for ConfigResponse; this object has no AddressPingResult
     * counterpart for their keys.
     */
    @JvmField var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConfigResponse`: Int = 0
    @JvmField var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ConfigResponse`: State<Int>? = null
    @JvmField var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ConfigResponse`: Int = 0
    @JvmField var `State$Int$class_AddressPingResult`: State<Int>? = null
    /**
     * Class-level Int entries here default to 0, unlike the plain class-level 8 near the top,
     * which has no State slot and no getter.
     */
    @JvmField var `Int$class_AddressPingResult`: Int = 0
    @JvmField var `State$Int$class_ConfigResponse`: State<Int>? = null
    @JvmField var `Int$class_ConfigResponse`: Int = 0
    @JvmField var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_isReachable$class_AddressPingResult`: State<Long>? = null
    /**
     * Both Long entries default to -1L but are keyed separately, so the isReachable value and the
     * updatedAt value can diverge once live literals are on.
     */
    @JvmField var `Long$arg_1$call_EQEQ$$this$call_not$fun_isReachable$class_AddressPingResult`: Long = -1L
    @JvmField var `State$Long$param_updatedAt$class_ConfigResponse`: State<Long>? = null
    @JvmField var `Long$param_updatedAt$class_ConfigResponse`: Long = -1L
    @JvmField var `State$String$0$str$fun_toString$class_AddressPingResult`: State<String>? = null
    /**
     * AddressPingResult strings use indices 0, 1, 3, 4, 6, 7 and 9; the index is part of each key,
     * so renumbering a field makes its getter look up a different State.
     */
    @JvmField var `String$0$str$fun_toString$class_AddressPingResult`: String = "AddressPingResult("
    @JvmField var `State$String$1$str$fun_toString$class_AddressPingResult`: State<String>? = null
    @JvmField var `String$1$str$fun_toString$class_AddressPingResult`: String = "address="
    @JvmField var `State$String$3$str$fun_toString$class_AddressPingResult`: State<String>? = null
    @JvmField var `String$3$str$fun_toString$class_AddressPingResult`: String = ", "
    @JvmField var `State$String$4$str$fun_toString$class_AddressPingResult`: State<String>? = null
    @JvmField var `String$4$str$fun_toString$class_AddressPingResult`: String = "ping="
    @JvmField var `State$String$6$str$fun_toString$class_AddressPingResult`: State<String>? = null
    /**
     * Indices 3 and 6 both default to ", " yet are separate entries, so changing one separator
     * leaves the other unchanged.
     */
    @JvmField var `String$6$str$fun_toString$class_AddressPingResult`: String = ", "
    @JvmField var `State$String$7$str$fun_toString$class_AddressPingResult`: State<String>? = null
    @JvmField var `String$7$str$fun_toString$class_AddressPingResult`: String = "updatedAt="
    @JvmField var `State$String$9$str$fun_toString$class_AddressPingResult`: State<String>? = null
    /**
     * Closing string of the AddressPingResult set; the ConfigResponse set that follows reuses the
     * same indices under its own class segment in every key.
     */
    @JvmField var `String$9$str$fun_toString$class_AddressPingResult`: String = ")"
    @JvmField var `State$String$0$str$fun_toString$class_ConfigResponse`: State<String>? = null
    /**
     * ConfigResponse strings mirror the AddressPingResult layout, with the labels updatedAt=,
     * checksum= and servers= in entries 1, 4 and 7.
     */
    @JvmField var `String$0$str$fun_toString$class_ConfigResponse`: String = "ConfigResponse("
    @JvmField var `State$String$1$str$fun_toString$class_ConfigResponse`: State<String>? = null
    @JvmField var `String$1$str$fun_toString$class_ConfigResponse`: String = "updatedAt="
    @JvmField var `State$String$3$str$fun_toString$class_ConfigResponse`: State<String>? = null
    @JvmField var `String$3$str$fun_toString$class_ConfigResponse`: String = ", "
    @JvmField var `State$String$4$str$fun_toString$class_ConfigResponse`: State<String>? = null
    @JvmField var `String$4$str$fun_toString$class_ConfigResponse`: String = "checksum="
    @JvmField var `State$String$6$str$fun_toString$class_ConfigResponse`: State<String>? = null
    @JvmField var `String$6$str$fun_toString$class_ConfigResponse`: String = ", "
    @JvmField var `State$String$7$str$fun_toString$class_ConfigResponse`: State<String>? = null
    @JvmField var `String$7$str$fun_toString$class_ConfigResponse`: String = "servers="
    @JvmField var `State$String$9$str$fun_toString$class_ConfigResponse`: State<String>? = null
    /**
     * Like every value field in this object, this is a public var, so any code can overwrite it; a
     * getter picks up the new value only while live literals are off or before its State has been
     * cached.
     */
    @JvmField var `String$9$str$fun_toString$class_ConfigResponse`: String = ")"

    // == getters ==

    fun `Boolean$branch$when$fun_equals$class_AddressPingResult`(): Boolean {
        // With the runtime flag off, the getter is a bare field read: no State is created and the
        // slot stays null, so reassigning the field changes the very next result.
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AddressPingResult`
        } else {
            // Copying the nullable slot into a local lets Kotlin smart-cast tmp to non-null after
            // the null branch; a mutable object property cannot be smart-cast, so reading .value
            // on the field directly would not compile.
            var tmp = `State$Boolean$branch$when$fun_equals$class_AddressPingResult`
            // Null means no enabled call has filled the slot yet; nothing in this object resets
            // it, so later enabled calls skip straight to reading the cached State.
            if (tmp == null) {
                // The key is the member name with hyphens in place of underscores; the backslash
                // before each dollar sign keeps it literal rather than starting a Kotlin string
                // template.
                tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-AddressPingResult",
                    `Boolean$branch$when$fun_equals$class_AddressPingResult`
                )
                // Storing the State means later calls skip liveLiteral entirely; from here on the
                // Boolean field above only records the seed and no longer decides the result.
                `State$Boolean$branch$when$fun_equals$class_AddressPingResult` = tmp
            }
            // Returns the cached State's current value, which stays the seed (true by default)
            // until something updates the value held under this key.
            return tmp.value
        }
    }

    /**
     * ConfigResponse counterpart of the getter above; the two share only the global flag and touch
     * different field pairs.
     */
    fun `Boolean$branch$when$fun_equals$class_ConfigResponse`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ConfigResponse`
        } else {
            var tmp = `State$Boolean$branch$when$fun_equals$class_ConfigResponse`
            if (tmp == null) {
                // Seeded with the field's value at the moment of the first enabled call: an
                // assignment made earlier shows up in the State, one made later does not.
                tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ConfigResponse",
                    `Boolean$branch$when$fun_equals$class_ConfigResponse`
                )
                `State$Boolean$branch$when$fun_equals$class_ConfigResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Returns false by default on both paths. Only two things change that: an assignment to its
     * field while the flag is off or before caching, or an update under its key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AddressPingResult`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AddressPingResult`
        } else {
            var tmp = `State$Boolean$branch$when_1$fun_equals$class_AddressPingResult`
            if (tmp == null) {
                // The key spells when-1 with a hyphen even though the member says when_1; anything
                // updating this value by key must use the hyphenated spelling.
                tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-AddressPingResult",
                    `Boolean$branch$when_1$fun_equals$class_AddressPingResult`
                )
                `State$Boolean$branch$when_1$fun_equals$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * ConfigResponse when_1 entry; its key differs from the AddressPingResult one only in the
     * class segment, which is enough to keep their States apart.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ConfigResponse`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ConfigResponse`
        } else {
            var tmp = `State$Boolean$branch$when_1$fun_equals$class_ConfigResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ConfigResponse",
                    `Boolean$branch$when_1$fun_equals$class_ConfigResponse`
                )
                `State$Boolean$branch$when_1$fun_equals$class_ConfigResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * when_2 entry for AddressPingResult, false by default; the body matches every other getter
     * here, with only the fields and key changed.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AddressPingResult`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AddressPingResult`
        } else {
            var tmp = `State$Boolean$branch$when_2$fun_equals$class_AddressPingResult`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-AddressPingResult",
                    `Boolean$branch$when_2$fun_equals$class_AddressPingResult`
                )
                // After this assignment the slot holds a non-null State, so the null branch is
                // skipped on every later enabled call unless outside code sets the public slot
                // back to null.
                `State$Boolean$branch$when_2$fun_equals$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * ConfigResponse when_2 entry; if the flag becomes true after earlier calls made with it off,
     * the first enabled call seeds from whatever the field holds at that point.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ConfigResponse`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ConfigResponse`
        } else {
            var tmp = `State$Boolean$branch$when_2$fun_equals$class_ConfigResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ConfigResponse",
                    `Boolean$branch$when_2$fun_equals$class_ConfigResponse`
                )
                `State$Boolean$branch$when_2$fun_equals$class_ConfigResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * when_3 entry for AddressPingResult; while the flag is off, repeated calls cost one field
     * read and never create a State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_AddressPingResult`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AddressPingResult`
        } else {
            var tmp = `State$Boolean$branch$when_3$fun_equals$class_AddressPingResult`
            if (tmp == null) {
                // liveLiteral receives the field's current value only as the seed; the State it
                // returns is tied to this key in the Compose runtime, so a later update under this
                // key shows up in tmp.value.
                tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-AddressPingResult",
                    `Boolean$branch$when_3$fun_equals$class_AddressPingResult`
                )
                `State$Boolean$branch$when_3$fun_equals$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * when_3 entry for ConfigResponse, false by default on both paths.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ConfigResponse`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ConfigResponse`
        } else {
            var tmp = `State$Boolean$branch$when_3$fun_equals$class_ConfigResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ConfigResponse",
                    `Boolean$branch$when_3$fun_equals$class_ConfigResponse`
                )
                `State$Boolean$branch$when_3$fun_equals$class_ConfigResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Highest-numbered branch entry for AddressPingResult. Each entry is written out in full, so
     * another branch number would need its own value field, State slot, getter and key.
     */
    fun `Boolean$branch$when_4$fun_equals$class_AddressPingResult`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AddressPingResult`
        } else {
            var tmp = `State$Boolean$branch$when_4$fun_equals$class_AddressPingResult`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-AddressPingResult",
                    `Boolean$branch$when_4$fun_equals$class_AddressPingResult`
                )
                `State$Boolean$branch$when_4$fun_equals$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * ConfigResponse when_4 entry; like its neighbours, it reads and writes only its own two
     * fields.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ConfigResponse`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ConfigResponse`
        } else {
            var tmp = `State$Boolean$branch$when_4$fun_equals$class_ConfigResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ConfigResponse",
                    `Boolean$branch$when_4$fun_equals$class_ConfigResponse`
                )
                `State$Boolean$branch$when_4$fun_equals$class_ConfigResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Unbranched equals entry for AddressPingResult, true by default; its key lacks the branch
     * segment, so it never shares a State with the branch entries.
     */
    fun `Boolean$fun_equals$class_AddressPingResult`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AddressPingResult`
        } else {
            var tmp = `State$Boolean$fun_equals$class_AddressPingResult`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-AddressPingResult",
                    `Boolean$fun_equals$class_AddressPingResult`
                )
                `State$Boolean$fun_equals$class_AddressPingResult` = tmp
            }
            // Once cached, the result reflects the State alone; the field above can still be
            // reassigned, but that change is invisible here while the flag stays on.
            return tmp.value
        }
    }

    /**
     * Unbranched equals entry for ConfigResponse, also true by default and keyed apart from the
     * AddressPingResult one.
     */
    fun `Boolean$fun_equals$class_ConfigResponse`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ConfigResponse`
        } else {
            var tmp = `State$Boolean$fun_equals$class_ConfigResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-ConfigResponse",
                    `Boolean$fun_equals$class_ConfigResponse`
                )
                `State$Boolean$fun_equals$class_ConfigResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * First isOld entry, 2 by default; its key is long and must match character for character for
     * an update by key to reach this State.
     */
    fun `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`
        } else {
            var tmp = `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`
            if (tmp == null) {
                // The key keeps the doubled separators, written as two escaped dollar signs,
                // exactly where the member name has them.
                tmp = liveLiteral(
                    "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-1\$call-less\$fun-isOld\$class-AddressPingResult",
                    `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`
                )
                `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Returns 24 by default; this key differs from the next one only by one extra this and
     * call-times segment, so keys copied between getters are easy to get subtly wrong.
     */
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`
        } else {
            var tmp = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-1\$call-less\$fun-isOld\$class-AddressPingResult",
                    `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`
                )
                `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Returns 60 by default and shares that default with the next getter, yet each reads its own
     * slot, so they may return different values once either is updated.
     */
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`
        } else {
            var tmp = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-1\$call-less\$fun-isOld\$class-AddressPingResult",
                    `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`
                )
                `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Second 60-default isOld entry; the Int getters follow the same two paths as the Boolean
     * ones, with State<Int> in the slot.
     */
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`
        } else {
            var tmp = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-1\$call-less\$fun-isOld\$class-AddressPingResult",
                    `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`
                )
                `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Returns 1000 by default, the last isOld entry; like the others it never reads the isFresh
     * fields.
     */
    fun `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`
        } else {
            var tmp = `State$Int$arg_0$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-less\$fun-isOld\$class-AddressPingResult",
                    `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`
                )
                `State$Int$arg_0$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * First isFresh entry, 1 by default; these three getters read only isFresh fields and keys,
     * independent of the isOld set.
     */
    fun `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult`
        } else {
            var tmp = `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-1\$call-greater\$fun-isFresh\$class-AddressPingResult",
                    `Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult`
                )
                `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Returns 60 by default; a State cached here is separate from both isOld 60 entries.
     */
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult`
        } else {
            var tmp = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$arg-1\$call-greater\$fun-isFresh\$class-AddressPingResult",
                    `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult`
                )
                `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Returns 1000 by default, the last isFresh entry.
     */
    fun `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult`
        } else {
            var tmp = `State$Int$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult`
            if (tmp == null) {
                // Its key carries call-greater where the isOld keys carry call-less, which is the
                // main thing separating it from the last isOld key.
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-greater\$fun-isFresh\$class-AddressPingResult",
                    `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult`
                )
                `State$Int$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Returns 31 by default; the set-result and set-result-1 segments keep the two
     * AddressPingResult entries with this default apart.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressPingResult`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressPingResult`
        } else {
            var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressPingResult`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddressPingResult",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressPingResult`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * ConfigResponse counterpart with the same 31 default and a different class segment in its
     * key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigResponse`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigResponse`
        } else {
            var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfigResponse",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigResponse`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Second AddressPingResult 31 entry, keyed with set-result-1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressPingResult`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressPingResult`
        } else {
            var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressPingResult`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddressPingResult",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressPingResult`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Second ConfigResponse 31 entry; four getters share this default, but none shares a slot.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigResponse`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigResponse`
        } else {
            var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfigResponse",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigResponse`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Returns 0 by default; exists only for ConfigResponse, alongside the 31 entries for the same
     * class.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConfigResponse`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConfigResponse`
        } else {
            var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConfigResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ConfigResponse",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConfigResponse`
                )
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConfigResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * The set_result_1 version of the 0 entry; its key ends like the one above except for the -1
     * suffix on set-result.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ConfigResponse`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ConfigResponse`
        } else {
            var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ConfigResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ConfigResponse",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ConfigResponse`
                )
                `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ConfigResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Class-level Int for AddressPingResult, 0 by default; distinct from the plain class-level Int
     * of 8 near the top, which has no getter here.
     */
    fun `Int$class_AddressPingResult`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$class_AddressPingResult`
        } else {
            var tmp = `State$Int$class_AddressPingResult`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$class-AddressPingResult",
                    `Int$class_AddressPingResult`
                )
                `State$Int$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Class-level Int for ConfigResponse, also 0 by default.
     */
    fun `Int$class_ConfigResponse`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$class_ConfigResponse`
        } else {
            var tmp = `State$Int$class_ConfigResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$class-ConfigResponse",
                    `Int$class_ConfigResponse`
                )
                `State$Int$class_ConfigResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Returns -1L by default; the Long getters take the same path with State<Long> in the slot.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_isReachable$class_AddressPingResult`(): Long {
        if(!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$fun_isReachable$class_AddressPingResult`
        } else {
            var tmp = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_isReachable$class_AddressPingResult`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isReachable\$class-AddressPingResult",
                    `Long$arg_1$call_EQEQ$$this$call_not$fun_isReachable$class_AddressPingResult`
                )
                `State$Long$arg_1$call_EQEQ$$this$call_not$fun_isReachable$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * updatedAt entry for ConfigResponse, -1L by default; keyed separately from the isReachable
     * entry, so updating one leaves the other.
     */
    fun `Long$param_updatedAt$class_ConfigResponse`(): Long {
        if(!isLiveLiteralsEnabled) {
            return `Long$param_updatedAt$class_ConfigResponse`
        } else {
            var tmp = `State$Long$param_updatedAt$class_ConfigResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Long\$param-updatedAt\$class-ConfigResponse",
                    `Long$param_updatedAt$class_ConfigResponse`
                )
                `State$Long$param_updatedAt$class_ConfigResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * First AddressPingResult string, "AddressPingResult(" by default; the string getters behave
     * like the rest, with State<String> in the slot.
     */
    fun `String$0$str$fun_toString$class_AddressPingResult`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AddressPingResult`
        } else {
            var tmp = `State$String$0$str$fun_toString$class_AddressPingResult`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-AddressPingResult",
                    `String$0$str$fun_toString$class_AddressPingResult`
                )
                `State$String$0$str$fun_toString$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Returns "address=" by default.
     */
    fun `String$1$str$fun_toString$class_AddressPingResult`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AddressPingResult`
        } else {
            var tmp = `State$String$1$str$fun_toString$class_AddressPingResult`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-AddressPingResult",
                    `String$1$str$fun_toString$class_AddressPingResult`
                )
                `State$String$1$str$fun_toString$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * First ", " separator; the getter at index 6 has its own key and slot, so the two separators
     * can differ once updated.
     */
    fun `String$3$str$fun_toString$class_AddressPingResult`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AddressPingResult`
        } else {
            var tmp = `State$String$3$str$fun_toString$class_AddressPingResult`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-AddressPingResult",
                    `String$3$str$fun_toString$class_AddressPingResult`
                )
                `State$String$3$str$fun_toString$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Returns "ping=" by default.
     */
    fun `String$4$str$fun_toString$class_AddressPingResult`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AddressPingResult`
        } else {
            var tmp = `State$String$4$str$fun_toString$class_AddressPingResult`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-AddressPingResult",
                    `String$4$str$fun_toString$class_AddressPingResult`
                )
                `State$String$4$str$fun_toString$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Second ", " separator for AddressPingResult.
     */
    fun `String$6$str$fun_toString$class_AddressPingResult`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AddressPingResult`
        } else {
            var tmp = `State$String$6$str$fun_toString$class_AddressPingResult`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-AddressPingResult",
                    `String$6$str$fun_toString$class_AddressPingResult`
                )
                `State$String$6$str$fun_toString$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Returns "updatedAt=" by default; the ConfigResponse entry with the same default is a
     * different key.
     */
    fun `String$7$str$fun_toString$class_AddressPingResult`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AddressPingResult`
        } else {
            var tmp = `State$String$7$str$fun_toString$class_AddressPingResult`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-AddressPingResult",
                    `String$7$str$fun_toString$class_AddressPingResult`
                )
                `State$String$7$str$fun_toString$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Closing ")" for AddressPingResult.
     */
    fun `String$9$str$fun_toString$class_AddressPingResult`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AddressPingResult`
        } else {
            var tmp = `State$String$9$str$fun_toString$class_AddressPingResult`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-AddressPingResult",
                    `String$9$str$fun_toString$class_AddressPingResult`
                )
                `State$String$9$str$fun_toString$class_AddressPingResult` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Opening "ConfigResponse(" entry; the ConfigResponse strings use the same index scheme as
     * AddressPingResult.
     */
    fun `String$0$str$fun_toString$class_ConfigResponse`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ConfigResponse`
        } else {
            var tmp = `State$String$0$str$fun_toString$class_ConfigResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ConfigResponse",
                    `String$0$str$fun_toString$class_ConfigResponse`
                )
                `State$String$0$str$fun_toString$class_ConfigResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Returns "updatedAt=" by default, separate from the AddressPingResult entry with the same
     * text.
     */
    fun `String$1$str$fun_toString$class_ConfigResponse`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ConfigResponse`
        } else {
            var tmp = `State$String$1$str$fun_toString$class_ConfigResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ConfigResponse",
                    `String$1$str$fun_toString$class_ConfigResponse`
                )
                `State$String$1$str$fun_toString$class_ConfigResponse` = tmp
            }
            return tmp.value
        }
    }

    fun `String$3$str$fun_toString$class_ConfigResponse`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ConfigResponse`
        } else {
            var tmp = `State$String$3$str$fun_toString$class_ConfigResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ConfigResponse",
                    `String$3$str$fun_toString$class_ConfigResponse`
                )
                `State$String$3$str$fun_toString$class_ConfigResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Returns "checksum=" by default.
     */
    fun `String$4$str$fun_toString$class_ConfigResponse`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ConfigResponse`
        } else {
            var tmp = `State$String$4$str$fun_toString$class_ConfigResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ConfigResponse",
                    `String$4$str$fun_toString$class_ConfigResponse`
                )
                `State$String$4$str$fun_toString$class_ConfigResponse` = tmp
            }
            return tmp.value
        }
    }

    fun `String$6$str$fun_toString$class_ConfigResponse`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ConfigResponse`
        } else {
            var tmp = `State$String$6$str$fun_toString$class_ConfigResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ConfigResponse",
                    `String$6$str$fun_toString$class_ConfigResponse`
                )
                `State$String$6$str$fun_toString$class_ConfigResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Returns "servers=" by default.
     */
    fun `String$7$str$fun_toString$class_ConfigResponse`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ConfigResponse`
        } else {
            var tmp = `State$String$7$str$fun_toString$class_ConfigResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-ConfigResponse",
                    `String$7$str$fun_toString$class_ConfigResponse`
                )
                `State$String$7$str$fun_toString$class_ConfigResponse` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Closing ")" for ConfigResponse, the last entry in this object.
     */
    fun `String$9$str$fun_toString$class_ConfigResponse`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ConfigResponse`
        } else {
            var tmp = `State$String$9$str$fun_toString$class_ConfigResponse`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-ConfigResponse",
                    `String$9$str$fun_toString$class_ConfigResponse`
                )
                `State$String$9$str$fun_toString$class_ConfigResponse` = tmp
            }
            return tmp.value
        }
    }
}
