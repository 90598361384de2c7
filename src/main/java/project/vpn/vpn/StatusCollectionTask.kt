/*
 * Collects the driver's state flow, logging each state's class name before handing that state to
 * the manager's status handler, and stays suspended for as long as the flow keeps emitting.
 */
package project.vpn.vpn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onEach

private class StatusCollectionTask(private val driver: VpnDriver,private val manager: VpnManager) {
  suspend operator fun invoke(scope: CoroutineScope) = driver.driverState
    .onEach {
      manager.debug(it.javaClass.name)
    }.collect {
      manager.onStatusChange(it)
    }
}
