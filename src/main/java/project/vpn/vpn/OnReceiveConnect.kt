/*
 * Calling this inline wrapper suspends on the wrapped VpnManager's connect().
 */
package project.vpn.vpn

@kotlin.jvm.JvmInline
value class OnReceiveConnect(
    private val manager: VpnManager
) {
    suspend operator fun invoke() {
        manager.connect()
    }
}
