/*
 * Declares an Android activity that adds nothing to FlutterActivity, so all its Flutter hosting
 * behavior is inherited.
 */
package io.opensea

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
