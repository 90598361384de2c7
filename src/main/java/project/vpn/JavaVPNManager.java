/*
 * Static facade over a single KotlinVpnManager, which init builds from the DI object's VPN
 * manager, monitor and scope and then boots. Every other method forwards to that shared instance,
 * so init must run before any of them. connect and disconnect also have Async variants that run
 * the call on a new thread and report any exception as a short toast posted through the shared
 * handler. The remaining methods expose status text and traffic counters, and pass app filtering
 * and notification settings through.
 */
package project.vpn;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import androidx.annotation.Keep;

import project.vpn.di.DI;

@Keep
public class JavaVPNManager {

    /**
     * Created with no looper argument, so it is bound to the looper of the thread that loads this
     * class; worker threads post their error toasts through it.
     */
    public static Handler handler = new Handler();

    /**
     * Stays null until init assigns it, so any forwarding call made before init throws a
     * NullPointerException.
     */
    public static KotlinVpnManager vpnManager;

    public static void init(Context context) {
        // The application context is passed rather than the caller's context, so the DI object
        // does not keep a reference to an Activity.
        DI.INSTANCE.init(context.getApplicationContext());
        vpnManager = new KotlinVpnManager(DI.INSTANCE.getVpnManager(), DI.INSTANCE.getVpnMonitor(), DI.INSTANCE.getScope());
        vpnManager.boot();
    }

    public static boolean isConnected(){
        return vpnManager.isConnected();
    }
    public static boolean isDisconnected(){
        return vpnManager.isDisconnected();
    }

    public static void connect(String vpnType, String config, String countryCode, String username, String password) {
        vpnManager.connect(vpnType, config, countryCode, username, password);
    }

    public static void disconnect() {
        vpnManager.disconnect();
    }

    public static void disconnectAsync(){
        // The call runs off the caller's thread, so a click handler does not block while
        // disconnecting; any exception ends the thread after the toast is queued.
        new Thread(() -> {
            try {
                disconnect();
            } catch (Exception e) {
                // A Toast has to be shown from a looper thread, so it is posted to the handler
                // instead of being shown from the worker thread.
                handler.post(() -> Toast.makeText(DI.context, "Error: " + e.getMessage(), Toast.LENGTH_SHORT).show());
            }
        }).start();
    }

    /**
     * Mirrors disconnectAsync: connect runs on a new thread, and a failure is shown as a toast
     * with the exception message.
     */
    public static void connectAsync(String vpnType, String config, String countryCode, String username, String password){
        new Thread(() -> {
            try {
                connect(vpnType, config, countryCode, username, password);
            } catch (Exception e) {
                handler.post(() -> Toast.makeText(DI.context, "Error: " + e.getMessage(), Toast.LENGTH_SHORT).show());
            }
        }).start();
    }

    public static void allowAllApps(){
        vpnManager.allowAllApps();
    }

    public static void setAllowedApps(String packages){
        vpnManager.setAllowedApps(packages);
    }

    public static void setDisallowedApps(String packages){
        vpnManager.setDisallowedApps(packages);
    }

    public static String getStatus(){
        return vpnManager.getStatus();
    }

    public static long getDownload(){
        return vpnManager.getDownload();
    }

    public static long getUpload(){
        return vpnManager.getUpload();
    }

    public static long getTempUpload(){
        return vpnManager.getTempUpload();
    }

    public static long getTempDownload(){
        return vpnManager.getTempDownload();
    }

    public static void resetTempTraffic(){
        vpnManager.resetTempTraffic();
    }

    public static void setCustomNotificationTitle(String customizedTitle){
        vpnManager.setCustomNotificationTitle(customizedTitle);
    }

    public static void setCustomNotificationText(String customizedText){
        vpnManager.setCustomNotificationText(customizedText);
    }

    public static void setCustomNotificationIcon(int id){
        vpnManager.setCustomNotificationIcon(id);
    }

    public static void setNotificationShouldShowDisconnect(boolean flag){
        vpnManager.setNotificationShouldShowDisconnect(flag);
    }
    public static void setCustomNotificationIntent(String className){
        vpnManager.setNotificationIntentClass(className);
    }

    public static void setNotificationConnectText(String newText) {
        vpnManager.setNotificationConnectText(newText);
    }

    public static void setNotificationDisconnectText(String newText) {
        vpnManager.setNotificationDisconnectText(newText);
    }
}
