/*
 * Suspending callable that delegates the internet-reachability check to the manager's connection
 * checker.
 */
package project.vpn.vpn

internal class CheckInternetAccess(private val manager: VpnManager) {
    suspend operator fun invoke(): Boolean = manager.connectionChecker.checkInternetAccess()
}
