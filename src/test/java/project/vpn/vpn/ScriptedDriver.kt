package project.vpn.vpn

/** A driver for tests: its platform does what the test tells it, and it counts the calls. */
class ScriptedDriver(
    val onConnect: ScriptedDriver.() -> Unit,
    val onDisconnect: ScriptedDriver.() -> Unit = { onDisconnected() },
    val timeout: Long = 200,
    val onTearDown: ScriptedDriver.() -> Unit = {},
) : VpnDriver() {
    @Volatile var connects = 0
    @Volatile var disconnects = 0
    @Volatile var tornDown = false

    override suspend fun actualConnect() {
        connects++
        onConnect()
    }

    override suspend fun actualDisconnect() {
        disconnects++
        onDisconnect()
    }

    override suspend fun accept(vpnConfig: VpnConfig) = true

    override suspend fun tearDown() {
        tornDown = true
        onTearDown()
    }

    override suspend fun getTimeOutForWaitToConnect() = timeout

    override suspend fun maxTimeRequireForShutdown() = timeout
}
