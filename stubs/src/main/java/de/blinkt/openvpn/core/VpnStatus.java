// Stand-in for the OpenVPN engine's status hub (de.blinkt.openvpn.core.VpnStatus): the engine
// reports its states and byte counts here and every registered listener gets them.
package de.blinkt.openvpn.core;

import android.content.Intent;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class VpnStatus {
    public interface StateListener {
        void updateState(String state, String logmessage, int localizedResId, ConnectionStatus level, Intent intent);

        void setConnectedVPN(String uuid);
    }

    public interface ByteCountListener {
        void updateByteCount(long in, long out, long diffIn, long diffOut);
    }

    private static final Set<StateListener> stateListeners = new CopyOnWriteArraySet<>();
    private static final Set<ByteCountListener> byteCountListeners = new CopyOnWriteArraySet<>();
    private static long lastIn, lastOut;

    public static void addStateListener(StateListener listener) {
        // A new listener hears nothing until the next change, unlike the engine's hub, which at
        // once hands it the last state.
        stateListeners.add(listener);
    }

    public static void removeStateListener(StateListener listener) {
        stateListeners.remove(listener);
    }

    public static void addByteCountListener(ByteCountListener listener) {
        byteCountListeners.add(listener);
    }

    public static void removeByteCountListener(ByteCountListener listener) {
        byteCountListeners.remove(listener);
    }

    static synchronized void updateStateString(String state, String msg, ConnectionStatus level) {
        if (level == ConnectionStatus.LEVEL_START) {
            lastIn = 0;
            lastOut = 0;
        }
        for (StateListener listener : stateListeners) {
            listener.updateState(state, msg, 0, level, null);
        }
    }

    static void setConnectedVPN(String uuid) {
        for (StateListener listener : stateListeners) {
            listener.setConnectedVPN(uuid);
        }
    }

    /** Totals of the session; the listeners also get the change since the last report. */
    static synchronized void updateByteCount(long in, long out) {
        long diffIn = in - lastIn;
        long diffOut = out - lastOut;
        lastIn = in;
        lastOut = out;
        for (ByteCountListener listener : byteCountListeners) {
            listener.updateByteCount(in, out, diffIn, diffOut);
        }
    }
}
