/*
 * Drives the AndroidX splash screen for an activity. initSplashScreen must run first, because
 * every other method does nothing while splashScreen is null. Start and stop swap the
 * keep-on-screen condition to a constant true or false. stopSplashOnFragment dismisses the splash
 * only when a fragment outside the splash set is reported.
 */
package com.gartedor.store.app.presentation.view

import android.app.Activity
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.fragment.app.Fragment
import com.gartedor.coreui.SplashScreenController
import com.gartedor.store.boot.presentation.view.BootFragment
import com.gartedor.store.boot.presentation.view.SplashFragment
import kotlin.reflect.KClass

class SplashScreenControllerImpl : SplashScreenController {
    private var splashScreen: SplashScreen? = null

    // Fragments that may still be showing while the splash screen is up
    private val splashFragments: List<KClass<out Fragment>> =
        listOf(
            SplashFragment::class,
            BootFragment::class,
        )

    override fun initSplashScreen(activity: Activity) {
        splashScreen = activity.installSplashScreen()
    }

    override fun startSplashScreen() {
        // The condition is checked while the splash is up, so returning true holds it until
        // stopSplashScreen replaces the condition.
        splashScreen?.setKeepOnScreenCondition { true }
    }

    override fun stopSplashScreen() {
        splashScreen?.setKeepOnScreenCondition { false }
    }

    override fun stopSplashOnFragment(fragmentClass: KClass<out Fragment>) {
        // For example, SplashFragment::class or BootFragment::class leaves the splash up, and any
        // other fragment class stops it.
        if (fragmentClass !in splashFragments) {
            stopSplashScreen()
        }
    }
}
