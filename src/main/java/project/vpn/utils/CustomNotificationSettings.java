/*
 * Static, mutable notification defaults: title, text, icon resource, activity class name used for
 * its intent, a show-disconnect flag, and connect and disconnect labels.
 */
package project.vpn.utils;

import project.vpn.R;

import project.vpn.MainActivity;

public class CustomNotificationSettings {

    public static boolean shouldShowDisconnect = true;
    public static String customTitle = "custom title";
    public static String customText = "custom text";
    public static int customIconId = R.drawable.ic_az_vpn;
    public static String notificationIntentClassName = MainActivity.class.getName();

    public static String disconnectText = "disconnect";
    public static String connectText = "connect";

}
