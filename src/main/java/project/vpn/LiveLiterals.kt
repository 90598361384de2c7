/*
 * Serves the fixed values used by BaseActivity and KotlinVpnManager through accessors that can
 * switch to Compose live-literal State. Each value has three parts: a plain field holding its
 * default, a nullable State cache, and a function of the same name. When isLiveLiteralsEnabled is
 * false, the function returns the plain field. Otherwise, on its first call it creates a State
 * through liveLiteral, using a string key and the field's current value, stores it in the cache,
 * and from then on returns that State's value. The two objects share no state, and no call order
 * is required, because the first call sets up whatever it needs.
 */
@file:OptIn(InternalComposeApi::class)

package project.vpn

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for BaseActivity; each accessor returns the default unless live literals are enabled.
object `LiveLiterals$BaseActivityKt` {
  /**
   * Default returned while live literals are off. Once they are on, this value only seeds the
   * State on the first call, so later writes to this field are not seen by the accessor.
   */
  @JvmField var `Int$class_BaseActivity`: Int = 0
  /**
   * Null until the accessor first runs with live literals enabled. After that it holds the State
   * that every later call reads.
   */
  @JvmField var `State$Int$class_BaseActivity`: State<Int>? = null
  @JvmField var `State$String$1$str$arg_0$call_d$fun_log$class_BaseActivity`: State<String>? = null
  @JvmField var `State$String$arg_0$call_log$fun_onCreate$class_BaseActivity`: State<String>? = null
  @JvmField var `State$String$arg_0$call_log$fun_onDestroy$class_BaseActivity`: State<String>? = null
  @JvmField var `State$String$arg_0$call_log$fun_onPause$class_BaseActivity`: State<String>? = null
  @JvmField var `State$String$arg_0$call_log$fun_onRestart$class_BaseActivity`: State<String>? = null
  @JvmField var `State$String$arg_0$call_log$fun_onResume$class_BaseActivity`: State<String>? = null
  /**
   * The five lifecycle strings below each default to their method's own name.
   */
  @JvmField var `String$arg_0$call_log$fun_onCreate$class_BaseActivity`: String = "onCreate"
  @JvmField var `String$arg_0$call_log$fun_onRestart$class_BaseActivity`: String = "onRestart"
  @JvmField var `String$arg_0$call_log$fun_onDestroy$class_BaseActivity`: String = "onDestroy"
  @JvmField var `String$arg_0$call_log$fun_onPause$class_BaseActivity`: String = "onPause"
  @JvmField var `String$arg_0$call_log$fun_onResume$class_BaseActivity`: String = "onResume"
  /**
   * Defaults to a single space.
   */
  @JvmField var `String$1$str$arg_0$call_d$fun_log$class_BaseActivity`: String = " "

  /**
   * With live literals off, this returns 0 straight from the field. With them on and the cache
   * empty, it calls liveLiteral with the key Int$class-BaseActivity and the value 0, caches the
   * result and returns its value. From then on it returns that State's value, which may no longer
   * be 0.
   */
  fun `Int$class_BaseActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BaseActivity`
    var state = `State$Int$class_BaseActivity`
    if (state == null) {
      // The key is the field name with underscores turned into hyphens. The backslashes only stop
      // Kotlin from treating $ as a template, so each key holds literal dollar signs.
      state = liveLiteral("Int\$class-BaseActivity", `Int$class_BaseActivity`)
      // Caching here makes every later enabled call skip liveLiteral and read the same State.
      `State$Int$class_BaseActivity` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern as above, for the single-space string.
   */
  fun `String$1$str$arg_0$call_d$fun_log$class_BaseActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_d$fun_log$class_BaseActivity`
    var state = `State$String$1$str$arg_0$call_d$fun_log$class_BaseActivity`
    if (state == null) {
      // The key follows the same hyphen-for-underscore naming as the field it mirrors.
      state = liveLiteral("String\$1\$str\$arg-0\$call-d\$fun-log\$class-BaseActivity",
        `String$1$str$arg_0$call_d$fun_log$class_BaseActivity`)
      `State$String$1$str$arg_0$call_d$fun_log$class_BaseActivity` = state
    }
    return state.value
  }

