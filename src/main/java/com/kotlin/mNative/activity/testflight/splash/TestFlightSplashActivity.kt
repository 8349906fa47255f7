/*
 * Chooses the startup screen: when isTestFlightApp() is false it hands off straight to
 * SplashActivity, otherwise it shows its own layout and opens TestFlightEmailActivity after a 2000
 * ms delay.
 */
package com.kotlin.mNative.activity.testflight.splash

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.splash.SplashActivity
import com.kotlin.mNative.activity.testflight.home.TestFlightEmailActivity
import com.kotlin.mNative.databinding.TestFlightSplashBinding
import com.snappy.core.extensions.isTestFlightApp
import com.snappy.core.extensions.runUIWithDelay
import com.snappy.core.extensions.setStatusBarColor

class TestFlightSplashActivity : AppCompatActivity() {

    /**
     * Set only on the test-flight path, so reading it after the early return would throw.
     */
    lateinit var binding: TestFlightSplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor(Color.BLACK)
        if (!isTestFlightApp()) {
            startActivity(Intent(this, SplashActivity::class.java))
            finish()
            // finish() does not end onCreate, so this return keeps the layout from being inflated
            // for a closing activity.
            return
        }
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_test_flight_splash)
        runUIWithDelay(Runnable {
            // Any exception from starting the next screen or finishing is swallowed, leaving this
            // splash open instead of crashing.
            runCatching {
                startActivity(Intent(this, TestFlightEmailActivity::class.java))
                finish()
            }
        }, 2000)
    }
}
