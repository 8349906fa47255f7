/*
 * An activity class with no body, adding nothing to AppCompatActivity.
 */
package com.kotlin.mNative.activity.testflight.home

class TestFlightEmailActivity : androidx.appcompat.app.AppCompatActivity()
