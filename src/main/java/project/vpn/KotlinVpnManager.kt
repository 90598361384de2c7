/*
 * Wraps a VpnManager and a VpnMonitor behind plain strings and numbers. connect builds a single
 * config from a type string, tags it with a country code, and blocks while the manager connects
 * with that config as its only entry; disconnect also blocks. Status and traffic getters read the
 * monitor's current connectionInfo snapshot on every access. boot starts a collector on the
 * supplied scope that adds each traffic rate sample into tempDownload and tempUpload until
 * resetTempTraffic zeroes them. The remaining setters forward to the global app-filter and
 * notification settings objects.
 */
package project.vpn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import project.vpn.data.SimpleGlobalVpnSettings
import project.vpn.utils.CustomNotificationSettings
import project.vpn.vpn.VpnConfig
import project.vpn.vpn.VpnManager
import project.vpn.vpn.VpnMonitor
import project.vpn.vpn.drivers.openvpn.OpenVpnConfig
import project.vpn.vpn.drivers.v2ray.V2RayConfig
import project.vpn.vpn.strategy.VpnConfigMetadata

class KotlinVpnManager(
    private val vpnManager: VpnManager,
    private val vpnMonitor: VpnMonitor,
    private val scope: CoroutineScope
) {
    /**
     * Both flags come from what the manager says is allowed, not from the monitor's connection
     * state.
     */
    val isConnected: Boolean
        get() = vpnManager.canDisconnect()

    val isDisconnected: Boolean
        get() = vpnManager.canConnect()

    /**
     * One literal selects V2RayConfig and another selects OpenVpnConfig, which is the only branch
     * that uses username and password. Any other type throws IllegalStateException before the
     * manager is touched.
     */
    fun connect(type: String, config: String, countryCode: String,username:String,password:String) {
        val vpnConfig: VpnConfig
        if (type == `LiveLiterals$KotlinVpnManagerKt`.`String$arg_1$call_EQEQ$cond$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager`()) {
            val v2RayConfig = V2RayConfig(config)
            vpnConfig = v2RayConfig
            v2RayConfig.actualConfig
        } else if (type == `LiveLiterals$KotlinVpnManagerKt`.`String$arg_1$call_EQEQ$cond_1$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager`()) {
            val openVpnConfig = OpenVpnConfig(config,username,password)
            vpnConfig = openVpnConfig
            openVpnConfig.actualConfig
        } else {
            throw IllegalStateException(`LiveLiterals$KotlinVpnManagerKt`.`String$arg_0$call_error$else$when$$$this$call_apply$val_vpnConfig$fun_connect$class_KotlinVpnManager`())
        }
        vpnConfig.tag = VpnConfigMetadata(countryCode)

        // runBlocking holds the calling thread until the suspending connect returns. allConfigs is
        // replaced by a one-element list first, so no earlier configs stay in it.
        runBlocking {
            with(vpnManager) {
                allConfigs = listOf(vpnConfig)
                connect()
            }
        }
    }

    fun disconnect() {
        runBlocking {
            vpnManager.disconnect()
        }
    }

    /**
     * The result is the simple class name of the current state object, so it changes if those
     * state classes are renamed.
     */
    val status: String
        get() = vpnMonitor.connectionInfo.value.vpnConnectionState.javaClass.simpleName

    /**
     * These are running totals from the snapshot, unlike the temp counters below.
     */
    val download: Long
        get() = vpnMonitor.connectionInfo.value.traffic.bytesIn

    val upload: Long
        get() = vpnMonitor.connectionInfo.value.traffic.bytesOut

    /**
     * These counters sum the rate samples, so inRate samples of 100 and then 250 give a
     * tempDownload of 350. They stay at zero until boot runs, and each extra boot call adds
     * another collector.
     */
    var tempUpload: Long = 0L
    var tempDownload: Long = 0L

    fun resetTempTraffic(){
        tempUpload = `LiveLiterals$KotlinVpnManagerKt`.`Long$arg_0$call_$set_tempUpload$$fun_resetTempTraffic$class_KotlinVpnManager`()
        tempDownload = `LiveLiterals$KotlinVpnManagerKt`.`Long$arg_0$call_$set_tempDownload$$fun_resetTempTraffic$class_KotlinVpnManager`()
    }

   fun boot(){
       scope.launch {
           vpnMonitor.connectionInfo
               .map { it.traffic }
               .onEach {
                   tempDownload += it.inRate
                   tempUpload += it.outRate
               }
               .collect()
       }
   }


    /**
     * The package list is passed on as one unparsed string.
     */
    fun setAllowedApps(packages: String){
        SimpleGlobalVpnSettings.setAllowedApps(packages)
    }

    fun setDisallowedApps(packages: String){
        SimpleGlobalVpnSettings.setDisallowedApps(packages)
    }

    fun allowAllApps(){
        SimpleGlobalVpnSettings.allowAllApps()
    }

    /**
     * Each notification setter only writes a field on CustomNotificationSettings and reads nothing
     * back.
     */
    fun setCustomNotificationTitle(title: String){
        CustomNotificationSettings.customTitle = title
    }

    fun setCustomNotificationText(text:String){
        CustomNotificationSettings.customText = text
    }

    fun setCustomNotificationIcon(resid : Int){
        CustomNotificationSettings.customIconId = resid
    }

    fun setNotificationShouldShowDisconnect(value: Boolean){
        CustomNotificationSettings.shouldShowDisconnect = value
    }

    fun setNotificationIntentClass(value: String){
        CustomNotificationSettings.notificationIntentClassName = value
    }

    fun setNotificationDisconnectText(value: String){
        CustomNotificationSettings.disconnectText = value
    }

    fun setNotificationConnectText(value: String){
        CustomNotificationSettings.connectText = value
    }

    companion object
}
