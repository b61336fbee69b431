// Stand-in for firebase_messaging.
package io.flutter.plugins.firebasemessaging;

public class FirebaseMessagingPlugin {

    /**
     * Ignores its registrar here, while the real plugin attaches its method channel through it.
     */
    public static void registerWith(Object registrar) {}

}
