// Stand-in for the OpenVPN engine's profile store (de.blinkt.openvpn.core.ProfileManager): holds
// the temporary profile the service starts from.
package de.blinkt.openvpn.core;

import android.content.Context;

import de.blinkt.openvpn.VpnProfile;

public class ProfileManager {
    private static VpnProfile tmpProfile;

    public static synchronized void setTemporaryProfile(Context context, VpnProfile profile) {
        tmpProfile = profile;
    }

    /** The profile with this uuid, or null when no such profile was handed over. */
    static synchronized VpnProfile get(Context context, String uuid, int version) {
        // Only the temporary profile is looked at, unlike the engine's store, which also finds
        // saved profiles.
        VpnProfile profile = tmpProfile;
        if (profile == null || !profile.getUUIDString().equals(uuid) || profile.mVersion != version) {
            return null;
        }
        return profile;
    }
}
