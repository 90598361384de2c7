// Stand-in for the OpenVPN engine's process thread (de.blinkt.openvpn.core.OpenVPNThread). With
// no OpenVPN protocol here it opens a TCP session to the profile's remote (whatever its proto),
// reports the engine's states through VpnStatus, and counts the bytes that arrive on it as the
// session's traffic until the remote closes it or stop() is called.
package de.blinkt.openvpn.core;

import android.app.Service;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

import de.blinkt.openvpn.VpnProfile;

public class OpenVPNThread implements Runnable {
    private static OpenVPNThread current;

    private final Service service;
    private final VpnProfile profile;
    private final Socket socket = new Socket();

    private OpenVPNThread(Service service, VpnProfile profile) {
        this.service = service;
        this.profile = profile;
    }

    static synchronized void start(Service service, VpnProfile profile) {
        if (current != null) {
            current.close();
        }
        current = new OpenVPNThread(service, profile);
        new Thread(current, "OpenVPNThread").start();
    }

    /** Brings the session down; with none running the engine reports that it is not connected. */
    public static void stop() {
        OpenVPNThread thread;
        synchronized (OpenVPNThread.class) {
            thread = current;
            current = null;
        }
        if (thread != null) {
            thread.close();
        } else {
            VpnStatus.updateStateString("NOPROCESS", "No process running", ConnectionStatus.LEVEL_NOTCONNECTED);
        }
    }

    private void close() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }

    @Override
    public void run() {
        VpnStatus.updateStateString("VPN_GENERATE_CONFIG", "", ConnectionStatus.LEVEL_START);
        try {
            VpnStatus.updateStateString("TCP_CONNECT", profile.mServerName, ConnectionStatus.LEVEL_CONNECTING_NO_SERVER_REPLY_YET);
            socket.connect(new InetSocketAddress(profile.mServerName, profile.mServerPort), 5000);
            VpnStatus.setConnectedVPN(profile.getUUIDString());
            VpnStatus.updateStateString("CONNECTED", "SUCCESS," + socket.getInetAddress().getHostAddress(), ConnectionStatus.LEVEL_CONNECTED);
            InputStream in = socket.getInputStream();
            byte[] buffer = new byte[8192];
            long received = 0;
            int n;
            while ((n = in.read(buffer)) != -1) {
                received += n;
                // The out count stays 0 because sent bytes are not counted, unlike the engine,
                // which reports both directions.
                VpnStatus.updateByteCount(received, 0);
            }
        } catch (IOException e) {
            // refused, unreachable or closed by stop(): the session is over either way
        } finally {
            close();
            VpnStatus.updateStateString("NOPROCESS", "No process running", ConnectionStatus.LEVEL_NOTCONNECTED);
            service.stopSelf();
        }
    }
}
