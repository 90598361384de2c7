/*
 * Supplies the literal values read by VpnMonitor: two Ints, a Long and two Strings, each kept as a
 * plain default field plus a nullable State cache. Each getter returns its default directly while
 * isLiveLiteralsEnabled is false. Once it is true, the first call wraps the default in a State
 * from liveLiteral under a fixed string key, stores it in the matching cache field, and every
 * later call reads that State's value. The caches start null and are filled lazily, and after a
 * cache is filled its default field no longer affects that getter.
 */
package project.vpn.vpn

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and isLiveLiteralsEnabled are internal Compose API; as
 * a singleton object, each cache field is shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$VpnMonitorKt` {
  // var Int$arg-0$call-div$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-incrementJob$$fun-startTimer$class-VpnMonitor
  @JvmField
  var `State$Int$arg_0$call_div$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_incrementJob$$fun_startTimer$class_VpnMonitor`: State<Int>? =
    null

  // var Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-incrementJob$$fun-startTimer$class-VpnMonitor
  @JvmField
  var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_incrementJob$$fun_startTimer$class_VpnMonitor`: State<Long>? =
    null

  // var Int$class-VpnMonitor
  @JvmField
  var `State$Int$class_VpnMonitor`: State<Int>? = null

  // var String$arg-0$call-d$fun-$anonymous$$arg-4$call-combine$$$this$call-launchIn-2$fun-boot$class-VpnMonitor
  @JvmField
  var `State$String$arg_0$call_d$fun_$anonymous$$arg_4$call_combine$$$this$call_launchIn_2$fun_boot$class_VpnMonitor`:
      State<String>? =
    null

  // var String$arg-0$call-tag$$this$call-d$fun-$anonymous$$arg-4$call-combine$$$this$call-launchIn-2$fun-boot$class-VpnMonitor
  @JvmField
  var `State$String$arg_0$call_tag$$this$call_d$fun_$anonymous$$arg_4$call_combine$$$this$call_launchIn_2$fun_boot$class_VpnMonitor`:
      State<String>? =
    null

  // var Int$arg-0$call-div$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-incrementJob$$fun-startTimer$class-VpnMonitor
  @JvmField
  var `Int$arg_0$call_div$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_incrementJob$$fun_startTimer$class_VpnMonitor`: Int =
    1000

  // var Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-incrementJob$$fun-startTimer$class-VpnMonitor
  @JvmField
  var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_incrementJob$$fun_startTimer$class_VpnMonitor`: Long =
    1000L

  // var Int$class-VpnMonitor
  @JvmField
  var `Int$class_VpnMonitor`: Int = 8

  // var String$arg-0$call-d$fun-$anonymous$$arg-4$call-combine$$$this$call-launchIn-2$fun-boot$class-VpnMonitor
  @JvmField
  var `String$arg_0$call_d$fun_$anonymous$$arg_4$call_combine$$$this$call_launchIn_2$fun_boot$class_VpnMonitor`: String =
    "status updated"

  // var String$arg-0$call-tag$$this$call-d$fun-$anonymous$$arg-4$call-combine$$$this$call-launchIn-2$fun-boot$class-VpnMonitor
  @JvmField
  var `String$arg_0$call_tag$$this$call_d$fun_$anonymous$$arg_4$call_combine$$$this$call_launchIn_2$fun_boot$class_VpnMonitor`: String =
    "MONITOR"

  // Int$arg-0$call-div$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-incrementJob$$fun-startTimer$class-VpnMonitor
  fun `Int$arg_0$call_div$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_incrementJob$$fun_startTimer$class_VpnMonitor`():
      Int {
    // With live literals off, the plain field is returned as is, so reassigning that @JvmField var
    // changes the next result directly (1000 by default).
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_incrementJob$$fun_startTimer$class_VpnMonitor`
    }
    // A null cache means no State has been made yet for this key.
    var field =
        this.`State$Int$arg_0$call_div$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_incrementJob$$fun_startTimer$class_VpnMonitor`
    if (field == null) {
      // liveLiteral takes the key and the default as its starting value, so the first enabled call
      // returns 1000 unless a value was already published under this key.
      field =
          liveLiteral(
              "Int\$arg-0\$call-div\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-incrementJob\$\$fun-startTimer\$class-VpnMonitor",
              `Int$arg_0$call_div$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_incrementJob$$fun_startTimer$class_VpnMonitor`)
      // Storing the State lets later calls skip liveLiteral and read the same object, so the
      // default field is consulted only once on this path.
      this.`State$Int$arg_0$call_div$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_incrementJob$$fun_startTimer$class_VpnMonitor` =
          field
    }
    // Returns the State's current value, which can differ from the default field after an update
    // is published for this key.
    return field.value
  }

  // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-incrementJob$$fun-startTimer$class-VpnMonitor
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_incrementJob$$fun_startTimer$class_VpnMonitor`():
      Long {
    // Same steps as the Int getter above, with 1000L as the default.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_incrementJob$$fun_startTimer$class_VpnMonitor`
    }
    var field =
        this.`State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_incrementJob$$fun_startTimer$class_VpnMonitor`
    if (field == null) {
      field =
          liveLiteral(
              "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-incrementJob\$\$fun-startTimer\$class-VpnMonitor",
              `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_incrementJob$$fun_startTimer$class_VpnMonitor`)
      this.`State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_incrementJob$$fun_startTimer$class_VpnMonitor` =
          field
    }
    return field.value
  }

  // Int$class-VpnMonitor
  fun `Int$class_VpnMonitor`(): Int {
    // Worked case: with live literals off this returns 8; with them on, the first call caches
    // liveLiteral("Int$class-VpnMonitor", 8) and returns 8 until that key's value changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VpnMonitor`
    }
    var field = this.`State$Int$class_VpnMonitor`
    if (field == null) {
      field = liveLiteral("Int\$class-VpnMonitor", `Int$class_VpnMonitor`)
      this.`State$Int$class_VpnMonitor` = field
    }
    return field.value
  }

  // String$arg-0$call-d$fun-$anonymous$$arg-4$call-combine$$$this$call-launchIn-2$fun-boot$class-VpnMonitor
  fun `String$arg_0$call_d$fun_$anonymous$$arg_4$call_combine$$$this$call_launchIn_2$fun_boot$class_VpnMonitor`():
      String {
    // The two String getters follow the same steps; with live literals off this returns "status
    // updated".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_4$call_combine$$$this$call_launchIn_2$fun_boot$class_VpnMonitor`
    }
    var field =
        this.`State$String$arg_0$call_d$fun_$anonymous$$arg_4$call_combine$$$this$call_launchIn_2$fun_boot$class_VpnMonitor`
    // Each $ in the key is escaped so it stays a literal dollar sign in the key text instead of
    // starting a string template.
    if (field == null) {
      field =
          liveLiteral(
              "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-4\$call-combine\$\$\$this\$call-launchIn-2\$fun-boot\$class-VpnMonitor",
              `String$arg_0$call_d$fun_$anonymous$$arg_4$call_combine$$$this$call_launchIn_2$fun_boot$class_VpnMonitor`)
      this.`State$String$arg_0$call_d$fun_$anonymous$$arg_4$call_combine$$$this$call_launchIn_2$fun_boot$class_VpnMonitor` =
          field
    }
    return field.value
  }

  // String$arg-0$call-tag$$this$call-d$fun-$anonymous$$arg-4$call-combine$$$this$call-launchIn-2$fun-boot$class-VpnMonitor
  fun `String$arg_0$call_tag$$this$call_d$fun_$anonymous$$arg_4$call_combine$$$this$call_launchIn_2$fun_boot$class_VpnMonitor`():
      String {
    // With live literals off this returns "MONITOR"; with them on, the value comes from the State
    // cached below.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tag$$this$call_d$fun_$anonymous$$arg_4$call_combine$$$this$call_launchIn_2$fun_boot$class_VpnMonitor`
    }
    var field =
        this.`State$String$arg_0$call_tag$$this$call_d$fun_$anonymous$$arg_4$call_combine$$$this$call_launchIn_2$fun_boot$class_VpnMonitor`
    if (field == null) {
      field =
          liveLiteral(
              "String\$arg-0\$call-tag\$\$this\$call-d\$fun-\$anonymous\$\$arg-4\$call-combine\$\$\$this\$call-launchIn-2\$fun-boot\$class-VpnMonitor",
              `String$arg_0$call_tag$$this$call_d$fun_$anonymous$$arg_4$call_combine$$$this$call_launchIn_2$fun_boot$class_VpnMonitor`)
      this.`State$String$arg_0$call_tag$$this$call_d$fun_$anonymous$$arg_4$call_combine$$$this$call_launchIn_2$fun_boot$class_VpnMonitor` =
          field
    }
    // This object never resets a cache to null, so the State made on the first enabled call serves
    // every later call.
    return field.value
  }
}
