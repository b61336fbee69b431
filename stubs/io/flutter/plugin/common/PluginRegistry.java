// Stand-in for Flutter's plugin registry.
package io.flutter.plugin.common;

public interface PluginRegistry {

    /**
     * Returns Object here, while Flutter's returns a Registrar.
     */
    Object registrarFor(String pluginKey);

    interface PluginRegistrantCallback {

        void registerWith(PluginRegistry registry);

    }

}
