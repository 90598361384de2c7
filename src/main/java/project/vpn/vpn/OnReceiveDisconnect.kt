/*
 * Calling this inline wrapper suspends on the wrapped VpnManager's disconnect().
 */
package project.vpn.vpn

@kotlin.jvm.JvmInline
value class OnReceiveDisconnect(
    private val manager: VpnManager
) {
    suspend operator fun invoke() {
        manager.disconnect()
    }
}
