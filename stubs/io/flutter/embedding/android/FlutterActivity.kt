// Stand-in for Flutter's Android embedding: no engine and no Dart UI.
package io.flutter.embedding.android

/**
 * Empty body, so creation runs only Activity's own code, unlike Flutter's class, which sets a
 * Flutter view as content.
 */
open class FlutterActivity : android.app.Activity()
