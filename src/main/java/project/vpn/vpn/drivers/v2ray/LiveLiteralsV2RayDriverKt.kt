/*
 * Holds literal values as mutable JVM fields, most of them paired with a getter and a nullable
 * State cache field. Each getter first checks isLiveLiteralsEnabled. When it is false, the getter
 * returns the plain field. When it is true, the getter creates a State through liveLiteral on
 * first use, seeds it with the field's current value under a fixed string key, stores it in the
 * matching State field, and returns the State's value from then on. All State fields are declared
 * at the end and start as null, so no State exists until an enabled read happens.
 */
package project.vpn.vpn.drivers.v2ray

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$V2RayDriverKt` {

  /**
   * Seed value 8 for the key Int$class-V2RayDriver. Assigning this field changes what the getter
   * returns only while live literals are off, or before the first enabled read creates the State.
   */
  @JvmField
  var `Int$class_V2RayDriver`: Int = 8
  /**
   * Returns 8 unless the field or the live State has been changed. liveLiteral runs at most once
   * for as long as the cache field stays non-null.
   */
  fun `Int$class_V2RayDriver`(): Int {
    // When live literals are off, the getter never reads or writes the State cache, so the cache
    // stays null and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_V2RayDriver`
    }
    // The cache is copied into a local, so the null check and the later return both act on the
    // same reference.
    var state = `State$Int$class_V2RayDriver`
    if (state == null) {
      // The key is the field name with the underscore after each segment word turned into a
      // hyphen, so Int$class_V2RayDriver becomes Int$class-V2RayDriver. The backslashes keep each
      // $ literal instead of starting a string template.
      state = liveLiteral("Int\$class-V2RayDriver", `Int$class_V2RayDriver`)
      // Storing the State lets later enabled reads skip liveLiteral and reuse the same object.
      `State$Int$class_V2RayDriver` = state
    }
    // Returns what the State holds now. This starts as the seed, but afterwards it can differ from
    // the plain field, because the getter no longer reads the field while the cache is set.
    return state.value
  }

  @JvmField
  var `Boolean$arg_0$call_runLoop$try$branch$if$fun_startV2RayPoint$class_V2RayDriver`: Boolean = false
  /**
   * Returns false by default, using the same lazy cache pattern as the Int getter above.
   */
  fun `Boolean$arg_0$call_runLoop$try$branch$if$fun_startV2RayPoint$class_V2RayDriver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_runLoop$try$branch$if$fun_startV2RayPoint$class_V2RayDriver`
    }
    var state = `State$Boolean$arg_0$call_runLoop$try$branch$if$fun_startV2RayPoint$class_V2RayDriver`
    if (state == null) {
      // liveLiteral receives the field's value at the moment of the call, not the declared false.
      // A true assigned before the first enabled read therefore becomes the State's starting
      // value.
      state = liveLiteral("Boolean\$arg-0\$call-runLoop\$try\$branch\$if\$fun-startV2RayPoint\$class-V2RayDriver",
          `Boolean$arg_0$call_runLoop$try$branch$if$fun_startV2RayPoint$class_V2RayDriver`)
      `State$Boolean$arg_0$call_runLoop$try$branch$if$fun_startV2RayPoint$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * The first of three Boolean literals whose keys differ only in the branch, branch-1 and
   * branch-2 segment. Their seeds are false, false and true. Each has its own State field, so the
   * three never share a cached State.
   */
  @JvmField
  var `Boolean$branch$when$fun_shouldByPassApps$class_V2RayDriver`: Boolean = false
  /**
   * Returns false unless the field is reassigned, or the live State changes after it is created.
   */
  fun `Boolean$branch$when$fun_shouldByPassApps$class_V2RayDriver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_shouldByPassApps$class_V2RayDriver`
    }
    var state = `State$Boolean$branch$when$fun_shouldByPassApps$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-shouldByPassApps\$class-V2RayDriver",
          `Boolean$branch$when$fun_shouldByPassApps$class_V2RayDriver`)
      `State$Boolean$branch$when$fun_shouldByPassApps$class_V2RayDriver` = state
    }
    return state.value
  }

  @JvmField
  var `Boolean$branch_1$when$fun_shouldByPassApps$class_V2RayDriver`: Boolean = false
  /**
   * Seeded false like the previous literal, but its key carries the branch-1 segment, so
   * liveLiteral is given a different key string.
   */
  fun `Boolean$branch_1$when$fun_shouldByPassApps$class_V2RayDriver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_shouldByPassApps$class_V2RayDriver`
    }
    var state = `State$Boolean$branch_1$when$fun_shouldByPassApps$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$fun-shouldByPassApps\$class-V2RayDriver",
          `Boolean$branch_1$when$fun_shouldByPassApps$class_V2RayDriver`)
      `State$Boolean$branch_1$when$fun_shouldByPassApps$class_V2RayDriver` = state
    }
    return state.value
  }

  @JvmField
  var `Boolean$branch_2$when$fun_shouldByPassApps$class_V2RayDriver`: Boolean = true
  /**
   * The only one of the three that yields true by default. With live literals off, it keeps
   * returning true until the field is assigned.
   */
  fun `Boolean$branch_2$when$fun_shouldByPassApps$class_V2RayDriver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$fun_shouldByPassApps$class_V2RayDriver`
    }
    var state = `State$Boolean$branch_2$when$fun_shouldByPassApps$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-2\$when\$fun-shouldByPassApps\$class-V2RayDriver",
          `Boolean$branch_2$when$fun_shouldByPassApps$class_V2RayDriver`)
      `State$Boolean$branch_2$when$fun_shouldByPassApps$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * Int literal seeded with 0. Its cache is a State<Int>, so the seed and the live value both stay
   * Int.
   */
  @JvmField
  var `Int$arg_0$call_set$fun_extractV2RayConfigString$class_V2RayDriver`: Int = 0
  /**
   * Returns 0 unless changed. Any Int, including negative values, passes through unchanged because
   * the getter does no range check.
   */
  fun `Int$arg_0$call_set$fun_extractV2RayConfigString$class_V2RayDriver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$fun_extractV2RayConfigString$class_V2RayDriver`
    }
    var state = `State$Int$arg_0$call_set$fun_extractV2RayConfigString$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-set\$fun-extractV2RayConfigString\$class-V2RayDriver",
          `Int$arg_0$call_set$fun_extractV2RayConfigString$class_V2RayDriver`)
      `State$Int$arg_0$call_set$fun_extractV2RayConfigString$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * String literal seeded with http. Its key differs from the next literal's only in cond versus
   * cond-1, which keeps the two under separate keys.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_inbounds$fun_extractV2RayConfigString$class_V2RayDriver`: String = "http"
  /**
   * Hands back the String held either in the field or in the cached State, depending on whether
   * live literals are enabled.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_inbounds$fun_extractV2RayConfigString$class_V2RayDriver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_inbounds$fun_extractV2RayConfigString$class_V2RayDriver`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_inbounds$fun_extractV2RayConfigString$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-inbounds\$fun-extractV2RayConfigString\$class-V2RayDriver",
          `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_inbounds$fun_extractV2RayConfigString$class_V2RayDriver`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_inbounds$fun_extractV2RayConfigString$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * Sibling of the previous literal, seeded with socks under the cond-1 key.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$val_inbounds$fun_extractV2RayConfigString$class_V2RayDriver`: String = "socks"
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$val_inbounds$fun_extractV2RayConfigString$class_V2RayDriver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$val_inbounds$fun_extractV2RayConfigString$class_V2RayDriver`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$val_inbounds$fun_extractV2RayConfigString$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-inbounds\$fun-extractV2RayConfigString\$class-V2RayDriver",
          `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$val_inbounds$fun_extractV2RayConfigString$class_V2RayDriver`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$val_inbounds$fun_extractV2RayConfigString$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * Boolean seeded true. Until the field is assigned or the State is changed, the getter returns
   * true in both the enabled and the disabled path.
   */
  @JvmField
  var `Boolean$branch$when$fun_protect$class_V2RayCallback$class_V2RayDriver`: Boolean = true
  /**
   * Returns true by default, with the same lazy State creation as every getter in this object.
   */
  fun `Boolean$branch$when$fun_protect$class_V2RayCallback$class_V2RayDriver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_protect$class_V2RayCallback$class_V2RayDriver`
    }
    var state = `State$Boolean$branch$when$fun_protect$class_V2RayCallback$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-protect\$class-V2RayCallback\$class-V2RayDriver",
          `Boolean$branch$when$fun_protect$class_V2RayCallback$class_V2RayDriver`)
      `State$Boolean$branch$when$fun_protect$class_V2RayCallback$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * The first of four Long literals seeded with -1L, for the keys branch…setup, catch…setup,
   * branch…shutdown and catch…shutdown. Each has its own getter and cache.
   */
  @JvmField
  var `Long$branch$when$val_control$fun_setup$class_V2RayCallback$class_V2RayDriver`: Long = -1L
  fun `Long$branch$when$val_control$fun_setup$class_V2RayCallback$class_V2RayDriver`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_control$fun_setup$class_V2RayCallback$class_V2RayDriver`
    }
    var state = `State$Long$branch$when$val_control$fun_setup$class_V2RayCallback$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$val-control\$fun-setup\$class-V2RayCallback\$class-V2RayDriver",
          `Long$branch$when$val_control$fun_setup$class_V2RayCallback$class_V2RayDriver`)
      `State$Long$branch$when$val_control$fun_setup$class_V2RayCallback$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * Seeded -1L like the previous literal. Only the catch segment of the key differs, so it gets a
   * separate State.
   */
  @JvmField
  var `Long$catch$fun_setup$class_V2RayCallback$class_V2RayDriver`: Long = -1L
  fun `Long$catch$fun_setup$class_V2RayCallback$class_V2RayDriver`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$catch$fun_setup$class_V2RayCallback$class_V2RayDriver`
    }
    var state = `State$Long$catch$fun_setup$class_V2RayCallback$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("Long\$catch\$fun-setup\$class-V2RayCallback\$class-V2RayDriver",
          `Long$catch$fun_setup$class_V2RayCallback$class_V2RayDriver`)
      `State$Long$catch$fun_setup$class_V2RayCallback$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * Another -1L seed, keyed with the shutdown segment instead of setup.
   */
  @JvmField
  var `Long$branch$when$val_control$fun_shutdown$class_V2RayCallback$class_V2RayDriver`: Long = -1L
  fun `Long$branch$when$val_control$fun_shutdown$class_V2RayCallback$class_V2RayDriver`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_control$fun_shutdown$class_V2RayCallback$class_V2RayDriver`
    }
    var state = `State$Long$branch$when$val_control$fun_shutdown$class_V2RayCallback$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$val-control\$fun-shutdown\$class-V2RayCallback\$class-V2RayDriver",
          `Long$branch$when$val_control$fun_shutdown$class_V2RayCallback$class_V2RayDriver`)
      `State$Long$branch$when$val_control$fun_shutdown$class_V2RayCallback$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * The last of the four -1L literals, with the catch and shutdown segments in its key.
   */
  @JvmField
  var `Long$catch$fun_shutdown$class_V2RayCallback$class_V2RayDriver`: Long = -1L
  fun `Long$catch$fun_shutdown$class_V2RayCallback$class_V2RayDriver`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$catch$fun_shutdown$class_V2RayCallback$class_V2RayDriver`
    }
    var state = `State$Long$catch$fun_shutdown$class_V2RayCallback$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("Long\$catch\$fun-shutdown\$class-V2RayCallback\$class-V2RayDriver",
          `Long$catch$fun_shutdown$class_V2RayCallback$class_V2RayDriver`)
      `State$Long$catch$fun_shutdown$class_V2RayCallback$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * The first of four Long literals seeded with 0L: onEmitStatus, prepare, try…setup and
   * try…shutdown. Because the caches are typed State<Long>, the seed must stay a Long value such
   * as 0L, not an Int.
   */
  @JvmField
  var `Long$fun_onEmitStatus$class_V2RayCallback$class_V2RayDriver`: Long = 0L
  fun `Long$fun_onEmitStatus$class_V2RayCallback$class_V2RayDriver`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$fun_onEmitStatus$class_V2RayCallback$class_V2RayDriver`
    }
    var state = `State$Long$fun_onEmitStatus$class_V2RayCallback$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("Long\$fun-onEmitStatus\$class-V2RayCallback\$class-V2RayDriver",
          `Long$fun_onEmitStatus$class_V2RayCallback$class_V2RayDriver`)
      `State$Long$fun_onEmitStatus$class_V2RayCallback$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * Long seed 0L under the prepare key, cached separately from the onEmitStatus literal.
   */
  @JvmField
  var `Long$fun_prepare$class_V2RayCallback$class_V2RayDriver`: Long = 0L
  fun `Long$fun_prepare$class_V2RayCallback$class_V2RayDriver`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$fun_prepare$class_V2RayCallback$class_V2RayDriver`
    }
    var state = `State$Long$fun_prepare$class_V2RayCallback$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("Long\$fun-prepare\$class-V2RayCallback\$class-V2RayDriver",
          `Long$fun_prepare$class_V2RayCallback$class_V2RayDriver`)
      `State$Long$fun_prepare$class_V2RayCallback$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * Long seed 0L whose key carries the try and setup segments. It is distinct from the -1L
   * literals that carry the catch segment.
   */
  @JvmField
  var `Long$try$fun_setup$class_V2RayCallback$class_V2RayDriver`: Long = 0L
  fun `Long$try$fun_setup$class_V2RayCallback$class_V2RayDriver`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$try$fun_setup$class_V2RayCallback$class_V2RayDriver`
    }
    var state = `State$Long$try$fun_setup$class_V2RayCallback$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("Long\$try\$fun-setup\$class-V2RayCallback\$class-V2RayDriver",
          `Long$try$fun_setup$class_V2RayCallback$class_V2RayDriver`)
      `State$Long$try$fun_setup$class_V2RayCallback$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * Long seed 0L for the try…shutdown key, the counterpart of the previous literal.
   */
  @JvmField
  var `Long$try$fun_shutdown$class_V2RayCallback$class_V2RayDriver`: Long = 0L
  fun `Long$try$fun_shutdown$class_V2RayCallback$class_V2RayDriver`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$try$fun_shutdown$class_V2RayCallback$class_V2RayDriver`
    }
    var state = `State$Long$try$fun_shutdown$class_V2RayCallback$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("Long\$try\$fun-shutdown\$class-V2RayCallback\$class-V2RayDriver",
          `Long$try$fun_shutdown$class_V2RayCallback$class_V2RayDriver`)
      `State$Long$try$fun_shutdown$class_V2RayCallback$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * Int seed 1000. The Long literal with the delay key further down also holds 1000, but as 1000L
   * with a State<Long> cache, so the two are neither typed nor cached together.
   */
  @JvmField
  var `Int$arg_0$call_div$$$this$call_coerceIn$val_sinceLastQueryInSeconds$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`: Int = 1000
  /**
   * Returns Int 1000 by default. Changing it only through the field has no effect once an enabled
   * read has created the State.
   */
  fun `Int$arg_0$call_div$$$this$call_coerceIn$val_sinceLastQueryInSeconds$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$$this$call_coerceIn$val_sinceLastQueryInSeconds$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`
    }
    var state = `State$Int$arg_0$call_div$$$this$call_coerceIn$val_sinceLastQueryInSeconds$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-coerceIn\$val-sinceLastQueryInSeconds\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-measureJob\$\$fun-startMeasure\$class-V2RayDriver",
          `Int$arg_0$call_div$$$this$call_coerceIn$val_sinceLastQueryInSeconds$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`)
      `State$Int$arg_0$call_div$$$this$call_coerceIn$val_sinceLastQueryInSeconds$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * Long seed 1L, with its key ending in the sinceLastQueryInSeconds and coerceIn segments.
   */
  @JvmField
  var `Long$arg_0$call_coerceIn$val_sinceLastQueryInSeconds$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`: Long = 1L
  fun `Long$arg_0$call_coerceIn$val_sinceLastQueryInSeconds$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_coerceIn$val_sinceLastQueryInSeconds$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`
    }
    var state = `State$Long$arg_0$call_coerceIn$val_sinceLastQueryInSeconds$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-coerceIn\$val-sinceLastQueryInSeconds\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-measureJob\$\$fun-startMeasure\$class-V2RayDriver",
          `Long$arg_0$call_coerceIn$val_sinceLastQueryInSeconds$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`)
      `State$Long$arg_0$call_coerceIn$val_sinceLastQueryInSeconds$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * Long seed 0L for the totalIn key. The totalOut and lastQueryTime literals that follow use the
   * same 0L seed under their own keys.
   */
  @JvmField
  var `Long$val_totalIn$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`: Long = 0L
  fun `Long$val_totalIn$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_totalIn$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`
    }
    var state = `State$Long$val_totalIn$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("Long\$val-totalIn\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-measureJob\$\$fun-startMeasure\$class-V2RayDriver",
          `Long$val_totalIn$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`)
      `State$Long$val_totalIn$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * Long seed 0L for the totalOut key.
   */
  @JvmField
  var `Long$val_totalOut$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`: Long = 0L
  fun `Long$val_totalOut$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_totalOut$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`
    }
    var state = `State$Long$val_totalOut$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("Long\$val-totalOut\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-measureJob\$\$fun-startMeasure\$class-V2RayDriver",
          `Long$val_totalOut$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`)
      `State$Long$val_totalOut$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * Long seed 0L for the lastQueryTime key. Its cache is independent of the other 0L literals.
   */
  @JvmField
  var `Long$val_lastQueryTime$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`: Long = 0L
  fun `Long$val_lastQueryTime$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_lastQueryTime$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`
    }
    var state = `State$Long$val_lastQueryTime$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("Long\$val-lastQueryTime\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-measureJob\$\$fun-startMeasure\$class-V2RayDriver",
          `Long$val_lastQueryTime$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`)
      `State$Long$val_lastQueryTime$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * Long seed 0L for the inRate key. The outRate literal that follows mirrors it with its own
   * State.
   */
  @JvmField
  var `Long$val_inRate$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`: Long = 0L
  fun `Long$val_inRate$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_inRate$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`
    }
    var state = `State$Long$val_inRate$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("Long\$val-inRate\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-measureJob\$\$fun-startMeasure\$class-V2RayDriver",
          `Long$val_inRate$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`)
      `State$Long$val_inRate$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * Long seed 0L for the outRate key.
   */
  @JvmField
  var `Long$val_outRate$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`: Long = 0L
  fun `Long$val_outRate$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_outRate$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`
    }
    var state = `State$Long$val_outRate$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("Long\$val-outRate\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-measureJob\$\$fun-startMeasure\$class-V2RayDriver",
          `Long$val_outRate$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`)
      `State$Long$val_outRate$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * String seed uplink. It is passed to liveLiteral under a key that ends with the same measureJob
   * and startMeasure segments as the rate literals.
   */
  @JvmField
  var `String$arg_1$call_queryStats$val_up$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`: String = "uplink"
  fun `String$arg_1$call_queryStats$val_up$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_queryStats$val_up$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`
    }
    var state = `State$String$arg_1$call_queryStats$val_up$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-queryStats\$val-up\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-measureJob\$\$fun-startMeasure\$class-V2RayDriver",
          `String$arg_1$call_queryStats$val_up$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`)
      `State$String$arg_1$call_queryStats$val_up$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * String seed downlink, the counterpart of the uplink literal, with its own key and cache.
   */
  @JvmField
  var `String$arg_1$call_queryStats$val_down$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`: String = "downlink"
  fun `String$arg_1$call_queryStats$val_down$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_queryStats$val_down$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`
    }
    var state = `State$String$arg_1$call_queryStats$val_down$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-queryStats\$val-down\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-measureJob\$\$fun-startMeasure\$class-V2RayDriver",
          `String$arg_1$call_queryStats$val_down$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`)
      `State$String$arg_1$call_queryStats$val_down$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * Long seed 1000L. The getter returns 1000L until the field or the live State changes.
   */
  @JvmField
  var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`: Long = 1000L
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-measureJob\$\$fun-startMeasure\$class-V2RayDriver",
          `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver` = state
    }
    return state.value
  }

  @JvmField
  var `Boolean$arg_0$call_$init$$fun_test$class_V2RayDriver`: Boolean = true

  /**
   * String seed v2ray_config.json. On the first enabled read, the field's current text is passed
   * to liveLiteral unchanged.
   */
  @JvmField
  var `String$arg_1$call_readTextFromAssets$val_assetString$fun_extractV2RayConfigString$class_V2RayDriver`: String = "v2ray_config.json"
  fun `String$arg_1$call_readTextFromAssets$val_assetString$fun_extractV2RayConfigString$class_V2RayDriver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_readTextFromAssets$val_assetString$fun_extractV2RayConfigString$class_V2RayDriver`
    }
    var state = `State$String$arg_1$call_readTextFromAssets$val_assetString$fun_extractV2RayConfigString$class_V2RayDriver`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-readTextFromAssets\$val-assetString\$fun-extractV2RayConfigString\$class-V2RayDriver",
          `String$arg_1$call_readTextFromAssets$val_assetString$fun_extractV2RayConfigString$class_V2RayDriver`)
      `State$String$arg_1$call_readTextFromAssets$val_assetString$fun_extractV2RayConfigString$class_V2RayDriver` = state
    }
    return state.value
  }

  /**
   * Cache for the Int$class-V2RayDriver getter. Null means no enabled read has happened yet.
   * Setting it back to null makes the next enabled read call liveLiteral again with the field's
   * value at that time.
   */
  @JvmField
  var `State$Int$class_V2RayDriver`: State<Int>? = null
  /**
   * Boolean cache for the startV2RayPoint literal. It stays null while live literals are off.
   */
  @JvmField
  var `State$Boolean$arg_0$call_runLoop$try$branch$if$fun_startV2RayPoint$class_V2RayDriver`:
      State<Boolean>? =
      null
  @JvmField
  var `State$Boolean$branch$when$fun_shouldByPassApps$class_V2RayDriver`: State<Boolean>? =
      null
  @JvmField
  var `State$Boolean$branch_1$when$fun_shouldByPassApps$class_V2RayDriver`: State<Boolean>? =
      null
  @JvmField
  var `State$Boolean$branch_2$when$fun_shouldByPassApps$class_V2RayDriver`: State<Boolean>? =
      null
  @JvmField
  var `State$Int$arg_0$call_set$fun_extractV2RayConfigString$class_V2RayDriver`:
      State<Int>? =
      null
  /**
   * String caches are typed State<String>, matching the http and socks seeds they are created
   * from.
   */
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_inbounds$fun_extractV2RayConfigString$class_V2RayDriver`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$val_inbounds$fun_extractV2RayConfigString$class_V2RayDriver`:
      State<String>? =
      null
  @JvmField
  var `State$Boolean$branch$when$fun_protect$class_V2RayCallback$class_V2RayDriver`:
      State<Boolean>? =
      null
  @JvmField
  var `State$Long$branch$when$val_control$fun_setup$class_V2RayCallback$class_V2RayDriver`:
      State<Long>? =
      null
  /**
   * The type parameter matches the getter's value type: State<Long>, because the literal it caches
   * is -1L.
   */
  @JvmField
  var `State$Long$catch$fun_setup$class_V2RayCallback$class_V2RayDriver`: State<Long>? = null
  @JvmField
  var `State$Long$branch$when$val_control$fun_shutdown$class_V2RayCallback$class_V2RayDriver`:
      State<Long>? =
      null
  @JvmField
  var `State$Long$catch$fun_shutdown$class_V2RayCallback$class_V2RayDriver`: State<Long>? =
      null
  @JvmField
  var `State$Long$fun_onEmitStatus$class_V2RayCallback$class_V2RayDriver`: State<Long>? = null
  @JvmField
  var `State$Long$fun_prepare$class_V2RayCallback$class_V2RayDriver`: State<Long>? = null
  @JvmField
  var `State$Long$try$fun_setup$class_V2RayCallback$class_V2RayDriver`: State<Long>? = null
  @JvmField
  var `State$Long$try$fun_shutdown$class_V2RayCallback$class_V2RayDriver`: State<Long>? = null
  /**
   * State<Int> rather than State<Long>, because the 1000 literal it caches is an Int, unlike the
   * 1000L delay literal.
   */
  @JvmField
  var `State$Int$arg_0$call_div$$$this$call_coerceIn$val_sinceLastQueryInSeconds$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`:
      State<Int>? =
      null
  @JvmField
  var `State$Long$arg_0$call_coerceIn$val_sinceLastQueryInSeconds$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`:
      State<Long>? =
      null
  @JvmField
  var `State$Long$val_totalIn$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`:
      State<Long>? =
      null
  @JvmField
  var `State$Long$val_totalOut$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`:
      State<Long>? =
      null
  @JvmField
  var `State$Long$val_lastQueryTime$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`:
      State<Long>? =
      null
  @JvmField
  var `State$String$arg_1$call_queryStats$val_up$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`:
      State<String>? =
      null
  @JvmField
  var `State$String$arg_1$call_queryStats$val_down$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`:
      State<String>? =
      null
  @JvmField
  var `State$Long$val_inRate$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`:
      State<Long>? =
      null
  @JvmField
  var `State$Long$val_outRate$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`:
      State<Long>? =
      null
  @JvmField
  var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_measureJob$$fun_startMeasure$class_V2RayDriver`:
      State<Long>? =
      null
  @JvmField
  var `State$String$arg_1$call_readTextFromAssets$val_assetString$fun_extractV2RayConfigString$class_V2RayDriver`:
      State<String>? =
      null
}
