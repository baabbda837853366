package io.flutter.embedding.android;

import android.app.Activity;

/**
 * Stand-in for Flutter's FlutterActivity: a plain Activity with no Flutter engine and no Dart code
 * behind it, so that the FlutterActivity subclass of another version of the app compiles. That
 * subclass is not in the manifest.
 */
public class FlutterActivity extends Activity {
}
