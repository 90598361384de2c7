/*
 * Sets the manager's stop flag to a fixed value, then reports the Disconnecting status
 * asynchronously.
 */
package project.vpn.vpn

import kotlinx.coroutines.launch

internal class SetStopVpnFlagAndLaunch(private val manager: VpnManager) : () -> Unit {
    override fun invoke() {
        manager.stopVpnFlag = `LiveLiterals$VpnManagerKt`.`Boolean$arg_0$call_$set_stopVpnFlag$$fun_$anonymous$$arg_1$call_flowCondition$arg_0$call_withConditionEither$$$this$call_getOrElse$val_configs$fun_connect$class_VpnManager`()
        // Because invoke is not suspending, the status change is launched in the manager's scope
        // rather than awaited, so it may run after invoke returns.
        manager.scope.launch {
            manager.onStatusChange(VpnConnectionState.Disconnecting)
        }
    }
}
