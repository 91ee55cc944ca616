/*
 * Contract for reading the status bar height, applying status bar settings per activity and
 * fragment class, and switching its text color for light backgrounds.
 */
package com.gartedor.coreui.systembar

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.activity.ComponentActivity
import kotlin.reflect.KClass

interface StatusBarController {

    val statusBarHeight: Int

    fun setStatusBarConfigs(activity: ComponentActivity, fragmentClass: KClass<out Fragment>)

    fun configureStatusBarTextColor(activity: FragmentActivity, isLightStatusBar: Boolean)
}
