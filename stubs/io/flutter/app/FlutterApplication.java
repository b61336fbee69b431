// Stand-in for Flutter's application class.
package io.flutter.app;

/**
 * Adds nothing here, whereas Flutter's FlutterApplication starts the Flutter loader in onCreate.
 */
public class FlutterApplication extends android.app.Application {

}
