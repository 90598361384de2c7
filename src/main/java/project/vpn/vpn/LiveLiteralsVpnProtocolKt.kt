/*
 * Supplies five string values keyed by names of VpnProtocol entries. Each value is held as a plain
 * default field and a nullable State cache. Each getter returns its default while
 * isLiveLiteralsEnabled is false. When it is true, the first call builds a State with liveLiteral
 * from a fixed key and the default, stores it, and later calls read that State's value. The
 * getters share no cache, so each key is created and stored independently.
 */
package project.vpn.vpn

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose API used below; as a singleton object, each cache is
 * process-wide.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$VpnProtocolKt` {
  // var String$arg-0$call-$init$$entry-OpenVpn$class-VpnProtocol
  @JvmField
  var `State$String$arg_0$call_$init$$entry_OpenVpn$class_VpnProtocol`: State<String>? = null

  // var String$arg-0$call-$init$$entry-WireGuard$class-VpnProtocol
  @JvmField
  var `State$String$arg_0$call_$init$$entry_WireGuard$class_VpnProtocol`: State<String>? =
    null

  // var String$arg-0$call-$init$$entry-Fake$class-VpnProtocol
  @JvmField
  var `State$String$arg_0$call_$init$$entry_Fake$class_VpnProtocol`: State<String>? = null

  // var String$arg-0$call-$init$$entry-ShadowSocks$class-VpnProtocol
  @JvmField
  var `State$String$arg_0$call_$init$$entry_ShadowSocks$class_VpnProtocol`: State<String>? =
    null

  // var String$arg-0$call-$init$$entry-Unknown$class-VpnProtocol
  @JvmField
  var `State$String$arg_0$call_$init$$entry_Unknown$class_VpnProtocol`: State<String>? = null

  // var String$arg-0$call-$init$$entry-OpenVpn$class-VpnProtocol
  @JvmField
  var `String$arg_0$call_$init$$entry_OpenVpn$class_VpnProtocol`: String = "openvpn"

  // var String$arg-0$call-$init$$entry-WireGuard$class-VpnProtocol
  @JvmField
  var `String$arg_0$call_$init$$entry_WireGuard$class_VpnProtocol`: String = "wg"

  // var String$arg-0$call-$init$$entry-Fake$class-VpnProtocol
  @JvmField
  var `String$arg_0$call_$init$$entry_Fake$class_VpnProtocol`: String = "fake"

  // var String$arg-0$call-$init$$entry-ShadowSocks$class-VpnProtocol
  @JvmField
  var `String$arg_0$call_$init$$entry_ShadowSocks$class_VpnProtocol`: String = "ss"

  // var String$arg-0$call-$init$$entry-Unknown$class-VpnProtocol
  @JvmField
  var `String$arg_0$call_$init$$entry_Unknown$class_VpnProtocol`: String = "unknown"

  // String$arg-0$call-$init$$entry-OpenVpn$class-VpnProtocol
  fun `String$arg_0$call_$init$$entry_OpenVpn$class_VpnProtocol`():
      String {
    // The disabled path returns the field directly ("openvpn" by default), so reassigning the
    // field changes this result at once.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_OpenVpn$class_VpnProtocol`
    }
    var field =
        this.`State$String$arg_0$call_$init$$entry_OpenVpn$class_VpnProtocol`
    // Only a null cache triggers liveLiteral, so the default is read once on the enabled path.
    if (field == null) {
      field =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-OpenVpn\$class-VpnProtocol",
              `String$arg_0$call_$init$$entry_OpenVpn$class_VpnProtocol`)
      // After this store, changing the default field no longer affects what the enabled path
      // returns.
      this.`State$String$arg_0$call_$init$$entry_OpenVpn$class_VpnProtocol` =
          field
    }
    return field.value
  }

  // String$arg-0$call-$init$$entry-WireGuard$class-VpnProtocol
  fun `String$arg_0$call_$init$$entry_WireGuard$class_VpnProtocol`():
      String {
    // With live literals off this returns "wg" unless the field was reassigned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_WireGuard$class_VpnProtocol`
    }
    var field =
        this.`State$String$arg_0$call_$init$$entry_WireGuard$class_VpnProtocol`
    if (field == null) {
      // The key names this entry alone; reusing another entry's key here would tie two getters to
      // the same value.
      field =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-WireGuard\$class-VpnProtocol",
              `String$arg_0$call_$init$$entry_WireGuard$class_VpnProtocol`)
      this.`State$String$arg_0$call_$init$$entry_WireGuard$class_VpnProtocol` =
          field
    }
    return field.value
  }

  // String$arg-0$call-$init$$entry-Fake$class-VpnProtocol
  fun `String$arg_0$call_$init$$entry_Fake$class_VpnProtocol`():
      String {
    // With live literals off this returns "fake".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_Fake$class_VpnProtocol`
    }
    var field =
        this.`State$String$arg_0$call_$init$$entry_Fake$class_VpnProtocol`
    if (field == null) {
      field =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-Fake\$class-VpnProtocol",
              `String$arg_0$call_$init$$entry_Fake$class_VpnProtocol`)
      this.`State$String$arg_0$call_$init$$entry_Fake$class_VpnProtocol` =
          field
    }
    return field.value
  }

  // String$arg-0$call-$init$$entry-ShadowSocks$class-VpnProtocol
  fun `String$arg_0$call_$init$$entry_ShadowSocks$class_VpnProtocol`():
      String {
    // With live literals off this returns "ss"; with them on, the first call wraps "ss" in a State
    // and caches it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ShadowSocks$class_VpnProtocol`
    }
    var field =
        this.`State$String$arg_0$call_$init$$entry_ShadowSocks$class_VpnProtocol`
    if (field == null) {
      field =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-ShadowSocks\$class-VpnProtocol",
              `String$arg_0$call_$init$$entry_ShadowSocks$class_VpnProtocol`)
      this.`State$String$arg_0$call_$init$$entry_ShadowSocks$class_VpnProtocol` =
          field
    }
    return field.value
  }

  // String$arg-0$call-$init$$entry-Unknown$class-VpnProtocol
  fun `String$arg_0$call_$init$$entry_Unknown$class_VpnProtocol`():
      String {
    // With live literals off this returns "unknown".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_Unknown$class_VpnProtocol`
    }
    var field =
        this.`State$String$arg_0$call_$init$$entry_Unknown$class_VpnProtocol`
    if (field == null) {
      field =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-Unknown\$class-VpnProtocol",
              `String$arg_0$call_$init$$entry_Unknown$class_VpnProtocol`)
      this.`State$String$arg_0$call_$init$$entry_Unknown$class_VpnProtocol` =
          field
    }
    // Returns the cached State's value, which starts as the default and follows any update
    // published for this key.
    return field.value
  }
}
