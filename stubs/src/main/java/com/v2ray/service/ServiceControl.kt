// Stand-in for the V2Ray app module's service handle (com.v2ray.service.ServiceControl): what the
// core's controller may ask of the running VPN service.
package com.v2ray.service

import android.app.Service

interface ServiceControl {
    fun getService(): Service

    fun startService()

    fun stopService()

    fun vpnProtect(socket: Int): Boolean
}
