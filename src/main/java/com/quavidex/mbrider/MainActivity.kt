/*
 * Provides an Android activity that adds nothing to FlutterActivity's inherited behavior.
 */
package com.quavidex.mbrider

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
