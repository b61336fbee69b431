// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends android.app.Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each registrar is simply its key string, whereas Flutter builds a real engine here.
        configureFlutterEngine(pluginKey -> pluginKey);
    }

    /**
     * Empty here, while Flutter's default registers the generated plugins.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {}

}
