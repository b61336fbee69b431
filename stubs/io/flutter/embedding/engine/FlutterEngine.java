// Stand-in for Flutter's engine.
package io.flutter.embedding.engine;

/**
 * An interface here, unlike Flutter's concrete class, so a lambda can serve as one.
 */
public interface FlutterEngine extends io.flutter.plugin.common.PluginRegistry {

}
