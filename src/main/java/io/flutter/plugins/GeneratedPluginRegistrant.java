/*
 * Registers three plugins (path provider, local notifications, Firebase messaging) in this fixed
 * order, asking the engine for a registrar under each plugin's fully qualified class name and
 * passing it to that plugin's static registerWith.
 */
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {

    public static void registerWith(io.flutter.embedding.engine.FlutterEngine flutterEngine) {
        // Each key is distinct, so a registry that records keys sees exactly three per call.
        io.flutter.plugins.pathprovider.PathProviderPlugin.registerWith(flutterEngine.registrarFor("io.flutter.plugins.pathprovider.PathProviderPlugin"));
        com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin.registerWith(flutterEngine.registrarFor("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin"));
        io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin.registerWith(flutterEngine.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
    }

}
