/*
 * A class with no members, no superclass and only the default constructor.
 */
package com.kotlin.mNative.databinding

class TestFlightSplashBinding
