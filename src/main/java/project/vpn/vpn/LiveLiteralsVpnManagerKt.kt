/*
 * Holds default values for a set of Boolean, Int, Long and String constants, each in a mutable
 * static field, and hands each one out through a getter of the same name. Each getter reads the
 * runtime's isLiveLiteralsEnabled flag on every call. When the flag is off, the getter returns the
 * plain field. When it is on, the getter reads a paired nullable State field; on first use it
 * creates that State through liveLiteral, seeded with the plain field's current value, and caches
 * it. The State fields start null, and only their getters fill them. So whatever the plain field
 * holds at the first enabled call becomes the State's starting value.
 */
package project.vpn.vpn

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled, in which case the
// value is read from (and lazily registered as) a live-editable State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$VpnManagerKt` {
    @JvmField var `Boolean$arg_0$call_$set_isInConnectingLoop$$fun_$anonymous$$arg_0$call_getOrElse$val_configs$fun_connect$class_VpnManager`: Boolean = false
    @JvmField var `Boolean$arg_0$call_$set_isInConnectingLoop$_1$fun_connect$class_VpnManager`: Boolean = false
    @JvmField var `Boolean$arg_0$call_$set_isVpnActive$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_disconnectionListennerJob$$fun_startDisconnectionListeners$class_VpnManager`: Boolean = false
    @JvmField var `Boolean$arg_0$call_$set_isVpnActive$$else$if_5$fun_connect$class_VpnManager`: Boolean = false
    @JvmField var `Boolean$arg_0$call_$set_isVpnActive$$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: Boolean = false
    @JvmField var `Boolean$arg_0$call_$set_stopVpnFlag$$branch$if$body$loop$fun_connect$class_VpnManager`: Boolean = false
    @JvmField var `Boolean$arg_0$call_$set_stopVpnFlag$$branch$if_2$body$loop$fun_connect$class_VpnManager`: Boolean = false
    @JvmField var `Boolean$arg_0$call_$set_stopVpnFlag$$branch$if_4$fun_connect$class_VpnManager`: Boolean = false
    @JvmField var `Boolean$arg_0$call_$set_stopVpnFlag$$fun_$anonymous$$arg_1$call_flowCondition$arg_0$call_withConditionEither$$$this$call_getOrElse$val_configs$fun_connect$class_VpnManager`: Boolean = false
    @JvmField var `Boolean$arg_0$call_$set_stopVpnFlag$_1$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: Boolean = false
    @JvmField var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: Boolean = false
    @JvmField var `Boolean$arg_0$call_$set_value$$else$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: Boolean = false
    @JvmField var `Boolean$branch$if$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`: Boolean = false
    @JvmField var `Boolean$catch$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`: Boolean = false
    @JvmField var `Boolean$fun_$anonymous$$arg_0$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`: Boolean = false
    @JvmField var `Boolean$fun_$anonymous$$arg_0$call_getOrElse$val_connectedToInternet$branch$if$branch$if_1$body$loop$fun_connect$class_VpnManager`: Boolean = false
    @JvmField var `Boolean$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: Boolean = false
    @JvmField var `Boolean$set_connected$branch$if_4$fun_connect$class_VpnManager`: Boolean = false
    @JvmField var `Boolean$val_connected$fun_connect$class_VpnManager`: Boolean = false
    @JvmField var `Boolean$val_flagStoppedByUser$fun_connect$class_VpnManager`: Boolean = false
    /**
     * Int default of zero. It is returned directly while the flag is off, or becomes the starting
     * value of its State on the first enabled call.
     */
    @JvmField var `Int$val_failAttempts$fun_connect$class_VpnManager`: Int = 0
    /**
     * The State fields from here through the last String one all start null. Each is written only
     * by the getter whose name is this field's name without the State prefix, and nothing in this
     * object resets it to null. So once one is filled, its getter never calls liveLiteral again.
     */
    @JvmField var `State$Boolean$arg_0$call_$set_isInConnectingLoop$$fun_$anonymous$$arg_0$call_getOrElse$val_configs$fun_connect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$set_isInConnectingLoop$$fun_connect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$set_isInConnectingLoop$_1$fun_connect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$set_isVpnActive$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_disconnectionListennerJob$$fun_startDisconnectionListeners$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$set_isVpnActive$$branch$if_5$fun_connect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$set_isVpnActive$$else$if_5$fun_connect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$set_isVpnActive$$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$set_stopVpnFlag$$branch$if$body$loop$fun_connect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$set_stopVpnFlag$$branch$if_2$body$loop$fun_connect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$set_stopVpnFlag$$branch$if_4$fun_connect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$set_stopVpnFlag$$fun_$anonymous$$arg_1$call_flowCondition$arg_0$call_withConditionEither$$$this$call_getOrElse$val_configs$fun_connect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$set_stopVpnFlag$$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$set_stopVpnFlag$$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$set_stopVpnFlag$_1$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$set_value$$else$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$if$body$loop$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$if$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$catch$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$fun_$anonymous$$arg_0$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$fun_$anonymous$$arg_0$call_getOrElse$val_connectedToInternet$branch$if$branch$if_1$body$loop$fun_connect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$set_connected$branch$if$branch$if$branch$if_1$body$loop$fun_connect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$set_connected$branch$if_4$fun_connect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$set_connected$else$if$branch$if_1$body$loop$fun_connect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$set_flagStoppedByUser$branch$if$body$loop$fun_connect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$set_flagStoppedByUser$branch$if_2$body$loop$fun_connect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$set_flagStoppedByUser$branch$if_4$fun_connect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$val_connected$fun_connect$class_VpnManager`: State<Boolean>? = null
    @JvmField var `State$Boolean$val_flagStoppedByUser$fun_connect$class_VpnManager`: State<Boolean>? = null
    /**
     * Paired with the Int whose default is eight. It stays null until that getter runs with live
     * literals on.
     */
    @JvmField var `State$Int$class_VpnManager`: State<Int>? = null
    @JvmField var `State$Int$val_failAttempts$fun_connect$class_VpnManager`: State<Int>? = null
    /**
     * The three Long State fields follow the same lazy pattern as the Boolean ones, typed
     * State<Long>, so an edited literal can only ever yield a Long.
     */
    @JvmField var `State$Long$arg_0$call_delay$body$loop$fun_connect$class_VpnManager`: State<Long>? = null
    @JvmField var `State$Long$arg_0$call_delay$body$loop$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: State<Long>? = null
    @JvmField var `State$Long$arg_0$call_delay$fun_tearDownDriver$class_VpnManager`: State<Long>? = null
    /**
     * String State fields hold the cached live versions of the text defaults further down. An edit
     * swaps the whole string, so the getter returns new text without touching the plain field.
     */
    @JvmField var `State$String$0$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$0$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$0$str$arg_0$call_debug$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$0$str$arg_0$call_debug_1$fun_connect$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$2$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$2$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$2$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$4$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$4$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$6$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$6$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$8$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_debug$branch$if$body$loop$fun_connect$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_debug$branch$if$body$loop$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_also$else$if$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_debug$branch$if$fun_connect$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_debug$branch$if_1$fun_connect$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_debug$branch$if_2$body$loop$fun_connect$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_debug$branch$if_2$fun_connect$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_debug$catch$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_debug$fun_$anonymous$$arg_0$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_disconnectionListennerJob$$fun_startDisconnectionListeners$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_debug$fun_$anonymous$$arg_1$call_flowCondition$arg_0$call_withConditionEither$$$this$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_debug$fun_prepareForConnection$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_debug$fun_stopConnectionListeners$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_debug$fun_tearDownDriver$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_debug$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_debug_1$fun_stopConnectionListeners$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_debug_1$fun_tearDownDriver$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_debug_1$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_i$branch$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_i$else$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_tag$$this$call_i$branch$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_tag$$this$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$arg_0$call_tag$$this$call_i$else$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$fun_$anonymous$$arg_1$call_require$fun_connect$class_VpnManager`: State<String>? = null
    @JvmField var `State$String$fun_$anonymous$$arg_1$call_require$fun_startDisconnectionListeners$class_VpnManager`: State<String>? = null
    /**
     * This text, and the other fragments numbered 2, 4, 6 and 8 that share its suffix, begins with
     * a newline followed by a run of spaces. The getter returns it exactly as stored; nothing here
     * trims or reformats it.
     */
    @JvmField var `String$0$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`: String = "\n                    new request for connect\n                    isVpnActive:"
    @JvmField var `String$2$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`: String = "\n                    isInConnectingLoop:"
    @JvmField var `String$4$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`: String = "\n                    activeDriver:"
    @JvmField var `String$6$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`: String = "\n                    networkAccess:"
    /**
     * Holds only a newline and indentation spaces, with no visible characters, yet it still gets
     * its own key and State like any other fragment.
     */
    @JvmField var `String$8$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`: String = "\n                    "
    @JvmField var `String$arg_0$call_debug$branch$if$fun_connect$class_VpnManager`: String = "vpn is already active ignoring connect again"
    @JvmField var `String$arg_0$call_debug$branch$if_1$fun_connect$class_VpnManager`: String = "vpn is already is In ConnectingLoop ignoring connect again"
    @JvmField var `String$arg_0$call_debug$branch$if_2$fun_connect$class_VpnManager`: String = "cant connect without network! ignoring"
    @JvmField var `String$fun_$anonymous$$arg_1$call_require$fun_connect$class_VpnManager`: String = "driver driver to be null!!!"
    /**
     * From here on, defaults appear outside the sorted order above, and several Booleans start
     * true. All but the restartWith-named Boolean and the three toggle-named Strings still pair
     * with a State field and getter of the same name.
     */
    @JvmField var `Boolean$arg_0$call_$set_isInConnectingLoop$$fun_connect$class_VpnManager`: Boolean = true
    @JvmField var `String$arg_0$call_debug$branch$if$body$loop$fun_connect$class_VpnManager`: String = "stop flag breaks loop (no connection)"
    @JvmField var `Boolean$set_flagStoppedByUser$branch$if$body$loop$fun_connect$class_VpnManager`: Boolean = true
    /**
     * A Long default of 250. Its getter returns 250 while the flag is off, or seeds its State with
     * 250 if the field is unchanged at the first enabled call.
     */
    @JvmField var `Long$arg_0$call_delay$body$loop$fun_connect$class_VpnManager`: Long = 250L
    @JvmField var `Boolean$set_connected$branch$if$branch$if$branch$if_1$body$loop$fun_connect$class_VpnManager`: Boolean = true
    @JvmField var `Boolean$set_connected$else$if$branch$if_1$body$loop$fun_connect$class_VpnManager`: Boolean = true
    @JvmField var `String$arg_0$call_debug$branch$if_2$body$loop$fun_connect$class_VpnManager`: String = "stop flag breaks loop (connection discarded)"
    @JvmField var `Boolean$set_flagStoppedByUser$branch$if_2$body$loop$fun_connect$class_VpnManager`: Boolean = true
    @JvmField var `Boolean$set_flagStoppedByUser$branch$if_4$fun_connect$class_VpnManager`: Boolean = true
    /**
     * Ends with a trailing space, which the getter keeps.
     */
    @JvmField var `String$0$str$arg_0$call_debug_1$fun_connect$class_VpnManager`: String = "exitLoop sFlag "
    @JvmField var `Boolean$arg_0$call_$set_isVpnActive$$branch$if_5$fun_connect$class_VpnManager`: Boolean = true
    @JvmField var `Boolean$arg_0$call_$set_stopVpnFlag$$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: Boolean = true
    @JvmField var `String$arg_0$call_debug$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: String = "signal loop"
    /**
     * A Long default of 50, served by its own getter and State independently of the 250 and 100
     * defaults.
     */
    @JvmField var `Long$arg_0$call_delay$body$loop$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: Long = 50L
    @JvmField var `String$arg_0$call_debug$branch$if$body$loop$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: String = "they respond"
    @JvmField var `Boolean$branch$if$body$loop$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: Boolean = true
    @JvmField var `String$arg_0$call_debug_1$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: String = "they did not respond and the are quit from loop"
    /**
     * Starts with a single newline and no indentation, unlike the fragments at the top of the
     * String defaults. The getter returns that shape unchanged.
     */
    @JvmField var `String$0$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: String = "\nnew request for disconnect -- isVpnActive:"
    @JvmField var `String$2$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: String = " | isInConnectingLoop:"
    @JvmField var `String$4$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: String = " | activeDriver:"
    @JvmField var `String$6$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: String = "\n"
    @JvmField var `Boolean$arg_0$call_$set_stopVpnFlag$$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`: Boolean = true
    @JvmField var `String$arg_0$call_debug$fun_stopConnectionListeners$class_VpnManager`: String = "stop disconnection listener"
    @JvmField var `String$arg_0$call_debug_1$fun_stopConnectionListeners$class_VpnManager`: String = "stopped disconnection listener"
    @JvmField var `String$fun_$anonymous$$arg_1$call_require$fun_startDisconnectionListeners$class_VpnManager`: String = "observation already is null -- this is a bug"
    @JvmField var `String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_disconnectionListennerJob$$fun_startDisconnectionListeners$class_VpnManager`: String = "active driver teardown by listener"
    @JvmField var `String$arg_0$call_debug$fun_$anonymous$$arg_1$call_flowCondition$arg_0$call_withConditionEither$$$this$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`: String = "cancelling waiter for connect by flag"
    @JvmField var `String$arg_0$call_debug$fun_$anonymous$$arg_0$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`: String = "crash when trying to connect disconnecting driver"
    @JvmField var `String$0$str$arg_0$call_debug$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`: String = "on connection finish sFlag "
    @JvmField var `String$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_also$else$if$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`: String = "connection success==false going to teardown"
    @JvmField var `String$arg_0$call_debug$catch$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`: String = "error occur during connection"
    @JvmField var `String$arg_0$call_debug$fun_tearDownDriver$class_VpnManager`: String = "Cancelling driver observation"
    /**
     * A Long default of 100, the third and last Long in this object.
     */
    @JvmField var `Long$arg_0$call_delay$fun_tearDownDriver$class_VpnManager`: Long = 100L
    @JvmField var `String$arg_0$call_debug_1$fun_tearDownDriver$class_VpnManager`: String = "Cancelled driver observation"
    @JvmField var `String$arg_0$call_debug$fun_prepareForConnection$class_VpnManager`: String = "start driver observation"
    /**
     * No State field or getter in this object pairs with this Boolean or with the three
     * toggle-named Strings after it. Anyone reading them gets the stored value directly, with no
     * live-literal lookup.
     */
    @JvmField var `Boolean$set_shouldStartAgain$branch$if$fun_restartWith$class_VpnManager`: Boolean = true
    @JvmField var `String$arg_0$call_debug$branch$when$fun_toggle$class_VpnManager`: String = "toggling to connect state"
    @JvmField var `String$arg_0$call_debug$branch_1$when$fun_toggle$class_VpnManager`: String = "toggling to disconnect state"
    @JvmField var `String$arg_0$call_debug$else$when$fun_toggle$class_VpnManager`: String = "we can toggle connect neither disconnect but sending disconnect for tear down"
    @JvmField var `String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: String = "internet isConnected:"
    @JvmField var `String$2$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: String = " isActive:"
    /**
     * This tag text and the two other tag-named Strings below hold identical text. Each still has
     * its own key and State, so editing one live leaves the other two unchanged.
     */
    @JvmField var `String$arg_0$call_tag$$this$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: String = "fuck"
    /**
     * Contains two spaces in a row, which the getter returns as stored.
     */
    @JvmField var `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: String = "available  setting to false"
    @JvmField var `Boolean$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: Boolean = true
    @JvmField var `String$arg_0$call_tag$$this$call_i$branch$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: String = "fuck"
    @JvmField var `String$arg_0$call_i$branch$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: String = "lost and active setting to true"
    @JvmField var `String$arg_0$call_tag$$this$call_i$else$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: String = "fuck"
    @JvmField var `String$arg_0$call_i$else$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`: String = "lost and inactive setting to false"
    /**
     * An Int default of eight, which its getter returns unless live literals are on and the State
     * has been edited.
     */
    @JvmField var `Int$class_VpnManager`: Int = 8

    /**
     * Serves the first false Boolean default. The step comments below show the shared pattern that
     * every later getter repeats with its own fields and key.
     */
    fun `Boolean$arg_0$call_$set_isInConnectingLoop$$fun_$anonymous$$arg_0$call_getOrElse$val_configs$fun_connect$class_VpnManager`(): Boolean {
        // The flag is read on each call, not once. If it turns off after a State was cached, the
        // getter goes back to the plain field and ignores any edited State value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isInConnectingLoop$$fun_$anonymous$$arg_0$call_getOrElse$val_configs$fun_connect$class_VpnManager`
        }
        // Copying the mutable public field into a local lets the null check smart-cast it to a
        // non-null State; Kotlin will not smart-cast a var property directly.
        var state = `State$Boolean$arg_0$call_$set_isInConnectingLoop$$fun_$anonymous$$arg_0$call_getOrElse$val_configs$fun_connect$class_VpnManager`
        // Null means no call has yet run with live literals on, so only the first such call takes
        // this branch.
        if (state == null) {
            // The key is this field's name with underscores written as hyphens, and each backslash
            // keeps a dollar sign literal rather than a template. The plain field's current value
            // is the initial value. For example, if the field had been set to true before this
            // call, the State starts at true, not false.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isInConnectingLoop\$\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-configs\$fun-connect\$class-VpnManager",
                `Boolean$arg_0$call_$set_isInConnectingLoop$$fun_$anonymous$$arg_0$call_getOrElse$val_configs$fun_connect$class_VpnManager`)
            // Caching the State means later calls skip liveLiteral. After this, assigning the
            // plain field no longer changes what the getter returns while the flag is on. For
            // example, setting the field to true afterwards still yields the State's value.
            `State$Boolean$arg_0$call_$set_isInConnectingLoop$$fun_$anonymous$$arg_0$call_getOrElse$val_configs$fun_connect$class_VpnManager` = state
        }
        // Returns the State's current value, which an outside edit of the literal can change
        // between two calls without any write in this object.
        return state.value
    }

    /**
     * Starts true, although two other Booleans whose names differ only in their middle part start
     * false. Example: flag off returns true; the first enabled call caches a State seeded with
     * true, so the result stays true until the literal is edited.
     */
    fun `Boolean$arg_0$call_$set_isInConnectingLoop$$fun_connect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isInConnectingLoop$$fun_connect$class_VpnManager`
        }
        var state = `State$Boolean$arg_0$call_$set_isInConnectingLoop$$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isInConnectingLoop\$\$fun-connect\$class-VpnManager",
                `Boolean$arg_0$call_$set_isInConnectingLoop$$fun_connect$class_VpnManager`)
            `State$Boolean$arg_0$call_$set_isInConnectingLoop$$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns false by default. Its key differs from the previous getter's only by the -1 piece,
     * so the two keys never collide and each keeps its own State.
     */
    fun `Boolean$arg_0$call_$set_isInConnectingLoop$_1$fun_connect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isInConnectingLoop$_1$fun_connect$class_VpnManager`
        }
        var state = `State$Boolean$arg_0$call_$set_isInConnectingLoop$_1$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isInConnectingLoop\$-1\$fun-connect\$class-VpnManager",
                `Boolean$arg_0$call_$set_isInConnectingLoop$_1$fun_connect$class_VpnManager`)
            `State$Boolean$arg_0$call_$set_isInConnectingLoop$_1$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Has the longest Boolean key here. The default is false, returned directly when the flag is
     * off and used once as the State seed when it is on.
     */
    fun `Boolean$arg_0$call_$set_isVpnActive$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_disconnectionListennerJob$$fun_startDisconnectionListeners$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVpnActive$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_disconnectionListennerJob$$fun_startDisconnectionListeners$class_VpnManager`
        }
        var state = `State$Boolean$arg_0$call_$set_isVpnActive$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_disconnectionListennerJob$$fun_startDisconnectionListeners$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVpnActive\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$arg-0\$call-\$set-disconnectionListennerJob\$\$fun-startDisconnectionListeners\$class-VpnManager",
                `Boolean$arg_0$call_$set_isVpnActive$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_disconnectionListennerJob$$fun_startDisconnectionListeners$class_VpnManager`)
            `State$Boolean$arg_0$call_$set_isVpnActive$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_disconnectionListennerJob$$fun_startDisconnectionListeners$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to true, while the getter right after it, whose name differs only in branch versus
     * else, defaults to false. Each has its own State, so editing one does not flip the other.
     */
    fun `Boolean$arg_0$call_$set_isVpnActive$$branch$if_5$fun_connect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVpnActive$$branch$if_5$fun_connect$class_VpnManager`
        }
        var state = `State$Boolean$arg_0$call_$set_isVpnActive$$branch$if_5$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVpnActive\$\$branch\$if-5\$fun-connect\$class-VpnManager",
                `Boolean$arg_0$call_$set_isVpnActive$$branch$if_5$fun_connect$class_VpnManager`)
            `State$Boolean$arg_0$call_$set_isVpnActive$$branch$if_5$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Its State is seeded from the plain field on the first enabled call, and
     * later assignments to that field are ignored for as long as the flag stays on.
     */
    fun `Boolean$arg_0$call_$set_isVpnActive$$else$if_5$fun_connect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVpnActive$$else$if_5$fun_connect$class_VpnManager`
        }
        var state = `State$Boolean$arg_0$call_$set_isVpnActive$$else$if_5$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVpnActive\$\$else\$if-5\$fun-connect\$class-VpnManager",
                `Boolean$arg_0$call_$set_isVpnActive$$else$if_5$fun_connect$class_VpnManager`)
            `State$Boolean$arg_0$call_$set_isVpnActive$$else$if_5$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns false when live literals are off. Otherwise it returns the cached State's value,
     * which starts at whatever the plain field held the first time this getter ran with the flag
     * on.
     */
    fun `Boolean$arg_0$call_$set_isVpnActive$$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVpnActive$$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        }
        var state = `State$Boolean$arg_0$call_$set_isVpnActive$$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVpnActive\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-disconnect\$class-VpnManager",
                `Boolean$arg_0$call_$set_isVpnActive$$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`)
            `State$Boolean$arg_0$call_$set_isVpnActive$$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Like every getter here it takes no arguments and has no side effect
     * beyond filling its own State field once.
     */
    fun `Boolean$arg_0$call_$set_stopVpnFlag$$branch$if$body$loop$fun_connect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_stopVpnFlag$$branch$if$body$loop$fun_connect$class_VpnManager`
        }
        var state = `State$Boolean$arg_0$call_$set_stopVpnFlag$$branch$if$body$loop$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-stopVpnFlag\$\$branch\$if\$body\$loop\$fun-connect\$class-VpnManager",
                `Boolean$arg_0$call_$set_stopVpnFlag$$branch$if$body$loop$fun_connect$class_VpnManager`)
            `State$Boolean$arg_0$call_$set_stopVpnFlag$$branch$if$body$loop$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Another false default. Its key carries an if-2 piece, which keeps it apart from the if and
     * if-4 keys next to it.
     */
    fun `Boolean$arg_0$call_$set_stopVpnFlag$$branch$if_2$body$loop$fun_connect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_stopVpnFlag$$branch$if_2$body$loop$fun_connect$class_VpnManager`
        }
        var state = `State$Boolean$arg_0$call_$set_stopVpnFlag$$branch$if_2$body$loop$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-stopVpnFlag\$\$branch\$if-2\$body\$loop\$fun-connect\$class-VpnManager",
                `Boolean$arg_0$call_$set_stopVpnFlag$$branch$if_2$body$loop$fun_connect$class_VpnManager`)
            `State$Boolean$arg_0$call_$set_stopVpnFlag$$branch$if_2$body$loop$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to false. A caller reading it twice with the flag off gets the plain field each
     * time, so an assignment between the reads shows up in the second result.
     */
    fun `Boolean$arg_0$call_$set_stopVpnFlag$$branch$if_4$fun_connect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_stopVpnFlag$$branch$if_4$fun_connect$class_VpnManager`
        }
        var state = `State$Boolean$arg_0$call_$set_stopVpnFlag$$branch$if_4$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-stopVpnFlag\$\$branch\$if-4\$fun-connect\$class-VpnManager",
                `Boolean$arg_0$call_$set_stopVpnFlag$$branch$if_4$fun_connect$class_VpnManager`)
            `State$Boolean$arg_0$call_$set_stopVpnFlag$$branch$if_4$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to false. The first enabled call passes this long key and the current field value
     * to liveLiteral, then stores the returned State so the key string is not rebuilt on later
     * calls.
     */
    fun `Boolean$arg_0$call_$set_stopVpnFlag$$fun_$anonymous$$arg_1$call_flowCondition$arg_0$call_withConditionEither$$$this$call_getOrElse$val_configs$fun_connect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_stopVpnFlag$$fun_$anonymous$$arg_1$call_flowCondition$arg_0$call_withConditionEither$$$this$call_getOrElse$val_configs$fun_connect$class_VpnManager`
        }
        var state = `State$Boolean$arg_0$call_$set_stopVpnFlag$$fun_$anonymous$$arg_1$call_flowCondition$arg_0$call_withConditionEither$$$this$call_getOrElse$val_configs$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-stopVpnFlag\$\$fun-\$anonymous\$\$arg-1\$call-flowCondition\$arg-0\$call-withConditionEither\$\$\$this\$call-getOrElse\$val-configs\$fun-connect\$class-VpnManager",
                `Boolean$arg_0$call_$set_stopVpnFlag$$fun_$anonymous$$arg_1$call_flowCondition$arg_0$call_withConditionEither$$$this$call_getOrElse$val_configs$fun_connect$class_VpnManager`)
            `State$Boolean$arg_0$call_$set_stopVpnFlag$$fun_$anonymous$$arg_1$call_flowCondition$arg_0$call_withConditionEither$$$this$call_getOrElse$val_configs$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to true, while its -1 sibling two getters down defaults to false. Example: flag off
     * gives true here and false there; flag on gives each State's value, initially true and false.
     */
    fun `Boolean$arg_0$call_$set_stopVpnFlag$$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_stopVpnFlag$$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        }
        var state = `State$Boolean$arg_0$call_$set_stopVpnFlag$$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-stopVpnFlag\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-disconnect\$class-VpnManager",
                `Boolean$arg_0$call_$set_stopVpnFlag$$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`)
            `State$Boolean$arg_0$call_$set_stopVpnFlag$$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to true. When the flag is on it returns the cached State's value, so an edit to
     * false takes effect on the next call with no change to the plain field.
     */
    fun `Boolean$arg_0$call_$set_stopVpnFlag$$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_stopVpnFlag$$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        }
        var state = `State$Boolean$arg_0$call_$set_stopVpnFlag$$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-stopVpnFlag\$\$fun-waitForLoopToDisconnect\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-disconnect\$class-VpnManager",
                `Boolean$arg_0$call_$set_stopVpnFlag$$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`)
            `State$Boolean$arg_0$call_$set_stopVpnFlag$$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to false, unlike the other disconnect-named stop flag getter above. The distinct -1
     * key gives it a separate State.
     */
    fun `Boolean$arg_0$call_$set_stopVpnFlag$_1$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_stopVpnFlag$_1$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        }
        var state = `State$Boolean$arg_0$call_$set_stopVpnFlag$_1$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-stopVpnFlag\$-1\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-disconnect\$class-VpnManager",
                `Boolean$arg_0$call_$set_stopVpnFlag$_1$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`)
            `State$Boolean$arg_0$call_$set_stopVpnFlag$_1$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to true, while the two set-value getters after it default to false. Each reads only
     * its own plain field or State, so their results are independent.
     */
    fun `Boolean$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-VpnManager",
                `Boolean$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`)
            `State$Boolean$arg_0$call_$set_value$$branch$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to false. On the first enabled call, liveLiteral gets this key and false unless the
     * field was reassigned earlier.
     */
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-VpnManager",
                `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`)
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to false. It follows the same off-then-cached path as the other getters and keeps a
     * State of its own.
     */
    fun `Boolean$arg_0$call_$set_value$$else$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$else$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$else$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-VpnManager",
                `Boolean$arg_0$call_$set_value$$else$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`)
            `State$Boolean$arg_0$call_$set_value$$else$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to true. Example: flag off returns true; flag on, first call seeds a State with
     * true and returns it, and later calls return that State's value even if the plain field is
     * set to false.
     */
    fun `Boolean$branch$if$body$loop$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        }
        var state = `State$Boolean$branch$if$body$loop$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-waitForLoopToDisconnect\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-disconnect\$class-VpnManager",
                `Boolean$branch$if$body$loop$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`)
            `State$Boolean$branch$if$body$loop$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Its key contains connect-1, the hyphen form of connect_1 in the field
     * name.
     */
    fun `Boolean$branch$if$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`
        }
        var state = `State$Boolean$branch$if$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-connect-1\$class-VpnManager",
                `Boolean$branch$if$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`)
            `State$Boolean$branch$if$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to false, returned directly or from its State depending on the flag at the moment
     * of each call.
     */
    fun `Boolean$catch$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`
        }
        var state = `State$Boolean$catch$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-connect-1\$class-VpnManager",
                `Boolean$catch$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`)
            `State$Boolean$catch$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to false. If the flag is on, only the first call pays for the liveLiteral lookup;
     * later calls read the cached State straight away.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-connectResult\$try\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-connect-1\$class-VpnManager",
                `Boolean$fun_$anonymous$$arg_0$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`)
            `State$Boolean$fun_$anonymous$$arg_0$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Its State is created lazily, so while live literals stay off the State
     * field remains null for the whole run.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_getOrElse$val_connectedToInternet$branch$if$branch$if_1$body$loop$fun_connect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_getOrElse$val_connectedToInternet$branch$if$branch$if_1$body$loop$fun_connect$class_VpnManager`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_getOrElse$val_connectedToInternet$branch$if$branch$if_1$body$loop$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-connectedToInternet\$branch\$if\$branch\$if-1\$body\$loop\$fun-connect\$class-VpnManager",
                `Boolean$fun_$anonymous$$arg_0$call_getOrElse$val_connectedToInternet$branch$if$branch$if_1$body$loop$fun_connect$class_VpnManager`)
            `State$Boolean$fun_$anonymous$$arg_0$call_getOrElse$val_connectedToInternet$branch$if$branch$if_1$body$loop$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to false, while the two waitForLoopToDisconnect-named Booleans above default to
     * true. The keys differ, so each has its own live value.
     */
    fun `Boolean$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        }
        var state = `State$Boolean$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-waitForLoopToDisconnect\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-disconnect\$class-VpnManager",
                `Boolean$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`)
            `State$Boolean$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to true, unlike the if-4 sibling below that defaults to false. With the flag off
     * these two getters give true and false; with it on, each gives its own State's value.
     */
    fun `Boolean$set_connected$branch$if$branch$if$branch$if_1$body$loop$fun_connect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_connected$branch$if$branch$if$branch$if_1$body$loop$fun_connect$class_VpnManager`
        }
        var state = `State$Boolean$set_connected$branch$if$branch$if$branch$if_1$body$loop$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$set-connected\$branch\$if\$branch\$if\$branch\$if-1\$body\$loop\$fun-connect\$class-VpnManager",
                `Boolean$set_connected$branch$if$branch$if$branch$if_1$body$loop$fun_connect$class_VpnManager`)
            `State$Boolean$set_connected$branch$if$branch$if$branch$if_1$body$loop$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to false. A State<Boolean> holds it, so any live edit still yields only true or
     * false.
     */
    fun `Boolean$set_connected$branch$if_4$fun_connect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_connected$branch$if_4$fun_connect$class_VpnManager`
        }
        var state = `State$Boolean$set_connected$branch$if_4$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$set-connected\$branch\$if-4\$fun-connect\$class-VpnManager",
                `Boolean$set_connected$branch$if_4$fun_connect$class_VpnManager`)
            `State$Boolean$set_connected$branch$if_4$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to true, the same as the branch sibling two getters up, yet it has a separate key
     * and State, so an edit to one leaves the other at its own value.
     */
    fun `Boolean$set_connected$else$if$branch$if_1$body$loop$fun_connect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_connected$else$if$branch$if_1$body$loop$fun_connect$class_VpnManager`
        }
        var state = `State$Boolean$set_connected$else$if$branch$if_1$body$loop$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$set-connected\$else\$if\$branch\$if-1\$body\$loop\$fun-connect\$class-VpnManager",
                `Boolean$set_connected$else$if$branch$if_1$body$loop$fun_connect$class_VpnManager`)
            `State$Boolean$set_connected$else$if$branch$if_1$body$loop$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to true. The value is read from the plain field on every disabled call and from the
     * cached State on every enabled call after the first.
     */
    fun `Boolean$set_flagStoppedByUser$branch$if$body$loop$fun_connect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_flagStoppedByUser$branch$if$body$loop$fun_connect$class_VpnManager`
        }
        var state = `State$Boolean$set_flagStoppedByUser$branch$if$body$loop$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$set-flagStoppedByUser\$branch\$if\$body\$loop\$fun-connect\$class-VpnManager",
                `Boolean$set_flagStoppedByUser$branch$if$body$loop$fun_connect$class_VpnManager`)
            `State$Boolean$set_flagStoppedByUser$branch$if$body$loop$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to true. Its key carries if-2, so it never shares a State with the if or if-4
     * variants around it.
     */
    fun `Boolean$set_flagStoppedByUser$branch$if_2$body$loop$fun_connect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_flagStoppedByUser$branch$if_2$body$loop$fun_connect$class_VpnManager`
        }
        var state = `State$Boolean$set_flagStoppedByUser$branch$if_2$body$loop$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$set-flagStoppedByUser\$branch\$if-2\$body\$loop\$fun-connect\$class-VpnManager",
                `Boolean$set_flagStoppedByUser$branch$if_2$body$loop$fun_connect$class_VpnManager`)
            `State$Boolean$set_flagStoppedByUser$branch$if_2$body$loop$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to true, returned directly while live literals are off.
     */
    fun `Boolean$set_flagStoppedByUser$branch$if_4$fun_connect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_flagStoppedByUser$branch$if_4$fun_connect$class_VpnManager`
        }
        var state = `State$Boolean$set_flagStoppedByUser$branch$if_4$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$set-flagStoppedByUser\$branch\$if-4\$fun-connect\$class-VpnManager",
                `Boolean$set_flagStoppedByUser$branch$if_4$fun_connect$class_VpnManager`)
            `State$Boolean$set_flagStoppedByUser$branch$if_4$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to false. When the flag is off, the result tracks the plain field exactly,
     * including any reassignment made through the public field.
     */
    fun `Boolean$val_connected$fun_connect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_connected$fun_connect$class_VpnManager`
        }
        var state = `State$Boolean$val_connected$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$val-connected\$fun-connect\$class-VpnManager",
                `Boolean$val_connected$fun_connect$class_VpnManager`)
            `State$Boolean$val_connected$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Defaults to false. It is the last Boolean getter, and it follows the same check, seed, cache
     * and return order as the others.
     */
    fun `Boolean$val_flagStoppedByUser$fun_connect$class_VpnManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_flagStoppedByUser$fun_connect$class_VpnManager`
        }
        var state = `State$Boolean$val_flagStoppedByUser$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Boolean\$val-flagStoppedByUser\$fun-connect\$class-VpnManager",
                `Boolean$val_flagStoppedByUser$fun_connect$class_VpnManager`)
            `State$Boolean$val_flagStoppedByUser$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the Int whose default is eight. Its key is the shortest here, written on a single
     * line. Example: flag off returns 8; flag on, first call seeds a State<Int> with 8 and returns
     * it.
     */
    fun `Int$class_VpnManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VpnManager`
        }
        var state = `State$Int$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Int\$class-VpnManager", `Int$class_VpnManager`)
            `State$Int$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the Int whose default is zero. Example: flag off returns 0; flag on, it returns the
     * cached State's value, which stays 0 until that literal is edited.
     */
    fun `Int$val_failAttempts$fun_connect$class_VpnManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_failAttempts$fun_connect$class_VpnManager`
        }
        var state = `State$Int$val_failAttempts$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Int\$val-failAttempts\$fun-connect\$class-VpnManager",
                `Int$val_failAttempts$fun_connect$class_VpnManager`)
            `State$Int$val_failAttempts$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the Long whose default is 250. With the flag off every call gives 250 unless the
     * field is reassigned; with it on, the first call seeds a State with 250 and later calls give
     * that State's value.
     */
    fun `Long$arg_0$call_delay$body$loop$fun_connect$class_VpnManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$fun_connect$class_VpnManager`
        }
        var state = `State$Long$arg_0$call_delay$body$loop$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-connect\$class-VpnManager",
                `Long$arg_0$call_delay$body$loop$fun_connect$class_VpnManager`)
            `State$Long$arg_0$call_delay$body$loop$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the Long whose default is 50. Its State is independent of the other two Long States,
     * so editing this one leaves 250 and 100 where they are.
     */
    fun `Long$arg_0$call_delay$body$loop$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        }
        var state = `State$Long$arg_0$call_delay$body$loop$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-waitForLoopToDisconnect\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-disconnect\$class-VpnManager",
                `Long$arg_0$call_delay$body$loop$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`)
            `State$Long$arg_0$call_delay$body$loop$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the Long whose default is 100, read from the plain field or from a lazily created
     * State<Long>.
     */
    fun `Long$arg_0$call_delay$fun_tearDownDriver$class_VpnManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_tearDownDriver$class_VpnManager`
        }
        var state = `State$Long$arg_0$call_delay$fun_tearDownDriver$class_VpnManager`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-delay\$fun-tearDownDriver\$class-VpnManager",
                `Long$arg_0$call_delay$fun_tearDownDriver$class_VpnManager`)
            `State$Long$arg_0$call_delay$fun_tearDownDriver$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the fragment that starts with one newline and ends with a colon, as stored. When the
     * flag is on, the first call seeds its State with that exact text, leading newline included.
     */
    fun `String$0$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        }
        var state = `State$String$0$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$\$\$this\$call-trimIndent\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-disconnect\$class-VpnManager",
                `String$0$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`)
            `State$String$0$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the fragment with a leading newline and indentation that ends in a colon. Nothing
     * here strips the whitespace, so a live edit that drops it changes the returned text.
     */
    fun `String$0$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`
        }
        var state = `State$String$0$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$\$\$this\$call-trimIndent\$arg-0\$call-debug\$fun-connect\$class-VpnManager",
                `String$0$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`)
            `State$String$0$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns text ending in a colon with no trailing space, from the plain field or from its
     * State.
     */
    fun `String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        }
        var state = `State$String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-VpnManager",
                `String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`)
            `State$String$0$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns text ending in a trailing space. An edit through the State can change or drop that
     * space, since the State holds the whole string.
     */
    fun `String$0$str$arg_0$call_debug$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_debug$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`
        }
        var state = `State$String$0$str$arg_0$call_debug$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-debug\$try\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-connect-1\$class-VpnManager",
                `String$0$str$arg_0$call_debug$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`)
            `State$String$0$str$arg_0$call_debug$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns text ending in a trailing space, read through the same path as the other getters.
     * Its key includes debug-1, which keeps it apart from similar connect keys.
     */
    fun `String$0$str$arg_0$call_debug_1$fun_connect$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_debug_1$fun_connect$class_VpnManager`
        }
        var state = `State$String$0$str$arg_0$call_debug_1$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-debug-1\$fun-connect\$class-VpnManager",
                `String$0$str$arg_0$call_debug_1$fun_connect$class_VpnManager`)
            `State$String$0$str$arg_0$call_debug_1$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the fragment that begins with a space, a vertical bar and another space, then ends
     * with a colon.
     */
    fun `String$2$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        }
        var state = `State$String$2$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$\$\$this\$call-trimIndent\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-disconnect\$class-VpnManager",
                `String$2$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`)
            `State$String$2$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the indented fragment numbered 2 for the connect-named set, which starts with a
     * newline and ends with a colon.
     */
    fun `String$2$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`
        }
        var state = `State$String$2$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$\$\$this\$call-trimIndent\$arg-0\$call-debug\$fun-connect\$class-VpnManager",
                `String$2$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`)
            `State$String$2$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns text that begins with a space and ends with a colon, from the plain field or its
     * State.
     */
    fun `String$2$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        }
        var state = `State$String$2$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-VpnManager",
                `String$2$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`)
            `State$String$2$str$arg_0$call_debug$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the fragment numbered 4 for the disconnect-named set, which begins with a space, a
     * bar and a space.
     */
    fun `String$4$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        }
        var state = `State$String$4$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$\$\$this\$call-trimIndent\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-disconnect\$class-VpnManager",
                `String$4$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`)
            `State$String$4$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the indented fragment numbered 4 for the connect-named set, with its leading newline
     * kept.
     */
    fun `String$4$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`
        }
        var state = `State$String$4$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$\$\$this\$call-trimIndent\$arg-0\$call-debug\$fun-connect\$class-VpnManager",
                `String$4$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`)
            `State$String$4$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns a fragment that is only a newline. With the flag on, its State starts as that single
     * character unless the field was reassigned first.
     */
    fun `String$6$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        }
        var state = `State$String$6$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$\$\$this\$call-trimIndent\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-disconnect\$class-VpnManager",
                `String$6$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`)
            `State$String$6$str$$$this$call_trimIndent$arg_0$call_debug$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the indented fragment numbered 6 for the connect-named set, ending in a colon.
     */
    fun `String$6$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`
        }
        var state = `State$String$6$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$\$\$this\$call-trimIndent\$arg-0\$call-debug\$fun-connect\$class-VpnManager",
                `String$6$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`)
            `State$String$6$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the fragment of only a newline and spaces, the last in the connect-named numbered
     * set.
     */
    fun `String$8$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$8$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`
        }
        var state = `State$String$8$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$8\$str\$\$\$this\$call-trimIndent\$arg-0\$call-debug\$fun-connect\$class-VpnManager",
                `String$8$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager`)
            `State$String$8$str$$$this$call_trimIndent$arg_0$call_debug$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the message ending in the words no connection in parentheses, as stored or as
     * live-edited.
     */
    fun `String$arg_0$call_debug$branch$if$body$loop$fun_connect$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug$branch$if$body$loop$fun_connect$class_VpnManager`
        }
        var state = `State$String$arg_0$call_debug$branch$if$body$loop$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-debug\$branch\$if\$body\$loop\$fun-connect\$class-VpnManager",
                `String$arg_0$call_debug$branch$if$body$loop$fun_connect$class_VpnManager`)
            `State$String$arg_0$call_debug$branch$if$body$loop$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns a short two-word message. The getter does no formatting, so the caller receives
     * exactly the stored or edited text.
     */
    fun `String$arg_0$call_debug$branch$if$body$loop$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug$branch$if$body$loop$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        }
        var state = `State$String$arg_0$call_debug$branch$if$body$loop$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-debug\$branch\$if\$body\$loop\$fun-waitForLoopToDisconnect\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-disconnect\$class-VpnManager",
                `String$arg_0$call_debug$branch$if$body$loop$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`)
            `State$String$arg_0$call_debug$branch$if$body$loop$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns text that includes a literal equals-equals-false phrase. It is plain text, and the
     * getter never evaluates it.
     */
    fun `String$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_also$else$if$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_also$else$if$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`
        }
        var state = `State$String$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_also$else$if$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-debug\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-connect-1\$class-VpnManager",
                `String$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_also$else$if$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`)
            `State$String$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_also$else$if$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the message about an already active state. On the first enabled call its State is
     * seeded with this text.
     */
    fun `String$arg_0$call_debug$branch$if$fun_connect$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug$branch$if$fun_connect$class_VpnManager`
        }
        var state = `State$String$arg_0$call_debug$branch$if$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-debug\$branch\$if\$fun-connect\$class-VpnManager",
                `String$arg_0$call_debug$branch$if$fun_connect$class_VpnManager`)
            `State$String$arg_0$call_debug$branch$if$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the message about already being in the connecting loop, as stored.
     */
    fun `String$arg_0$call_debug$branch$if_1$fun_connect$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug$branch$if_1$fun_connect$class_VpnManager`
        }
        var state = `State$String$arg_0$call_debug$branch$if_1$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-debug\$branch\$if-1\$fun-connect\$class-VpnManager",
                `String$arg_0$call_debug$branch$if_1$fun_connect$class_VpnManager`)
            `State$String$arg_0$call_debug$branch$if_1$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the message ending in the words connection discarded in parentheses. It has a
     * separate key from the no-connection message, so each can be edited on its own.
     */
    fun `String$arg_0$call_debug$branch$if_2$body$loop$fun_connect$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug$branch$if_2$body$loop$fun_connect$class_VpnManager`
        }
        var state = `State$String$arg_0$call_debug$branch$if_2$body$loop$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-debug\$branch\$if-2\$body\$loop\$fun-connect\$class-VpnManager",
                `String$arg_0$call_debug$branch$if_2$body$loop$fun_connect$class_VpnManager`)
            `State$String$arg_0$call_debug$branch$if_2$body$loop$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the message about having no network, read from the plain field or its State.
     */
    fun `String$arg_0$call_debug$branch$if_2$fun_connect$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug$branch$if_2$fun_connect$class_VpnManager`
        }
        var state = `State$String$arg_0$call_debug$branch$if_2$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-debug\$branch\$if-2\$fun-connect\$class-VpnManager",
                `String$arg_0$call_debug$branch$if_2$fun_connect$class_VpnManager`)
            `State$String$arg_0$call_debug$branch$if_2$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the message about an error during connection. Its key carries a catch piece, which
     * sets it apart from the try-keyed strings.
     */
    fun `String$arg_0$call_debug$catch$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug$catch$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`
        }
        var state = `State$String$arg_0$call_debug$catch$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-debug\$catch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-connect-1\$class-VpnManager",
                `String$arg_0$call_debug$catch$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`)
            `State$String$arg_0$call_debug$catch$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the message about a crash while connecting or disconnecting, as stored.
     */
    fun `String$arg_0$call_debug$fun_$anonymous$$arg_0$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug$fun_$anonymous$$arg_0$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`
        }
        var state = `State$String$arg_0$call_debug$fun_$anonymous$$arg_0$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-connectResult\$try\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-connect-1\$class-VpnManager",
                `String$arg_0$call_debug$fun_$anonymous$$arg_0$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`)
            `State$String$arg_0$call_debug$fun_$anonymous$$arg_0$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the message about teardown by a listener. The key is long, but it is passed to
     * liveLiteral only once, on the first enabled call.
     */
    fun `String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_disconnectionListennerJob$$fun_startDisconnectionListeners$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_disconnectionListennerJob$$fun_startDisconnectionListeners$class_VpnManager`
        }
        var state = `State$String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_disconnectionListennerJob$$fun_startDisconnectionListeners$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$arg-0\$call-\$set-disconnectionListennerJob\$\$fun-startDisconnectionListeners\$class-VpnManager",
                `String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_disconnectionListennerJob$$fun_startDisconnectionListeners$class_VpnManager`)
            `State$String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_disconnectionListennerJob$$fun_startDisconnectionListeners$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the message about cancelling a waiter by flag, from the plain field or from the
     * cached State.
     */
    fun `String$arg_0$call_debug$fun_$anonymous$$arg_1$call_flowCondition$arg_0$call_withConditionEither$$$this$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug$fun_$anonymous$$arg_1$call_flowCondition$arg_0$call_withConditionEither$$$this$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`
        }
        var state = `State$String$arg_0$call_debug$fun_$anonymous$$arg_1$call_flowCondition$arg_0$call_withConditionEither$$$this$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-1\$call-flowCondition\$arg-0\$call-withConditionEither\$\$\$this\$call-getOrElse\$val-connectResult\$try\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-connect-1\$class-VpnManager",
                `String$arg_0$call_debug$fun_$anonymous$$arg_1$call_flowCondition$arg_0$call_withConditionEither$$$this$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`)
            `State$String$arg_0$call_debug$fun_$anonymous$$arg_1$call_flowCondition$arg_0$call_withConditionEither$$$this$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the message about starting observation. This is the only getter whose key names
     * prepareForConnection.
     */
    fun `String$arg_0$call_debug$fun_prepareForConnection$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug$fun_prepareForConnection$class_VpnManager`
        }
        var state = `State$String$arg_0$call_debug$fun_prepareForConnection$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-debug\$fun-prepareForConnection\$class-VpnManager",
                `String$arg_0$call_debug$fun_prepareForConnection$class_VpnManager`)
            `State$String$arg_0$call_debug$fun_prepareForConnection$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the stop-listener message. Its past-tense counterpart below has a separate key, so
     * the two can differ after live edits.
     */
    fun `String$arg_0$call_debug$fun_stopConnectionListeners$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug$fun_stopConnectionListeners$class_VpnManager`
        }
        var state = `State$String$arg_0$call_debug$fun_stopConnectionListeners$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-debug\$fun-stopConnectionListeners\$class-VpnManager",
                `String$arg_0$call_debug$fun_stopConnectionListeners$class_VpnManager`)
            `State$String$arg_0$call_debug$fun_stopConnectionListeners$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the message beginning with a capitalised Cancelling, paired with the past-tense
     * Cancelled message further down.
     */
    fun `String$arg_0$call_debug$fun_tearDownDriver$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug$fun_tearDownDriver$class_VpnManager`
        }
        var state = `State$String$arg_0$call_debug$fun_tearDownDriver$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-debug\$fun-tearDownDriver\$class-VpnManager",
                `String$arg_0$call_debug$fun_tearDownDriver$class_VpnManager`)
            `State$String$arg_0$call_debug$fun_tearDownDriver$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns a two-word message, as stored or edited.
     */
    fun `String$arg_0$call_debug$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        }
        var state = `State$String$arg_0$call_debug$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-debug\$fun-waitForLoopToDisconnect\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-disconnect\$class-VpnManager",
                `String$arg_0$call_debug$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`)
            `State$String$arg_0$call_debug$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the past-tense stop-listener message, through a key that carries debug-1.
     */
    fun `String$arg_0$call_debug_1$fun_stopConnectionListeners$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug_1$fun_stopConnectionListeners$class_VpnManager`
        }
        var state = `State$String$arg_0$call_debug_1$fun_stopConnectionListeners$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-debug-1\$fun-stopConnectionListeners\$class-VpnManager",
                `String$arg_0$call_debug_1$fun_stopConnectionListeners$class_VpnManager`)
            `State$String$arg_0$call_debug_1$fun_stopConnectionListeners$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the message beginning with a capitalised Cancelled, through its own State when the
     * flag is on.
     */
    fun `String$arg_0$call_debug_1$fun_tearDownDriver$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug_1$fun_tearDownDriver$class_VpnManager`
        }
        var state = `State$String$arg_0$call_debug_1$fun_tearDownDriver$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-debug-1\$fun-tearDownDriver\$class-VpnManager",
                `String$arg_0$call_debug_1$fun_tearDownDriver$class_VpnManager`)
            `State$String$arg_0$call_debug_1$fun_tearDownDriver$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the longer message about not responding and leaving the loop, with its text kept
     * exactly as stored.
     */
    fun `String$arg_0$call_debug_1$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug_1$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        }
        var state = `State$String$arg_0$call_debug_1$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-debug-1\$fun-waitForLoopToDisconnect\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-disconnect\$class-VpnManager",
                `String$arg_0$call_debug_1$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager`)
            `State$String$arg_0$call_debug_1$fun_waitForLoopToDisconnect$fun_$anonymous$$arg_1$call_withLock$fun_disconnect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the message ending in the words setting to true. Its State is separate from the two
     * setting-to-false messages.
     */
    fun `String$arg_0$call_i$branch$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$branch$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        }
        var state = `State$String$arg_0$call_i$branch$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-VpnManager",
                `String$arg_0$call_i$branch$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`)
            `State$String$arg_0$call_i$branch$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the message with a double space after its first word, preserved as stored.
     */
    fun `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        }
        var state = `State$String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-VpnManager",
                `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`)
            `State$String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the message ending in the words setting to false, keyed apart from the similar
     * message above.
     */
    fun `String$arg_0$call_i$else$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$else$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        }
        var state = `State$String$arg_0$call_i$else$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-VpnManager",
                `String$arg_0$call_i$else$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`)
            `State$String$arg_0$call_i$else$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns one of the three identical tag texts, through the key with branch, if, else and if
     * pieces.
     */
    fun `String$arg_0$call_tag$$this$call_i$branch$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_tag$$this$call_i$branch$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        }
        var state = `State$String$arg_0$call_tag$$this$call_i$branch$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-tag\$\$this\$call-i\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-VpnManager",
                `String$arg_0$call_tag$$this$call_i$branch$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`)
            `State$String$arg_0$call_tag$$this$call_i$branch$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns another copy of the same tag text, through the key with only branch and if pieces.
     */
    fun `String$arg_0$call_tag$$this$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_tag$$this$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        }
        var state = `State$String$arg_0$call_tag$$this$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-tag\$\$this\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-VpnManager",
                `String$arg_0$call_tag$$this$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`)
            `State$String$arg_0$call_tag$$this$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the third copy of the tag text, through the key with else, if, else and if pieces.
     * It caches its own State like the other two.
     */
    fun `String$arg_0$call_tag$$this$call_i$else$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_tag$$this$call_i$else$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        }
        var state = `State$String$arg_0$call_tag$$this$call_i$else$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-tag\$\$this\$call-i\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-VpnManager",
                `String$arg_0$call_tag$$this$call_i$else$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager`)
            `State$String$arg_0$call_tag$$this$call_i$else$if$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the message ending in three exclamation marks, from the plain field or its State.
     */
    fun `String$fun_$anonymous$$arg_1$call_require$fun_connect$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_require$fun_connect$class_VpnManager`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_require$fun_connect$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-connect\$class-VpnManager",
                `String$fun_$anonymous$$arg_1$call_require$fun_connect$class_VpnManager`)
            `State$String$fun_$anonymous$$arg_1$call_require$fun_connect$class_VpnManager` = state
        }
        return state.value
    }

    /**
     * Returns the last String default, the message about observation already being null. It uses
     * the same flag check, lazy seeding and caching as every getter above.
     */
    fun `String$fun_$anonymous$$arg_1$call_require$fun_startDisconnectionListeners$class_VpnManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_require$fun_startDisconnectionListeners$class_VpnManager`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_require$fun_startDisconnectionListeners$class_VpnManager`
        if (state == null) {
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-startDisconnectionListeners\$class-VpnManager",
                `String$fun_$anonymous$$arg_1$call_require$fun_startDisconnectionListeners$class_VpnManager`)
            `State$String$fun_$anonymous$$arg_1$call_require$fun_startDisconnectionListeners$class_VpnManager` = state
        }
        return state.value
    }
}
