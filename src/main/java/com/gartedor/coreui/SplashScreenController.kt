/*
 * Declares splash screen operations: setup for an Activity, start, stop, and stopping keyed by a
 * Fragment class.
 */
package com.gartedor.coreui

import android.app.Activity
import androidx.fragment.app.Fragment
import kotlin.reflect.KClass

interface SplashScreenController {
    fun initSplashScreen(activity: Activity)
    fun stopSplashOnFragment(fragmentClass: KClass<out Fragment>)
    fun stopSplashScreen()
    fun startSplashScreen()
}
