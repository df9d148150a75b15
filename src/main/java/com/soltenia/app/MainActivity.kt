/*
 * Android activity that displays the Flutter UI, inheriting all behavior from FlutterActivity
 * unchanged.
 */
package com.soltenia.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
