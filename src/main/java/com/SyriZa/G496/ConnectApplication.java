/*
 * Application class that installs multidex as soon as its base context is attached, then on
 * creation passes itself to the Firebase messaging service as plugin registrant, so the service
 * can later call registerWith with its own registry.
 */
package com.SyriZa.G496;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;

import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import io.flutter.plugins.pathprovider.PathProviderPlugin;

public final class ConnectApplication extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {

    // Registers the plugins needed by the background messaging isolate.
    @Override
    public void registerWith(final PluginRegistry registry) {
        // Each registrar key is the plugin's fully qualified class name; when the registry is
        // null, null is passed on to every plugin.
        PathProviderPlugin.registerWith(registry != null ? registry.registrarFor("io.flutter.plugins.pathprovider.PathProviderPlugin") : null);
        FlutterLocalNotificationsPlugin.registerWith(registry != null ? registry.registrarFor("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin") : null);
        FirebaseMessagingPlugin.registerWith(registry != null ? registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin") : null);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Multidex is installed after the base context is set and before onCreate runs.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }

}
