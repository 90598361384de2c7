/*
 * Drives an OpenVPN tunnel through the de.blinkt.openvpn library and turns its status callbacks
 * into this app's connection states. Connecting builds an intent from the current config by
 * filling its parsed profile with global settings and credentials, registers that profile with
 * ProfileManager, then starts the wrapper service. setUp registers this driver as a byte-count and
 * state listener on VpnStatus and tearDown removes it, so callbacks reach it only between those
 * two calls. Byte counts go to onReceiveData on the coroutine scope; each state level is written
 * to internalState.
 */
package project.vpn.vpn.drivers.openvpn

import android.content.Context
import android.content.Intent

import de.blinkt.openvpn.core.ConnectionStatus
import de.blinkt.openvpn.core.OpenVPNThread
import de.blinkt.openvpn.core.ProfileManager
import de.blinkt.openvpn.core.VpnStatus

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import project.vpn.vpn.ContainsGlobalVpnSettings
import project.vpn.vpn.ErrorCategory
import project.vpn.vpn.SelectableTunnelStrategy
import project.vpn.vpn.VpnConfig
import project.vpn.vpn.VpnConnectionState
import project.vpn.vpn.VpnDriver
import project.vpn.vpn.quality.ConnectionMeasurements
import project.vpn.vpn.strategy.getLocation

import timber.log.Timber

class OpenVpnDriver(
        private val context: Context,
        private val scope: CoroutineScope,
        private val settings: ContainsGlobalVpnSettings
) : VpnDriver(), VpnStatus.ByteCountListener, VpnStatus.StateListener {
    private var isFirstTime = true

    /**
     * The cast throws ClassCastException if config holds another VpnConfig type; a null config
     * stays null.
     */
    fun getConfig() = config as OpenVpnConfig?

    override suspend fun actualConnect() {
        getConfigAndPrepareIntent().also {
            // From Android O on, a service started this way must call startForeground soon after,
            // or the system stops it.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                context.startForegroundService(it)
            } else {
                context.startService(it)
            }
        }
    }

    suspend fun getConfigAndPrepareIntent(): Intent {
        // Throws NullPointerException if no config is set, so connect must come after a config is
        // chosen.
        val config = getConfig()!!
        val profile = config.actualConfig
        val setting = settings.getGlobalSettings()
		// These writes change the profile object kept by the config, so values from one connect
		// stay on it until the next connect overwrites them.
		profile.mAllowLocalLAN = setting.bypassLan
		// The profile is parsed once per config and kept, so ALL puts back the parsed profile's
		// empty deny list (every app in the tunnel) over the list of an earlier connect.
		when (setting.appTunnelStrategy) {
			SelectableTunnelStrategy.SELECTED_APPS -> {
				// The flag comes from a constant; mAllowedAppsVpnAreDisallowed decides whether the
				// set below is an allow list or a deny list.
				profile.mAllowedAppsVpnAreDisallowed = `LiveLiterals$OpenVpnDriverKt`.`Boolean$set_mAllowedAppsVpnAreDisallowed$branch$when$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`()
				profile.mAllowedAppsVpn = setting.appsAllowedForVpnTunnel.toHashSet()
			}
			SelectableTunnelStrategy.UNSELECTED_APPS -> {
				profile.mAllowedAppsVpnAreDisallowed = `LiveLiterals$OpenVpnDriverKt`.`Boolean$set_mAllowedAppsVpnAreDisallowed$branch_1$when$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`()
				profile.mAllowedAppsVpn = setting.appsDisallowedForVpnTunnel.toHashSet()
			}
			SelectableTunnelStrategy.ALL -> {
				profile.mAllowedAppsVpnAreDisallowed = true
				profile.mAllowedAppsVpn = HashSet()
			}
		}
        profile.mProfileCreator = context.packageName
        profile.mUsername = config.username
        profile.mPassword = config.password
        profile.mName = config.getLocation()

        // The service looks the profile up by the UUID put in the intent below, so registration
        // must happen before the service starts.
        ProfileManager.setTemporaryProfile(context, profile)

        val openVpnIntent = Intent(context, OpenVPNWrapperService::class.java)
        val prefix = context.packageName
		// Extra keys are the package name plus a fixed suffix; they carry the profile's UUID and
		// version.
		openVpnIntent.putExtra(prefix + `LiveLiterals$OpenVpnDriverKt`.`String$1$str$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`(), profile.uuid.toString())
        openVpnIntent.putExtra(prefix + `LiveLiterals$OpenVpnDriverKt`.`String$1$str$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_getConfigAndPrepareIntent$class_OpenVpnDriver`(), profile.mVersion)
        return openVpnIntent
    }

    override suspend fun actualDisconnect() {
        try {
            // Any exception from stop is swallowed, so disconnect never throws, even if no tunnel
            // thread is running.
            OpenVPNThread.stop()
        } catch (e: Exception) {
            // Ignored
        }
    }

    override suspend fun setUp() {
        VpnStatus.addByteCountListener(this)
        VpnStatus.addStateListener(this)
    }

    override suspend fun tearDown() {
        VpnStatus.removeStateListener(this)
        VpnStatus.removeByteCountListener(this)
    }

    override suspend fun accept(vpnConfig: VpnConfig): Boolean = vpnConfig is OpenVpnConfig

    override fun updateByteCount(inBytes: Long, outBytes: Long, diffIn: Long, diffOut: Long) {
        // The library calls this outside coroutines; launch hands the measurement to onReceiveData
        // and returns at once.
        scope.launch {
            ConnectionMeasurements(inBytes, outBytes, diffIn, diffOut).also {
                onReceiveData(it)
            }
        }
    }

    override fun updateState(state: String?, logmessage: String?, localizedResId: Int, level: ConnectionStatus?, intent: Intent?) {
		Timber.d(`LiveLiterals$OpenVpnDriverKt`.`String$0$str$arg_0$call_d$fun_updateState$class_OpenVpnDriver`() + level)
        // A paused VPN counts as NoNetwork, and a null or unknown level counts as Disconnected, so
        // every level yields a state.
        when (level) {
			ConnectionStatus.LEVEL_CONNECTED -> VpnConnectionState.VPNConnected
			ConnectionStatus.LEVEL_WAITING_FOR_USER_INPUT,
			ConnectionStatus.LEVEL_CONNECTING_SERVER_REPLIED,
			ConnectionStatus.LEVEL_START,
			ConnectionStatus.LEVEL_CONNECTING_NO_SERVER_REPLY_YET -> VpnConnectionState.Connecting
			ConnectionStatus.LEVEL_VPNPAUSED,
			ConnectionStatus.LEVEL_NONETWORK -> VpnConnectionState.NoNetwork
			ConnectionStatus.LEVEL_AUTH_FAILED -> VpnConnectionState.Error(ErrorCategory.AuthError)
			ConnectionStatus.LEVEL_NOTCONNECTED,
			ConnectionStatus.UNKNOWN_LEVEL,
			null -> VpnConnectionState.Disconnected
        }.also { internalState.value = it }
    }

    override suspend fun getTimeOutForWaitToConnect() = `LiveLiterals$OpenVpnDriverKt`.`Long$fun_getTimeOutForWaitToConnect$class_OpenVpnDriver`()

    override fun setConnectedVPN(uuid: String) {
		// Only logs the UUID; no state changes here.
		Timber.d(`LiveLiterals$OpenVpnDriverKt`.`String$0$str$arg_0$call_d$fun_setConnectedVPN$class_OpenVpnDriver`() + uuid)
    }
}
