/*
 * Relays each measurement from the driver's flow into the manager's measurement flow; the call
 * never returns normally and ends only through cancellation or an exception.
 */
package project.vpn.vpn

import kotlinx.coroutines.CoroutineScope

internal class MeasurementCollectionTask(private val driver: VpnDriver,private val manager: VpnManager) {
  // Collecting a SharedFlow never completes normally
  suspend operator fun invoke(scope: CoroutineScope): Nothing = driver.connectionMeasurements.collect {
    manager._connectionMeasurements.emit(it)
  }
}
