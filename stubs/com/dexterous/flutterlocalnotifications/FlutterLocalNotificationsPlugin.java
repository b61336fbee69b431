// Stand-in for flutter_local_notifications.
package com.dexterous.flutterlocalnotifications;

public class FlutterLocalNotificationsPlugin {

    /**
     * Ignores its registrar here, while the real plugin sets up its method channel through it.
     */
    public static void registerWith(Object registrar) {}

}
