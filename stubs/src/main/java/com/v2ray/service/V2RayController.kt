// Stand-in for the V2Ray app module's controller contract (com.v2ray.service.V2RayController):
// the app side that owns the core point and tells the service how to build the tunnel.
package com.v2ray.service

interface V2RayController {
    fun setServiceControl(control: ServiceControl?)

    fun startV2RayPoint()

    fun stopV2RayPoint()

    fun getSessionName(): String?

    /** null: every app goes through the tunnel; else the listed apps (see shouldByPassApps). */
    fun getExternalAppsForTunnel(): List<String>?

    /** true: the listed apps are kept out of the tunnel; false: only they use it. */
    fun shouldByPassApps(): Boolean

    fun shouldBypassLan(): Boolean
}
