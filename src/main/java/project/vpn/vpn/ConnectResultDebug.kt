/*
 * Zero-argument callback that sends one fixed debug message through the manager's debug method
 * each time it is invoked.
 */
package project.vpn.vpn

class ConnectResultDebug(private val manager: VpnManager) : () -> Unit {
    override fun invoke() {
        manager.debug(`LiveLiterals$VpnManagerKt`.`String$arg_0$call_debug$fun_$anonymous$$arg_1$call_flowCondition$arg_0$call_withConditionEither$$$this$call_getOrElse$val_connectResult$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_connect_1$class_VpnManager`())
    }
}
