/*
 * Keeps the Boolean, Int, Long and String constants of ConnectionMeasurements as public mutable
 * fields, most of them paired with a nullable State cache and a same-named accessor function.
 * Every accessor checks the global isLiveLiteralsEnabled flag on each call. When the flag is off,
 * the accessor returns the plain field and never touches the cache. When it is on, the first call
 * passes a fixed key and the field's current value to liveLiteral, stores the returned State, and
 * reads that State from then on. Nothing here resets a cache to null, and the four string fields
 * at the end have no cache or accessor at all.
 */
package project.vpn.vpn.quality

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals Compose для ConnectionMeasurements.
 *
 * Каждая функция возвращает значение литерала по умолчанию, а при включённых
 * Live Literals — текущее значение из State (State создаётся при первом обращении
 * и кэшируется в соответствующем поле).
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ConnectionMeasurementsKt` {

    // region [BOOLEAN BRANCHES · EQUALS/IF]
    @JvmField var `State$Boolean$branch$when$fun_equals$class_ConnectionMeasurements`: State<Boolean>? = null
    /**
     * Starting value for the first equals-branch flag. It is true, while the five numbered branch
     * flags that follow all start as false.
     */
    @JvmField var `Boolean$branch$when$fun_equals$class_ConnectionMeasurements`: Boolean = true
    /**
     * With live literals off, this returns the field above unchanged. With them on, the first call
     * seeds liveLiteral from that field and caches the State. A write to the field after that
     * point is not seen while the flag stays on, but it is returned again as soon as the flag goes
     * off.
     */
    fun `Boolean$branch$when$fun_equals$class_ConnectionMeasurements`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_ConnectionMeasurements` else
            (`State$Boolean$branch$when$fun_equals$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ConnectionMeasurements",
                    `Boolean$branch$when$fun_equals$class_ConnectionMeasurements`
                ).also { `State$Boolean$branch$when$fun_equals$class_ConnectionMeasurements` = it }).value

    /**
     * Cache for the when_1 flag. It stays null until the accessor below runs at least once with
     * live literals enabled, and no code here clears it afterwards.
     */
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_ConnectionMeasurements`: State<Boolean>? = null
    /**
     * Starts as false. The accessor seeds liveLiteral from this field, so setting it to true
     * before the first enabled read makes the State begin at true as well.
     */
    @JvmField var `Boolean$branch$when_1$fun_equals$class_ConnectionMeasurements`: Boolean = false
    /**
     * Example: with live literals off, the call returns false. Once isLiveLiteralsEnabled is on,
     * the first call builds the State from false, and later calls return that cached State's value
     * instead of reading the field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ConnectionMeasurements`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_ConnectionMeasurements` else
            (`State$Boolean$branch$when_1$fun_equals$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ConnectionMeasurements",
                    `Boolean$branch$when_1$fun_equals$class_ConnectionMeasurements`
                ).also { `State$Boolean$branch$when_1$fun_equals$class_ConnectionMeasurements` = it }).value

    /**
     * Cache for the when_2 flag. It is assigned only inside the elvis branch of the accessor
     * below.
     */
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_ConnectionMeasurements`: State<Boolean>? = null
    /**
     * Defaults to false, like the other numbered branch flags.
     */
    @JvmField var `Boolean$branch$when_2$fun_equals$class_ConnectionMeasurements`: Boolean = false
    /**
     * The elvis operator calls liveLiteral only while the cache is null. The also block stores the
     * result before value is read, so one cache triggers at most one sequential lookup.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ConnectionMeasurements`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_ConnectionMeasurements` else
            (`State$Boolean$branch$when_2$fun_equals$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ConnectionMeasurements",
                    `Boolean$branch$when_2$fun_equals$class_ConnectionMeasurements`
                ).also { `State$Boolean$branch$when_2$fun_equals$class_ConnectionMeasurements` = it }).value

    /**
     * Cache for the when_3 flag. JvmField exposes it as a plain public field with no getter or
     * setter, so Java code reads and writes it directly.
     */
    @JvmField var `State$Boolean$branch$when_3$fun_equals$class_ConnectionMeasurements`: State<Boolean>? = null
    /**
     * Defaults to false, so the accessor returns false until this field or its State is changed.
     */
    @JvmField var `Boolean$branch$when_3$fun_equals$class_ConnectionMeasurements`: Boolean = false
    /**
     * The key string matches the function name except that it uses hyphens, as in when-3 and
     * fun-equals. The string passed to liveLiteral, not the Kotlin name, identifies this value, so
     * renaming one without the other separates them.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ConnectionMeasurements`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_ConnectionMeasurements` else
            (`State$Boolean$branch$when_3$fun_equals$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ConnectionMeasurements",
                    `Boolean$branch$when_3$fun_equals$class_ConnectionMeasurements`
                ).also { `State$Boolean$branch$when_3$fun_equals$class_ConnectionMeasurements` = it }).value

    /**
     * Cache for the when_4 flag. Once it holds a State, the field below only matters again when
     * live literals are turned off.
     */
    @JvmField var `State$Boolean$branch$when_4$fun_equals$class_ConnectionMeasurements`: State<Boolean>? = null
    /**
     * Starts as false.
     */
    @JvmField var `Boolean$branch$when_4$fun_equals$class_ConnectionMeasurements`: Boolean = false
    /**
     * The whole if/else is a single expression, so the check of isLiveLiteralsEnabled and the read
     * of value happen within the same call.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ConnectionMeasurements`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_ConnectionMeasurements` else
            (`State$Boolean$branch$when_4$fun_equals$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ConnectionMeasurements",
                    `Boolean$branch$when_4$fun_equals$class_ConnectionMeasurements`
                ).also { `State$Boolean$branch$when_4$fun_equals$class_ConnectionMeasurements` = it }).value

    /**
     * Cache for the when_5 flag, the last of the five numbered branch flags.
     */
    @JvmField var `State$Boolean$branch$when_5$fun_equals$class_ConnectionMeasurements`: State<Boolean>? = null
    /**
     * Starts as false, so the numbered branch flags when_1 through when_5 all share the same
     * default.
     */
    @JvmField var `Boolean$branch$when_5$fun_equals$class_ConnectionMeasurements`: Boolean = false
    /**
     * Trace with live literals on and an empty cache: the cache is null, liveLiteral is called
     * with the key and false, the State is stored, and its value is returned, which starts as
     * false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_ConnectionMeasurements`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_ConnectionMeasurements` else
            (`State$Boolean$branch$when_5$fun_equals$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-ConnectionMeasurements",
                    `Boolean$branch$when_5$fun_equals$class_ConnectionMeasurements`
                ).also { `State$Boolean$branch$when_5$fun_equals$class_ConnectionMeasurements` = it }).value

    /**
     * Cache for the only equals flag whose key has no branch segment.
     */
    @JvmField var `State$Boolean$fun_equals$class_ConnectionMeasurements`: State<Boolean>? = null
    /**
     * Starts as true, matching the first branch flag and unlike the five numbered ones.
     */
    @JvmField var `Boolean$fun_equals$class_ConnectionMeasurements`: Boolean = true
    /**
     * The same pattern as the branch accessors. Its key drops the branch and when parts and keeps
     * only Boolean, fun-equals and the class segment.
     */
    fun `Boolean$fun_equals$class_ConnectionMeasurements`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_ConnectionMeasurements` else
            (`State$Boolean$fun_equals$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-ConnectionMeasurements",
                    `Boolean$fun_equals$class_ConnectionMeasurements`
                ).also { `State$Boolean$fun_equals$class_ConnectionMeasurements` = it }).value
    // endregion

    // region [INT THRESHOLDS/MULTIPLIERS]
    @JvmField var `State$Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond$if$fun_dataSize$class_ConnectionMeasurements`: State<Int>? = null
    /**
     * Int starting value 10. With live literals off, the accessor returns exactly this, and it is
     * also the value liveLiteral receives on the first enabled call.
     */
    @JvmField var `Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond$if$fun_dataSize$class_ConnectionMeasurements`: Int = 10
    /**
     * Returns the Int as it is, with no widening or range check. A zero or negative value written
     * to the field passes through unchanged.
     */
    fun `Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond$if$fun_dataSize$class_ConnectionMeasurements`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond$if$fun_dataSize$class_ConnectionMeasurements` else
            (`State$Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond$if$fun_dataSize$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-dataSize\$class-ConnectionMeasurements",
                    `Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond$if$fun_dataSize$class_ConnectionMeasurements`
                ).also { `State$Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond$if$fun_dataSize$class_ConnectionMeasurements` = it }).value

    /**
     * Cache for the first of three hashCode Int values. Each has its own cache, so the three can
     * diverge once live literals are enabled.
     */
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionMeasurements`: State<Int>? = null
    /**
     * All three hashCode values start at 31, but they are separate fields, so changing one leaves
     * the other two at 31.
     */
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionMeasurements`: Int = 31
    /**
     * Returns 31 by default. When enabled, the State is built once from whatever this field holds
     * at that moment.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionMeasurements`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionMeasurements` else
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectionMeasurements",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionMeasurements`
                ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionMeasurements` = it }).value

    /**
     * Cache for the second hashCode value. Its key differs from the first only by the set-result-1
     * segment.
     */
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionMeasurements`: State<Int>? = null
    /**
     * Starting value 31, stored separately from its two siblings.
     */
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionMeasurements`: Int = 31
    /**
     * Same lookup as the accessor for the first hashCode value, but with its own key and cache.
     * Reading one of these values never fills the cache of another.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionMeasurements`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionMeasurements` else
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConnectionMeasurements",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionMeasurements`
                ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionMeasurements` = it }).value

    /**
     * Cache for the third hashCode value, keyed with set-result-2.
     */
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionMeasurements`: State<Int>? = null
    /**
     * Starting value 31.
     */
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionMeasurements`: Int = 31
    /**
     * With live literals off, a write to the field is returned on the very next call. With them on
     * and the cache filled, the same write has no effect on the result.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionMeasurements`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionMeasurements` else
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConnectionMeasurements",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionMeasurements`
                ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionMeasurements` = it }).value
    // endregion

    // region [INT LIMITS/PRECISION · dataSize/digits]
    @JvmField var `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond$if$fun_dataSize$class_ConnectionMeasurements`: State<Int>? = null
    /**
     * Starting value 1000, the largest Int default in this object.
     */
    @JvmField var `Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond$if$fun_dataSize$class_ConnectionMeasurements`: Int = 1000
    /**
     * The key differs from the dataSize key with default 10 only by its leading arg-0 segment, so
     * the two values stay independent despite their near-identical names.
     */
    fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond$if$fun_dataSize$class_ConnectionMeasurements`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond$if$fun_dataSize$class_ConnectionMeasurements` else
            (`State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond$if$fun_dataSize$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-dataSize\$class-ConnectionMeasurements",
                    `Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond$if$fun_dataSize$class_ConnectionMeasurements`
                ).also { `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond$if$fun_dataSize$class_ConnectionMeasurements` = it }).value

    /**
     * Cache for the dInString value. Five accessors, for dInString, dOutString, rateOutString,
     * rateInString and totalInAndOut, each keep their own cache.
     */
    @JvmField var `State$Int$arg_0$call_toString$fun_dInString$class_ConnectionMeasurements`: State<Int>? = null
    /**
     * All five of those values start at 2, but each is its own field.
     */
    @JvmField var `Int$arg_0$call_toString$fun_dInString$class_ConnectionMeasurements`: Int = 2
    /**
     * Returns 2 by default. The result is a plain Int with no check, so a negative value set
     * through the field or the State is returned unchanged.
     */
    fun `Int$arg_0$call_toString$fun_dInString$class_ConnectionMeasurements`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_toString$fun_dInString$class_ConnectionMeasurements` else
            (`State$Int$arg_0$call_toString$fun_dInString$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Int\$arg-0\$call-toString\$fun-dInString\$class-ConnectionMeasurements",
                    `Int$arg_0$call_toString$fun_dInString$class_ConnectionMeasurements`
                ).also { `State$Int$arg_0$call_toString$fun_dInString$class_ConnectionMeasurements` = it }).value

    /**
     * Cache for the dOutString value, independent of dInString.
     */
    @JvmField var `State$Int$arg_0$call_toString$fun_dOutString$class_ConnectionMeasurements`: State<Int>? = null
    /**
     * Starting value 2.
     */
    @JvmField var `Int$arg_0$call_toString$fun_dOutString$class_ConnectionMeasurements`: Int = 2
    /**
     * The key ends in fun-dOutString, which is the only part that separates it from the dInString
     * key.
     */
    fun `Int$arg_0$call_toString$fun_dOutString$class_ConnectionMeasurements`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_toString$fun_dOutString$class_ConnectionMeasurements` else
            (`State$Int$arg_0$call_toString$fun_dOutString$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Int\$arg-0\$call-toString\$fun-dOutString\$class-ConnectionMeasurements",
                    `Int$arg_0$call_toString$fun_dOutString$class_ConnectionMeasurements`
                ).also { `State$Int$arg_0$call_toString$fun_dOutString$class_ConnectionMeasurements` = it }).value

    /**
     * Cache for the rateOutString value.
     */
    @JvmField var `State$Int$arg_0$call_toString$fun_rateOutString$class_ConnectionMeasurements`: State<Int>? = null
    /**
     * Starting value 2.
     */
    @JvmField var `Int$arg_0$call_toString$fun_rateOutString$class_ConnectionMeasurements`: Int = 2
    /**
     * On the first enabled call, liveLiteral receives this field's value at that moment; if the
     * field was set to 3 beforehand, the State starts at 3, not 2.
     */
    fun `Int$arg_0$call_toString$fun_rateOutString$class_ConnectionMeasurements`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_toString$fun_rateOutString$class_ConnectionMeasurements` else
            (`State$Int$arg_0$call_toString$fun_rateOutString$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Int\$arg-0\$call-toString\$fun-rateOutString\$class-ConnectionMeasurements",
                    `Int$arg_0$call_toString$fun_rateOutString$class_ConnectionMeasurements`
                ).also { `State$Int$arg_0$call_toString$fun_rateOutString$class_ConnectionMeasurements` = it }).value

    /**
     * Cache for the rateInString value.
     */
    @JvmField var `State$Int$arg_0$call_toString$fun_rateInString$class_ConnectionMeasurements`: State<Int>? = null
    /**
     * Starting value 2.
     */
    @JvmField var `Int$arg_0$call_toString$fun_rateInString$class_ConnectionMeasurements`: Int = 2
    /**
     * Once filled, the cache is read on every enabled call, and the field is consulted only when
     * live literals are off.
     */
    fun `Int$arg_0$call_toString$fun_rateInString$class_ConnectionMeasurements`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_toString$fun_rateInString$class_ConnectionMeasurements` else
            (`State$Int$arg_0$call_toString$fun_rateInString$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Int\$arg-0\$call-toString\$fun-rateInString\$class-ConnectionMeasurements",
                    `Int$arg_0$call_toString$fun_rateInString$class_ConnectionMeasurements`
                ).also { `State$Int$arg_0$call_toString$fun_rateInString$class_ConnectionMeasurements` = it }).value

    /**
     * Cache for the totalInAndOut value.
     */
    @JvmField var `State$Int$arg_0$call_toString$fun_totalInAndOut$class_ConnectionMeasurements`: State<Int>? = null
    /**
     * Starting value 2, the last of the five values that default to 2.
     */
    @JvmField var `Int$arg_0$call_toString$fun_totalInAndOut$class_ConnectionMeasurements`: Int = 2
    /**
     * Same pattern as the four accessors before it, keyed by fun-totalInAndOut.
     */
    fun `Int$arg_0$call_toString$fun_totalInAndOut$class_ConnectionMeasurements`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_toString$fun_totalInAndOut$class_ConnectionMeasurements` else
            (`State$Int$arg_0$call_toString$fun_totalInAndOut$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Int\$arg-0\$call-toString\$fun-totalInAndOut\$class-ConnectionMeasurements",
                    `Int$arg_0$call_toString$fun_totalInAndOut$class_ConnectionMeasurements`
                ).also { `State$Int$arg_0$call_toString$fun_totalInAndOut$class_ConnectionMeasurements` = it }).value

    /**
     * Cache for the class-level Int, whose key has only the type and class segments.
     */
    @JvmField var `State$Int$class_ConnectionMeasurements`: State<Int>? = null
    /**
     * Starting value 0, the only Int here that defaults to zero.
     */
    @JvmField var `Int$class_ConnectionMeasurements`: Int = 0
    /**
     * Returns 0 until the field or its State is changed. Its short key keeps it separate from
     * every function-level Int key.
     */
    fun `Int$class_ConnectionMeasurements`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class_ConnectionMeasurements` else
            (`State$Int$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Int\$class-ConnectionMeasurements",
                    `Int$class_ConnectionMeasurements`
                ).also { `State$Int$class_ConnectionMeasurements` = it }).value
    // endregion

    // region [LONG NUMBERS · bytes/rates]
    @JvmField var `State$Long$param_bytesIn$class_ConnectionMeasurements`: State<Long>? = null
    /**
     * Cache for the bytesIn Long. All four Long values in this group have their own caches.
     */
    @JvmField var `Long$param_bytesIn$class_ConnectionMeasurements`: Long = 0L
    /**
     * Returns a Long, so live edits keep the 64-bit type. The default is 0L with live literals
     * either on or off until the field or State changes.
     */
    fun `Long$param_bytesIn$class_ConnectionMeasurements`(): Long =
        if (!isLiveLiteralsEnabled) `Long$param_bytesIn$class_ConnectionMeasurements` else
            (`State$Long$param_bytesIn$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Long\$param-bytesIn\$class-ConnectionMeasurements",
                    `Long$param_bytesIn$class_ConnectionMeasurements`
                ).also { `State$Long$param_bytesIn$class_ConnectionMeasurements` = it }).value

    /**
     * Cache for the bytesOut Long.
     */
    @JvmField var `State$Long$param_bytesOut$class_ConnectionMeasurements`: State<Long>? = null
    /**
     * Starting value 0L.
     */
    @JvmField var `Long$param_bytesOut$class_ConnectionMeasurements`: Long = 0L
    /**
     * Keyed by param-bytesOut. It follows the same lookup order as bytesIn: flag check, then
     * cache, then liveLiteral.
     */
    fun `Long$param_bytesOut$class_ConnectionMeasurements`(): Long =
        if (!isLiveLiteralsEnabled) `Long$param_bytesOut$class_ConnectionMeasurements` else
            (`State$Long$param_bytesOut$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Long\$param-bytesOut\$class-ConnectionMeasurements",
                    `Long$param_bytesOut$class_ConnectionMeasurements`
                ).also { `State$Long$param_bytesOut$class_ConnectionMeasurements` = it }).value

    /**
     * Cache for the inRate Long.
     */
    @JvmField var `State$Long$param_inRate$class_ConnectionMeasurements`: State<Long>? = null
    /**
     * Starting value 0L.
     */
    @JvmField var `Long$param_inRate$class_ConnectionMeasurements`: Long = 0L
    /**
     * With live literals on, the first call creates the State from 0L unless this field was
     * changed before then.
     */
    fun `Long$param_inRate$class_ConnectionMeasurements`(): Long =
        if (!isLiveLiteralsEnabled) `Long$param_inRate$class_ConnectionMeasurements` else
            (`State$Long$param_inRate$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Long\$param-inRate\$class-ConnectionMeasurements",
                    `Long$param_inRate$class_ConnectionMeasurements`
                ).also { `State$Long$param_inRate$class_ConnectionMeasurements` = it }).value

    /**
     * Cache for the outRate Long, the last Long in this object.
     */
    @JvmField var `State$Long$param_outRate$class_ConnectionMeasurements`: State<Long>? = null
    /**
     * Starting value 0L, matching the other three Long values.
     */
    @JvmField var `Long$param_outRate$class_ConnectionMeasurements`: Long = 0L
    /**
     * Returns the field or the cached State's value. No arithmetic is applied, so any Long,
     * including a negative one, is returned as it is.
     */
    fun `Long$param_outRate$class_ConnectionMeasurements`(): Long =
        if (!isLiveLiteralsEnabled) `Long$param_outRate$class_ConnectionMeasurements` else
            (`State$Long$param_outRate$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "Long\$param-outRate\$class-ConnectionMeasurements",
                    `Long$param_outRate$class_ConnectionMeasurements`
                ).also { `State$Long$param_outRate$class_ConnectionMeasurements` = it }).value
    // endregion

    // region [STRINGS · formatting]
    @JvmField var `State$String$0$str$fun_toString$class_ConnectionMeasurements`: State<String>? = null
    /**
     * Cache for the first toString string.
     */
    @JvmField var `String$0$str$fun_toString$class_ConnectionMeasurements`: String = "↓ "
    /**
     * The default keeps a trailing space after the arrow, and the same text comes back from the
     * State unless it is edited.
     */
    fun `String$0$str$fun_toString$class_ConnectionMeasurements`(): String =
        if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_ConnectionMeasurements` else
            (`State$String$0$str$fun_toString$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ConnectionMeasurements",
                    `String$0$str$fun_toString$class_ConnectionMeasurements`
                ).also { `State$String$0$str$fun_toString$class_ConnectionMeasurements` = it }).value

    /**
     * Cache for the second toString string.
     */
    @JvmField var `State$String$2$str$fun_toString$class_ConnectionMeasurements`: State<String>? = null
    /**
     * Has a space on both sides of the arrow, unlike the first string, which has only a trailing
     * space.
     */
    @JvmField var `String$2$str$fun_toString$class_ConnectionMeasurements`: String = " ↑ "
    /**
     * The key's numeric segment, 2, is what separates it from the key of the first string, 0.
     */
    fun `String$2$str$fun_toString$class_ConnectionMeasurements`(): String =
        if (!isLiveLiteralsEnabled) `String$2$str$fun_toString$class_ConnectionMeasurements` else
            (`State$String$2$str$fun_toString$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "String\$2\$str\$fun-toString\$class-ConnectionMeasurements",
                    `String$2$str$fun_toString$class_ConnectionMeasurements`
                ).also { `State$String$2$str$fun_toString$class_ConnectionMeasurements` = it }).value

    /**
     * Cache for the third toString string.
     */
    @JvmField var `State$String$4$str$fun_toString$class_ConnectionMeasurements`: State<String>? = null
    /**
     * A bar with a space on each side.
     */
    @JvmField var `String$4$str$fun_toString$class_ConnectionMeasurements`: String = " | "
    /**
     * Same lookup as the other string accessors, keyed with segment 4.
     */
    fun `String$4$str$fun_toString$class_ConnectionMeasurements`(): String =
        if (!isLiveLiteralsEnabled) `String$4$str$fun_toString$class_ConnectionMeasurements` else
            (`State$String$4$str$fun_toString$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ConnectionMeasurements",
                    `String$4$str$fun_toString$class_ConnectionMeasurements`
                ).also { `State$String$4$str$fun_toString$class_ConnectionMeasurements` = it }).value

    /**
     * Cache for the fourth toString string.
     */
    @JvmField var `State$String$6$str$fun_toString$class_ConnectionMeasurements`: State<String>? = null
    /**
     * A single space, the shortest string default here.
     */
    @JvmField var `String$6$str$fun_toString$class_ConnectionMeasurements`: String = " "
    /**
     * Keyed with segment 6, which makes it the last of the four toString strings.
     */
    fun `String$6$str$fun_toString$class_ConnectionMeasurements`(): String =
        if (!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_ConnectionMeasurements` else
            (`State$String$6$str$fun_toString$class_ConnectionMeasurements`
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ConnectionMeasurements",
                    `String$6$str$fun_toString$class_ConnectionMeasurements`
                ).also { `State$String$6$str$fun_toString$class_ConnectionMeasurements` = it }).value

    /**
     * Unlike the strings above, this and the next three fields have no State cache or accessor.
     * Reads of them never check isLiveLiteralsEnabled.
     */
    @JvmField var `String$0$str$fun_inOut$class_ConnectionMeasurements`: String = "↓ "
    /**
     * Same text as the second toString string, but held in a separate field, so changing one
     * leaves the other unchanged.
     */
    @JvmField var `String$2$str$fun_inOut$class_ConnectionMeasurements`: String = " ↑ "
    /**
     * Holds the same arrow text as the inOut field, but it is a separate field.
     */
    @JvmField var `String$0$str$fun_rates$class_ConnectionMeasurements`: String = "↓ "
    /**
     * Last plain field. Writes to it change only this field and affect none of the accessors
     * above.
     */
    @JvmField var `String$2$str$fun_rates$class_ConnectionMeasurements`: String = " ↑ "
    // endregion
}
