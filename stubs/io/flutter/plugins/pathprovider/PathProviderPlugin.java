// Stand-in for path_provider.
package io.flutter.plugins.pathprovider;

public class PathProviderPlugin {

    /**
     * Ignores its registrar here, while the real plugin registers its method channel.
     */
    public static void registerWith(Object registrar) {}

}