  /**
   * Returns onCreate when disabled. When enabled, it returns the cached State's value, seeded with
   * onCreate on first use.
   */
  fun `String$arg_0$call_log$fun_onCreate$class_BaseActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_log$fun_onCreate$class_BaseActivity`
    var state = `State$String$arg_0$call_log$fun_onCreate$class_BaseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-log\$fun-onCreate\$class-BaseActivity",
        `String$arg_0$call_log$fun_onCreate$class_BaseActivity`)
      `State$String$arg_0$call_log$fun_onCreate$class_BaseActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, seeded with onDestroy.
   */
  fun `String$arg_0$call_log$fun_onDestroy$class_BaseActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_log$fun_onDestroy$class_BaseActivity`
    var state = `State$String$arg_0$call_log$fun_onDestroy$class_BaseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-log\$fun-onDestroy\$class-BaseActivity",
        `String$arg_0$call_log$fun_onDestroy$class_BaseActivity`)
      `State$String$arg_0$call_log$fun_onDestroy$class_BaseActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, seeded with onPause.
   */
  fun `String$arg_0$call_log$fun_onPause$class_BaseActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_log$fun_onPause$class_BaseActivity`
    var state = `State$String$arg_0$call_log$fun_onPause$class_BaseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-log\$fun-onPause\$class-BaseActivity",
        `String$arg_0$call_log$fun_onPause$class_BaseActivity`)
      `State$String$arg_0$call_log$fun_onPause$class_BaseActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, seeded with onRestart.
   */
  fun `String$arg_0$call_log$fun_onRestart$class_BaseActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_log$fun_onRestart$class_BaseActivity`
    var state = `State$String$arg_0$call_log$fun_onRestart$class_BaseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-log\$fun-onRestart\$class-BaseActivity",
        `String$arg_0$call_log$fun_onRestart$class_BaseActivity`)
      `State$String$arg_0$call_log$fun_onRestart$class_BaseActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, seeded with onResume.
   */
  fun `String$arg_0$call_log$fun_onResume$class_BaseActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_log$fun_onResume$class_BaseActivity`
    var state = `State$String$arg_0$call_log$fun_onResume$class_BaseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-log\$fun-onResume\$class-BaseActivity",
        `String$arg_0$call_log$fun_onResume$class_BaseActivity`)
      `State$String$arg_0$call_log$fun_onResume$class_BaseActivity` = state
    }
    return state.value
  }
}

// Live-literal holders for KotlinVpnManager.
object `LiveLiterals$KotlinVpnManagerKt` {
  /**
   * Default 0L for the tempDownload value named in the key. The next field holds the same default
   * for tempUpload.
   */
  @JvmField var `Long$arg_0$call_$set_tempDownload$$fun_resetTempTraffic$class_KotlinVpnManager`: Long = 0L
  @JvmField var `Long$arg_0$call_$set_tempUpload$$fun_resetTempTraffic$class_KotlinVpnManager`: Long = 0L
  /**
   * Like every State field here, this stays null until its accessor runs with live literals
   * enabled.
   */
  @JvmField var `State$Int$class_KotlinVpnManager`: State<Int>? = null
  @JvmField var `State$Long$arg_0$call_$set_tempDownload$$fun_resetTempTraffic$class_KotlinVpnManager`: State<Long>? = null
  @JvmField var `State$Long$arg_0$call_$set_tempUpload$$fun_resetTempTraffic$class_KotlinVpnManager`: State<Long>? = null
  @JvmField var `State$String$arg_0$call_error$else$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager`: State<String>? = null
  @JvmField var `State$String$arg_1$call_EQEQ$cond$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager`: State<String>? = null
  @JvmField var `State$String$arg_1$call_EQEQ$cond_1$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager`: State<String>? = null
  /**
   * Defaults to v2ray, with ovpn in the next field. The error text below names these same two
   * values, so changing one default without the other leaves that message out of step.
   */
  @JvmField var `String$arg_1$call_EQEQ$cond$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager`: String = "v2ray"
  @JvmField var `String$arg_1$call_EQEQ$cond_1$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager`: String = "ovpn"
  /**
   * The message returned by its accessor for the else branch the key refers to.
   */
  @JvmField var `String$arg_0$call_error$else$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager`: String = "not supported type! only allowed v2ray , ovpn"
  /**
   * Default 8, returned unchanged when live literals are off.
   */
  @JvmField var `Int$class_KotlinVpnManager`: Int = 8

  /**
   * With live literals on and no cache, it calls liveLiteral with Int$class-KotlinVpnManager and
   * 8, then returns the cached State's value on this call and every later one.
   */
  fun `Int$class_KotlinVpnManager`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_KotlinVpnManager`
    var state = `State$Int$class_KotlinVpnManager`
    if (state == null) {
      state = liveLiteral("Int\$class-KotlinVpnManager", `Int$class_KotlinVpnManager`)
      `State$Int$class_KotlinVpnManager` = state
    }
    return state.value
  }

  /**
   * Returns 0L when disabled. Otherwise it returns the value of a State created once from the
   * current field.
   */
  fun `Long$arg_0$call_$set_tempDownload$$fun_resetTempTraffic$class_KotlinVpnManager`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_$set_tempDownload$$fun_resetTempTraffic$class_KotlinVpnManager`
    var state = `State$Long$arg_0$call_$set_tempDownload$$fun_resetTempTraffic$class_KotlinVpnManager`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$set-tempDownload\$\$fun-resetTempTraffic\$class-KotlinVpnManager",
        `Long$arg_0$call_$set_tempDownload$$fun_resetTempTraffic$class_KotlinVpnManager`)
      `State$Long$arg_0$call_$set_tempDownload$$fun_resetTempTraffic$class_KotlinVpnManager` = state
    }
    return state.value
  }

  /**
   * Same as the tempDownload accessor, but reads the tempUpload field and cache.
   */
  fun `Long$arg_0$call_$set_tempUpload$$fun_resetTempTraffic$class_KotlinVpnManager`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_$set_tempUpload$$fun_resetTempTraffic$class_KotlinVpnManager`
    var state = `State$Long$arg_0$call_$set_tempUpload$$fun_resetTempTraffic$class_KotlinVpnManager`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$set-tempUpload\$\$fun-resetTempTraffic\$class-KotlinVpnManager",
        `Long$arg_0$call_$set_tempUpload$$fun_resetTempTraffic$class_KotlinVpnManager`)
      `State$Long$arg_0$call_$set_tempUpload$$fun_resetTempTraffic$class_KotlinVpnManager` = state
    }
    return state.value
  }

  /**
   * Returns the unsupported-type message. When enabled, the value comes from the State seeded with
   * that message on first use.
   */
  fun `String$arg_0$call_error$else$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_error$else$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager`
    var state = `State$String$arg_0$call_error$else$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager`
    if (state == null) {
      // The key is the longest here, but it is built by the same rule, and the backslashes keep
      // the $ signs literal.
      state = liveLiteral("String\$arg-0\$call-error\$else\$when\$\$\$this\$call-apply\$val-vpnConfig\$fun-connect\$class-KotlinVpnManager",
        `String$arg_0$call_error$else$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager`)
      `State$String$arg_0$call_error$else$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager` = state
    }
    return state.value
  }

  /**
   * Returns v2ray when disabled, or the cached State's value when enabled.
   */
  fun `String$arg_1$call_EQEQ$cond$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager`
    var state = `State$String$arg_1$call_EQEQ$cond$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$\$\$this\$call-apply\$val-vpnConfig\$fun-connect\$class-KotlinVpnManager",
        `String$arg_1$call_EQEQ$cond$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager`)
      `State$String$arg_1$call_EQEQ$cond$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager` = state
    }
    return state.value
  }

  /**
   * Same as the previous accessor, but for ovpn, with cond-1 in its key to keep it apart from the
   * v2ray key.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_1$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager`
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$\$\$this\$call-apply\$val-vpnConfig\$fun-connect\$class-KotlinVpnManager",
        `String$arg_1$call_EQEQ$cond_1$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager`)
      `State$String$arg_1$call_EQEQ$cond_1$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager` = state
    }
    return state.value
  }
}
