// Stand-in for the OpenVPN engine's profile (de.blinkt.openvpn.VpnProfile): the parsed server
// and the per-app and login settings the engine takes from its caller.
package de.blinkt.openvpn;

import java.io.Serializable;
import java.util.HashSet;
import java.util.UUID;

public class VpnProfile implements Serializable {
    public String mName;
    public String mUsername;
    public String mPassword;
    public String mProfileCreator;
    public int mVersion;
    /** Traffic to the local network stays out of the tunnel. */
    public boolean mAllowLocalLAN;
    /** True: mAllowedAppsVpn lists the apps kept out of the tunnel; false: the only apps in it. */
    public boolean mAllowedAppsVpnAreDisallowed = true;
    public HashSet<String> mAllowedAppsVpn = new HashSet<>();
    public String mServerName;
    public int mServerPort = 1194;

    private final UUID mUuid = UUID.randomUUID();

    public VpnProfile(String name) {
        mName = name;
    }

    public UUID getUUID() {
        return mUuid;
    }

    public String getUUIDString() {
        return mUuid.toString();
    }
}
