/*
 * An activity class with no body, adding nothing to AppCompatActivity.
 */
package com.kotlin.mNative.activity.splash

class SplashActivity : androidx.appcompat.app.AppCompatActivity()
