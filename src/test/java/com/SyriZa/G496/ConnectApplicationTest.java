/*
 * Checks that the application's onCreate installs a background registrant that asks any registry
 * it receives for three distinct plugin keys.
 */
package com.SyriZa.G496;

import static org.junit.Assert.assertEquals;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConnectApplicationTest {

    @Test
    public void onCreateHandsBackgroundEngineAllThreePlugins() {
        new ConnectApplication().onCreate();
        Set<String> plugins = new HashSet<>();
        // The method reference acts as a PluginRegistry that records each requested key, and a
        // repeated key would shrink the set below three.
        FlutterFirebaseMessagingService.registrant.registerWith(plugins::add);
        assertEquals(3, plugins.size());
        // The test fails if a null registry makes this throw.
        FlutterFirebaseMessagingService.registrant.registerWith(null);
    }

}
