// Stand-in for the OpenVPN engine's service (de.blinkt.openvpn.core.OpenVPNService): starts the
// engine thread for the profile named by the start intent's extras and stops it on destroy.
package de.blinkt.openvpn.core;

import android.content.Intent;
import android.net.VpnService;

import de.blinkt.openvpn.VpnProfile;

public class OpenVPNService extends VpnService {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String prefix = getPackageName();
        VpnProfile profile = intent == null ? null : ProfileManager.get(this,
                intent.getStringExtra(prefix + ".profileUUID"), intent.getIntExtra(prefix + ".profileVersion", 0));
        if (profile == null) {
            VpnStatus.updateStateString("NOPROCESS", "No profile to start", ConnectionStatus.LEVEL_NOTCONNECTED);
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // No foreground notification is shown and no tunnel interface is built, unlike the
        // engine's service, which does both for a session.
        OpenVPNThread.start(this, profile);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        OpenVPNThread.stop();
        super.onDestroy();
    }
}
