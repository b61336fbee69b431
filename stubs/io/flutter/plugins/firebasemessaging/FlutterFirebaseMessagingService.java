// Stand-in for firebase_messaging's service.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry.PluginRegistrantCallback;

/**
 * Not a Firebase messaging service here, so it never receives messages or runs the callback.
 */
public class FlutterFirebaseMessagingService {

    /**
     * Public here so tests can read the stored callback, which the real service keeps private.
     */
    public static PluginRegistrantCallback registrant;

    public static void setPluginRegistrant(PluginRegistrantCallback callback) {
        registrant = callback;
    }

}
