/*
 * Extension helpers that check the package-name suffix, post work to the main thread after a
 * delay, and set an activity's status bar color.
 */
package com.snappy.core.extensions

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

fun Context.isTestFlightApp() = packageName.endsWith(".testflight")

fun runUIWithDelay(runnable: Runnable, delay: Long) {
    // Uses the main looper, so the runnable runs on the UI thread from any calling thread, after
    // delay milliseconds.
    Handler(Looper.getMainLooper()).postDelayed(runnable, delay)
}

fun Activity.setStatusBarColor(color: Int) {
    window.statusBarColor = color
}
