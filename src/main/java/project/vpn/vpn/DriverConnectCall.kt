/*
 * Suspending callable that asks the driver to connect and returns its Boolean result.
 */
package project.vpn.vpn

public class DriverConnectCall(private val driver: VpnDriver) {
  public suspend operator fun invoke(): Boolean = driver.connect()
}
