/*
 * Times an HTTP GET to a 204 endpoint under a timeout; checkInternetAccess wraps that timed check
 * and reports any failure as false.
 */
package project.vpn.vpn.utils

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import kotlinx.coroutines.withTimeoutOrNull

class ConnectionChecker(
    val client: HttpClient,
) {
    // Returns the time in milliseconds a request to the 204 endpoint took; throws on timeout or another status
    suspend fun checkInternetAccessDuration(timeout: Long): Long =
        withTimeoutOrNull(timeout) {
            // Timing starts inside the timeout block, so only the request itself is measured.
            val startTime = System.currentTimeMillis()
            val result = client.get("https://google.com/generate_204").status.value
            val endTime = System.currentTimeMillis()
            if (result == 204) {
                endTime - startTime
            } else {
                error("error " + result)
            }
        } ?: error("timeout")

    suspend fun checkInternetAccess(
        timeout: Long = 5000L,
    ): Boolean = runCatching {
        checkInternetAccessDuration(timeout) != -1L
    }.getOrElse {
        // A timeout, a non-204 status or a thrown request error all end here.
        false
    }
}
