package project.vpn.vpn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PrepareForConnectionLambda(
    private val first: suspend (
        driver: VpnDriver,
        manager: VpnManager,
        scope: CoroutineScope
    ) -> Unit,
    private val second: suspend (
        driver: VpnDriver,
        manager: VpnManager,
        scope: CoroutineScope
    ) -> Unit
) {
    // Starts both jobs side by side in the given scope and returns without waiting for them.
    suspend operator fun invoke(
        driver: VpnDriver,
        manager: VpnManager,
        scope: CoroutineScope
    ) {
        // Each lambda gets its own launched coroutine as scope, so anything it starts runs as a
        // child of that job.
        scope.launch { first(driver, manager, this) }
        scope.launch { second(driver, manager, this) }
    }
}
